// Stand-in.
package net.minecraft.core;

public record GlobalPos(String dimension, String pos) {
    public static GlobalPos of(String dimension, String pos) { return new GlobalPos(dimension, pos); }
}
