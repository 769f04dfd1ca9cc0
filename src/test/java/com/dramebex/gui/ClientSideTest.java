/*
 * Tests the client side of the loaded mod: entity renderers carry the expected models, item
 * renderers wrap the expected item models, and the guide pages open, draw their text, switch on
 * button clicks and keys, and give server containers only for some pages.
 */
package com.dramebex.gui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.entity.EntityAttackPig;
import com.dramebex.entity.EntityDarknut;
import com.dramebex.entity.EntityMew;
import com.dramebex.entity.EntityUnownK;
import com.dramebex.entity.RenderMew;
import com.dramebex.main.Main;
import com.dramebex.models.RenderItemModel;
import com.dramebex.models.modelArmCannon2;
import com.dramebex.models.modelKingdomKey;
import com.dramebex.models.modelPlaceholder;
import com.dramebex.models.modelUnownK;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClientSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Reads field_77045_g from the RenderLiving registered for the entity class; a renderer of any
	 * other type would throw ClassCastException.
	 */
	private static Object model(Class entity)
	{
		return ((RenderLiving) RenderingRegistry.entityRenderers.get(entity)).field_77045_g;
	}

	@Test
	public void mobRenderersHaveTheirModels()
	{
		assertTrue(model(EntityUnownK.class) instanceof modelUnownK);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityMew.class) instanceof RenderMew);
		assertTrue(model(EntityAttackPig.class) instanceof ModelPig);
		assertTrue(model(EntityDarknut.class) instanceof modelPlaceholder);
	}

	@Test
	public void itemRenderersDrawTheItemModels() throws Exception
	{
		// The field is read by reflection with setAccessible, whatever its declared access.
		Field model = RenderItemModel.class.getDeclaredField("model");
		model.setAccessible(true);
		assertTrue(model.get(MinecraftForgeClient.itemRenderers.get(Main.keyKingdom)) instanceof modelKingdomKey);
		assertTrue(model.get(MinecraftForgeClient.itemRenderers.get(Main.armCannon)) instanceof modelArmCannon2);
	}

	@Test
	public void guidePagesOpenDrawTurnAndClose()
	{
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = new EntityPlayer(world);
		mc.field_71439_g = player;

		// Guide page 4 opens no client screen, so field_71462_r stays null.
		player.openGui(Main.instance, Main.FGuidePage4, world, 0, 64, 0);
		assertNull(mc.field_71462_r);

		player.openGui(Main.instance, Main.FGuidePage6, world, 0, 64, 0);
		FCGuidePage6 page = (FCGuidePage6) mc.field_71462_r;
		List<String> drawn = mc.field_71466_p.drawn;
		// The font's drawn list is cleared so that only text from this func_73863_a call is
		// checked.
		drawn.clear();
		page.func_73863_a(0, 0, 0F);
		assertTrue(drawn.contains("The Keybearer") && drawn.contains("To obtain the Keyblade:"));

		// The screen is 427 by 240, so button "3" lies at 213 - 169, 120 - 52.
		page.func_73864_a(50, 75, 0);
		// The click has replaced the screen with page 3.
		FCGuidePage3 page3 = (FCGuidePage3) mc.field_71462_r;
		// An ordinary key leaves page 3 open; escape, char 27, closes it and field_71462_r becomes
		// null.
		page3.func_73869_a('a', Keyboard.KEY_A);
		assertSame(page3, mc.field_71462_r);
		page3.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);

		// A client on a remote server has no local server; button "6" lies at 213 - 169, 120 + 8.
		MinecraftServer local = FMLCommonHandler.instance().server;
		// The local server is restored in finally so later tests still find it.
		FMLCommonHandler.instance().server = null;
		try
		{
			page3.func_73864_a(50, 135, 0);
		}
		finally
		{
			FMLCommonHandler.instance().server = local;
		}
		// Even with no local server, button 6 opens page 6 on the client.
		assertTrue(mc.field_71462_r instanceof FCGuidePage6);

		// On the server side page 4 gives no container, while page 3 sets field_71070_bA to an
		// FCGuiContainer.
		EntityPlayerMP server = new EntityPlayerMP(world);
		server.openGui(Main.instance, Main.FGuidePage4, world, 0, 64, 0);
		assertNull(server.field_71070_bA);
		server.openGui(Main.instance, Main.FGuidePage3, world, 0, 64, 0);
		assertTrue(server.field_71070_bA instanceof FCGuiContainer);
	}
}
