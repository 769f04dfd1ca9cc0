package com.dramebex.main;

import com.dramebex.armour.rocketBoots;
import com.dramebex.events.AntiRecipe;
import com.dramebex.events.BossWeakpoints;
import com.dramebex.events.CommandFC;
import com.dramebex.events.MobDrops;
import com.dramebex.items.Blueberry;
import com.dramebex.items.RedVine;
import com.dramebex.items.Strawberry;
import com.dramebex.items.antivenom;
import com.dramebex.items.blade;
import com.dramebex.items.chestnut;
import com.dramebex.items.dampMulch;
import com.dramebex.items.grapes;
import com.dramebex.items.hilt;
import com.dramebex.items.insignia;
import com.dramebex.items.paupu;
import com.dramebex.items.rupeeBlue;
import com.dramebex.items.rupeeGreen;
import com.dramebex.items.rupeeSilver;
import com.dramebex.items.rupeeYellow;
import com.dramebex.items.triforceOfCourage;
import com.dramebex.items.triforceOfPower;
import com.dramebex.items.triforceOfWisdom;
import com.dramebex.items.worm;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class: holds the shared item fields and the startup handlers
 * that register achievements, events, chest loot and grass seeds.
 */
@Mod(modid = Main.modid, version = Main.version)
public class Main {
	public static final String modid = "dramebex";
	public static final String version = "1.7.10";

	@Mod.Instance(modid)
	public static Main instance;

	/**
	 * FML fills this field with ClientProxy on the client and ServerProxy on a dedicated server,
	 * so ClientProxy must be assignable to ServerProxy. The class names are plain strings, so a
	 * rename is not caught when compiling.
	 */
	@SidedProxy(clientSide = "com.dramebex.main.ClientProxy", serverSide = "com.dramebex.main.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * These fields are read in postInit to build ItemStacks, so each must hold its item before
	 * postInit runs. Several share a name with an imported item class; in an expression the field
	 * wins, so Main.X here always means the field.
	 */
	public static Item rupeeGreen;
	public static Item rupeeBlue;
	public static Item rupeeYellow;
	public static Item rupeeSilver;
	
	public static Item hilt;
	public static Item blade;
	public static Item triforceOfCourage;
	public static Item triforceOfPower;
	public static Item triforceOfWisdom;
	public static Item insignia;
	public static Item worm;
	public static Item chestnut;
	public static Item Blueberry;
	public static Item grapes;
	public static Item Strawberry;
	public static Item RedVine;
	public static Item paupu;
	public static Item garlic;
	public static Item greenPepper;
	public static Item redPepper;
	public static Item lettuce;
	public static Item natureEssence;
	public static Item manifestIllusion;
	public static Item lostIllusion;
	public static Item dreamSword;

	public static Item antivenom;
	public static Item dampMulch;
	public static Item chaosGrey;
	public static Item chaosRed;
	public static Item chaosPurple;
	public static Item chaosGreen;
	public static Item chaosBlue;
	public static Item chaosYellow;
	public static Item rocketBoots;
	public static Item sonicSneakers;
	public static Item energyTank;
	public static Item slingshot;
	public static Item practiceSword;
	public static Item armCannon;
	public static Item heart;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		AchievementPage.registerAchievementPage(new FandomAchievementList());
		com.dramebex.events.AntiRecipe.removeRecipe();
		
		MinecraftForge.EVENT_BUS.register(new MobDrops());
		MinecraftForge.EVENT_BUS.register(new BossWeakpoints());
		MinecraftForge.EVENT_BUS.register(new CommandFC());
		// The proxy also serves as the GUI handler, so ServerProxy must implement IGuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Each entry is stack, minimum count, maximum count and weight, and the weight competes
		// only with other entries in the same chest category. With 10, 10 a chosen antivenom
		// always comes as a stack of exactly 10, at the lowest weight of 1.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.antivenom), 10, 10, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.antivenom), 10, 10, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.manifestIllusion), 1, 3, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.lostIllusion), 1, 3, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.insignia), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.blade), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.hilt), 1, 1, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.rupeeSilver), 1, 3, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.triforceOfPower), 1, 1, 1));
		// Category names must match the ChestGenHooks names exactly. The same item may be added to
		// several categories, and each call is a separate entry with its own counts and weight.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.triforceOfCourage), 1, 1, 1));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.triforceOfWisdom), 1, 1, 1));
		// Bonus chest entries carry weights of 6 to 15, far above the weight-1 structure entries.
		// Among bonus chest entries, the slingshot at 15 is picked most often.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.antivenom), 1, 5, 10));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.RedVine), 3, 12, 8));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.redPepper), 3, 7, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.greenPepper), 3, 7, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.Blueberry), 3, 7, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.Strawberry), 3, 7, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.lettuce), 3, 7, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.grapes), 3, 7, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.chestnut), 3, 5, 6));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.paupu), 1, 4, 7));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.practiceSword), 1, 1, 10));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.dreamSword), 1, 1, 10));
		// Weight 4 makes this uncommon, but when chosen it is always a stack of exactly 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.RedVine), 10, 10, 4));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.redPepper), 3, 7, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.greenPepper), 3, 7, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.Blueberry), 3, 7, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.Strawberry), 3, 7, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.lettuce), 3, 7, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.grapes), 3, 7, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.chestnut), 3, 5, 6));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.paupu), 10, 10, 4));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosRed), 1, 1, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosBlue), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosYellow), 1, 1, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosGrey), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosPurple), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosGreen), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.sonicSneakers), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.rocketBoots), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 1, 1));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 5, 10));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.slingshot), 1, 1, 15));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 5, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 5, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.armCannon), 1, 1, 1));
		
		// The second argument is a weight against every registered grass seed entry, not a chance.
		// The entries added here alone total 67, so green rupees take at most 15 of 67, about 22%,
		// and each weight-1 item about 1.5%.
		MinecraftForge.addGrassSeed(new ItemStack(Main.rupeeGreen), 15);
		MinecraftForge.addGrassSeed(new ItemStack(Main.rupeeBlue), 2);
		MinecraftForge.addGrassSeed(new ItemStack(Main.rupeeYellow), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Main.worm), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.natureEssence), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151032_g), 10);
		MinecraftForge.addGrassSeed(new ItemStack(Main.Blueberry), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.grapes), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.lettuce), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.Strawberry), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.redPepper), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.greenPepper), 5);

		MinecraftForge.addGrassSeed(new ItemStack(Main.dampMulch), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Main.garlic), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Main.heart), 1);
		
		System.out.print("[FandomCraft] Registered achievements, events, grass drops and dungeon loot\n[FandomCraft] ...................\n[FandomCraft] Setup finished.\n[FandomCraft] Have a nice day!");

	}
}
