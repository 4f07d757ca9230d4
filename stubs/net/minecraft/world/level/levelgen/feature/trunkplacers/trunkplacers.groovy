// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers
record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
