// Stand-in for Minecraft.
package net.minecraft.util.valueproviders
record ConstantInt(int value) {
	static ConstantInt m_146483_(int value) { new ConstantInt(value) }
}
