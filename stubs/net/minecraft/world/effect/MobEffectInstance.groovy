// Stand-in for Minecraft.
package net.minecraft.world.effect
record MobEffectInstance(String effect, int duration) {}
