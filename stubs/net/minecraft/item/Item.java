// Stand-in for Minecraft's Item: a name in the item registry
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    public static final Map<String, Item> REGISTRY = new HashMap<>();
    private final String name;

    /**
     * Self-registers, unlike Minecraft's Item.
     */
    public Item(String name) {
        this.name = name;
        REGISTRY.put(name, this);
    }

    public static Item func_111206_d(String name) {
        return REGISTRY.get(name);
    }

    public String toString() {
        return name;
    }
}
