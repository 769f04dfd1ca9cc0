// Stand-in for Minecraft's ItemAxe: the part the mod touches.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
