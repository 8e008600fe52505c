// Stand-in for Ender IO's recipe input interface
package crazypants.enderio.base.recipe;

public interface IRecipeInput {}
