// Stand-in for the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Optional;

import net.minecraft.core.GlobalPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import ru.selrorel.deathcompass.DeathCompass;

public final class Main {
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer(Optional.of(GlobalPos.of(args[1], args[2])), new ArrayList<>(), new ArrayList<>());
        new DeathCompass();
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
        System.out.println(player);
    }
}
