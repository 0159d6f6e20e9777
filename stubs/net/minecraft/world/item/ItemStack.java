// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

public class ItemStack extends LinkedHashMap<Object, Object> {
    public ItemStack(Items item) { put("item", item); }

    /**
     * Minecraft's set returns the previous value; this returns nothing.
     */
    public void set(Object type, Object value) { put(type, value); }
}
