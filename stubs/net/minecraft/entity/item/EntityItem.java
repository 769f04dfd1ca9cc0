// Stand-in for Minecraft's EntityItem: the part the mod touches.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    /**
     * Unlike the game's, the item gets no random spin or motion.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** getEntityItem */
    public ItemStack func_92059_d() {
        return stack;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
