/*
 * Runs postInit against the stubs and compares, as strings, the recipes each stub recorded. The
 * ore dictionary, the item registry and the recipe lists are static and never cleared, so any
 * other test in this JVM would see these entries.
 */
package ellevio.suikerawore;

import static org.junit.Assert.assertEquals;

import com.denfop.integration.jei.alloysmelter.AlloySmelterHandler;
import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;
import ellevio.suikerawore.config.ConfigValue;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class SuikeRawOreTest {
    @Test
    public void postInitAddsRecipesOfLoadedMods() {
        // Set before postInit; the expected Ender IO outputs show it as the stack count 2.
        ConfigValue.FurnaceOutputAmount = 2;
        // Names with a mod prefix make Loader report that mod loaded; the ore names are added in
        // this order.
        for (String name : new String[]{"enderio:alloy_smelter", "industrialupgrade:alloyingot", "ingotCopperRaw", "ingotZincRaw", "ingotCopper", "ingotTinRaw"})
            OreDictionary.registerOre(name, new ItemStack(new Item(name), 1, 0));
        new SuikeRawOre().postInit(new FMLPostInitializationEvent());
        // tin and copper lack their output, the rest an input
        assertEquals("[[1xingotCopperRaw@0, 1xingotZincRaw@0, 1xindustrialupgrade:alloyingot@2, 3000], "
                + "[1xingotZincRaw@0, 1xingotCopperRaw@0, 1xindustrialupgrade:alloyingot@2, 3000]]", AlloySmelterHandler.recipes.toString());
        // Only ingotCopperRaw has a refined ore, ingotCopper, so exactly one recipe per machine
        // tier is expected.
        assertEquals("[[[1xingotCopperRaw@0], 2xingotCopper@0, 2000, 1.0, SIMPLE], [[1xingotCopperRaw@0], 2xingotCopper@0, 2000, 1.0, NORMAL], "
                + "[[1xingotCopperRaw@0], 2xingotCopper@0, 2000, 1.0, ADVANCED]]", AlloyRecipeManager.getInstance().recipes.toString());
    }
}
