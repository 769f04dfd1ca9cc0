// Stand-in for Minecraft's EntityPlayer: the part the mod touches.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** openContainer */
    public Container field_71070_bA;
    /** The chat lines this player was sent. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    private final Map<Integer, ChunkCoordinates> bedLocations = new HashMap<Integer, ChunkCoordinates>();

    public EntityPlayer(World world) {
        super(world);
    }

    /** getPortalCooldown */
    public int func_82147_ab() {
        return 10;
    }

    /** addChatMessage */
    public void func_145747_a(IChatComponent message) {
        this.chatMessages.add(message);
    }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC() {
        return this.field_71071_by.func_70448_g();
    }

    /** canPlayerEdit: the stand-in lets a player edit every block. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }

    /** Forge: the bed in that dimension, or null. */
    public ChunkCoordinates getBedLocation(int dimension) {
        return this.bedLocations.get(dimension);
    }

    /** Forge: sets (or with null clears) the bed in that dimension. */
    public void setSpawnChunk(ChunkCoordinates bed, boolean forced, int dimension) {
        // The forced flag is ignored here; Forge also stores it for the dimension.
        this.bedLocations.put(dimension, bed);
    }

    /** FML: a server player asks the mod's GUI handler for a container, a client player shows its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (handler == null) {
            return;
        }
        if (this instanceof EntityPlayerMP) {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container instanceof Container) {
                this.field_71070_bA = (Container) container;
            }
        } else {
            Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            // As FML's displayGuiScreen: a null answer closes the current screen.
            Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        }
    }
}
