// Stand-in for Forge's ShapedOreRecipe: keeps the pattern and its output.
package net.minecraftforge.oredict;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	private final ItemStack output;
	private final Object[] recipe;
	public ShapedOreRecipe(ItemStack output, Object... recipe) { this.output = output; this.recipe = recipe; }
	public String toString() { return "recipe " + Arrays.toString(recipe) + " makes " + output; }
}
