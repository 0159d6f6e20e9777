// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.GlobalPos;

public record ServerPlayer(Optional<GlobalPos> getLastDeathLocation, List<Object> getInventory, List<Object> dropped) {
    /**
     * Only records the stack; Minecraft spawns an item entity.
     */
    public void drop(Object stack, boolean includeThrowerName) { dropped.add(stack); }
}
