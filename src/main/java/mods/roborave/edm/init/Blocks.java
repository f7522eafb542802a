/*
 * Ten shared Block constants, each created once when the class loads and then compared by
 * identity.
 */
package mods.roborave.edm.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block BDO = new Block(), BLDO = new Block(), GDO = new Block(),
        GRDO = new Block(), ODO = new Block(), PDO = new Block(), PUDO = new Block(),
        WDO = new Block(), YDO = new Block(), RDO = new Block();
}
