// Stand-in for Forge's Loader: a mod is loaded once it has an item; main plays Forge's part
package net.minecraftforge.fml.common;

import com.denfop.integration.jei.alloysmelter.AlloySmelterHandler;
import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;
import ellevio.suikerawore.SuikeRawOre;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static boolean isModLoaded(String modid) {
        for (String name : Item.REGISTRY.keySet())
            if (name.startsWith(modid + ":"))
                return true;
        return false;
    }

    // Each argument is an item and an ore of that name
    public static void main(String[] args) {
        for (String name : args)
            OreDictionary.registerOre(name, new ItemStack(new Item(name), 1, 0));
        new SuikeRawOre().postInit(new FMLPostInitializationEvent());
        AlloySmelterHandler.recipes.forEach(System.out::println);
        AlloyRecipeManager.getInstance().recipes.forEach(System.out::println);
    }
}
