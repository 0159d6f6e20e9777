// Stand-in.
package net.minecraft.world.item.component;

/**
 * Minecraft types target as Optional<GlobalPos>, not Object.
 */
public record LodestoneTracker(Object target, boolean tracked) {
}
