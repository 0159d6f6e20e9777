// Stand-in.
package net.minecraft.core.component;

/**
 * An enum here; Minecraft declares typed static constants.
 */
public enum DataComponents {
    LODESTONE_TRACKER, CUSTOM_NAME
}
