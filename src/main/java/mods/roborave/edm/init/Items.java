/*
 * Ten shared Item constants, each created once when the class first loads.
 */
package mods.roborave.edm.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item BD = new Item(), BLD = new Item(), GD = new Item(), GRD = new Item(),
        OD = new Item(), PD = new Item(), PUD = new Item(), WD = new Item(), YD = new Item(),
        RD = new Item();
}
