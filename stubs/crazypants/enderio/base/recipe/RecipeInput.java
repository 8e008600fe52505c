// Stand-in for Ender IO's RecipeInput: a stack and its multiplier
package crazypants.enderio.base.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInput implements IRecipeInput {
    private final ItemStack input;
    private final float multiplier;

    /**
     * Ignores useMeta and slot, which Ender IO's RecipeInput stores.
     */
    public RecipeInput(ItemStack input, boolean useMeta, float multiplier, int slot) {
        this.input = input;
        this.multiplier = multiplier;
    }

    public ItemStack getInput() {
        return input;
    }

    public float getMulitplier() {
        return multiplier;
    }

    public String toString() {
        return input.toString();
    }
}
