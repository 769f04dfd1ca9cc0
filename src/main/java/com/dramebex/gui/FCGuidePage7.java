/*
 * Draws another page of the same in-game guide as a GuiContainer screen over an FCGuiContainer,
 * with its own heading, three text blocks and the shared icon row. Centre-relative offsets place
 * every text line and icon in func_146979_b, and func_73866_w_ rebuilds the same ten buttons.
 * func_146284_a sends each button id to openGui with the matching Main page constant. Unlike the
 * page it mirrors, the World it passes comes from the running server when there is one. Key repeat
 * is enabled while the screen is set up and disabled when func_146281_b runs.
 */
package com.dramebex.gui;

import com.dramebex.main.Main;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class FCGuidePage7 extends GuiContainer
{
	
    /**
     * Only the player is used, wrapped in a new FCGuiContainer for super; the World and three ints
     * go unread.
     */
    public FCGuidePage7(World par2World, int par3, int par4,
			int par5, EntityPlayer par6EntityPlayer) {
		super(new FCGuiContainer(par6EntityPlayer));
		
	}

	//TEXTURE

	private static final ResourceLocation texture = new ResourceLocation("dramebex:textures/gui/stretchedIcons/backgroundFCGuide.png");

	/**
	 * Empty override, so the whole visible page comes from func_146979_b.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
	
	
	/**
	 * Builds a single textured quad, from the bottom-left corner round to the top-left, on the
	 * shared static Tessellator between func_78382_b and func_78381_a.
	 */
	public static void drawNonStandartTexturedRect(int x,int y,int u,int v, int width,int height, int textureWidth,int textureHeight) {
        // UVs are pixel positions times 1/size: with textureHeight 128, v 32 and height 32 give
        // 0.25 to 0.5. A zero size yields float infinity, not an exception.
        float f = 1.0F / (float)textureWidth;
        float f1 = 1.0F / (float)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The vertex order runs counter-clockwise from (x, y+height) to (x, y).
        tessellator.func_78374_a((double)(x + 0), (double)(y + height), 0.0D, (double)((float)(u + 0) * f), (double)((float)(v + height) * f1));
        tessellator.func_78374_a((double)(x + width), (double)(y + height), 0.0D, (double)((float)(u + width) * f), (double)((float)(v + height) * f1));
        tessellator.func_78374_a((double)(x + width), (double)(y + 0), 0.0D, (double)((float)(u + width) * f), (double)((float)(v + 0) * f1));
        tessellator.func_78374_a((double)(x + 0), (double)(y + 0), 0.0D, (double)((float)(u + 0) * f), (double)((float)(v + 0) * f1));
        tessellator.func_78381_a();
	}


	/**
	 * Passes the three ints straight to GuiContainer without handling them here.
	 */
	@Override
	protected void func_73864_a(int par1, int par2, int par3)
	{
		super.func_73864_a(par1, par2, par3);
	}

	/**
	 * No body, so the page keeps no per-call state.
	 */
	public void func_73876_c()
	{
	}

	/**
	 * Without a call to super, keys other than the ones tested here do nothing on this screen.
	 */
	protected void func_73869_a(char par1, int par2)
	{
        if (par2 == 28 || par2 == 156)
        {
            // Enter does nothing on this page
        }
        else if (par2 == 1)
        {
            // Escape (LWJGL code 1) gives field_146297_k a null GuiScreen. Enter (28, or 156 on
            // the keypad) is matched earlier and ignored.
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
	}

	@Override
	protected void func_146979_b(int par1, int par2)
	{
		//Info
        int guiX = field_146294_l / 2;
        // Both centre values use integer division: a height of 241 gives guiY 120, and every
        // offset below is relative to it.
        int guiY = field_146295_m /  2;
        
        
        // White (0xFFFFFF) marks headings; 0xC5E8E6 marks body lines.
        this.field_146289_q.func_78276_b("J.E.N.O.V.A.", guiX - 34, guiY - 60, 0xFFFFFF);
        this.field_146289_q.func_78276_b("--------------------------------------", guiX - 115, guiY - 52, 0xFFFFFF);
        this.field_146289_q.func_78276_b("To obtain Ragnarok:", guiX - 149, guiY - 21, 0xFFFFFF);
        // Lines are not wrapped; each sentence is split by hand across calls about 11 units apart
        // at x = guiX - 149.
        this.field_146289_q.func_78276_b("Kill thousands of mobs until you have enough Rupees to", guiX - 149, guiY - 11, 0xC5E8E6);
          
        this.field_146289_q.func_78276_b("buy the Flametounge, Icebrand and Kikuichimonji, which", guiX - 149, guiY + 0, 0xC5E8E6);
        this.field_146289_q.func_78276_b("create Ragnarok when forged together.", guiX - 149, guiY + 11, 0xC5E8E6);
        
        
        
        this.field_146289_q.func_78276_b("Main goal:", guiX - 149, guiY + 29, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Will be in the Final Fantasy update.", guiX - 149, guiY + 38, 0xC5E8E6);
        // This block runs one line longer than the matching block on the page it mirrors, ending
        // at guiY + 58.
        this.field_146289_q.func_78276_b("Currently the only boss implemented is Ifrit, who", guiX - 149, guiY + 48, 0xC5E8E6);
        this.field_146289_q.func_78276_b("can be summoned with Magicite found in chests.", guiX - 149, guiY + 58, 0xC5E8E6);
        
       
        
        
        
        // The banner at guiY - 113 sits above the icon row.
        this.field_146289_q.func_78276_b("*Final Fantasy*", (guiX) - 140, guiY - 113, 0xFFFFFF);
        
        
		// Each draw follows its own bind so it uses that image, copying a 256 by 256 region from
		// u,v 0,0.
		this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/Triforce2.png"));
		this.func_73729_b(guiX - 19, guiY - 91, 0, 0, 256, 256);
        
        
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/sonic2.png"));
		this.func_73729_b(guiX - 53, guiY - 89, 0, 0, 256, 256);
        
        
        
		
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/HP2.png"));
		this.func_73729_b(guiX - 88, guiY - 90, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/KH2.png"));
		this.func_73729_b(guiX + 13, guiY - 91, 0, 0, 256, 256);
        
        
        
		
        
        // Here FF.png is the one icon path without the "2" suffix, while KH2.png above carries it.
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/FF.png"));
		this.func_73729_b(guiX + 43, guiY - 88, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/Elder2.png"));
		this.func_73729_b(guiX - 120, guiY - 87, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/Border2.png"));
		this.func_73729_b(guiX + 75, guiY - 90, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/lotr2.png"));
		this.func_73729_b(guiX + 113, guiY - 86, 0, 0, 256, 256);
        
        
        
		
        
        this.field_146297_k.field_71446_o.func_110577_a(new net.minecraft.util.ResourceLocation("dramebex:textures/gui/stretchedIcons/doctor2.png"));
		this.func_73729_b(guiX - 150, guiY - 90, 0, 0, 256, 256);
        
	}

	/**
	 * Undoes the key repeat enabled in func_73866_w_.
	 */
	@Override
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_(){
		Keyboard.enableRepeatEvents(true);
		
    	// The list is emptied before refilling, so calling this again gives ten buttons, not
    	// twenty.
    	this.field_146292_n.clear();
    	
        int guiX = field_146294_l / 2;
        int guiY = field_146295_m /  2;
    	
    	//				ID		x		y		w	h	"name"
    	field_146292_n.add(new GuiButton(0, guiX - 169, guiY - 92, 12, 20, "1"));
    	// Ids 0 to 8 stack at x = guiX - 169, 20 units apart: id 8 lands at guiY - 92 + 8 * 20 =
    	// guiY + 68.
    	field_146292_n.add(new GuiButton(1, guiX - 169, guiY - 72, 12, 20, "2"));
    	field_146292_n.add(new GuiButton(2, guiX - 169, guiY - 52, 12, 20, "3"));
    	field_146292_n.add(new GuiButton(3, guiX - 169, guiY - 32, 12, 20, "4"));
    	field_146292_n.add(new GuiButton(4, guiX - 169, guiY - 12, 12, 20, "5"));
    	field_146292_n.add(new GuiButton(5, guiX - 169, guiY + 8, 12, 20, "6"));
    	field_146292_n.add(new GuiButton(6, guiX - 169, guiY + 28, 12, 20, "7"));
    	field_146292_n.add(new GuiButton(7, guiX - 169, guiY + 48, 12, 20, "8"));
    	field_146292_n.add(new GuiButton(8, guiX - 169, guiY + 68, 12, 20, "9"));
    	
    	// The "?" button, id 9, sits alone near the icon row at guiX + 126.
    	field_146292_n.add(new GuiButton(9, guiX + 126, guiY - 78, 12, 20, "?"));
	}

	/**
	 * Only one branch can match, because each button carries a different id.
	 */
	protected void func_146284_a(GuiButton par1GuiButton) 
	{
        // The world comes from the server instance's first world, index 0, or from the client
        // world when there is no local server.
        MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
        World world = minecraftserver != null ? minecraftserver.field_71305_c[0] : Minecraft.func_71410_x().field_71441_e;
        // The server check above chooses only the World argument; the player and its position
        // always come from the client.
        EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
        
        // The int casts drop the fraction toward zero, so 5.9 becomes 5 and -5.9 becomes -5.
        int x = (int) entityplayer.field_70165_t;
        int y = (int) entityplayer.field_70163_u;
        int z = (int) entityplayer.field_70161_v;
        
        // Any non-null player satisfies instanceof here, as the variable is declared EntityPlayer.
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
            entityplayer.openGui(Main.instance, Main.FGuidePage6, world, x, y, z);
        }
        if (par1GuiButton.field_146127_k == 6 && entityplayer instanceof EntityPlayer) 
        {
            // Id 6, labelled "7", passes Main.FGuidePage7.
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
        if (par1GuiButton.field_146127_k == 9 && entityplayer instanceof EntityPlayer) 
        {
            // Only the "?" button maps to Main.FGuideHome.
            entityplayer.openGui(Main.instance, Main.FGuideHome, world, x, y, z);
        }
	}

    /**
     * Always returns false, whatever the screen's state.
     */
    public boolean func_73868_f()
    {
        return false;
    }

}
