/*
 * Registers the mod instance on the NeoForge event bus and, on each server-side player respawn not
 * caused by leaving the End, hands off to DeathCompassLogic to give a death compass.
 */
package ru.selrorel.deathcompass;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod(DeathCompass.MOD_ID)
public class DeathCompass {
    public static final String MOD_ID = "deathcompass";

    public DeathCompass() {
        // Without this registration the annotated respawn handler below would never be called.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (!event.isEndConquered() && event.getEntity() instanceof ServerPlayer player) {
            DeathCompassLogic.giveDeathCompass(player);
        }
    }
}
