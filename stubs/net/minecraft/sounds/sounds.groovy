// Stand-in for Minecraft.
package net.minecraft.sounds
import net.minecraft.resources.ResourceLocation
record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
record SoundEvent(ResourceLocation location) {}
