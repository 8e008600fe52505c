// Stand-in for Forge's @Config annotation
package net.minecraftforge.common.config;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Config {
    String modid();
}
