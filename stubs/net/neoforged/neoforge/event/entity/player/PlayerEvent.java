// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

public class PlayerEvent {
    public static class PlayerRespawnEvent extends Event {
        private final Object entity;

        public PlayerRespawnEvent(Object entity) { this.entity = entity; }

        public Object getEntity() { return entity; }
    }
}
