// Stand-in for Forge's GameRegistry: holds the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Forge's GameRegistry has no such public map; tests read it directly.
     */
    public static final Map<Block, ItemStack> smelting = new HashMap<>();

    /**
     * The xp argument is ignored here, while Forge passes it to the furnace recipes along with
     * input and output.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
