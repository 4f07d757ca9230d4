/*
 * On each call with a non-null entity, there is a 7% chance of passing the fixed Vec3(0.1, 0.1, 0)
 * to m_20256_.
 */
package net.solbevia.anactualmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MysticSlimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.07) {
			entity.m_20256_(new Vec3(0.1, 0.1, 0));
		}
	}
}
