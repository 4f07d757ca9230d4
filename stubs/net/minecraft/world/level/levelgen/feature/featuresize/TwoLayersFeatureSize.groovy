// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.featuresize
record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
