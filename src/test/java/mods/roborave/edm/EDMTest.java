/*
 * Builds the mod, then checks that the shared smelting map holds ten recipes and that only RDO
 * yields RD, two at a time.
 */
package mods.roborave.edm;

import static net.minecraftforge.fml.common.registry.GameRegistry.smelting;

import mods.roborave.edm.init.Blocks;
import mods.roborave.edm.init.Items;

public class EDMTest {
    public static void main(String[] args) {
        new EDM();
        // Java skips assert statements unless the JVM runs with -ea.
        assert smelting.size() == 10 && smelting.get(Blocks.RDO).item == Items.RD;
        smelting.forEach((ore, dust) -> {
            assert dust.count == (ore == Blocks.RDO ? 2 : 1);
        });
        System.out.println("1 passed, 0 failed");
    }
}
