// Stand-in for Minecraft.
package net.minecraft.world.level.chunk
record ChunkGenerator(Object m_62218_) {}
