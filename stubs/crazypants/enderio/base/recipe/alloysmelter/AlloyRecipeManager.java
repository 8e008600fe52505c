// Stand-in for Ender IO's alloy smelter recipes: keeps what it is given
package crazypants.enderio.base.recipe.alloysmelter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.enderio.core.common.util.NNList;
import crazypants.enderio.base.recipe.IRecipeInput;
import crazypants.enderio.base.recipe.RecipeLevel;
import net.minecraft.item.ItemStack;

public class AlloyRecipeManager {
    private static final AlloyRecipeManager INSTANCE = new AlloyRecipeManager();
    public final List<List<Object>> recipes = new ArrayList<>();

    public static AlloyRecipeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only records its arguments; Ender IO builds a recipe from them.
     */
    public void addRecipe(boolean hidden, NNList<IRecipeInput> input, ItemStack output, int energy, float xp, RecipeLevel level) {
        recipes.add(Arrays.asList(input, output, energy, xp, level));
    }
}
