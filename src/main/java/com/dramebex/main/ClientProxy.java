/*
 * Joins each of the mod's mob classes to a renderer and two items to model renderers on the
 * client, and builds the guide's screens when FML asks for a GUI id. Because ClientProxy extends
 * ServerProxy, spawnMobs, registerEvents and getServerGuiElement come over unchanged, while the
 * two empty render hooks and the null-returning getClientGuiElement are replaced. The render
 * methods only register and keep no state of their own. The item hook reads its items from Main,
 * so those fields must already be set when it runs. getClientGuiElement has to answer the same ids
 * for which getServerGuiElement hands back a container.
 */
package com.dramebex.main;

import com.dramebex.entity.EntityArgorok;
import com.dramebex.entity.EntityArmos;
import com.dramebex.entity.EntityAttackChicken;
import com.dramebex.entity.EntityAttackPig;
import com.dramebex.entity.EntityBeastGannon;
import com.dramebex.entity.EntityBlueTektite;
import com.dramebex.entity.EntityBokoblin;
import com.dramebex.entity.EntityBombskit;
import com.dramebex.entity.EntityBulbo;
import com.dramebex.entity.EntityCharmander;
import com.dramebex.entity.EntityDarkLink;
import com.dramebex.entity.EntityDarknut;
import com.dramebex.entity.EntityFireKeese;
import com.dramebex.entity.EntityFreezard;
import com.dramebex.entity.EntityGannondorf;
import com.dramebex.entity.EntityGohma;
import com.dramebex.entity.EntityIceKeese;
import com.dramebex.entity.EntityIfrit;
import com.dramebex.entity.EntityMetroid;
import com.dramebex.entity.EntityMew;
import com.dramebex.entity.EntityMightyDarknut;
import com.dramebex.entity.EntityMiniblin;
import com.dramebex.entity.EntityPhantomGannon;
import com.dramebex.entity.EntityRedead;
import com.dramebex.entity.EntityRegigigas;
import com.dramebex.entity.EntityShadowbeast;
import com.dramebex.entity.EntityTektite;
import com.dramebex.entity.EntityTingle;
import com.dramebex.entity.EntityToado;
import com.dramebex.entity.EntityUnownA;
import com.dramebex.entity.EntityUnownB;
import com.dramebex.entity.EntityUnownC;
import com.dramebex.entity.EntityUnownE;
import com.dramebex.entity.EntityUnownEx;
import com.dramebex.entity.EntityUnownF;
import com.dramebex.entity.EntityUnownG;
import com.dramebex.entity.EntityUnownH;
import com.dramebex.entity.EntityUnownI;
import com.dramebex.entity.EntityUnownJ;
import com.dramebex.entity.EntityUnownK;
import com.dramebex.entity.EntityUnownP;
import com.dramebex.entity.EntityUnownQu;
import com.dramebex.entity.EntityUnownT;
import com.dramebex.entity.EntityWolfos;
import com.dramebex.entity.EntityZant;
import com.dramebex.entity.RenderArgorok;
import com.dramebex.entity.RenderArmos;
import com.dramebex.entity.RenderAttackChicken;
import com.dramebex.entity.RenderAttackPig;
import com.dramebex.entity.RenderBeastGannon;
import com.dramebex.entity.RenderBlueTektite;
import com.dramebex.entity.RenderBokoblin;
import com.dramebex.entity.RenderBombskit;
import com.dramebex.entity.RenderBulbo;
import com.dramebex.entity.RenderCharmander;
import com.dramebex.entity.RenderDarkLink;
import com.dramebex.entity.RenderDarknut;
import com.dramebex.entity.RenderFireKeese;
import com.dramebex.entity.RenderFreezard;
import com.dramebex.entity.RenderGannondorf;
import com.dramebex.entity.RenderGohma;
import com.dramebex.entity.RenderIceKeese;
import com.dramebex.entity.RenderIfrit;
import com.dramebex.entity.RenderMetroid;
import com.dramebex.entity.RenderMew;
import com.dramebex.entity.RenderMightyDarknut;
import com.dramebex.entity.RenderMiniblin;
import com.dramebex.entity.RenderPhantomGannon;
import com.dramebex.entity.RenderRedead;
import com.dramebex.entity.RenderRegigigas;
import com.dramebex.entity.RenderShadowbeast;
import com.dramebex.entity.RenderTektite;
import com.dramebex.entity.RenderTingle;
import com.dramebex.entity.RenderToado;
import com.dramebex.entity.RenderUnown;
import com.dramebex.entity.RenderWolfos;
import com.dramebex.entity.RenderZant;
import com.dramebex.gui.FCGuidePage2;
import com.dramebex.gui.FCGuidePage3;
import com.dramebex.gui.FCGuidePage6;
import com.dramebex.gui.FCGuidePage7;
import com.dramebex.gui.FCGuidePage8;
import com.dramebex.gui.FCGuidePage9;
import com.dramebex.models.RenderItemModel;
import com.dramebex.models.modelArmCannon2;
import com.dramebex.models.modelFreezard;
import com.dramebex.models.modelKingdomKey;
import com.dramebex.models.modelPlaceholder;
import com.dramebex.models.modelToado;
import com.dramebex.models.modelUnownB;
import com.dramebex.models.modelUnownH;
import com.dramebex.models.modelUnownJ;
import com.dramebex.models.modelUnownK;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The proxy FML loads on a client. It joins the renderers to their mobs and items and opens the
 * guide's pages. The shadow sizes and scales are not in the sources: a 0.5F shadow and a 1.0F
 * scale draw each model at its own size.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Each call below maps one entity class to one renderer object. The three-argument renderers
	 * take a model and two floats, while the chicken, pig, Mew and Unown renderers take a model
	 * and a single float.
	 */
	@Override
	public void registerRenderThings()
	{
		// The mobs whose model is not in the sources share the blank placeholder model.
		ModelBase placeholder = new modelPlaceholder();
		// One placeholder object is handed to every renderer below that uses it, so any change
		// made to that single object reaches every mob that draws with it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArgorok.class, new RenderArgorok(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArmos.class, new RenderArmos(placeholder, 0.5F, 1.0F));
		// The attack chicken and pig draw with fresh copies of the vanilla chicken and pig models,
		// and their renderers take no scale argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityAttackChicken.class, new RenderAttackChicken(new ModelChicken(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAttackPig.class, new RenderAttackPig(new ModelPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeastGannon.class, new RenderBeastGannon(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueTektite.class, new RenderBlueTektite(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBokoblin.class, new RenderBokoblin(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBombskit.class, new RenderBombskit(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBulbo.class, new RenderBulbo(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCharmander.class, new RenderCharmander(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkLink.class, new RenderDarkLink(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarknut.class, new RenderDarknut(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireKeese.class, new RenderFireKeese(placeholder, 0.5F, 1.0F));
		// Freezard has its own modelFreezard instance, so editing that model affects no other mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityFreezard.class, new RenderFreezard(new modelFreezard(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGannondorf.class, new RenderGannondorf(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGohma.class, new RenderGohma(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceKeese.class, new RenderIceKeese(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIfrit.class, new RenderIfrit(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetroid.class, new RenderMetroid(placeholder, 0.5F, 1.0F));
		// RenderMew takes only the model and one float, unlike the renderers around it.
		RenderingRegistry.registerEntityRenderingHandler(EntityMew.class, new RenderMew(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMightyDarknut.class, new RenderMightyDarknut(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniblin.class, new RenderMiniblin(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomGannon.class, new RenderPhantomGannon(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedead.class, new RenderRedead(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRegigigas.class, new RenderRegigigas(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowbeast.class, new RenderShadowbeast(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTektite.class, new RenderTektite(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTingle.class, new RenderTingle(placeholder, 0.5F, 1.0F));
		// Toado has its own modelToado instance rather than the shared placeholder.
		RenderingRegistry.registerEntityRenderingHandler(EntityToado.class, new RenderToado(new modelToado(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfos.class, new RenderWolfos(placeholder, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZant.class, new RenderZant(placeholder, 0.5F, 1.0F));
		// RenderUnown serves every Unown; B, H, J and K have their own models.
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownA.class, new RenderUnown(placeholder, 0.5F));
		// Each Unown class gets its own RenderUnown object, even where the model is the shared
		// placeholder. A new Unown class is only mapped once a line like these is added.
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownB.class, new RenderUnown(new modelUnownB(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownC.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownE.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownEx.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownF.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownG.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownH.class, new RenderUnown(new modelUnownH(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownI.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownJ.class, new RenderUnown(new modelUnownJ(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownK.class, new RenderUnown(new modelUnownK(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownP.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownQu.class, new RenderUnown(placeholder, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnownT.class, new RenderUnown(placeholder, 0.5F));
	}

	/**
	 * Each call keys a RenderItemModel on an Item object read from Main. keyKingdom and armCannon
	 * must therefore already be built when this runs, or the renderer is tied to whatever those
	 * fields hold at that moment.
	 */
	@Override
	public void registerItemRenderers()
	{
		// modelRedLion has no renderer in the sources and stays unjoined.
		MinecraftForgeClient.registerItemRenderer(Main.keyKingdom, new RenderItemModel(new modelKingdomKey()));
		// The arm cannon draws with a modelArmCannon2 instance, wrapped in the same way as the
		// key.
		MinecraftForgeClient.registerItemRenderer(Main.armCannon, new RenderItemModel(new modelArmCannon2()));
	}

	/**
	 * Each guide id opens the page of that number. Pages home, 1, 4 and 5 are not in the sources,
	 * so their ids open nothing.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The ids are tested in order and the first equal constant wins. For example, if
		// FGuidePage2 and FGuidePage3 both held 5, id 5 would always open page 2 and page 3 could
		// never be reached.
		if (ID == Main.FGuidePage2)
		{
			// The world and the x, y, z from the open request are passed straight to the page,
			// along with the player.
			return new FCGuidePage2(world, x, y, z, player);
		}
		if (ID == Main.FGuidePage3)
		{
			return new FCGuidePage3(world, x, y, z, player);
		}
		if (ID == Main.FGuidePage6)
		{
			return new FCGuidePage6(world, x, y, z, player);
		}
		if (ID == Main.FGuidePage7)
		{
			return new FCGuidePage7(world, x, y, z, player);
		}
		if (ID == Main.FGuidePage8)
		{
			return new FCGuidePage8(world, x, y, z, player);
		}
		if (ID == Main.FGuidePage9)
		{
			return new FCGuidePage9(world, x, y, z, player);
		}
		// An id added to getServerGuiElement must also be added above; otherwise the client gets
		// null here and shows no screen for the container the server opened.
		return null;
	}
}
