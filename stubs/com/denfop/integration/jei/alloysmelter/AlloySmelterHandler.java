// Stand-in for Industrial Upgrade's alloy smelter recipes: keeps what it is given
package com.denfop.integration.jei.alloysmelter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AlloySmelterHandler {
    public static final List<List<Object>> recipes = new ArrayList<>();

    public static void addRecipe(ItemStack input1, ItemStack input2, ItemStack output, short temperature) {
        recipes.add(Arrays.asList(input1, input2, output, temperature));
    }
}
