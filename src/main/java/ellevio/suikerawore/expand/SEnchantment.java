/*
 * Reports whether an item stack carries an auto-smelt enchantment from CoFH Core or Ender Core;
 * Forge strips each method when its mod is absent, so callers must check the mod first.
 */
package ellevio.suikerawore.expand;

import cofh.core.init.CoreEnchantments;

import com.enderio.core.common.enchant.EnchantAutoSmelt;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Optional;

public class SEnchantment
{
    @Optional.Method(modid = "cofhcore")
    public static boolean cofhcoreExamineSmelt(ItemStack stack)
    {
        // Any enchantment level above zero counts as present.
        return EnchantmentHelper.func_77506_a(CoreEnchantments.smelting, stack) > 0;
    }

    @Optional.Method(modid = "endercore")
    public static boolean enderioExamineSmelt(ItemStack stack)
    {
        return EnchantmentHelper.func_77506_a(EnchantAutoSmelt.instance(), stack) > 0;
    }
}
