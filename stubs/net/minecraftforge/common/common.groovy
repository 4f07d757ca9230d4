// Stand-in for Forge.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.IEventBus
class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type
	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type }
	InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_())
		Mob mob = type.get().m_20615_(context.m_43725_())
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0)
		context.m_43725_().m_7967_(mob)
		return InteractionResult.CONSUME
	}
}
class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus()
}
