/*
 * Forge's @Config keeps the static fields here in step with this mod's config file.
 */
package ellevio.suikerawore.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "suikerawore")
public class ConfigValue
{
	public static int FurnaceOutputAmount = 1;
}
