// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

public class PlayerEvent {
    public static class PlayerRespawnEvent extends Event {
        private final Object entity;
        private final boolean endConquered;

        public PlayerRespawnEvent(Object entity, boolean endConquered) { this.entity = entity; this.endConquered = endConquered; }

        /**
         * Returns Object here; NeoForge's getEntity returns a Player.
         */
        public Object getEntity() { return entity; }

        public boolean isEndConquered() { return endConquered; }
    }
}
