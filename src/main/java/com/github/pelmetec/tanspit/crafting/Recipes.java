package com.github.pelmetec.tanspit.crafting;

import com.github.pelmetec.tanspit.init.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {
    /**
     * Call after ModBlocks.spit exists; ore names let any registered log or stick match.
     */
    public static void init() {
        // Spit: a stick placed on top of a log
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.spit), "B", "A", 'A', "logWood", 'B', "stickWood"));
    }
}
