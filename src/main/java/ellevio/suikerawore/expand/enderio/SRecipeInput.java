package ellevio.suikerawore.expand.enderio;

import crazypants.enderio.base.recipe.RecipeInput;

import net.minecraft.item.ItemStack;

/**
 * Every instance passes true as the base constructor's boolean argument.
 */
public class SRecipeInput extends RecipeInput {

    public SRecipeInput(ItemStack input, float multiplier, int slot) {
        super(input, true, multiplier, slot);
    }

    // Returns a new input bound to the given slot; this instance is left unchanged
    public SRecipeInput setSlot(int slot) {
        // Stack and multiplier carry over; only the slot changes.
        return new SRecipeInput(this.getInput(), getMulitplier(), slot);
    }
}
