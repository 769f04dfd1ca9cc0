// Stand-in for Minecraft's Item: the part the mod touches.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> itemForms = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected IIcon field_77791_bV;

    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String textureName;
    private int maxStackSize = 64;
    private int maxDamage;

    public Item() {
    }

    /** The stand-in's hook for GameRegistry.registerBlock: gives the block its item form. */
    public static Item addItemForm(Block block) {
        Item item = new Item();
        itemForms.put(block, item);
        return item;
    }

    /** getItemFromBlock: the item form a registered block was given, or null. */
    public static Item func_150898_a(Block block) {
        return itemForms.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage (ItemStack.func_77958_k answers it) */
    public int func_77612_l() {
        return this.maxDamage;
    }

    /** isItemTool: a single, damageable item. */
    public boolean func_77616_k(ItemStack stack) {
        return this.maxStackSize == 1 && this.maxDamage > 0;
    }

    /** getIconString: the texture name */
    protected String func_111208_A() {
        // Unset, this stub gives null, whereas Minecraft builds a missing-icon name.
        return this.textureName;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    /** onItemRightClick: the host hands an item's use to its item. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onItemUse: an item used on a block's side; a plain item does nothing. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** A tool material; EnumHelper.addToolMaterial makes new ones with the public constructor. */
    public static class ToolMaterial {
        /**
         * Only three materials exist here; Minecraft's enum also has STONE and GOLD.
         */
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
