/*
 * Shows one page of an in-game guide screen on top of a container built from the player. Each
 * frame it draws a title, a divider, two lines of text and a row of nine small icon images, all
 * placed around the screen centre. A column of nine numbered buttons and a "?" button is built in
 * func_73866_w_. Clicks reach func_146284_a, which opens another guide screen by an id from Main
 * at the player's whole-block position. Escape closes the screen, and key repeat is switched on at
 * init and off again in func_146281_b.
 */
package com.dramebex.gui;

import com.dramebex.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Keeps no instance state of its own, so every position is recomputed from the current screen size
 * on each call.
 */
public class FCGuidePage8 extends GuiContainer {

	/**
	 * The parent screen needs a container, so the player is wrapped in an FCGuiContainer; the
	 * world and coordinates passed in go no further here.
	 */
	public FCGuidePage8(World world, int x, int y, int z,
			EntityPlayer entityPlayer) {
		super(new FCGuiContainer(entityPlayer));
	}

	/**
	 * Location of a background image inside the dramebex resource domain, built once per class
	 * load.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"dramebex:textures/gui/stretchedIcons/backgroundFCGuide.png");

	/**
	 * Empty body, so this drawing hook paints nothing.
	 */
	@Override
	protected void func_146976_a(float arg0, int arg1, int arg2) {
	}

	/**
	 * Draws a quad whose texture coordinates are given in pixels and divided by the image size.
	 * For example, with u=0, uWidth=64 and imageWidth=256, the texture runs from 0 to 0.25 across
	 * the quad.
	 */
	public static void drawNonStandartTexturedRect(int xKoord, int yKoord,
			int u, int v, int uWidth, int vHeight, int imageWidth,
			int imageHeight) {
		// A zero image size gives Infinity in float division rather than an exception, which makes
		// every texture coordinate non-finite.
		float pixelScaleWidth = 1F / imageWidth;
		float pixelScaleHeight = 1F / imageHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		// Vertices go in between this start call and the draw call at the end; the corners are
		// added bottom-left, bottom-right, top-right, top-left, all at depth 0.
		tessellator.func_78382_b();
		tessellator.func_78374_a(xKoord, (double) yKoord + vHeight, 0.0D,
				(u) * pixelScaleWidth, (v + vHeight) * pixelScaleHeight);
		tessellator.func_78374_a((double) xKoord + uWidth,
				(double) yKoord + vHeight, 0.0D, (u + uWidth) * pixelScaleWidth,
				(v + vHeight) * pixelScaleHeight);
		tessellator.func_78374_a((double) xKoord + uWidth, (double) yKoord,
				0.0D, (u + uWidth) * pixelScaleWidth, (v) * pixelScaleHeight);
		tessellator.func_78374_a((double) xKoord, (double) yKoord, 0.0D,
				(u) * pixelScaleWidth, (v) * pixelScaleHeight);
		tessellator.func_78381_a();
	}

	/**
	 * The parent's click handling is what finds the button under the cursor and ends up calling
	 * func_146284_a.
	 */
	@Override
	protected void func_73864_a(int par1, int par2, int par3) {
		super.func_73864_a(par1, par2, par3);
	}

	/**
	 * An empty override means the parent's per-tick version never runs for this screen.
	 */
	@Override
	public void func_73876_c() {
	}

	/**
	 * Enter and keypad Enter fall through and do nothing, and so does every key other than Escape.
	 * The parent is never called, so none of its key bindings apply on this page.
	 */
	@Override
	protected void func_73869_a(char par1, int par2) {
		if (par2 != Keyboard.KEY_RETURN && par2 != Keyboard.KEY_NUMPADENTER) {
			if (par2 == Keyboard.KEY_ESCAPE) {
				// Setting a null screen leaves the GUI and returns to the game.
				this.field_146297_k.func_147108_a((GuiScreen) null);
			}
		}
	}

