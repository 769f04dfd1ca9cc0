// Stand-in for Minecraft's Block: the part the mod touches.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
    final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String textureName;
    private float hardness;
    private float resistance;

    public Block(Material material) {
        this.material = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // Minecraft also lifts resistance to at least five times this; the stub does not.
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** onEntityCollidedWithBlock: a plain block does nothing. */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** getCollisionBoundingBoxFromPool: a plain block fills its cell. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        AxisAlignedBB box = new AxisAlignedBB();
        // Only y bounds are set; Minecraft's box also spans the cell's x and z.
        box.field_72338_b = y;
        box.field_72337_e = y + 1;
        return box;
    }

    /** setBlockUnbreakable: hardness -1. */
    public Block func_149722_s() {
        this.hardness = -1.0F;
        return this;
    }
}
