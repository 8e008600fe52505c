// Stand-in for Ender IO's machine tiers
package crazypants.enderio.base.recipe;

public enum RecipeLevel { SIMPLE, NORMAL, ADVANCED }
