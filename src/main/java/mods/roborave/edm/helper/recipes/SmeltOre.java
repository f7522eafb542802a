/*
 * Registers furnace smelting recipes that turn each block from Blocks into its matching item from
 * Items, each granting 5.0 experience. Calling initialize runs start, which runs addRecipes, so
 * every initialize call registers the full set.
 */
package mods.roborave.edm.helper.recipes;

import mods.roborave.edm.init.Blocks;
import mods.roborave.edm.init.Items;
import mods.roborave.edm.tweaker.api.IObject;
import mods.roborave.edm.tweaker.api.RecipeAPI;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltOre extends IObject implements RecipeAPI {
    @Override
    public void addRecipes() {
        // Each call maps one input block to a fixed-size output stack, and the float is the
        // furnace experience per smelt.
        GameRegistry.addSmelting(Blocks.BDO, new ItemStack(Items.BD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.BLDO, new ItemStack(Items.BLD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.GDO, new ItemStack(Items.GD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.GRDO, new ItemStack(Items.GRD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.ODO, new ItemStack(Items.OD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.PDO, new ItemStack(Items.PD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.PUDO, new ItemStack(Items.PUD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.WDO, new ItemStack(Items.WD, 1), 5.0f);
        GameRegistry.addSmelting(Blocks.YDO, new ItemStack(Items.YD, 1), 5.0f);
        // Unlike the other nine recipes, this one yields a stack of two.
        GameRegistry.addSmelting(Blocks.RDO, new ItemStack(Items.RD, 2), 5.0f);
    }

    @Override
    public void start() {
        this.addRecipes();
    }

    @Override
    public void initialize() {
        this.start();
    }
}
