/*
 * Draws one page of an in-game guide as a GuiContainer screen built on an FCGuiContainer for the
 * player. The page shows a heading, a few lines of coloured text and a row of icons, each placed
 * at a fixed offset from the screen centre. func_73866_w_ builds ten buttons: nine numbered page
 * buttons down the left and a "?" button. func_146284_a maps each button id to an openGui call on
 * Main.instance, using the client player's truncated position. Key repeat is switched on in
 * func_73866_w_ and off in func_146281_b.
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

public class FCGuidePage6 extends GuiContainer
{
	
    /**
     * The World and the three ints are accepted but never stored or read; only the player reaches
     * super, through the new FCGuiContainer.
     */
    public FCGuidePage6(World par2World, int par3, int par4,
			int par5, EntityPlayer par6EntityPlayer) {
		super(new FCGuiContainer(par6EntityPlayer));
		
	}

	//TEXTURE

	private static final ResourceLocation texture = new ResourceLocation("dramebex:textures/gui/stretchedIcons/backgroundFCGuide.png");

	/**
	 * Left empty, so this pass draws nothing; every piece of this page's text and imagery comes
	 * from func_146979_b instead.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
	
	
	/**
	 * Draws one quad with four vertices taken counter-clockwise from the bottom-left corner (x,
	 * y+height). Each vertex gets texture coordinates scaled into the 0 to 1 range by the given
	 * texture size.
	 */
	public static void drawNonStandartTexturedRect(int x,int y,int u,int v, int width,int height, int textureWidth,int textureHeight) {
        // Reciprocals turn pixel offsets into fractions: with textureWidth 256, u 64 and width 64,
        // the u range is 64/256 = 0.25 to 128/256 = 0.5. A zero size gives float infinity rather
        // than an exception.
        float f = 1.0F / (float)textureWidth;
        float f1 = 1.0F / (float)textureHeight;
        // All four vertex calls go to the one shared static Tessellator, bracketed by func_78382_b
        // before and func_78381_a after.
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)(x + 0), (double)(y + height), 0.0D, (double)((float)(u + 0) * f), (double)((float)(v + height) * f1));
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (double)((float)(u + width) * f), (double)((float)(v + height) * f1));
        tessellator.func_78374_a((double)(x + width), (double)(y + 0), 0.0D, (double)((float)(u + width) * f), (double)((float)(v + 0) * f1));
        tessellator.func_78374_a((double)(x + 0), (double)(y + 0), 0.0D, (double)((float)(u + 0) * f), (double)((float)(v + 0) * f1));
        tessellator.func_78381_a();
	}


	/**
	 * Forwards the three ints unchanged to GuiContainer and adds no handling of its own.
	 */
	@Override
	protected void func_73864_a(int par1, int par2, int par3)
	{
		super.func_73864_a(par1, par2, par3);
	}

	/**
	 * Empty, so nothing on this page changes from one call to the next.
	 */
	public void func_73876_c()
	{
	}

	/**
	 * super is never called here, so only the keys tested below have any effect and every other
	 * key is dropped.
	 */
	protected void func_73869_a(char par1, int par2)
	{
        // LWJGL codes 28 and 156 are the main and keypad Enter keys.
        if (par2 == 28 || par2 == 156)
        {
            // Enter does nothing on this page
        }
        else if (par2 == 1)
        {
            // LWJGL code 1 is Escape, which hands a null GuiScreen to field_146297_k.
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
	}

	@Override
	protected void func_146979_b(int par1, int par2)
	{
		//Info
        int guiX = field_146294_l / 2;
        // Integer halves of field_146294_l and field_146295_m give the centre point that every
        // text and icon offset below is measured from. An odd width of 427 gives guiX 213.
        int guiY = field_146295_m /  2;
        
        
        // Each text call takes the string, x and y offsets from the centre, and an RGB colour:
        // 0xFFFFFF for headings and 0xC5E8E6 for body lines.
        this.field_146289_q.func_78276_b("The Keybearer", guiX - 34, guiY - 60, 0xFFFFFF);
        this.field_146289_q.func_78276_b("--------------------------------------", guiX - 115, guiY - 52, 0xFFFFFF);
        // Body text starts at guiX - 149 and steps down about 10 to 11 units per line, so a longer
        // text needs a new offset, not a wrap.
        this.field_146289_q.func_78276_b("To obtain the Keyblade:", guiX - 149, guiY - 21, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Find a Dream Sword and use it to kill 64 evil mobs.", guiX - 149, guiY - 11, 0xC5E8E6);
        this.field_146289_q.func_78276_b("Exchange it with Dark Hearts for the first Keyblade,", guiX - 149, guiY + 0, 0xC5E8E6);
        this.field_146289_q.func_78276_b("the Kingdom Key, which can be upgraded many times.", guiX - 149, guiY + 11, 0xC5E8E6);
          
        
        
        // The second block starts at guiY + 29, leaving a gap of 18 units below the last line of
        // the first block.
        this.field_146289_q.func_78276_b("Main goal:", guiX - 149, guiY + 29, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Upgrade the Keyblade many times, all the way to Ultima.", guiX - 149, guiY + 38, 0xC5E8E6);
        this.field_146289_q.func_78276_b("More will be added in the Kingdom Hearts update.", guiX - 149, guiY + 48, 0xC5E8E6);
       
        
        
        
        // The page banner sits highest, at guiY - 113, above the icon row that spans roughly guiY
        // - 91 to guiY - 86.
        this.field_146289_q.func_78276_b("*Kingdom Hearts*", (guiX) - 140, guiY - 113, 0xFFFFFF);
        
        
		// Each icon binds its own image right before its draw call, so the draw uses that image.
		// Every draw reads a 256 by 256 region from u,v 0,0 at that icon's offset.
		this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/Triforce2.png"));
		this.func_73729_b(guiX - 19, guiY - 91, 0, 0, 256, 256);
        
        
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/sonic2.png"));
		this.func_73729_b(guiX - 53, guiY - 89, 0, 0, 256, 256);
        
        
        
		
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/HP2.png"));
		this.func_73729_b(guiX - 88, guiY - 90, 0, 0, 256, 256);
        
        
        
		
        
        // Unlike every other icon path here, this one, KH.png, lacks the "2" suffix.
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/KH.png"));
		this.func_73729_b(guiX + 13, guiY - 91, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/FF2.png"));
		this.func_73729_b(guiX + 43, guiY - 88, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/Elder2.png"));
		this.func_73729_b(guiX - 120, guiY - 87, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/Border2.png"));
		this.func_73729_b(guiX + 75, guiY - 90, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/lotr2.png"));
		this.func_73729_b(guiX + 113, guiY - 86, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/doctor2.png"));
		// The leftmost icon, at guiX - 150, lines up with the body text's left edge at guiX - 149.
		this.func_73729_b(guiX - 150, guiY - 90, 0, 0, 256, 256);
        
	}

	/**
	 * Turns key repeat off, undoing the switch-on made in func_73866_w_.
	 */
	@Override
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_(){
		Keyboard.enableRepeatEvents(true);
		
    	// Clearing first keeps repeated calls from stacking a second set of buttons on the first.
    	this.field_146292_n.clear();
    	
        // The same centre calculation as in func_146979_b, so buttons stay aligned with the text
        // and icons.
        int guiX = field_146294_l / 2;
        int guiY = field_146295_m /  2;
    	
    	//				ID		x		y		w	h	"name"
    	field_146292_n.add(new GuiButton(0, guiX - 169, guiY - 92, 12, 20, "1"));
    	// Page buttons share x = guiX - 169 and step down 20 units per id: id 4 sits at guiY - 92
    	// + 4 * 20 = guiY - 12. The 20-unit step equals the button height, so the buttons touch
    	// without overlap.
    	field_146292_n.add(new GuiButton(1, guiX - 169, guiY - 72, 12, 20, "2"));
    	field_146292_n.add(new GuiButton(2, guiX - 169, guiY - 52, 12, 20, "3"));
    	field_146292_n.add(new GuiButton(3, guiX - 169, guiY - 32, 12, 20, "4"));
    	field_146292_n.add(new GuiButton(4, guiX - 169, guiY - 12, 12, 20, "5"));
    	field_146292_n.add(new GuiButton(5, guiX - 169, guiY + 8, 12, 20, "6"));
    	field_146292_n.add(new GuiButton(6, guiX - 169, guiY + 28, 12, 20, "7"));
    	field_146292_n.add(new GuiButton(7, guiX - 169, guiY + 48, 12, 20, "8"));
    	field_146292_n.add(new GuiButton(8, guiX - 169, guiY + 68, 12, 20, "9"));
    	
    	// Id 9, labelled "?", is the only button not in the left column.
    	field_146292_n.add(new GuiButton(9, guiX + 126, guiY - 78, 12, 20, "?"));
	}

	/**
	 * Ids are distinct, so at most one of the ten branches below runs for a given button.
	 */
	protected void func_146284_a(GuiButton par1GuiButton) 
	{
        // The world passed on is the client's current world.
        World world = Minecraft.func_71410_x().field_71441_e;
        EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
        
        // Casting to int truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
        int x = (int) entityplayer.field_70165_t;
        int y = (int) entityplayer.field_70163_u;
        int z = (int) entityplayer.field_70161_v;
        
        // The instanceof test passes for any non-null player, since the variable is already typed
        // EntityPlayer.
        if (par1GuiButton.field_146127_k == 0 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage1, world, x, y, z);
        }
        
        if (par1GuiButton.field_146127_k == 1 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage2, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 2 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage3, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 3 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage4, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 4 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage5, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 5 && entityplayer instanceof EntityPlayer) 
        {
            // Id 5, the button labelled "6", passes Main.FGuidePage6.
            entityplayer.openGui(Main.instance, Main.FGuidePage6, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 6 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage7, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 7 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage8, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 8 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuidePage9, world, x, y, z);
        }
        // The "?" button passes Main.FGuideHome rather than a numbered page constant.
        if (par1GuiButton.field_146127_k == 9 && entityplayer instanceof EntityPlayer) 
        {
            entityplayer.openGui(Main.instance, Main.FGuideHome, world, x, y, z);
        }
	}

    /**
     * Returns a fixed false on every call.
     */
    public boolean func_73868_f()
    {
        return false;
    }

}
