// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Optional;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.core.GlobalPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import ru.selrorel.deathcompass.DeathCompass;
import ru.selrorel.deathcompass.DeathCompassFabric;

public final class Main {
    /**
     * Unlike Minecraft's server launcher, this fires one simulated respawn; a fourth argument sets
     * the respawn flag.
     */
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer(Optional.of(new GlobalPos(args[1], args[2])), new ArrayList<>(), new ArrayList<>());
        if (args[0].equals("fabric")) {
            new DeathCompassFabric().onInitialize();
            ServerPlayerEvents.AFTER_RESPAWN.forEach(listener -> listener.afterRespawn(player, player, args.length > 3));
        } else {
            new DeathCompass();
            NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, args.length > 3));
        }
        System.out.println(player);
    }
}
