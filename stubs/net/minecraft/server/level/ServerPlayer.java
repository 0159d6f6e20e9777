// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.GlobalPos;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(Optional<GlobalPos> getLastDeathLocation, List<ItemStack> getInventory, List<ItemStack> dropped) {
    public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
