// Stand-in for Minecraft's MerchantRecipe: one trade, what the villager buys and what it sells.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    public final ItemStack buy;
    public final ItemStack sell;

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this.buy = buy;
        this.sell = sell;
    }
}
