// Stand-in for Minecraft.
package net.minecraft.client.model
class SlimeModel<T> {
	SlimeModel(Object root) {}
}
