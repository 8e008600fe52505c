// Stand-in for Forge's ore dictionary: item stacks by ore name
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
    }

    /**
     * Unlike Forge, an unknown name isn't registered; the list stays writable.
     */
    public static List<ItemStack> getOres(String name) {
        return ORES.getOrDefault(name, new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
