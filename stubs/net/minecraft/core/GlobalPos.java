// Stand-in.
package net.minecraft.core;

/**
 * Minecraft holds a ResourceKey and BlockPos, not strings.
 */
public record GlobalPos(String dimension, String pos) {
}
