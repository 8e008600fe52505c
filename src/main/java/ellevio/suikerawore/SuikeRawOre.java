/*
 * On Forge post-initialization, adds alloy smelter recipes for whichever of the industrialupgrade
 * and enderio mods is loaded. For enderio it walks every ore dictionary name ending in Raw. For
 * each one it registers one item of that ore becoming the first stack of the same name without the
 * suffix.
 */
package ellevio.suikerawore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import ellevio.suikerawore.expand.enderio.ManagerRecipe;
import ellevio.suikerawore.expand.ic2upgrade.AlloySmelterRecipe;
import ellevio.suikerawore.item.ItemBase;

@Mod(modid = "suikerawore")
public class SuikeRawOre
{
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		if(Loader.isModLoaded("industrialupgrade"))
			AlloySmelterRecipe.register();
		if(Loader.isModLoaded("enderio"))
		{
			// each raw ore to the ore named without Raw: ingotCopperRaw -> ingotCopper
			for(String name : OreDictionary.getOreNames())
			{
				if(!name.endsWith("Raw"))
					continue;
				ItemStack refined = ItemBase.oreStack(name.substring(0, name.length() - 3), 1);
				// An empty stack from oreStack skips the name, as for ingotTinRaw when no ingotTin
				// ore exists.
				if(ItemBase.isValidItemStack(refined))
					ManagerRecipe.register(ItemBase.oreStack(name, 1), refined);
			}
		}
	}
}
