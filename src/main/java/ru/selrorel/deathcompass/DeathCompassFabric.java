package ru.selrorel.deathcompass;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public final class DeathCompassFabric implements ModInitializer {

    /**
     * Fabric main entrypoint method; registers the respawn listener that gives the death compass.
     */
    @Override
    public void onInitialize() {
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            if (!alive) {
                DeathCompassLogic.giveDeathCompass(newPlayer);
            }
        });
    }
}
