// Stand-in for Minecraft's ItemArmor: the part the mod touches.
package net.minecraft.item;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    private final int renderIndex;
    private final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        // Minecraft also sets durability and a stack size of 1 here; this stub does not.
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    /** An armour material; EnumHelper.addArmorMaterial makes new ones with the public constructor. */
    public static class ArmorMaterial {
        private final String name;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
