// Stand-in for Minecraft's LevelReader; LevelAccessor reads.
package net.minecraft.world.level;

public interface LevelReader {
}