	/**
	 * k and l are half of field_146294_l and field_146295_m, truncated by integer division, and
	 * every offset below is measured from them. For example, 427 and 240 give k=213 and l=120, so
	 * "The Vault" is drawn at (179, 60).
	 */
	protected void func_146979_b(int par1, int par2) {
		int k = (this.field_146294_l) / 2;
		int l = (this.field_146295_m) / 2;

		this.field_146289_q.func_78276_b("The Vault", k - 34, l - 60, 0xFFFFFF);
		this.field_146289_q.func_78276_b(
				"--------------------------------------", k - 115, l - 52,
				0xFFFFFF);

		this.field_146289_q.func_78276_b(
				"Will be added in the Wastelanders update:", k - 149, l - 21,
				0xFFFFFF);
		// Drawn at l-113, above the icon row at about l-90, so this line sits at the top of the
		// page.
		this.field_146289_q.func_78276_b("*Borderlands/Fallout*",
				k - 140, l - 113, 0xFFFFFF);

		// Each draw uses whatever texture is bound last, so every icon needs its own bind right
		// before its draw. A new ResourceLocation is built for each image on every frame.
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/Triforce2.png"));
		// Copies a 256 by 256 region from (0,0) of the bound image to the screen at (k-19, l-91).
		func_73729_b(k - 19, l - 91, 0, 0, 256, 256);//small tf triforce
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/sonic2.png"));
		func_73729_b(k - 53, l - 89, 0, 0, 256, 256); //small tf sonic
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/HP2.png"));
		func_73729_b(k - 88, l - 90, 0, 0, 256, 256); //small potter
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/KH2.png"));
		func_73729_b(k + 13, l - 91, 0, 0, 256, 256); //small kingdom hearts
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/FF2.png"));
		func_73729_b(k + 43, l - 88, 0, 0, 256, 256); //small ff
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/Elder2.png"));
		func_73729_b(k - 120, l - 87, 0, 0, 256, 256); //small elder
		// This page binds Border.png, while the other icons use files ending in 2.
		this.field_146297_k
				.field_71446_o
				.func_110577_a(
						new ResourceLocation(
								"dramebex:textures/gui/stretchedIcons/Border.png"));
		func_73729_b(k + 75, l - 90, 0, 0, 256, 256);//small tf borderlands
		this.field_146297_k
		.field_71446_o
		.func_110577_a(
				new ResourceLocation(
						"dramebex:textures/gui/stretchedIcons/lotr2.png"));
this.func_73729_b(k + 113, l - 86, 0, 0, 256, 256); //small lotr
	this.field_146297_k
	.field_71446_o
	.func_110577_a(
			new ResourceLocation(
					"dramebex:textures/gui/stretchedIcons/doctor2.png"));
func_73729_b(k - 150, l - 90, 0, 0, 256, 256); //small dr who
	}

	/**
	 * Turns off the key repeat that was switched on in func_73866_w_.
	 */
	@Override
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void func_73866_w_() {
		Keyboard.enableRepeatEvents(true);
		// Init runs again when the screen is resized, and without this clear the buttons would be
		// added a second time.
		this.field_146292_n.clear();

		int k = (this.field_146294_l) / 2;
		int l = (this.field_146295_m) / 2;
		// Each button is 12 wide and 20 tall, and the y values step by 20, so the nine buttons
		// stack with no gaps. They run from l-92 down to l+68 at x=k-169, which is 44 when k is
		// 213.
		this.field_146292_n.add(new GuiButton(0, k - 169, l - 92, 12, 20, "1")); //all buttons here
		this.field_146292_n.add(new GuiButton(1, k - 169, l - 72, 12, 20, "2"));
		this.field_146292_n.add(new GuiButton(2, k - 169, l - 52, 12, 20, "3"));
		this.field_146292_n.add(new GuiButton(3, k - 169, l - 32, 12, 20, "4"));
		this.field_146292_n.add(new GuiButton(4, k - 169, l - 12, 12, 20, "5"));
		this.field_146292_n.add(new GuiButton(5, k - 169, l + 8, 12, 20, "6"));
		this.field_146292_n.add(new GuiButton(6, k - 169, l + 28, 12, 20, "7"));
		this.field_146292_n.add(new GuiButton(7, k - 169, l + 48, 12, 20, "8"));
		this.field_146292_n.add(new GuiButton(8, k - 169, l + 68, 12, 20, "9"));
		// Id 9 opens FGuideHome, and it sits to the right of the page content at k+126.
		this.field_146292_n.add(new GuiButton(9, k + 126, l - 78, 12, 20, "?"));
	}

	@Override
	protected void func_146284_a(GuiButton par1GuiButton) {
		// This page always passes the client-side world to openGui.
		World world = Minecraft.func_71410_x().field_71441_e;
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// The double positions are cast to int, which truncates toward zero, so an x of -3.7
		// becomes -3.
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;

		// These are separate ifs rather than else-ifs, but button ids are unique, so only one
		// branch matches each click. An instanceof check is false only for null.
		if (par1GuiButton.field_146127_k == 0) { //if button 0 is pressed
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage1, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 1) { //if button 1 is pressed
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage2, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 2) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage3, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 3) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage4, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 4) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage5, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 5) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage6, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 6) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage7, world, x, y, z);
			}
		}
		// Button "8" reopens FGuidePage8, the page already on screen.
		if (par1GuiButton.field_146127_k == 7) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage8, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 8) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuidePage9, world, x, y, z);
			}
		}
		if (par1GuiButton.field_146127_k == 9) { //same as before
			if (player instanceof EntityPlayer) {
				player.openGui(Main.instance, Main.FGuideHome, world, x, y, z);
			}
		}
	}

	/**
	 * Returning false keeps the game running while this screen is open.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}
}
