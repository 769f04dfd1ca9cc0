// Stand-in for Minecraft's ItemPickaxe: the part the mod touches.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
