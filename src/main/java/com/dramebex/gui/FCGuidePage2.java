/*
 * Shows one page of a guide that has nine numbered pages and a home screen, as a container screen
 * whose container is built only from the opening player. The init method rebuilds ten navigation
 * buttons around a centre point. The foreground method writes the page's heading and note, then
 * binds and draws nine icon textures in a row. The button handler maps each button id to a guide
 * screen, which it opens through Forge for the client player. Key repeat is switched on in init
 * and off when the screen closes, so those two calls pair up.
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

public class FCGuidePage2 extends GuiContainer
{
	/**
	 * The world and the i, j, k coordinates are accepted but not stored; only the player is passed
	 * on to build the backing container.
	 */
	public FCGuidePage2(World world, int i, int j, int k, EntityPlayer entity) {
		super(new FCGuiContainer(entity));
	}
	
	private static final ResourceLocation texture = new ResourceLocation("dramebex:textures/gui/stretchedIcons/backgroundFCGuide.png");
	
	
    /**
     * Left empty, so nothing is drawn for this layer and the page shows only what the foreground
     * method draws.
     */
    protected void func_146976_a(float par1, int par2, int par3)
    {

    }
    
    /**
     * Draws a quad at screen position x, y from a sub-rectangle of a texture whose full size is
     * textureWidth by textureHeight. Pixel offsets become 0 to 1 texture coordinates by
     * multiplying with the reciprocal sizes; for example, textureWidth 512, u 128 and width 64
     * give horizontal coordinates 0.25 to 0.375.
     */
    public static void drawNonStandartTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
    {
        float f = 1F / (float)textureWidth;
        float f1 = 1F / (float)textureHeight;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertices go lower-left, lower-right, upper-right, upper-left, since screen y grows
        // downward. Each corner's texture point moves by the same width or height as its screen
        // point, so the image is copied at one texel per pixel rather than stretched.
        tessellator.func_78374_a(x, y + height, 0.0, u * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y + height, 0.0, (u + width) * f, (v + height) * f1);
        tessellator.func_78374_a(x + width, y, 0.0, (u + width) * f, v * f1);
        tessellator.func_78374_a(x, y, 0.0, u * f, v * f1);
        tessellator.func_78381_a();
    }

	
	//Called whenever the mouse is clicked.

    @Override
    protected void func_73864_a(int par1, int par2, int par3){
        super.func_73864_a(par1,par2,par3);
    }

    /**
     * Empty per-tick update; the page keeps no state that changes over time.
     */
    public void func_73876_c()
    {
    }
    
    
    //Fires when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e). 

    protected void func_73869_a(char par1, int par2)
    {
        // Enter and numpad Enter do nothing, and of all other keys only Escape acts, closing the
        // screen by displaying null. The superclass key handler is never called, so no other key
        // reaches it.
        if(par2 != Keyboard.KEY_RETURN && par2 != Keyboard.KEY_NUMPADENTER) {
        	if(par2 == Keyboard.KEY_ESCAPE) {
        		this.field_146297_k.func_147108_a((GuiScreen)null);
        	}
        }
    }
  

    protected void func_146979_b(int par1, int par2)
    {
    	// All positions are offsets from half of the two screen dimension fields, so the layout
    	// moves with the window size. Integer division drops the odd half, so a width of 427 gives
    	// 213.
    	int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;
		this.field_146289_q.func_78276_b("Gates of Hell", posX - 34, posY - 60, 16777215);
		this.field_146289_q.func_78276_b("--------------------------------------", posX - 115, posY - 52, 16777215);
		this.field_146289_q.func_78276_b("Will be added in the Middle Earth update.", posX - 149, posY - 21, 16777215);
		
        // Placed at posY - 113, above the icon row, which sits between posY - 91 and posY - 86.
        this.field_146289_q.func_78276_b("*The Elder Scrolls*", posX - 140, posY - 113, 16777215);
      
        // Every icon needs its own bind before drawing, because the draw call uses the texture
        // bound last. Each draw takes a 256 by 256 region from the texture's top-left corner. The
        // x offsets run from -150 to +113 but are drawn out of order, and where icons overlap, a
        // later draw covers an earlier one.
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/Triforce2.png"));
		this.func_73729_b(posX - 19, posY - 91, 0, 0, 256, 256);
    	
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/sonic2.png"));
		this.func_73729_b(posX - 53, posY - 89, 0, 0, 256, 256);
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/HP2.png"));
		this.func_73729_b(posX - 88, posY - 90, 0, 0, 256, 256);

    	
    	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/KH2.png"));
		this.func_73729_b(posX + 13, posY - 91, 0, 0, 256, 256);
		
    	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/FF2.png"));
		this.func_73729_b(posX + 43, posY - 88, 0, 0, 256, 256);
		
		// On this page the icon comes from Elder.png, while the other eight use their "2" files;
		// the Page3 screen swaps this for the HP icon.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/Elder.png"));
		this.func_73729_b(posX -120, posY - 87, 0, 0, 256, 256);
		
    	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/Border2.png"));
		this.func_73729_b(posX + 75, posY - 90, 0, 0, 256, 256);
		
    	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/lotr2.png"));
		this.func_73729_b(posX + 113, posY - 86, 0, 0, 256, 256);
		
    	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dramebex:textures/gui/stretchedIcons/doctor2.png"));
		this.func_73729_b(posX - 150, posY - 90, 0, 0, 256, 256);
    	

    }

    
  //Called when the GUI is closed. Used to stop key repeating.

	public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }
	
    
  //Adds the buttons (and other controls) to the screen in question.

    public void func_73866_w_()
    {
    	// Enabled here and disabled in func_146281_b, so a held key repeats only while this screen
    	// is open.
    	Keyboard.enableRepeatEvents(true);
        // Clearing first keeps the list to exactly these ten buttons, however many times init
        // runs.
        this.field_146292_n.clear();
        //Create the page buttons on this page.
        int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;
		
        // Buttons 0 to 8 form a column 12 wide and 20 tall, stepping down by 20 from posY - 92 to
        // posY + 68, so they touch without gaps. Each label is its id plus one, which the click
        // handler relies on to open the page with that number. Button 9, marked "?", sits apart on
        // the right.
        this.field_146292_n.add(new GuiButton(0, posX - 169, posY - 92, 12, 20, "1"));	    
	    this.field_146292_n.add(new GuiButton(1, posX - 169, posY - 72, 12, 20, "2"));	
	    this.field_146292_n.add(new GuiButton(2, posX - 169, posY - 52, 12, 20, "3"));
	    this.field_146292_n.add(new GuiButton(3, posX - 169, posY - 32, 12, 20, "4"));
	    this.field_146292_n.add(new GuiButton(4, posX - 169, posY - 12, 12, 20, "5"));
	    this.field_146292_n.add(new GuiButton(5, posX - 169, posY + 8, 12, 20, "6"));
	    this.field_146292_n.add(new GuiButton(6, posX - 169, posY + 28, 12, 20, "7"));
	    this.field_146292_n.add(new GuiButton(7, posX - 169, posY + 48, 12, 20, "8"));
	    this.field_146292_n.add(new GuiButton(8, posX - 169, posY + 68, 12, 20, "9"));
	    this.field_146292_n.add(new GuiButton(9, posX + 126, posY - 78, 12, 20, "?"));
	    
	    

      
    }

    
    protected void func_146284_a(GuiButton button)
    {
    	// When this process hosts a server instance, element 0 of its world array is used.
    	// Otherwise, as on a connection to a remote server, the client's own world is used.
    	MinecraftServer minecraftserver=FMLCommonHandler.instance().getMinecraftServerInstance();
    	World world = minecraftserver != null ? minecraftserver.field_71305_c[0] : Minecraft.func_71410_x().field_71441_e; 
    	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
  	  	// The cast truncates toward zero, so -3.7 becomes -3 rather than -4; these values are only
  	  	// passed through to openGui.
  	  	int i = (int) player.field_70165_t;
    	int j = (int) player.field_70163_u;
    	int k = (int) player.field_70161_v;
    	    	
    	// Id n opens guide page n + 1 by its Main constant, so id 2, labelled "3", opens
    	// FGuidePage3, and id 9 opens the home screen. Id 1 reopens this same page. The checks are
    	// separate ifs, but a button has one id, so at most one matches.
    	if(button.field_146127_k == 0 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage1, world, i, j, k);
    	}
    	if(button.field_146127_k == 1 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage2, world, i, j, k);
    	}
    	if(button.field_146127_k == 2 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage3, world, i, j, k);
    	}
    	if(button.field_146127_k == 3 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage4, world, i, j, k);
    	}
    	if(button.field_146127_k == 4 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage5, world, i, j, k);
    	}
    	if(button.field_146127_k == 5 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage6, world, i, j, k);
    	}
    	if(button.field_146127_k == 6 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage7, world, i, j, k);
    	}
    	if(button.field_146127_k == 7 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage8, world, i, j, k);
    	}
    	if(button.field_146127_k == 8 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuidePage9, world, i, j, k);
    	}
    	if(button.field_146127_k == 9 && player instanceof EntityPlayer) {
    		player.openGui(Main.instance, Main.FGuideHome, world, i, j, k);
    	}
    }
    
    
  //Returns true if this GUI should pause the game when it is displayed in single-player.

    public boolean func_73868_f()
    {
        // Returning false keeps single-player game time running while the guide is open.
        return false;
    }
}
