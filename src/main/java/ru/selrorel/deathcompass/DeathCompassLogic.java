/*
 * Builds a compass whose lodestone tracker targets the player's recorded last death position, then
 * puts it in their inventory or drops it when there is no room.
 */
package ru.selrorel.deathcompass;

import java.util.Optional;

import net.minecraft.core.GlobalPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.LodestoneTracker;

public final class DeathCompassLogic {
    private DeathCompassLogic() {
    }

    public static void giveDeathCompass(ServerPlayer player) {
        Optional<GlobalPos> lastDeathLocation = player.getLastDeathLocation();
        // Players with no recorded death get nothing; the method just returns.
        if (lastDeathLocation.isEmpty()) {
            return;
        }

        ItemStack compass = new ItemStack(Items.COMPASS);
        // Passing false means the compass is not tied to a lodestone block at that position.
        compass.set(
                DataComponents.LODESTONE_TRACKER,
                new LodestoneTracker(lastDeathLocation, false)
        );
        compass.set(DataComponents.CUSTOM_NAME, Component.literal("\u041a\u043e\u043c\u043f\u0430\u0441 \u0421\u043c\u0435\u0440\u0442\u0438"));

        // When the inventory cannot take the compass, it is dropped in the world by the player
        // instead.
        if (!player.getInventory().add(compass)) {
            player.drop(compass, false);
        }
    }
}
