// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayerEvents {
    public static final Event AFTER_RESPAWN = new Event();

    public static class Event extends ArrayList<AfterRespawn> {
        public void register(AfterRespawn listener) { add(listener); }
    }

    public interface AfterRespawn {
        void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }
}
