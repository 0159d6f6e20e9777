package ru.selrorel.deathcompass;

import net.fabricmc.api.ModInitializer;

public final class DeathCompassFabric implements ModInitializer {

    /**
     * Fabric main entrypoint method; this empty body registers nothing at load.
     */
    @Override
    public void onInitialize() {}
}
