// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public record ItemStack(Items item, Map<Object, Object> components) {
    public ItemStack(Items item) { this(item, new LinkedHashMap<>()); }

    public void set(Object type, Object value) { components.put(type, value); }
}
