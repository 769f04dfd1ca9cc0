/*
 * Tests the mod's event handlers, command and registry hooks after it is loaded: the /fcreload
 * command, the login and achievement handlers, mob-death drops, Gohma's hurt handling, the knife
 * crafting handler, recipe removal and villager trades. Every test gets its own World and
 * EntityPlayer from the instance fields, because JUnit makes a new instance per test, while the
 * loaded registries and config are shared by all tests.
 */
package com.dramebex.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.entity.EntityGohma;
import com.dramebex.main.FConfig;
import com.dramebex.main.Main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AchievementEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void fcreloadMakesTheNextAccessorReadTheFile() throws Exception
	{
		// The first registered server command must give "/fcreload" from func_71518_a.
		ICommand command = FMLCommonHandler.instance().getMinecraftServerInstance().commands.get(0);
		assertEquals("/fcreload", command.func_71518_a(player));
		File file = new File(LoadedMod.configDir, "dramebex.cfg");
		// The file is saved first, then written back and reloaded through FConfig.fConfig in
		// finally, so the changed crypt value does not reach other tests.
		String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		try
		{
			Files.write(file.toPath(), saved.replace("I:crypt=1", "I:crypt=7").getBytes(StandardCharsets.UTF_8));
			// FConfig.crypt still gives the cached 1 although the file now says 7; only after
			// func_71515_b does it give 7.
			assertEquals(1, FConfig.crypt());
			command.func_71515_b(player, new String[0]);
			assertEquals(7, FConfig.crypt());
			assertTrue(player.chatMessages.get(0).toString().endsWith("Loaded config."));
			// The server console is a sender that is no player.
			List<IChatComponent> console = new ArrayList<IChatComponent>();
			// A lambda that adds to a list acts as the sender, so the reply must also reach a
			// sender that is no player.
			command.func_71515_b(console::add, new String[0]);
			assertTrue(console.get(0).toString().endsWith("Loaded config."));
		}
		finally
		{
			Files.write(file.toPath(), saved.getBytes(StandardCharsets.UTF_8));
			FConfig.fConfig.load();
		}
	}

	@Test
	public void loginAndAchievementHandlersAnswerOnTheirBuses()
	{
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Logging in sends the player two chat messages.
		assertEquals(2, player.chatMessages.size());

		MinecraftForge.EVENT_BUS.post(new AchievementEvent(player, new Achievement()));
		// The three achievements posted, plain, after func_75987_b and with field_75972_f set,
		// produce exactly two sounds: dramebex:jingle, then dramebex:Item.
		MinecraftForge.EVENT_BUS.post(new AchievementEvent(player, new Achievement().func_75987_b()));
		Achievement independent = new Achievement();
		independent.field_75972_f = true;
		MinecraftForge.EVENT_BUS.post(new AchievementEvent(player, independent));
		assertEquals("[dramebex:jingle, dramebex:Item]", world.sounds.toString());
	}

	@Test
	public void mobDropsNeedAPlayerHoldingTheItem()
	{
		EntityZombie zombie = new EntityZombie(world);
		// Neither a fall death nor a kill by an empty-handed player drops anything.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, new DamageSource("fall")));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, new EntityDamageSource("player", player)));
		assertTrue(world.entities.isEmpty());

		// With Main.keyKingdom in slot 0, the kill drops one or two dark hearts.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Main.keyKingdom);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, new EntityDamageSource("player", player)));
		ItemStack drop = ((EntityItem) world.entities.get(0)).func_92059_d();
		assertTrue(drop.func_77973_b() == Main.darkHeart);
		assertTrue(drop.field_77994_a == 1 || drop.field_77994_a == 2);
	}

	@Test
	public void gohmaTakesNoBonusFromAHitThatIsNoProjectile()
	{
		EntityGohma gohma = new EntityGohma(world);
		// The player stands at Gohma's eye height, yet a direct player hit keeps its amount of 5,
		// unlike the pellet in ProjectileItemsTest.
		player.field_70163_u = gohma.field_70163_u + gohma.func_70047_e();
		LivingHurtEvent event = new LivingHurtEvent(gohma, new EntityDamageSource("player", player), 5.0F);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(5.0F, event.ammount, 0.0F);
	}

	@Test
	public void knifeStaysInTheGridUntilItsLastUse()
	{
		// The grid holds a plastic knife with func_77960_j 0 and one Items.field_151025_P;
		// crafting six BreadSlice fires the handler against it.
		final ItemStack[] grid = { new ItemStack(Main.plasticknife, 1, 0), new ItemStack(Items.field_151025_P) };
		IInventory matrix = new IInventory()
		{
			public int func_70302_i_() { return grid.length; }
			public ItemStack func_70301_a(int slot) { return grid[slot]; }
			public void func_70299_a(int slot, ItemStack stack) { grid[slot] = stack; }
		};
		PlayerEvent.ItemCraftedEvent event = new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Main.BreadSlice, 6), matrix);
		FMLCommonHandler.instance().bus().post(event);
		// After the event, slot 0 holds the knife with count 2 and func_77960_j 1.
		assertEquals(2, grid[0].field_77994_a);
		assertEquals(1, grid[0].func_77960_j());

		// A knife one below func_77612_l is left with count 1 instead of 2.
		grid[0] = new ItemStack(Main.plasticknife, 1, Main.plasticknife.func_77612_l() - 1);
		FMLCommonHandler.instance().bus().post(event);
		assertEquals(1, grid[0].field_77994_a);
	}

	@Test
	public void antiRecipeRemovesOnlyTheItemsItNames()
	{
		// A shaped recipe with output Items.field_151039_o is added, so removeRecipe must drop
		// exactly one recipe and leave none with that output.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151039_o), "AAA", " B ", " B ");
		int before = CraftingManager.func_77594_a().func_77592_b().size();
		AntiRecipe.removeRecipe();
		assertEquals(before - 1, CraftingManager.func_77594_a().func_77592_b().size());
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			assertFalse(((IRecipe) recipe).func_77571_b().func_77973_b() == Items.field_151039_o);
		}
	}

	@Test
	public void villagersSellForRupees()
	{
		MerchantRecipeList trades = new MerchantRecipeList();
		// The first trade handler, given an empty list, must add a trade that buys with a green
		// rupee; five handlers must be registered.
		VillagerRegistry.instance().tradeHandlers.get(0).get(0).manipulateTradesForVillager(null, trades, new Random());
		MerchantRecipe trade = (MerchantRecipe) trades.get(0);
		assertTrue(trade.buy.func_77973_b() == Main.rupeeGreen);
		assertEquals(5, VillagerRegistry.instance().tradeHandlers.size());
	}
}
