// Stand-in for Minecraft's ItemSword: the part the mod touches.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * The material is ignored here, whereas Minecraft sets durability and a stack size of 1 from
     * it.
     */
    public ItemSword(Item.ToolMaterial material) {
    }
}
