/*
 * Registers an alloy smelter recipe that turns one input stack into a copy of the given output,
 * with its count set from the configured furnace output amount, once for each of three machine
 * tiers.
 */
package ellevio.suikerawore.expand.enderio;

import com.enderio.core.common.util.NNList;

import crazypants.enderio.base.recipe.IRecipeInput;
import crazypants.enderio.base.recipe.RecipeLevel;
import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;

import net.minecraft.item.ItemStack;

import ellevio.suikerawore.config.ConfigValue;

public class ManagerRecipe {
        public static void register(ItemStack isInput, ItemStack isOutput) {
                // The one input object is shared by the input lists of all three tiers.
                SRecipeInput input = new SRecipeInput(isInput, 1.0F, 0);
                // Add the same alloy smelter recipe for each machine tier
                for (RecipeLevel level : new RecipeLevel[]{RecipeLevel.SIMPLE, RecipeLevel.NORMAL, RecipeLevel.ADVANCED}) {
                        NNList<IRecipeInput> inputs = new NNList<>();
                        inputs.add(input);
                        int energy = 2000;
                        // Copying per tier lets the count be set without changing the caller's
                        // stack.
                        ItemStack output = isOutput.func_77946_l();
                        output.func_190920_e(ConfigValue.FurnaceOutputAmount);
                        AlloyRecipeManager.getInstance().addRecipe(false, inputs, output, energy, 1.0F, level);
                }
        }
}
