package ellevio.suikerawore.item;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBase
{
	public static boolean isValidItemStack(ItemStack stack)
	{
		// A null stack and an empty one, with no item or a count below one, both count as invalid.
		return stack != null && !stack.func_190926_b();
	}

	// A copy of the first stack under the ore name, or the empty stack
	public static ItemStack oreStack(String oreName, int amount)
	{
		List<ItemStack> ores = OreDictionary.getOres(oreName);
		if(ores.isEmpty())
			return ItemStack.field_190927_a;
		// Copied so that setting the count leaves the dictionary's own stack unchanged.
		ItemStack stack = ores.get(0).func_77946_l();
		stack.func_190920_e(amount);
		return stack;
	}
}
