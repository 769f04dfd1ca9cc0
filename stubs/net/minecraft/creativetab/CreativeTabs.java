// Stand-in for Minecraft's CreativeTabs: the part the mod touches.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab built, in the order built. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public abstract Item func_78016_d();
}
