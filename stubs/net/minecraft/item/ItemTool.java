// Stand-in for Minecraft's ItemTool: the part the mod touches.
package net.minecraft.item;

public class ItemTool extends Item {
    /**
     * The material is ignored here, whereas Minecraft sets durability and a stack size of 1 from
     * it.
     */
    protected ItemTool(Item.ToolMaterial material) {
    }
}
