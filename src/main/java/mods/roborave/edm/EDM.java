/*
 * Mod entry point whose constructor runs initialize on a new SmeltOre.
 */
package mods.roborave.edm;

import mods.roborave.edm.helper.recipes.SmeltOre;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "edm")
public class EDM {
    public EDM() {
        new SmeltOre().initialize();
    }
}
