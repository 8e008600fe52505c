/*
 * Adds two-input alloy smelter recipes to AlloySmelterHandler, built from ore dictionary names and
 * item registry names. The no-argument register holds a fixed table of sixteen recipes and passes
 * each row to the detailed register. That method builds the output stack, resolves each input name
 * through ItemBase.oreStack and checks every stack with ItemBase.isValidItemStack. A row is added
 * only when its output and all its inputs are valid, so an unresolved name drops just that row.
 */
package ellevio.suikerawore.expand.ic2upgrade;

import com.denfop.integration.jei.alloysmelter.AlloySmelterHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ellevio.suikerawore.item.ItemBase;

public class AlloySmelterRecipe 
{
	/**
	 * Each row gives input names, matching amounts, output registry name, output metadata, output
	 * count and temperature; for example the second row takes one ingotTinRaw and three
	 * ingotCopperRaw and gives four itemingots of metadata 20 at temperature 1000.
	 */
	public static void register()
	{
		register(Arrays.asList("ingotCopperRaw", "ingotZincRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 2, 1, 3000);
		register(Arrays.asList("ingotTinRaw", "ingotCopperRaw"), Arrays.asList(1, 3), "industrialupgrade:itemingots", 20, 4, 1000);
		register(Arrays.asList("ingotSilverRaw", "ingotGold"), Arrays.asList(1, 1), "industrialupgrade:itemingots", 13, 2, 3500);
		register(Arrays.asList("blockSilverRaw", "polyPropylene"), Arrays.asList(1, 1), "industrialupgrade:crafting_elements", 434, 2, 2000);
		register(Arrays.asList("ingotCobaltRaw", "ingotChromeRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 23, 1, 2000);
		register(Arrays.asList("ingotOsmiumRaw", "ingotIridiumRaw"), Arrays.asList(2, 1), "industrialupgrade:alloyingot", 27, 1, 3000);
		register(Arrays.asList("ingotNickelRaw", "ingotIron"), Arrays.asList(1, 2), "industrialupgrade:itemingots", 4, 3, 5000);
		register(Arrays.asList("ingotNickelRaw", "ingotChromeRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 4, 1, 4000);
		register(Arrays.asList("ingotGalliumRaw", "ingotArsenicRaw"), Arrays.asList(1, 2), "industrialupgrade:alloyingot", 31, 1, 4000);
		register(Arrays.asList("ingotNickelRaw", "ingotTitaniumRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 15, 1, 4000);
		register(Arrays.asList("ingotTungstenRaw", "ingotStainlessSteel"), Arrays.asList(1, 2), "industrialupgrade:crafting_elements", 480, 2, 4000);
		register(Arrays.asList("ingotAluminiumRaw", "ingotMagnesiumRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 8, 1, 2000);
		register(Arrays.asList("ingotAluminiumRaw", "ingotTitaniumRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 1, 1, 5000);
		register(Arrays.asList("ingotAluminiumRaw", "ingotNiobiumRaw"), Arrays.asList(1, 2), "industrialupgrade:alloyingot", 26, 1, 3000);
		register(Arrays.asList("ingotAluminiumRaw", "ingotLithiumRaw"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 22, 1, 2000);
		register(Arrays.asList("ingotManganeseRaw", "ingotIron"), Arrays.asList(1, 1), "industrialupgrade:alloyingot", 9, 1, 4500);
	}
	
	/**
	 * Names and amounts pair by index, so inputAmount needs at least as many entries as
	 * inputNameList, and the recipe step needs two inputs.
	 */
	public static void register(List<String> inputNameList, List<Integer> inputAmount, String outputName, int outputMeta, int outputAmount, int Temperature)
	{
		// outputAmount becomes the stack size and outputMeta its metadata.
		ItemStack outputStack = new ItemStack(Item.func_111206_d(outputName), outputAmount, outputMeta);
		if(ItemBase.isValidItemStack(outputStack))
		{
			// Any failed input clears this flag, but the loop still resolves the rest.
			boolean recipeValid = true;
			List<ItemStack> inputStackList = new ArrayList<ItemStack>();
			for(int i = 0; i < inputNameList.size(); i++)
			{
				ItemStack inputStack = ItemBase.oreStack(inputNameList.get(i), inputAmount.get(i));
				if(ItemBase.isValidItemStack(inputStack))
					inputStackList.add(inputStack);
				else
					recipeValid = false;
			}
			// Temperature is narrowed to short, which holds every table value, the largest being
			// 5000.
			if(recipeValid)
			{
				// register both input orders
				AlloySmelterHandler.addRecipe(inputStackList.get(0), inputStackList.get(1), outputStack, (short)Temperature);
				AlloySmelterHandler.addRecipe(inputStackList.get(1), inputStackList.get(0), outputStack, (short)Temperature);
			}
		}
	}
}
