// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;

public interface ServerPlayerEvents {
    Event AFTER_RESPAWN = new Event();

    /**
     * Unlike Fabric's Event, a plain list without invoker().
     */
    class Event extends ArrayList<AfterRespawn> {
        public void register(AfterRespawn listener) { add(listener); }
    }

    interface AfterRespawn {
        void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }
}
