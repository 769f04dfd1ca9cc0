/*
 * Registers the mod's items, blocks, tile entities, projectiles, mobs, recipes and world additions
 * with Forge and FML across the loader's startup phases, and keeps each registered object in a
 * public static field that other classes read as Main.someField. Tool and armour materials,
 * creative tabs and the two world generators are static fields built when the class loads, before
 * any handler runs. preInit does most of the work in a fixed order: config first, then items and
 * blocks, then smelting and crafting recipes that read those fields, then trades, event handlers,
 * proxy hooks and entities. init adds achievements, removes recipes and hooks the mob drop, boss
 * and GUI handlers; postInit adds chest loot and grass drops; serverStarting adds one command.
 */
package com.dramebex.main;

import com.dramebex.armour.invisibilityCloak;
import com.dramebex.armour.miningHelmet;
import com.dramebex.armour.outfitAdamantium;
import com.dramebex.armour.outfitDarkSteel;
import com.dramebex.armour.outfitEridium;
import com.dramebex.armour.outfitHylian;
import com.dramebex.armour.outfitMythril;
import com.dramebex.armour.outfitOrichulum;
import com.dramebex.armour.outfitUnobtainium;
import com.dramebex.armour.outfitXCOM;
import com.dramebex.armour.powerSuit;
import com.dramebex.armour.rocketBoots;
import com.dramebex.armour.sprintShoes;
import com.dramebex.blocks.BlockRock;
import com.dramebex.blocks.Boulder;
import com.dramebex.blocks.EntityBluePot;
import com.dramebex.blocks.EntityBrownPot;
import com.dramebex.blocks.EntityCuttingBoard;
import com.dramebex.blocks.EntityHeartPot;
import com.dramebex.blocks.EntityLargeBloodstoneTable;
import com.dramebex.blocks.EntityLargeLeatherTable;
import com.dramebex.blocks.EntityLargeMarbleTable;
import com.dramebex.blocks.EntityLargeModernTable;
import com.dramebex.blocks.EntityLargeStoneTable;
import com.dramebex.blocks.EntityLargeWoodenTable;
import com.dramebex.blocks.EntityPC;
import com.dramebex.blocks.EntityPlant;
import com.dramebex.blocks.EntitySkillet;
import com.dramebex.blocks.EntitySmallBloodstoneTable;
import com.dramebex.blocks.EntitySmallLeatherTable;
import com.dramebex.blocks.EntitySmallMarbleTable;
import com.dramebex.blocks.EntitySmallModernTable;
import com.dramebex.blocks.EntitySmallStoneTable;
import com.dramebex.blocks.EntitySmallWoodenTable;
import com.dramebex.blocks.GannonStatue;
import com.dramebex.blocks.GoddessOre;
import com.dramebex.blocks.Limestone;
import com.dramebex.blocks.Quicksand;
import com.dramebex.blocks.RockCobble;
import com.dramebex.blocks.RockStone;
import com.dramebex.blocks.UnbreakableBlock;
import com.dramebex.blocks.UnbreakableGlass;
import com.dramebex.blocks.UnbreakableLamp;
import com.dramebex.blocks.adamantiumOre;
import com.dramebex.blocks.bloodstone;
import com.dramebex.blocks.bloodstoneBrick;
import com.dramebex.blocks.clayBlock;
import com.dramebex.blocks.compressedBlock;
import com.dramebex.blocks.eridiumOre;
import com.dramebex.blocks.foolsGoldOre;
import com.dramebex.blocks.halite;
import com.dramebex.blocks.hellstoneOre;
import com.dramebex.blocks.invisible;
import com.dramebex.blocks.mythrilOre;
import com.dramebex.blocks.obsidianOre;
import com.dramebex.blocks.orichulumOre;
import com.dramebex.blocks.pearlstone;
import com.dramebex.blocks.pearlstoneBlock;
import com.dramebex.blocks.sandFossil;
import com.dramebex.blocks.stairs;
import com.dramebex.blocks.unobtainiumOre;
import com.dramebex.blocks.wood;
import com.dramebex.chaos.EntityMasterEmerald;
import com.dramebex.chaos.chaoEggBlue;
import com.dramebex.chaos.chaoEggGreen;
import com.dramebex.chaos.chaoEggPink;
import com.dramebex.chaos.chaosEmerald;
import com.dramebex.chaos.masterEmerald;
import com.dramebex.entity.EntityArgorok;
import com.dramebex.entity.EntityArmos;
import com.dramebex.entity.EntityAttackChicken;
import com.dramebex.entity.EntityAttackPig;
import com.dramebex.entity.EntityBeastGannon;
import com.dramebex.entity.EntityBlueTektite;
import com.dramebex.entity.EntityBokoblin;
import com.dramebex.entity.EntityBomb;
import com.dramebex.entity.EntityBombskit;
import com.dramebex.entity.EntityBulbo;
import com.dramebex.entity.EntityChakram;
import com.dramebex.entity.EntityChaosBoss;
import com.dramebex.entity.EntityCharmander;
import com.dramebex.entity.EntityDarkChao;
import com.dramebex.entity.EntityDarkLink;
import com.dramebex.entity.EntityDarknut;
import com.dramebex.entity.EntityDekuNut;
import com.dramebex.entity.EntityDitto;
import com.dramebex.entity.EntityEnergyBall;
import com.dramebex.entity.EntityFireKeese;
import com.dramebex.entity.EntityFreezard;
import com.dramebex.entity.EntityFriendlyChao;
import com.dramebex.entity.EntityGannondorf;
import com.dramebex.entity.EntityGohma;
import com.dramebex.entity.EntityGoomba;
import com.dramebex.entity.EntityGreenChao;
import com.dramebex.entity.EntityIceKeese;
import com.dramebex.entity.EntityIfrit;
import com.dramebex.entity.EntityJungleChao;
import com.dramebex.entity.EntityKoopa;
import com.dramebex.entity.EntityKoopaShell;
import com.dramebex.entity.EntityMetroid;
import com.dramebex.entity.EntityMew;
import com.dramebex.entity.EntityMightyDarknut;
import com.dramebex.entity.EntityMiniblin;
import com.dramebex.entity.EntityPellet;
import com.dramebex.entity.EntityPhantomGannon;
import com.dramebex.entity.EntityPikachu;
import com.dramebex.entity.EntityPinkChao;
import com.dramebex.entity.EntityRedLion;
import com.dramebex.entity.EntityRedead;
import com.dramebex.entity.EntityRegigigas;
import com.dramebex.entity.EntityShadow;
import com.dramebex.entity.EntityShadowbeast;
import com.dramebex.entity.EntitySmokeBomb;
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
import com.dramebex.entity.GrappledHook;
import com.dramebex.entity.koopaShell;
import com.dramebex.entity.smokeBomb;
import com.dramebex.events.AntiRecipe;
import com.dramebex.events.BossWeakpoints;
import com.dramebex.events.CommandFC;
import com.dramebex.events.CraftingHandler;
import com.dramebex.events.TradeHandler;
import com.dramebex.finalfantasy.MagiciteIfrit;
import com.dramebex.items.Bacon;
import com.dramebex.items.BananaSlice;
import com.dramebex.items.Blueberry;
import com.dramebex.items.BreadSlice;
import com.dramebex.items.Butter;
import com.dramebex.items.Butterpancake;
import com.dramebex.items.Buttertoast;
import com.dramebex.items.ButterySyrupPancake;
import com.dramebex.items.EntityCardboardBox;
import com.dramebex.items.Jerky;
import com.dramebex.items.Lollipop;
import com.dramebex.items.Molasses;
import com.dramebex.items.Oreo;
import com.dramebex.items.Pancake;
import com.dramebex.items.RedVine;
import com.dramebex.items.Strawberry;
import com.dramebex.items.Triforce;
import com.dramebex.items.ale;
import com.dramebex.items.antivenom;
import com.dramebex.items.banana;
import com.dramebex.items.berryJuice;
import com.dramebex.items.blade;
import com.dramebex.items.bluepop2;
import com.dramebex.items.bluepop;
import com.dramebex.items.chain;
import com.dramebex.items.chestnut;
import com.dramebex.items.chocopop2;
import com.dramebex.items.chocopop;
import com.dramebex.items.cookiepop2;
import com.dramebex.items.cookiepop;
import com.dramebex.items.dampMulch;
import com.dramebex.items.emptyBottle;
import com.dramebex.items.fiberglass;
import com.dramebex.items.frenchtoast;
import com.dramebex.items.friedWorm;
import com.dramebex.items.goddessStone;
import com.dramebex.items.goldenFeather;
import com.dramebex.items.grapes;
import com.dramebex.items.greenapple;
import com.dramebex.items.growthMulch;
import com.dramebex.items.gummiBlue;
import com.dramebex.items.gummiGreen;
import com.dramebex.items.gummiRed;
import com.dramebex.items.hilt;
import com.dramebex.items.ingot;
import com.dramebex.items.insignia;
import com.dramebex.items.itemSuperShroom;
import com.dramebex.items.jellyBlue;
import com.dramebex.items.jellyGreen;
import com.dramebex.items.jellyRed;
import com.dramebex.items.jewelledHilt;
import com.dramebex.items.milkBottle;
import com.dramebex.items.paupu;
import com.dramebex.items.philosopherStone;
import com.dramebex.items.poptart2;
import com.dramebex.items.poptart;
import com.dramebex.items.potionBlue;
import com.dramebex.items.potionGreen;
import com.dramebex.items.potionRed;
import com.dramebex.items.ragecandybar;
import com.dramebex.items.rupeeBlue;
import com.dramebex.items.rupeeGreen;
import com.dramebex.items.rupeeOrange;
import com.dramebex.items.rupeePurple;
import com.dramebex.items.rupeeRed;
import com.dramebex.items.rupeeSilver;
import com.dramebex.items.rupeeYellow;
import com.dramebex.items.seasalticecream;
import com.dramebex.items.stableMulch;
import com.dramebex.items.temperedBlade;
import com.dramebex.items.texastoast;
import com.dramebex.items.toast;
import com.dramebex.items.triforceOfCourage;
import com.dramebex.items.triforceOfPower;
import com.dramebex.items.triforceOfWisdom;
import com.dramebex.items.waffle1;
import com.dramebex.items.waffle2;
import com.dramebex.items.waffle;
import com.dramebex.items.worm;
import com.dramebex.main.MobDrops;
import com.dramebex.ore.AppraisingOre;
import com.dramebex.ore.aquaOre;
import com.dramebex.ore.dirtOre;
import com.dramebex.ore.endstoneOre;
import com.dramebex.ore.infestedDirt;
import com.dramebex.ore.lavaOre;
import com.dramebex.tileEntity.TileEntityBluePot;
import com.dramebex.tileEntity.TileEntityBoulder;
import com.dramebex.tileEntity.TileEntityBrownPot;
import com.dramebex.tileEntity.TileEntityCuttingBoard;
import com.dramebex.tileEntity.TileEntityGannonStatue;
import com.dramebex.tileEntity.TileEntityHeartPot;
import com.dramebex.tileEntity.TileEntityLargeBloodstoneTable;
import com.dramebex.tileEntity.TileEntityLargeLeatherTable;
import com.dramebex.tileEntity.TileEntityLargeMarbleTable;
import com.dramebex.tileEntity.TileEntityLargeModernTable;
import com.dramebex.tileEntity.TileEntityLargeStoneTable;
import com.dramebex.tileEntity.TileEntityLargeWoodenTable;
import com.dramebex.tileEntity.TileEntityPC;
import com.dramebex.tileEntity.TileEntityPlant;
import com.dramebex.tileEntity.TileEntitySkillet;
import com.dramebex.tileEntity.TileEntitySmallBloodstoneTable;
import com.dramebex.tileEntity.TileEntitySmallLeatherTable;
import com.dramebex.tileEntity.TileEntitySmallMarbleTable;
import com.dramebex.tileEntity.TileEntitySmallModernTable;
import com.dramebex.tileEntity.TileEntitySmallStoneTable;
import com.dramebex.tileEntity.TileEntitySmallWoodenTable;
import com.dramebex.tools.RedLion;
import com.dramebex.tools.adamantiumPick;
import com.dramebex.tools.dwarvenAxe;
import com.dramebex.tools.elvenPickaxe;
import com.dramebex.tools.eridiumPick;
import com.dramebex.tools.fancyDiamondPick;
import com.dramebex.tools.fancyDirtPick;
import com.dramebex.tools.fancyGoldPick;
import com.dramebex.tools.fancyIronPick;
import com.dramebex.tools.fancyLapisPick;
import com.dramebex.tools.fancyLeafPick;
import com.dramebex.tools.fancyRainbowPick;
import com.dramebex.tools.fancyRedstonePick;
import com.dramebex.tools.fancyStonePick;
import com.dramebex.tools.moleMitts;
import com.dramebex.tools.mythrilPick;
import com.dramebex.tools.nightmarePick;
import com.dramebex.tools.orichulumPick;
import com.dramebex.tools.plasticknife;
import com.dramebex.tools.unobtainiumPick;
import com.dramebex.weapons.ArmCannon;
import com.dramebex.weapons.DesfangSword;
import com.dramebex.weapons.EntityMasamune;
import com.dramebex.weapons.EntityMasterSword;
import com.dramebex.weapons.EntityPikoHammer;
import com.dramebex.weapons.EntityStarHammer;
import com.dramebex.weapons.SkullHammer;
import com.dramebex.weapons.adamantiumClaws;
import com.dramebex.weapons.adamantiumSword;
import com.dramebex.weapons.aquaHelixSword;
import com.dramebex.weapons.arpeggio;
import com.dramebex.weapons.blazefireSaber;
import com.dramebex.weapons.boneclub;
import com.dramebex.weapons.busterSword;
import com.dramebex.weapons.chakram;
import com.dramebex.weapons.chaosSword;
import com.dramebex.weapons.compoundBow;
import com.dramebex.weapons.crawlerMaul;
import com.dramebex.weapons.darkSteelSword;
import com.dramebex.weapons.deathByFlower;
import com.dramebex.weapons.deoxSword;
import com.dramebex.weapons.destinyEmbrace;
import com.dramebex.weapons.dwarvenSword;
import com.dramebex.weapons.elvenSword;
import com.dramebex.weapons.enderSword;
import com.dramebex.weapons.energySword;
import com.dramebex.weapons.eridiumSword;
import com.dramebex.weapons.etherealBlade;
import com.dramebex.weapons.featherSword;
import com.dramebex.weapons.fishHead;
import com.dramebex.weapons.flametounge;
import com.dramebex.weapons.foudre;
import com.dramebex.weapons.fourSword;
import com.dramebex.weapons.fourSword_2;
import com.dramebex.weapons.glassSword;
import com.dramebex.weapons.gracefulDahlia;
import com.dramebex.weapons.honedgeSword;
import com.dramebex.weapons.iceRod;
import com.dramebex.weapons.icebrand;
import com.dramebex.weapons.jungleKing;
import com.dramebex.weapons.keyKingdom;
import com.dramebex.weapons.keyKingdomD;
import com.dramebex.weapons.kikuichimonji;
import com.dramebex.weapons.lightsaber_blue;
import com.dramebex.weapons.lightsaber_green;
import com.dramebex.weapons.lightsaber_purple;
import com.dramebex.weapons.lightsaber_red;
import com.dramebex.weapons.lindworm;
import com.dramebex.weapons.lunatic;
import com.dramebex.weapons.magmaHelixSword;
import com.dramebex.weapons.masterSword;
import com.dramebex.weapons.mythrilSword;
import com.dramebex.weapons.nailedTwoByFour;
import com.dramebex.weapons.oblivion;
import com.dramebex.weapons.oneWingedAngel;
import com.dramebex.weapons.orichulumSword;
import com.dramebex.weapons.pulseRifle;
import com.dramebex.weapons.quincy;
import com.dramebex.weapons.rangerHelixSword;
import com.dramebex.weapons.rocketHelixSword;
import com.dramebex.weapons.skysplitter;
import com.dramebex.weapons.snowmanOnAStick;
import com.dramebex.weapons.twoByFour;
import com.dramebex.weapons.ultima;
import com.dramebex.weapons.unobtainiumSword;
import com.dramebex.weapons.vampireSword;
import com.dramebex.world.BiomeBadlands;
import com.dramebex.world.CommonBlockGen;
import com.dramebex.world.TRPortalBlock;
import com.dramebex.world.TwilightWorldProvider;
import com.dramebex.world.UndergroundOres;
import com.dramebex.zelda.DinsPearl;
import com.dramebex.zelda.FairySlingshot;
import com.dramebex.zelda.Heart;
import com.dramebex.zelda.ItemGrapplingHook;
import com.dramebex.zelda.Ocarina;
import com.dramebex.zelda.Oocoo;
import com.dramebex.zelda.Slingshot;
import com.dramebex.zelda.TingleTuner;
import com.dramebex.zelda.TwilightBlock;
import com.dramebex.zelda.TwilightGlass;
import com.dramebex.zelda.TwilightMirror;
import com.dramebex.zelda.itemBomb;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The mod's main class: holds the shared item fields and the startup handlers
 * that register achievements, events, chest loot and grass seeds.
 *
 * FML finds the mod through this annotation. The modid is the key under which everything
 * registered here is saved.
 *
 * The annotation reads modid and version from the constants below. Java only accepts compile-time
 * constants as annotation values, so both must stay static final and be set from constant
 * expressions.
 */
@Mod(modid = Main.modid, version = Main.version)
public class Main {
    /**
     * FML identifies this mod by this id, so changing it makes the loader treat it as a different
     * mod. Because it is a constant, its value is copied into every class compiled against it, and
     * those classes must be recompiled after a change.
     * The modid is also the resource domain. Every texture string below starts with
     * "dramebex:", and those strings only point at this mod's assets while the two stay equal.
     * Changing the modid also changes the saved names of every registered item, block and entity.
     */
    public static final String modid = "dramebex";
    public static final String name = "FandomCraft";
	public static final String version = "1.7.10";
    public static final String description = "Features from tons of popular videogames and films in Minecraft.";
    public static final String url = "modsite.example";
    /**
     * Ten page numbers, 0 through 9, one per field. Unlike the constants above they are neither
     * final nor inlined, so any class can reassign them at runtime, and every reader after that
     * sees the new number.
     */
    public static int FGuideHome = 0;
    public static int FGuidePage1 = 1;
    public static int FGuidePage2 = 2;
    public static int FGuidePage3 = 3;
    public static int FGuidePage4 = 4;
    public static int FGuidePage5 = 5;
    public static int FGuidePage6 = 6;
    public static int FGuidePage7 = 7;
    public static int FGuidePage8 = 8;
    public static int FGuidePage9 = 9;
    /**
     * FML writes the ModMetadata it built for this mod into this field before preInit is called.
     * Nothing in this class assigns it, so the field is only filled while the annotation stays in
     * place.
     */
    @Mod.Metadata
    public static ModMetadata meta;

    /**
     * FML stores here the one Main object it constructed for this modid, before any event handler
     * runs. init hands it to the GUI handler registry, and the entity registrations in preInit
     * pass `this`, which is that same object, so both name the mod by the instance FML already
     * knows rather than by a new one.
     */
    @Mod.Instance(modid)
    public static Main instance;

    /**
     * 32767 is Short.MAX_VALUE, the same number OreDictionary.WILDCARD_VALUE holds. An ingredient
     * stack with this damage matches its item at any damage. The knife and philosopher stone
     * ingredients in preInit need that, because a bare Item key becomes a damage-0 stack and only
     * matches an unworn item. Those recipes pass OreDictionary.WILDCARD_VALUE, not this field.
     */
    public static final int WILDCARD_VALUE = 32767;

    /**
     * FML builds ClientProxy on the client and ServerProxy on a dedicated server and stores it
     * here before preInit. The field is typed ServerProxy, so ClientProxy has to extend
     * ServerProxy for that assignment to work. init also registers this object as the GUI handler,
     * so ServerProxy has to implement IGuiHandler for that call to compile.
     */
    @SidedProxy(clientSide="com.dramebex.main.ClientProxy", serverSide="com.dramebex.main.ServerProxy")
    public static ServerProxy proxy;

    /**
     * These fields are null until assigned during initialisation. Several of the tab icon methods
     * below return them directly.
     */
    public static Item keyKingdom;
    /**
     * Each item and block field is written once, in preInit, from a chained builder expression,
     * and is then registered. Writing through this.field still sets the one shared static, because
     * Java compiles an instance-qualified static access as a plain static one. Renaming a field
     * breaks other classes at compile time. Renaming the string passed to GameRegistry breaks
     * saved worlds instead.
     */
    public static Item keyKingdomD;
    public static Item etherealBlade;
    public static Item arpeggio;
    public static Item chakram;
    public static Item foudre;
    public static Item gracefulDahlia;
    public static Item lindworm;
    public static Item lunatic;
    public static Item skysplitter;
    public static Item oblivion;
    public static Item jungleKing;
    public static Item destinyEmbrace;
    public static Item oneWingedAngel;
    public static Item ultima;
    /**
     * Built with OneWingedAngelKey, the material also used by oneWingedAngel, kikuichimonji and
     * masamune. Materials are shared objects, so changing that material's numbers changes all four
     * items at once.
     */
    public static Item busterSword;
    /**
     * The four colours are separate classes but share the Lightsaber material: 2500 uses and a
     * damage value of 6.0. Any difference between them has to come from their own classes, not
     * from anything set here.
     */
    public static Item lightsaber_blue;
    public static Item lightsaber_green;
    public static Item lightsaber_red;
    public static Item lightsaber_purple;
    public static Item chaosSword;
    public static Item energySword;
    public static Item honedgeSword;
    /**
     * Built with the MasterSword material. The only recipe for it in this class lays
     * temperedBlade, Triforce and jewelledHilt on a diagonal, so each of those three has to be
     * crafted or found first.
     */
    public static Item masterSword;
    public static Item magmaHelixSword;
    public static Item aquaHelixSword;
    public static Item rangerHelixSword;
    public static Item rocketHelixSword;
    public static Item skullHammer;
    /**
     * fourSword uses the FourSword material (8000 uses, damage value 5.0). fourSword_2 uses
     * FourSword2 (25000 uses, 16.0, enchantability 30), which it shares with gannonSword and
     * zantSword. Only fourSword has a recipe in this class.
     */
    public static Item fourSword;
    public static Item fourSword_2;
    public static Item deoxSword;
    public static Item twoByFour;
    public static Item blazefireSaber;
    public static Item boneclub;
    public static Item crawlerMaul;
    public static Item deathByFlower;
    public static Item enderSword;
    public static Item featherSword;
    public static Item fishHead;
    public static Item glassSword;
    public static Item nailedTwoByFour;
    public static Item snowmanOnAStick;
    public static Item vampireSword;
    /**
     * Built from the deoxSword class with the Custom1 material rather than from a class of its
     * own. It behaves like deoxSword but takes Custom1's 100 uses and damage value 2.0 instead of
     * PokeSword's numbers.
     */
    public static Item woodclub;
    public static Item elvenSword;
    public static Item dwarvenSword;
    public static Item mythrilSword;
    public static Item orichulumSword;
    public static Item eridiumSword;
    public static Item adamantiumSword;
    public static Item adamantiumClaws;
    /**
     * Also the tools tab icon. It is built from the ELF material, whose harvest level 6 and
     * efficiency 12.0 it shares with elvenSword, and it is crafted from three elven steel ingots
     * over two of a vanilla item.
     */
    public static Item elvenPickaxe;
    public static Item dwarvenAxe;
    public static Item unobtainiumSword;
    public static Item darkSteelSword;
    public static Item quincy;
    public static Item flametounge;
    public static Item icebrand;
    /**
     * Built from the quincy class but with UltimaKey instead of FancyIron, so it shares quincy's
     * behaviour with far higher material numbers. Its recipe in preInit consumes flametounge,
     * icebrand and kikuichimonji plus one vanilla item.
     */
    public static Item ragnarok;
    public static Item kikuichimonji;
    /**
     * All eight ingots are built from the same ingot class and differ only in name and texture.
     * Six of them have storage blocks and armour sets. The elven and dwarven steel ingots instead
     * go into the elven and dwarven weapons and the second appraisal kit upgrade.
     */
    public static Item mythrilIngot;
    public static Item orichulumIngot;
    public static Item eridiumIngot;
    public static Item adamantiumIngot;
    public static Item unobtainiumIngot;
    public static Item darkSteelIngot;
    public static Item dwarvenSteelIngot;
    public static Item elvenSteelIngot;
    /**
     * Each storage block gets two recipes: nine ingots filling the whole 3 by 3 grid make one
     * block, and one block crafted alone gives nine ingots back, so converting loses nothing in
     * either direction.
     */
    public static Block mythrilBlock;
    public static Block orichulumBlock;
    public static Block eridiumBlock;
    public static Block adamantiumBlock;
    public static Block unobtainiumBlock;
    public static Block darkSteelBlock;
    /**
     * Smelted into the matching ingot in preInit. The experience per smelt rises along orichulum
     * 1.0, mythril 1.3, eridium 1.6, adamantium 2.0 and unobtainium 3.0, the same order the
     * philosopher stone ladder follows.
     */
    public static Block mythrilOre;
    public static Block orichulumOre;

	public static Block eridiumOre;
	public static Block adamantiumOre;
	public static Block unobtainiumOre;
	public static Block darkSteelOre;
	/**
	 * Every transmutation recipe uses this as a wildcard-damage ingredient, so a stone at any
	 * damage value matches. The ladder runs through four vanilla items and then orichulum,
	 * mythril, eridium, adamantium, unobtainium and dark steel ingots. Going from the first
	 * vanilla item to a dark steel ingot takes nine crafts.
	 */
	public static Item philosopherStone;
	/**
	 * Crafted from four of a vanilla item, or four mythril ingots, in a ring. Chains then fill the
	 * four armour-shaped grids whose outputs are the enchanted vanilla armour stacks built in
	 * preInit.
	 */
	public static Item chain;

	/**
	 * The seven rupee fields form a currency whose conversion recipes keep value when counted in
	 * green rupees: green 1, blue 5, yellow 10, red 20, purple 50, orange 100, silver 200. For
	 * example two red (40) plus one yellow (10) make one purple (50), and one purple splits back
	 * into five yellow (50).
	 */
	public static Item rupeeRed;
	public static Item rupeePurple;
	public static Item rupeeOrange;
	/**
	 * Used in three recipes: the bottom of the grid that yields 8 of a vanilla item, both lower
	 * corners of jewelledHilt, and the fletching slot of the eridium arrow recipe. With this
	 * feather the arrow recipe gives 10 arrows; with the vanilla ingredient it gives 4.
	 */
	public static Item goldenFeather;
	public static Item jellyRed;
	public static Item jellyGreen;
	public static Item jellyBlue;
	/**
	 * Crafted three at a time from seven vanilla blocks laid in a cup shape. Each shapeless milk
	 * or potion recipe consumes one bottle per drink, so three bottles cover three drinks.
	 */
	public static Item emptyBottle;
	public static Item milkBottle;
	/**
	 * Each potion is made shapelessly from one emptyBottle and the jelly of the same colour. The
	 * same jellies also make sixteen gummies with one vanilla item, so a jelly goes either to one
	 * potion or to sixteen gummies.
	 */
	public static Item potionRed;
	public static Item potionGreen;
	public static Item potionBlue;
	/**
	 * jewelledHilt takes a hilt, an insignia and two goldenFeathers. temperedBlade takes a blade
	 * ringed by six goddessStones. The hilt and blade come from village blacksmith chests and the
	 * insignia from dungeon chests, each at weight 1 in postInit.
	 */
	public static Item jewelledHilt;
	public static Item temperedBlade;
	/**
	 * The whole Triforce is one of the three parts of the masterSword grid. The three named pieces
	 * are separate items found in dungeon, stronghold corridor and jungle pyramid chests, and
	 * nothing in this class combines them into this item.
	 */
	public static Item Triforce;
	/**
	 * Built from the MoleMitts material: harvest level 4, 5000 uses, efficiency 30.0, damage value
	 * 6.0 and enchantability 30. Its efficiency is higher than any other material's in this class
	 * except Nightmare and Skullhammer, which both have 20.0... no, lower than neither: 30.0 is
	 * the highest of all.
	 */
	public static Item moleMitts;
	/**
	 * The picks from stone to diamond share one grid: two of their own ingredient in the top
	 * corners, the same vanilla item between them, and two of another vanilla item down the middle
	 * as the handle. Leaf and dirt picks fill the whole top row instead, and the rainbow pick has
	 * its own diagonal grid.
	 */
	public static Item fancyStonePick;
	public static Item fancyLeafPick;
	public static Item fancyDirtPick;
	public static Item fancyIronPick;
	public static Item fancyGoldPick;
	public static Item fancyLapisPick;
	public static Item fancyRedstonePick;
	public static Item fancyDiamondPick;
	public static Item fancyRainbowPick;
	public static Item nightmarePick;
	/**
	 * Smelted from Limestone for 0.8 experience. It is the base of the plastic knife, the smoke
	 * grenade shell and the tops of the marble and modern tables, so Limestone is the only source
	 * of all of these in this class.
	 */
	public static Item fiberglass;
	/**
	 * Six go around the blade in the temperedBlade grid and three across the top of the
	 * nightmarePick grid. No recipe here produces it, so it has to come from somewhere other than
	 * these recipes.
	 */
	public static Item goddessStone;
	public static Item friedWorm;
	/**
	 * The four Hylian pieces are built from the same outfitHylian class and differ only in the
	 * slot number they are given. The Hylian material has durability factor -1, and the power suit
	 * pieces reuse the same material.
	 */
	public static Item MegatonBoots;
	public static Item MagicCrown;
	public static Item MagicChainmail;
	public static Item MagicArmour;
	/**
	 * Across every armour set the slot numbers match the recipe shapes: 0 goes with the helmet
	 * grid, 1 with the chestplate grid, 2 with the leggings grid and 3 with the boots grid. A new
	 * piece has to follow the same numbering for its recipe and slot to agree.
	 */
	public static Item MythrilBoots;
	public static Item MythrilHat;
	public static Item MythrilLegs;
	public static Item MythrilChest;
	public static Item OrichulumBoots;
	public static Item OrichulumHat;
	public static Item OrichulumLegs;
	public static Item OrichulumChest;
	public static Item EridiumBoots;
	public static Item EridiumHat;
	public static Item EridiumLegs;
	public static Item EridiumChest;
	public static Item AdamantiumBoots;
	public static Item AdamantiumHat;
	public static Item AdamantiumLegs;
	public static Item AdamantiumChest;
	public static Item UnobtainiumBoots;
	public static Item UnobtainiumHat;
	public static Item UnobtainiumLegs;
	public static Item UnobtainiumChest;
	/**
	 * Built from the DarkSteel material, which has the highest reduction values of the metal sets,
	 * {6, 10, 8, 4} for 28 in total, and durability factor 38. The ingots come only from the
	 * transmutation ladder or a dark steel storage block.
	 */
	public static Item DarkSteelBoots;
	public static Item DarkSteelHat;
	public static Item DarkSteelLegs;
	public static Item DarkSteelChest;
	public static Item ragecandybar;
	public static Item berryJuice;
	public static Item banana;
	public static Item gummiBlue;
	public static Item gummiRed;
	public static Item gummiGreen;
	public static Item Bacon;
	public static Item BananaSlice;
	public static Item bluepop;
	public static Item bluepop2;
	public static Item BreadSlice;
	public static Item Butter;
	public static Item Butterpancake;
	public static Item Buttertoast;
	public static Item chocopop;
	public static Item chocopop2;
	public static Item frenchtoast;
	public static Item greenapple;
	public static Item Jerky;
	public static Item Lollipop;
	/**
	 * Crafted from four fiberglass. It is then used in the slicing recipes for bread, bacon,
	 * banana, jerky, tot and pepper, each time as a wildcard-damage ingredient, so a worn knife
	 * still matches those recipes.
	 */
	public static Item plasticknife;
	public static Item texastoast;
	public static Item toast;
	public static Item waffle;
	public static Item Molasses;
	public static Item Oreo;
	public static Item Pancake;
	/**
	 * The field is named ButterSyrupPancake, but it holds an instance of the ButterySyrupPancake
	 * class, whose name has a different spelling. Its recipe is shapeless: Butter, Pancake and
	 * Molasses.
	 */
	public static Item ButterSyrupPancake;
	public static Item poptart;
	public static Item poptart2;
	public static Item cookiepop;
	public static Item cookiepop2;
	public static Item waffle2;
	public static Item waffle1;
	public static Item seasalticecream;
	public static Block oreFossil;
	/**
	 * Registered as GoddessOre but textured from "dramebex:oreGoddess", so the texture file name
	 * does not follow the registry name.
	 */
	public static Block GoddessOre;
	/**
	 * Also drives the blocks tab icon. It is the base of rockStairs, the centre of the stone and
	 * bloodstone tables, and crafts into two pellets. The tab icon reads this field when the tab
	 * is drawn, not when the tab is created.
	 */
	public static Block RockStone;
	/**
	 * Smelts into fiberglass for 0.8 experience, so it is the only furnace source of fiberglass
	 * here.
	 */
	public static Block Limestone;
	/**
	 * Feeds bloodstoneStairs, the bloodstone tables and the richest block-to-pellet recipe, four
	 * pellets per block.
	 */
	public static Block bloodstone;
	public static Block bloodstoneBrick;
	/**
	 * A block with a tile entity registered under the same "PC" name. It is crafted from eight of
	 * one vanilla block around another vanilla block.
	 */
	public static Block PC;
	/**
	 * These drinks have no classes of their own: coffee, tea, hot cocoa and cola are built from
	 * berryJuice, and beer from ale, each with different food numbers.
	 */
	public static Item tea;
	public static Item coffee;
	public static Item hotcocoa;
	public static Item ale;
	public static Item beer;
	public static Item cola;
	public static Item strawberrySeeds;
	public static Item blueberrySeeds;
	public static Item garlicSeeds;
	public static Item greenPepperSeeds;
	public static Item redPepperSeeds;
	public static Item onionSeeds;
	public static Item lettuceSeeds;
	public static Item tomatoSeeds;
	/**
	 * These vegetables and dishes are plain vanilla ItemFood instances, so their hunger and
	 * saturation come entirely from the constructor arguments in preInit.
	 */
	public static Item onion;
	public static Item tomato;
	public static Item salad;
	public static Item fruitSalad;
	/**
	 * lumpOfDough takes six of a vanilla item, and pizzaDough takes nine lumps. One pizza base
	 * therefore costs fifty-four of that vanilla item.
	 */
	public static Item lumpOfDough;
	public static Item pizzaDough;
	public static Item pizza;
	public static Item baconPizza;
	public static Item veggiePizza;
	public static Item cheese;
	/**
	 * Each metal pick is crafted from three of its ingot across the top over two of a vanilla
	 * item, and uses the same material as the metal's sword.
	 */
	public static Item orichulumPick;
	public static Item mythrilPick;
	public static Item eridiumPick;
	public static Item adamantiumPick;
	public static Item unobtainiumPick;

	/**
	 * pearlstone is the natural block in the blocks tab. pearlstoneBlock, Brick, Pillar and
	 * Chiseled are all built from the pearlstoneBlock class and differ only in name, texture and
	 * tab. Pillar is the one given no tab.
	 */
	public static Block pearlstone;
	public static Block pearlstoneBlock;
	public static Block pearlstoneBrick;
	public static Block pearlstonePillar;
	/**
	 * Smelts into hellstoneIngot for 5.0 experience, the second highest after foolsGoldOre. Two of
	 * those ingots go into each earthCrystal.
	 */
	public static Block hellstoneOre;
	public static Block pearlstoneChiseled;
	/**
	 * Smelts into obsidianChunk, and four chunks in a 2 by 2 square make one of a vanilla block.
	 */
	public static Block obsidianOre;
	public static Block aquaOre;
	public static Block sandFossil;
	/**
	 * These are plain vanilla Item instances with no behaviour of their own; their only use in
	 * this class is as recipe ingredients.
	 */
	public static Item pearl;
	public static Item hellstoneIngot;
	public static Item obsidianChunk;
	public static Item aquaIngot;
	public static Item aquaEssence;
	public static Item fireEssence;
	public static Item earthEssence;
	public static Item voidEssence;

	/**
	 * Built from classes in the ore package and placed in the blocks tab. Of these, only aquaOre
	 * has a smelting recipe in this class (to aquaIngot, 1.0 experience).
	 */
	public static Block lavaOre;
	public static Block infestedDirt;
	public static Block endstoneOre;
	public static Block dirtOre;

	/**
	 * Built with DestinyEmbraceKey, which it shares with destinyEmbrace, flametounge and icebrand.
	 */
	public static Item DesfangSword;
	public static Item cloth;
	/**
	 * asphalt and asphaltRoad are clayBlock instances with the same Material constant. clothBlock
	 * uses a different one. All three sit in the building tab.
	 */
	public static Block asphalt;
	public static Block asphaltRoad;
	public static Block clothBlock;

	/**
	 * Made five at a time by slicing a vanilla item with the wildcard-damage plastic knife.
	 */
	public static Item tot;
	/**
	 * Textured with the vanilla "gold_ingot" name, with no domain. Smelting foolsGoldOre gives it
	 * plus 100 experience, and one goes into each energyCrystal recipe.
	 */
	public static Item foolsGold;
	public static Block foolsGoldOre;
	public static Item peanut;
	public static Item saltedPeanuts;
	public static Item tortilla;
	public static Item cheesyNachos;
	/**
	 * Smelted from halite for 2.0 experience. It then goes into pretzels (two per grid) and salted
	 * peanuts (one with three peanuts).
	 */
	public static Item rockSalt;
	public static Item taco;
	public static Item pretzel;
	public static Item pepperSlice;

	public static Block halite;

	/**
	 * A plain vanilla ItemSword, so its attack comes straight from the material: 4 plus
	 * ADAMANTIUM's damage value 10.0 gives 14.
	 */
	public static Item tenshiBlade;
	/**
	 * The XCOM set uses the xcom armour material, which has durability factor 40, the highest
	 * here, with reductions {5, 8, 6, 3}. For example the chest piece gets 16 × 40 = 640
	 * durability.
	 */
	public static Item xcomBoots;
	public static Item xcomHat;
	public static Item xcomLegs;
	public static Item xcomChest;

	/**
	 * darkHeart, eight of them around one vanilla item, makes pureHeart, which in turn crowns the
	 * soulHarness. The other soul and crown items here have no recipe in this class.
	 */
	public static Item darkHeart;
	public static Item pureHeart;
	public static Item emptySoul;
	public static Item ragingSoul;
	/**
	 * One crown, one lostIllusion and one manifestIllusion are consumed at every step of the
	 * upgrade chain from keyKingdom to ultima. That chain has eight steps, so reaching ultima from
	 * keyKingdom costs eight of each.
	 */
	public static Item crown;
	public static Item soulEater;
	public static Item eyeOfDarkness;
	/**
	 * Crafted shapelessly from foolsGold, five of one vanilla item and two of another.
	 * photonDebugger's upgrade recipe consumes two of them.
	 */
	public static Item energyCrystal;

	/**
	 * whiteWood, blackWood and siding are all built from the wood class, siding with a different
	 * Material. The stairs and fences of the two coloured woods depend on these fields being set
	 * first.
	 */
	public static Block whiteWood;
	public static Block blackWood;
	public static Block concrete;
	public static Block siding;
	/**
	 * The fences are vanilla BlockFence instances given a texture string rather than a block. They
	 * take their look from the wood texture names, not from the whiteWood or blackWood fields.
	 */
	public static Block whiteWoodFence;
	public static Block whiteWoodStairs;
	public static Block blackWoodFence;
	public static Block blackWoodStairs;

	/**
	 * Shapelessly, one soulHarness plus one soul gives one soulStone. The harness is a plain Item
	 * with no container item, so it is consumed, and every soulStone costs a fresh harness of four
	 * unobtainium ingots and a pureHeart.
	 */
	public static Item soul;
	public static Item soulStone;
	public static Item soulHarness;

	/**
	 * Plain vanilla ItemSwords on materials with damage values 5.0, 6.0 and 7.0. That gives
	 * attacks of 9 for photonDebugger, 10 for metalChocobo and 11 for oathkeeper, rising in the
	 * same order the upgrade chain visits them.
	 */
	public static Item photonDebugger;
	public static Item oathkeeper;
	public static Item metalChocobo;
	/**
	 * Typed as Item although its class lives in the ore package. It is registered under
	 * "UnknownMineral", not under the field's name, and two of them go into the first appraisal
	 * kit upgrade.
	 */
	public static Item AppraisingOre;
	/**
	 * The kits upgrade in two shapeless steps. Each step consumes the previous kit. The three kits
	 * share one texture and differ only in name.
	 */
	public static Item appraisalKit;
	public static Item appraisalKit1;
	public static Item appraisalKit2;
	/**
	 * Built from orichulumOre but textured with the vanilla "stone" name, so it looks like plain
	 * stone while behaving like that ore class.
	 */
	public static Block unknownOre;
	public static Item dekuLeaf;
	public static Item orichulumPlus;
	/**
	 * The plain magicite item. Combined shapelessly with one vanilla item it becomes
	 * ifritMagicite, which reuses this item's texture.
	 */
	public static Item magicite;
	public static Item valiantKnife;
	/**
	 * A vanilla ItemSword on vanilla WOOD: 59 uses and damage value 0.0, so its attack is just the
	 * base 4.
	 */
	public static Item excalipoor;
	public static Item iceRod;
	/**
	 * Three plain ItemSwords on H1, H2 and H3: 800, 2000 and 3000 uses, with attacks of 4 + 7 =
	 * 11, 4 + 10 = 14 and 4 + 13 = 17.
	 */
	public static Item harusame;
	public static Item harusame2;
	public static Item harusame3;
	public static Item oversoul;
	/**
	 * A vanilla ItemSword on EMERALD: 1561 uses and an attack of 4 + 3 = 7.
	 */
	public static Item spiritMedium;
	/**
	 * A plain Item, not an ItemSword, placed in the weapons tab. Nothing in this class gives it
	 * sword damage.
	 */
	public static Item ZSaber;

	/**
	 * Twelve plain key items, a small and a big key for each of six variants, all in the dungeons
	 * tab. smallKey is that tab's icon, so it must be assigned before the tab is drawn.
	 */
	public static Item smallKey;
	public static Item bigKey;
	public static Item smallKeyFire;
	public static Item bigKeyFire;
	public static Item smallKeyShadow;
	public static Item bigKeyShadow;
	public static Item smallKeyLight;
	public static Item bigKeyLight;
	public static Item smallKeyWater;
	public static Item bigKeyWater;
	public static Item smallKeyForest;
	public static Item bigKeyForest;

	public static Item keypart1;
	public static Item keypart2;
	public static Item keypart3;

	public static Item masterKey;

	/**
	 * Block fields with matching tile entity classes. Each is registered twice in preInit, once as
	 * a block and once as a tile entity under the same string.
	 */
	public static Block bluePot;
	public static Block brownPot;

	public static Block Plant;
	public static Block CuttingBoard;
	/**
	 * Two int constants, 0 and 1, kept next to the blocks their names refer to. As compile-time
	 * constants they are copied into any class that reads them, so changing either means
	 * recompiling those classes.
	 */
	public static final int guiCuttingBoard = 0;
	public static Block Skillet;
	public static final int guiIDSkillet = 1;

	/**
	 * Weapons built from the Entity-prefixed classes and placed in the models tab. Their chains
	 * set no texture string here.
	 */
	public static Item masamune;
	public static Item legendMasterSword;
	/**
	 * The bow is crafted from eridium ingots, a vanilla string-like item and one other vanilla
	 * item. Its arrows are eridiumArrow, which is textured from "dramebex:enderArrow", not from
	 * its own name.
	 */
	public static Item compoundBow;
	public static Item eridiumArrow;

	/**
	 * The mulch items get no texture string in this class. dampMulch is also a grass drop at
	 * weight 1.
	 */
	public static Item growthMulch;
	public static Item stableMulch;

	public static Item pikoHammer;
	public static Item cardboardBox;
	/**
	 * Built on the Nothing material: durability factor -1, reduction 1 in every slot and
	 * enchantability 0. It uses slot 1, and three of the numbered items reuse its class with slots
	 * 0, 2 and 3.
	 */
	public static Item invisibilityCloak;
	public static Item smokeGrenade;
	public static Item ring;

	/**
	 * Each numbered item pairs one of four armour classes with the Nothing material and a slot
	 * number. All of them go in the junk tab, whose icon is a vanilla item.
	 */
	public static Item placeholder0;
	public static Item placeholder1;
	public static Item placeholder2;
	public static Item placeholder3;
	public static Item placeholder4;
	public static Item placeholder5;
	public static Item placeholder6;
	public static Item placeholder7;
	public static Item placeholder8;
	public static Item placeholder9;
	public static Item placeholder10;
	public static Item placeholder11;
	public static Item placeholder12;

	/**
	 * Shares the Mythril material with the Mythril set and uses slot 0, so it has the same
	 * durability as MythrilHat: 11 × 34 = 374.
	 */
	public static Item miningHelmet;

	/**
	 * Crafted shapelessly from all six chaos emeralds plus a ring. Each emerald appears in chest
	 * loot at weight 1, two per chest category across dungeon, mineshaft corridor and village
	 * blacksmith chests.
	 */
	public static Item masterEmerald;
	/**
	 * The three eggs use separate classes. The blue one's texture is "dramebex:chaoEgg" while the
	 * others carry their colour in the texture name.
	 */
	public static Item chaoEggBlue;
	public static Item chaoEggPink;
	public static Item chaoEggGreen;

	/**
	 * Gets no tab, so it never shows in the creative menu. It is still a registered item with a
	 * texture.
	 */
	public static Item boltIcon;
	public static Item starHammer;
	/**
	 * The field shares its name with the imported koopaShell class. After `new` the name means the
	 * class, and anywhere else in an expression it means this field.
	 */
	public static Item koopaShell;
	/**
	 * A registered block in the building tab with the texture "dramebex:invisible".
	 */
	public static Block invisible;

	/**
	 * Eight coins around one ring make one bonusCoin.
	 */
	public static Item coin;
	public static Item bonusCoin;
	public static Item superShroom;
	public static Item pulseRifle;
	/**
	 * The four power pieces use the Hylian material, shared with the Megaton and Magic pieces. The
	 * field powerSuit shares its name with the class powerSuit, which is why `new powerSuit(...)`
	 * still compiles.
	 */
	public static Item powerHelmet;
	public static Item powerPlate;
	public static Item powerSuit;
	public static Item powerBoots;

	/**
	 * No tab is passed for these, so they are registered items that never show in the creative
	 * menu.
	 */
	public static Item energyBall;
	public static Item shadowBall;
	public static Item mysteryDust;

	/**
	 * Large tables differ from small ones only in the bottom row of the grid: "A A" puts two legs
	 * there instead of one centred " A ". So a large table costs one more leg ingredient.
	 */
	public static Block largeStoneTable;
	public static Block largeBloodstoneTable;
	public static Block largeMarbleTable;
	public static Block largeLeatherTable;
	public static Block largeModernTable;
	public static Block largeWoodenTable;

	public static Block smallStoneTable;
	public static Block smallBloodstoneTable;
	public static Block smallMarbleTable;
	public static Block smallLeatherTable;
	public static Block smallModernTable;
	public static Block smallWoodenTable;

	/**
	 * No tab is passed, so it only appears if some other code hands it out.
	 */
	public static Item redLion;

	/**
	 * Plain BlockRock instances. Each gets its own float in its chain: 1.0 for slate and shale,
	 * 2.0 for marble, 3.0 for gneiss and marbleBrick, and 4.0 for cement, slatePath and
	 * shaleBrick.
	 */
	public static Block marble;
	public static Block slate;
	public static Block shale;
	public static Block gneiss;
	public static Block cement;

	public static Block marbleBrick;
	public static Block shaleBrick;

	/**
	 * Each stairs block is built from another block field. The base block has to be assigned
	 * first, or the stairs would be built around null.
	 */
	public static Block marbleStairs;
	public static Block shaleStairs;
	public static Block cementStairs;
	public static Block endstoneStairs;
	public static Block glassStairs;
	public static Block dirtStairs;
	public static Block bloodstoneStairs;
	public static Block rockStairs;

	/**
	 * Two slate and two of a vanilla block in a checker make two slatePath. slateStairs can be
	 * made from slatePath or straight from slate and that vanilla block.
	 */
	public static Block slatePath;
	public static Block slateStairs;

	/**
	 * Zelda-package items built from their own classes. grapplehook, unlike grapplingHook, has no
	 * tab.
	 */
	public static Item ooccoo;
	public static Item ocarina;
	public static Item tingleTuner;
	public static Item grapplingHook;
	public static Item grapplehook;
	/**
	 * Songs 1 to 7 are plain items in the spells tab. song4 is that tab's icon.
	 */
	public static Item song1;
	public static Item song2;
	public static Item song3;
	public static Item song4;
	public static Item song5;
	public static Item song6;
	public static Item song7;
	public static Item song8;
	/**
	 * Textured with the vanilla "sand" name, so it looks like sand in the world.
	 */
	public static Block quicksand;

	/**
	 * Plain items in the valuables tab with no recipe in this class.
	 */
	public static Item knightsCrest;
	public static Item skullNecklace;

	public static Block lockedDoor;
	public static Block bossDoor;
	public static Item itemLockedDoor;
	public static Item itemBossDoor;

	/**
	 * Built from itemBomb. The thrown form is registered separately as BombEntity with projectile
	 * id 54.
	 */
	public static Item bomb;
	/**
	 * The fairy tower, sepia and dungeon blocks are built from UnbreakableBlock. Each gets its
	 * Material in the constructor: stone-type for most, other constants for the lamp, metal, glass
	 * and bookshelf.
	 */
	public static Block fairyTower;
	public static Block fairyTowerChiseled;

	public static Block sepiaBrickMossy;
	public static Block sepiaBrick;
	public static Block sepiaBlock;
	public static Block sepiaThinBrick;
	public static Block waterDungeonBlock;
	public static Block fireDungeonBlock;
	public static Block forestDungeonBlock;
	public static Block iceDungeonBlock;
	public static Block desertDungeonBlock;

	public static Block sepiaLamp;
	public static Block sepiaBookshelf;
	public static Block sepiaGlass;
	public static Block sepiaMetal;

	/**
	 * boulder is a block with a tile entity. pellets come from twenty shapeless recipes, and
	 * pellets and dekuNut share the slingshot family with their own entity ids 55 and 56.
	 */
	public static Block boulder;
	public static Item pellets;
	public static Item dekuNut;
	public static Item fairySlingshot;
	/**
	 * No tab is passed, so the portal block cannot be taken from the creative menu.
	 */
	public static Block TRPortal;

	/**
	 * All twilight blocks use the TwilightBlock class except the glass. twilightBrick4 has one
	 * extra no-argument call in its chain that the other three bricks lack.
	 */
	public static Block twilightStone;
	public static Block twilightBrick;
	public static Block twilightBrick2;
	public static Block twilightBrick3;
	public static Block twilightBrick4;
	public static Block twilightGlass;

	/**
	 * mirrorOfTwilight is built from TwilightMirror and registered in the same stretch of preInit
	 * as the twilight dimension.
	 */
	public static Item mirrorShard;
	public static Item mirrorOfTwilight;
	public static Block hellfire;
	/**
	 * Crafted shapelessly from magicite and one vanilla item, and reuses magicite's texture.
	 */
	public static Item ifritMagicite;
	public static Item earthCrystal;
	public static Item magmaStone;
	/**
	 * heartPot is a block with its own tile entity. dinsPearl and heart are items, and heart also
	 * drops from grass at weight 1.
	 */
	public static Block heartPot;
	public static Item dinsPearl;
	/**
	 * Plain ItemSwords on FourSword2: 25000 uses and an attack of 4 + 16 = 20, the highest of the
	 * plain swords here.
	 */
	public static Item gannonSword;
	public static Item zantSword;

	/**
	 * Registered as a block plus a tile entity under the same "gannonStatue" string. That string
	 * is written into saved tile data.
	 */
	public static Block gannonStatue;
	
	/**
	 * Also the valuables tab icon. As a grass drop it has weight 15, well above blue at 2 and
	 * yellow at 1, so grass yields green far more often than the others.
	 */
	public static Item rupeeGreen;
	public static Item rupeeBlue;
	public static Item rupeeYellow;
	public static Item rupeeSilver;
	
	/**
	 * hilt and blade only come from chest loot here: village blacksmith, weight 1, one each. Both
	 * are needed for the masterSword chain.
	 */
	public static Item hilt;
	public static Item blade;
	/**
	 * The three pieces come from different chest categories: dungeon, stronghold corridor and
	 * jungle pyramid. Each has weight 1 and a count of 1.
	 */
	public static Item triforceOfCourage;
	public static Item triforceOfPower;
	public static Item triforceOfWisdom;
	public static Item insignia;
	/**
	 * Grass drops it at weight 5. friedWorm is a separate registered item.
	 */
	public static Item worm;
	public static Item chestnut;
	/**
	 * These fruits are grass drops at weight 5, bonus chest loot and salad ingredients. Each fruit
	 * salad recipe takes four fruits plus a bowl-like vanilla item.
	 */
	public static Item Blueberry;
	public static Item grapes;
	public static Item Strawberry;
	public static Item RedVine;
	public static Item paupu;
	/**
	 * Vanilla ItemFood vegetables. Both peppers have hunger 5 and saturation modifier 1.0; garlic
	 * has 2 and 0.2. greenPepper also slices into five pepperSlice.
	 */
	public static Item garlic;
	public static Item greenPepper;
	public static Item redPepper;
	public static Item lettuce;
	/**
	 * A grass drop at weight 1. It is an ingredient of jungleKing and of the first appraisal kit
	 * upgrade.
	 */
	public static Item natureEssence;
	/**
	 * Each comes either from chest loot (weight 1, one to three) or from a soul recipe:
	 * lostIllusion from five emptySoul and four soulStone, manifestIllusion from eight ragingSoul
	 * and one soulStone.
	 */
	public static Item manifestIllusion;
	public static Item lostIllusion;
	/**
	 * A plain ItemSword on DREAMSWORD: an attack of 4 + 1 = 5 and enchantability 50, plus a bonus
	 * chest entry at weight 10.
	 */
	public static Item dreamSword;

	/**
	 * Built with 0 and 0F as its first two arguments. It appears in mineshaft corridor and dungeon
	 * chests as a fixed stack of ten at weight 1, and in bonus chests as one to five at weight 10.
	 */
	public static Item antivenom;
	public static Item dampMulch;
	/**
	 * Six chaos emeralds built from one chaosEmerald class and differing only in name and texture.
	 * All six plus a ring make masterEmerald.
	 */
	public static Item chaosGrey;
	public static Item chaosRed;
	public static Item chaosPurple;
	public static Item chaosGreen;
	public static Item chaosBlue;
	public static Item chaosYellow;
	/**
	 * Both pairs of shoes use the Nothing material and slot 3, and each is dungeon chest loot at
	 * weight 1.
	 */
	public static Item rocketBoots;
	public static Item sonicSneakers;
	/**
	 * Loot in four chest categories: a single tank at weight 1 in dungeon chests, and one to five
	 * at weight 10 in bonus, mineshaft corridor and village blacksmith chests.
	 */
	public static Item energyTank;
	/**
	 * Crafted from sticks-like and string-like vanilla items. It has the highest bonus chest
	 * weight here, 15 out of 112 summed over this class's bonus chest entries.
	 */
	public static Item slingshot;
	/**
	 * A plain ItemSword on vanilla IRON: 250 uses and an attack of 4 + 2 = 6. The fourSword recipe
	 * keys it as a bare Item, so only an undamaged practice sword matches.
	 */
	public static Item practiceSword;
	/**
	 * Mineshaft corridor loot at weight 1.
	 */
	public static Item armCannon;
	/**
	 * A grass drop at weight 1.
	 */
	public static Item heart;

    /**
     * Every tab is created when Main loads, before preInit. Its anonymous subclass only reads a
     * field when its icon method runs, so the value that method sees is whatever preInit has
     * written by then.
     */
    public static CreativeTabs tabDrameBexWeapons = new CreativeTabs("tabDrameBexWeapons") {
        // Reads Main.keyKingdomD at call time. Before preInit assigns it, this returns null.
        public Item func_78016_d(){
            return Main.keyKingdomD;
        }
    };

    public static CreativeTabs tabDrameBexOutfits = new CreativeTabs("tabDrameBexOutfits") {
        public Item func_78016_d() {
            return MagicArmour;
        }
    };
    public static CreativeTabs tabDrameBexValuables = new CreativeTabs("tabDrameBexValuables") {
        public Item func_78016_d() {
            return rupeeGreen;
        }
    };
    /**
     * Passes the RockStone block field through Item.func_150898_a at call time. The field has to
     * be assigned before the tab is drawn.
     */
    public static CreativeTabs tabDrameBexBlocks = new CreativeTabs("tabDrameBexBlocks") {
        public Item func_78016_d(){
            return Item.func_150898_a(Main.RockStone);
        }
    };
    /**
     * The icon is elvenSteelIngot, even though that ingot's own chain in preInit passes no tab.
     */
    public static CreativeTabs tabDrameBexMisc = new CreativeTabs("tabDrameBexMisc") {
        public Item func_78016_d() {
            return elvenSteelIngot;
        }
    };
    public static CreativeTabs tabDrameBexTools = new CreativeTabs("tabDrameBexTools") {
        public Item func_78016_d() {
            return elvenPickaxe;
        }
    };
    /**
     * The icon is RedVine, the food with the largest hunger value among the mod food classes built
     * here, 20.
     */
    public static CreativeTabs tabDrameBexFood = new CreativeTabs("tabDrameBexFood") {
        public Item func_78016_d() {
            return RedVine;
        }
    };

    /**
     * Like the blocks tab, this converts a block field, asphaltRoad, when the icon is asked for.
     */
    public static CreativeTabs tabDrameBexBuilding = new CreativeTabs("tabDrameBexBuilding") {
        public Item func_78016_d() {
            return Item.func_150898_a(asphaltRoad);
        }
    };

    /**
     * Converts the Plant block field, which is assigned together with its tile entity in preInit.
     */
    public static CreativeTabs tabDrameBexModels = new CreativeTabs("tabDrameBexModels") {
        public Item func_78016_d() {
            return Item.func_150898_a(Plant);
        }
    };

    public static CreativeTabs tabDrameBexDungeons = new CreativeTabs("tabDrameBexDungeons") {
        public Item func_78016_d() {
            return smallKey;
        }
    };

    /**
     * The icon is song4, one of the seven song items.
     */
    public static CreativeTabs tabDrameBexSpells = new CreativeTabs("tabDrameBexSpells") {
        public Item func_78016_d() {
            return song4;
        }
    };

    /**
     * Holds the placeholder items registered near the end of preInit.
     * This tab's icon is a vanilla item, so it is available before any of this mod's items exist.
     */
    public static CreativeTabs junk = new CreativeTabs("junk") {
        public Item func_78016_d() {
            return Items.field_151078_bh;
        }
    };

    /**
     * Both generators are created when the class loads and registered in preInit with the same
     * weight, 1.
     */
    public static UndergroundOres PixelmonOres = new UndergroundOres();
    public static CommonBlockGen CommonGen = new CommonBlockGen();

    /**
     * Arguments are name, harvest level, maximum uses, efficiency, damage value and
     * enchantability. An enchantability of 0, as here, means an enchanting table offers nothing
     * for items of this material.
     */
    public static Item.ToolMaterial KingdomKey = EnumHelper.addToolMaterial("KingdomKey",3,-1, 1.0F, 3.0F, 0);
    public static Item.ToolMaterial JungleKingKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 4.0F, 0);
    public static Item.ToolMaterial OblivionKey = EnumHelper.addToolMaterial("OblivionKey", 3, -1, 1.0F, 9.0F, 0);
    public static Item.ToolMaterial DestinyEmbraceKey = EnumHelper.addToolMaterial("DestinyEmbraceKey", 3, -1, 1.0F, 8.0F, 0);
    public static Item.ToolMaterial OneWingedAngelKey = EnumHelper.addToolMaterial("OneWingedAngelKey", 3, -1, 1.0F, 10.0F, 0);
    /**
     * Damage value 21.0, tied with MasterSword and below EnergySword's 25.0, the highest of all
     * these materials.
     */
    public static Item.ToolMaterial UltimaKey = EnumHelper.addToolMaterial("UltimaKey",3,-1, 1.0F, 21.0F, 0);
    /**
     * The first key-style material with a finite life, 4000 uses, and damage value 9.0.
     */
    public static Item.ToolMaterial TetherealBlade = EnumHelper.addToolMaterial("TetherealBlade", 3, 4000, 1.0F, 9.0F, 0);
    public static Item.ToolMaterial Lightsaber = EnumHelper.addToolMaterial("Lightsaber", 3, 2500, 1.0F, 6.0F, 0);
    /**
     * Damage value 25.0, the highest here, but only 333 uses before the item breaks.
     */
    public static Item.ToolMaterial EnergySword = EnumHelper.addToolMaterial("EnergySword", 3, 333, 1.0F, 25.0F, 0);
    /**
     * Damage value 16.0 with 3000 uses, and unlike most of the key materials it can be enchanted
     * (30).
     */
    public static Item.ToolMaterial ChaosSword = EnumHelper.addToolMaterial("ChaosSword", 3, 3000, 1.0F, 16.0F, 30);
    /**
     * Never wears out (-1) and has the highest enchantability in this file, 50.
     * An enchantability of 50 rolls far better table enchantments than vanilla gold's 22.
     */
    public static Item.ToolMaterial MasterSword = EnumHelper.addToolMaterial("MasterSword", 3, -1, 1.0F, 21.0F, 50);
    /**
     * Shared by all four helix swords: no wear, damage value 6.0, enchantability 0.
     */
    public static Item.ToolMaterial Helix = EnumHelper.addToolMaterial("Helix", 3, -1, 1.0F, 6.0F, 0);
    /**
     * Shared by honedgeSword and deoxSword: 7500 uses and damage value 6.0.
     */
    public static Item.ToolMaterial PokeSword = EnumHelper.addToolMaterial("PokeSword", 3, 7500, 1.0F, 6.0F, 0);
    public static Item.ToolMaterial FourSword = EnumHelper.addToolMaterial("FourSword", 3, 8000, 1.0F, 5.0F, 0);
    public static Item.ToolMaterial FourSword2 = EnumHelper.addToolMaterial("FourSword2", 3, 25000, 1.0F, 16.0F, 30);
    /**
     * The only tool material here with harvest level 4 besides ORICHULUM, and with efficiency 30.0
     * it digs faster than any other material in this class.
     */
    public static Item.ToolMaterial MoleMitts = EnumHelper.addToolMaterial("MoleMitts", 4, 5000, 30.0F, 6.0F, 30);
    /**
     * Harvest level 0, only 10 uses, but enchantability 99, the highest of any material here. Both
     * the leaf and dirt picks use it.
     */
    public static Item.ToolMaterial LeafDirt = EnumHelper.addToolMaterial("LeafDirt", 0, 10, 1.0F, 0.0F, 99);
    /**
     * The fancy pick materials climb through harvest levels 1, 2 and 3, with uses 64, 256, 720,
     * 128, 1900 and 2780, and every one of them has enchantability 30.
     */
    public static Item.ToolMaterial FancyStone = EnumHelper.addToolMaterial("FancyStone", 1, 64, 5.0F, 0.0F, 30);
    /**
     * Shared by the lapis and redstone picks, so those two have identical mining numbers.
     */
    public static Item.ToolMaterial RedLapis = EnumHelper.addToolMaterial("RedLapis", 2, 256, 6.0F, 1.5F, 30);
    public static Item.ToolMaterial FancyIron = EnumHelper.addToolMaterial("FancyIron", 2, 720, 7.0F, 2.5F, 30);
    public static Item.ToolMaterial FancyGold = EnumHelper.addToolMaterial("FancyGold", 2, 128, 8.0F, 1.0F, 30);
    public static Item.ToolMaterial FancyDiamond = EnumHelper.addToolMaterial("FancyDiamond", 3, 1900, 9.0F, 3.0F, 30);
    public static Item.ToolMaterial Rainbow = EnumHelper.addToolMaterial("Rainbow", 3, 2780, 12.0F, 3.5F, 30);
    /**
     * Harvest level 9, 9999 uses and efficiency 20.0. It is the only material used by
     * nightmarePick.
     */
    public static Item.ToolMaterial Nightmare = EnumHelper.addToolMaterial("Nightmare", 9, 9999, 20.0F, 5.0F, 0);
    /**
     * Damage value 8.0 but only 30 uses, so glassSword hits hard and breaks fast.
     */
    public static Item.ToolMaterial Glass = EnumHelper.addToolMaterial("Glass", 0, 30, 0.0F, 8.0F, 15);
    /**
     * Plank and NailedPlank differ only in damage value, 0.0 versus 3.0, so adding nails is all
     * the nailed board gains.
     */
    public static Item.ToolMaterial Plank = EnumHelper.addToolMaterial("Plank", 0, 60, 0.0F, 0.0F, 15);
    public static Item.ToolMaterial NailedPlank = EnumHelper.addToolMaterial("NailedPlank", 0, 60, 0.0F, 3.0F, 15);
    /**
     * Custom1 to Custom4 step uses by 150 (100, 250, 400, 550) and damage value by 0.5 (2.0 to
     * 3.5).
     */
    public static Item.ToolMaterial Custom1 = EnumHelper.addToolMaterial("Custom1", 0, 100, 0.0F, 2.0F, 15);
    public static Item.ToolMaterial Custom2 = EnumHelper.addToolMaterial("Custom2", 0, 250, 0.0F, 2.5F, 15);
    public static Item.ToolMaterial Custom3 = EnumHelper.addToolMaterial("Custom3", 0, 400, 0.0F, 3.0F, 15);
    public static Item.ToolMaterial Custom4 = EnumHelper.addToolMaterial("Custom4", 0, 550, 0.0F, 3.5F, 15);
    /**
     * 6667 uses with enchantability 50, tied with MasterSword, ORICHULUM and DREAMSWORD for second
     * highest after LeafDirt's 99.
     */
    public static Item.ToolMaterial Vampire = EnumHelper.addToolMaterial("Vampire", 0, 6667, 0.0F, 5.0F, 50);
    /**
     * The metal ladder: MYTHRIL level 5, ORICHULUM 4, ERIDIUM 6, ADAMANTIUM 7, UNOBTAINIUM 8.
     * Uses, efficiency and damage value rise in the same order, so orichulum is the weakest metal
     * despite being listed second.
     */
    public static Item.ToolMaterial MYTHRIL = EnumHelper.addToolMaterial("MYTHRIL", 5, 2000, 10.0F, 6.0F, 12);
    public static Item.ToolMaterial ORICHULUM = EnumHelper.addToolMaterial("ORICHULUM", 4, 1800, 9.0F, 4.0F, 50);
    public static Item.ToolMaterial ERIDIUM = EnumHelper.addToolMaterial("ERIDIUM", 6, 2800, 11.0F, 8.5F, 14);
    public static Item.ToolMaterial ADAMANTIUM = EnumHelper.addToolMaterial("ADAMANTIUM", 7, 3600, 13.0F, 10.0F, 16);
    public static Item.ToolMaterial UNOBTAINIUM = EnumHelper.addToolMaterial("UNOBTAINIUM", 8, 4800, 14.0F, 12.0F, 18);
    /**
     * Harvest level 0 and efficiency 0.0, but damage value 13.0, the top of the metal ladder.
     * darkSteelSword is the only item built from it.
     */
    public static Item.ToolMaterial DARKSTEEL = EnumHelper.addToolMaterial("DARKSTEEL", 0, 4800, 0.0F, 13.0F, 25);
    /**
     * ELF and DWARF have identical numbers, so the elven and dwarven tools differ only through
     * their own classes.
     */
    public static Item.ToolMaterial ELF = EnumHelper.addToolMaterial("ELF", 6, 3200, 12.0F, 12.0F, 25);
    public static Item.ToolMaterial DWARF = EnumHelper.addToolMaterial("DWARF", 6, 3200, 12.0F, 12.0F, 25);
    /**
     * Damage values 5.0, 6.0 and 7.0 for the three plain swords in the upgrade chain. A plain
     * ItemSword adds 4, giving 9, 10 and 11.
     */
    public static Item.ToolMaterial PhotonDebuggerKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 5.0F, 0);
    public static Item.ToolMaterial MetalChocoboKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 6.0F, 0);
    public static Item.ToolMaterial OathkeeperKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 7.0F, 0);
    /**
     * Damage value 1.0 and no wear, with enchantability 50.
     */
    public static Item.ToolMaterial DREAMSWORD = EnumHelper.addToolMaterial("DREAMSWORD", 3, -1, 1.0F, 1.0F, 50);
    /**
     * The three harusame materials share harvest level 0 and enchantability 0 and differ in uses
     * (800, 2000, 3000) and damage value (7.0, 10.0, 13.0).
     */
    public static Item.ToolMaterial H1 = EnumHelper.addToolMaterial("H1", 0, 800, 1.0F, 7.0F, 0);
    public static Item.ToolMaterial H2 = EnumHelper.addToolMaterial("H2", 0, 2000, 1.0F, 10.0F, 0);
    public static Item.ToolMaterial H3 = EnumHelper.addToolMaterial("H3", 0, 3000, 1.0F, 13.0F, 0);
    public static Item.ToolMaterial PracticeSword = EnumHelper.addToolMaterial("PracticeSword", 2, -1, 1.0F, 2.0F, 0);
    /**
     * Harvest level 10, the highest here, with efficiency 20.0 and damage value 15.0, but only 800
     * uses.
     */
    public static Item.ToolMaterial Skullhammer = EnumHelper.addToolMaterial("Skullhammer", 10, 800, 20.0F, 15.0F, 10);

    /**
     * Arguments are name, durability factor, the reduction for helmet, chest, legs and boots, and
     * enchantability. Each piece's durability is a vanilla base of 11, 16, 15 or 13 times the
     * factor. With -1, as here, the product is negative.
     */
    public static ItemArmor.ArmorMaterial Hylian = EnumHelper.addArmorMaterial("Hylian", -1, new int[]{5, 8, 6, 3}, 0);
    /**
     * Reduction 1 in every slot, for 4 in total, and enchantability 0. The cloak, the two shoes
     * and the numbered junk items all use it.
     */
    public static ItemArmor.ArmorMaterial Nothing = EnumHelper.addArmorMaterial("Nothing", -1, new int[]{1, 1, 1, 1}, 0);
    /**
     * Durability factor 33 gives helmet 363, chestplate 528, leggings 495 and boots 429. The
     * reductions {4, 8, 6, 3} add up to 21.
     */
    public static ItemArmor.ArmorMaterial Orichulum = EnumHelper.addArmorMaterial("Orichulum", 33, new int[]{4, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Mythril = EnumHelper.addArmorMaterial("Mythril", 34, new int[]{4, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Eridium = EnumHelper.addArmorMaterial("Eridium", 35, new int[]{5, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Adamantium = EnumHelper.addArmorMaterial("Adamantium", 36, new int[]{5, 9, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Unobtainium = EnumHelper.addArmorMaterial("Unobtainium", 37, new int[]{5, 9, 7, 3}, 15);
    /**
     * The strongest metal set: durability factor 38 (chestplate 16 × 38 = 608) and reductions
     * adding to 28.
     */
    public static ItemArmor.ArmorMaterial DarkSteel = EnumHelper.addArmorMaterial("DarkSteel", 38, new int[]{6, 10, 8, 4}, 15);
    /**
     * The same reductions as Eridium and Hylian, {5, 8, 6, 3}, but durability factor 40, the
     * highest armour factor here.
     */
    public static ItemArmor.ArmorMaterial xcom = EnumHelper.addArmorMaterial("xcom", 40, new int[]{5, 8, 6, 3}, 15);

    /**
     * FML calls this first of the three lifecycle handlers. Everything it registers is created in
     * source order, and later steps read fields set by earlier ones: stairs read their base
     * blocks, recipes read item fields, and the proxy and entity calls come after every field is
     * set. Moving a line above the assignment it reads would hand GameRegistry a null, because
     * each expression captures the field's value when it runs.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Materials and tabs are static fields, built when FML first loaded this class, so they
        // already exist when this prints.
        System.out.print("[FandomCraft] Registered materials and tabs\n");
        // Runs before any registration. The dimension registration further down reads
        // FConfig.TRealmID(), so this call has to stay ahead of it.
        FConfig.init(event);
        System.out.print("[FandomCraft] Registered config\n");
        // Each item is built by one expression: a constructor, then three chained calls passing
        // the weapons tab, a name string and a texture string in the "dramebex:" domain, each
        // returning the same item so the chain can continue. `new keyKingdom(...)` names the
        // imported class, while the bare keyKingdom in the next statement names this field,
        // because Java resolves a simple name in an expression to a variable before a type.
        this.keyKingdom = new keyKingdom(KingdomKey).func_77637_a(tabDrameBexWeapons).func_77655_b("kingdomKey").func_111206_d("dramebex:kingdomKey");
        // The second argument is the registry name, stored under the modid. It has to be unique
        // within the mod and stay unchanged for existing worlds to keep the item, even where it
        // differs from the name string in the chain.
        GameRegistry.registerItem(keyKingdom, "kingdomKey");
        this.keyKingdomD = new keyKingdomD(KingdomKey).func_77637_a(tabDrameBexWeapons).func_77655_b("kingdomKeyD").func_111206_d("dramebex:kingdomKeyD");
        GameRegistry.registerItem(keyKingdomD, "kingdomKeyD");
        this.jungleKing = new jungleKing(JungleKingKey).func_77637_a(tabDrameBexWeapons).func_77655_b("jungleKing").func_111206_d("dramebex:jungleKing");
        GameRegistry.registerItem(jungleKing, "jungleKing");
        // OblivionKey is shared by nine items: oblivion, arpeggio, chakram, foudre,
        // gracefulDahlia, lindworm, lunatic, skysplitter and soulEater. Changing its numbers
        // changes all of them.
        this.oblivion = new oblivion(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("oblivion").func_111206_d("dramebex:oblivion");
        GameRegistry.registerItem(oblivion, "oblivion");
        this.oneWingedAngel = new oneWingedAngel(OneWingedAngelKey).func_77637_a(tabDrameBexWeapons).func_77655_b("oneWingedAngel").func_111206_d("dramebex:oneWingedAngel");
        GameRegistry.registerItem(oneWingedAngel, "oneWingedAngel");
        this.destinyEmbrace = new destinyEmbrace(DestinyEmbraceKey).func_77637_a(tabDrameBexWeapons).func_77655_b("destinyEmbrace").func_111206_d("dramebex:destinyEmbrace");
        GameRegistry.registerItem(destinyEmbrace, "destinyEmbrace");
        this.ultima = new ultima(UltimaKey).func_77637_a(tabDrameBexWeapons).func_77655_b("ultima").func_111206_d("dramebex:ultima");
        GameRegistry.registerItem(ultima, "ultima");
        this.etherealBlade = new etherealBlade(TetherealBlade).func_77637_a(tabDrameBexWeapons).func_77655_b("etherealBlade").func_111206_d("dramebex:etherealBlade");
        GameRegistry.registerItem(etherealBlade, "etherealBlade");
        this.arpeggio = new arpeggio(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("arpeggio").func_111206_d("dramebex:arpeggio");
        GameRegistry.registerItem(arpeggio, "arpeggio");
        this.chakram = new chakram(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("chakram").func_111206_d("dramebex:chakram");
        GameRegistry.registerItem(chakram, "chakram");
        this.foudre = new foudre(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("foudre").func_111206_d("dramebex:foudre");
        GameRegistry.registerItem(foudre, "foudre");
        this.gracefulDahlia = new gracefulDahlia(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("gracefulDahlia").func_111206_d("dramebex:gracefulDahlia");
        GameRegistry.registerItem(gracefulDahlia, "gracefulDahlia");
        this.lindworm = new lindworm(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("lindworm").func_111206_d("dramebex:lindworm");
        GameRegistry.registerItem(lindworm, "lindworm");
        this.lunatic = new lunatic(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("lunatic").func_111206_d("dramebex:lunatic");
        GameRegistry.registerItem(lunatic, "lunatic");
        this.skysplitter = new skysplitter(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("skysplitter").func_111206_d("dramebex:skysplitter");
        GameRegistry.registerItem(skysplitter, "skysplitter");
        this.busterSword = new busterSword(OneWingedAngelKey).func_77637_a(tabDrameBexWeapons).func_77655_b("busterSword").func_111206_d("dramebex:busterSword");
        GameRegistry.registerItem(busterSword, "busterSword");
        this.chaosSword = new chaosSword(ChaosSword).func_77637_a(tabDrameBexWeapons).func_77655_b("chaosSword").func_111206_d("dramebex:chaosSword");
        GameRegistry.registerItem(chaosSword, "chaosSword");
        this.energySword = new energySword(EnergySword).func_77637_a(tabDrameBexWeapons).func_77655_b("energySword").func_111206_d("dramebex:energySword");
        GameRegistry.registerItem(energySword, "energySword");
        this.masterSword = new masterSword(MasterSword).func_77637_a(tabDrameBexWeapons).func_77655_b("masterSword").func_111206_d("dramebex:masterSword");
        GameRegistry.registerItem(masterSword, "masterSword");
        this.honedgeSword = new honedgeSword(PokeSword).func_77637_a(tabDrameBexWeapons).func_77655_b("honedgeSword").func_111206_d("dramebex:honedgeSword");
        GameRegistry.registerItem(honedgeSword, "honedgeSword");
        this.lightsaber_blue = new lightsaber_blue(Lightsaber).func_77637_a(tabDrameBexWeapons).func_77655_b("lightsaber_blue").func_111206_d("dramebex:lightsaber_blue");
        GameRegistry.registerItem(lightsaber_blue, "lightsaber_blue");
        this.lightsaber_green = new lightsaber_green(Lightsaber).func_77637_a(tabDrameBexWeapons).func_77655_b("lightsaber_green").func_111206_d("dramebex:lightsaber_green");
        GameRegistry.registerItem(lightsaber_green, "lightsaber_green");
        this.lightsaber_red = new lightsaber_red(Lightsaber).func_77637_a(tabDrameBexWeapons).func_77655_b("lightsaber_red").func_111206_d("dramebex:lightsaber_red");
        GameRegistry.registerItem(lightsaber_red, "lightsaber_red");
        this.lightsaber_purple = new lightsaber_purple(Lightsaber).func_77637_a(tabDrameBexWeapons).func_77655_b("lightsaber_purple").func_111206_d("dramebex:lightsaber_purple");
        GameRegistry.registerItem(lightsaber_purple, "lightsaber_purple");
        this.rocketHelixSword = new rocketHelixSword(Helix).func_77637_a(tabDrameBexWeapons).func_77655_b("rocketHelixSword").func_111206_d("dramebex:rocketHelixSword");
        GameRegistry.registerItem(rocketHelixSword, "rocketHelixSword");
        this.rangerHelixSword = new rangerHelixSword(Helix).func_77637_a(tabDrameBexWeapons).func_77655_b("rangerHelixSword").func_111206_d("dramebex:rangerHelixSword");
        GameRegistry.registerItem(rangerHelixSword, "rangerHelixSword");
        this.aquaHelixSword = new aquaHelixSword(Helix).func_77637_a(tabDrameBexWeapons).func_77655_b("aquaHelixSword").func_111206_d("dramebex:aquaHelixSword");
        GameRegistry.registerItem(aquaHelixSword, "aquaHelixSword");
        this.magmaHelixSword = new magmaHelixSword(Helix).func_77637_a(tabDrameBexWeapons).func_77655_b("magmaHelixSword").func_111206_d("dramebex:magmaHelixSword");
        GameRegistry.registerItem(magmaHelixSword, "magmaHelixSword");
        this.fourSword = new fourSword(FourSword).func_77637_a(tabDrameBexWeapons).func_77655_b("fourSword").func_111206_d("dramebex:fourSword");
        GameRegistry.registerItem(fourSword, "fourSword");
        // The texture is "dramebex:fourSword2" while the registry name keeps the underscore,
        // "fourSword_2". The two strings are independent, and only the registry name is stored in
        // saves.
        this.fourSword_2 = new fourSword_2(FourSword2).func_77637_a(tabDrameBexWeapons).func_77655_b("fourSword_2").func_111206_d("dramebex:fourSword2");
        GameRegistry.registerItem(fourSword_2, "fourSword_2");
        this.skullHammer = new SkullHammer(Skullhammer).func_77637_a(tabDrameBexWeapons).func_77655_b("skullHammer").func_111206_d("dramebex:skullHammer");
        GameRegistry.registerItem(skullHammer, "skullHammer");
        // The texture string is all lowercase "deoxsword" while the name and registry strings use
        // a capital S. Texture lookups use the string as written.
        this.deoxSword = new deoxSword(PokeSword).func_77637_a(tabDrameBexWeapons).func_77655_b("deoxSword").func_111206_d("dramebex:deoxsword");
        GameRegistry.registerItem(deoxSword, "deoxSword");
        this.blazefireSaber = new blazefireSaber(Custom3).func_77637_a(tabDrameBexWeapons).func_77655_b("blazefireSaber").func_111206_d("dramebex:blazefireSaber");
        GameRegistry.registerItem(blazefireSaber, "blazefireSaber");
        this.boneclub = new boneclub(Custom2).func_77637_a(tabDrameBexWeapons).func_77655_b("boneclub").func_111206_d("dramebex:boneclub");
        GameRegistry.registerItem(boneclub, "boneclub");
        this.crawlerMaul = new crawlerMaul(Custom2).func_77637_a(tabDrameBexWeapons).func_77655_b("crawlerMaul").func_111206_d("dramebex:crawlerMaul");
        GameRegistry.registerItem(crawlerMaul, "crawlerMaul");
        this.deathByFlower = new deathByFlower(Custom1).func_77637_a(tabDrameBexWeapons).func_77655_b("deathByFlower").func_111206_d("dramebex:deathByFlower");
        GameRegistry.registerItem(deathByFlower, "deathByFlower");
        this.enderSword = new enderSword(Custom3).func_77637_a(tabDrameBexWeapons).func_77655_b("enderSword").func_111206_d("dramebex:enderSword");
        GameRegistry.registerItem(enderSword, "enderSword");
        this.featherSword = new featherSword(Custom1).func_77637_a(tabDrameBexWeapons).func_77655_b("featherSword").func_111206_d("dramebex:featherSword");
        GameRegistry.registerItem(featherSword, "featherSword");
        this.fishHead = new fishHead(Custom1).func_77637_a(tabDrameBexWeapons).func_77655_b("fishHead").func_111206_d("dramebex:fishHead");
        GameRegistry.registerItem(fishHead, "fishHead");
        this.glassSword = new glassSword(Glass).func_77637_a(tabDrameBexWeapons).func_77655_b("glassSword").func_111206_d("dramebex:glassSword");
        GameRegistry.registerItem(glassSword, "glassSword");
        this.twoByFour = new twoByFour(Plank).func_77637_a(tabDrameBexWeapons).func_77655_b("twoByFour").func_111206_d("dramebex:twoByFour");
        GameRegistry.registerItem(twoByFour, "twoByFour");
        this.nailedTwoByFour = new nailedTwoByFour(NailedPlank).func_77637_a(tabDrameBexWeapons).func_77655_b("nailedTwoByFour").func_111206_d("dramebex:nailedTwoByFour");
        GameRegistry.registerItem(nailedTwoByFour, "nailedTwoByFour");
        this.snowmanOnAStick = new snowmanOnAStick(Custom1).func_77637_a(tabDrameBexWeapons).func_77655_b("snowmanOnAStick").func_111206_d("dramebex:snowmanOnAStick");
        GameRegistry.registerItem(snowmanOnAStick, "snowmanOnAStick");
        this.vampireSword = new vampireSword(Vampire).func_77637_a(tabDrameBexWeapons).func_77655_b("vampireSword").func_111206_d("dramebex:vampireSword");
        GameRegistry.registerItem(vampireSword, "vampireSword");
        this.woodclub = new deoxSword(Custom1).func_77637_a(tabDrameBexWeapons).func_77655_b("woodclub").func_111206_d("dramebex:woodclub");
        GameRegistry.registerItem(woodclub, "woodclub");
        this.quincy = new quincy(FancyIron).func_77637_a(tabDrameBexWeapons).func_77655_b("quincy").func_111206_d("dramebex:quincy");
        GameRegistry.registerItem(quincy, "quincy");
        this.kikuichimonji = new kikuichimonji(OneWingedAngelKey).func_77637_a(tabDrameBexWeapons).func_77655_b("kikuichimonji").func_111206_d("dramebex:kikuichimonji");
        GameRegistry.registerItem(kikuichimonji, "kikuichimonji");
        this.flametounge = new flametounge(DestinyEmbraceKey).func_77637_a(tabDrameBexWeapons).func_77655_b("flametounge").func_111206_d("dramebex:flametounge");
        GameRegistry.registerItem(flametounge, "flametounge");
        this.icebrand = new icebrand(DestinyEmbraceKey).func_77637_a(tabDrameBexWeapons).func_77655_b("icebrand").func_111206_d("dramebex:icebrand");
        GameRegistry.registerItem(icebrand, "icebrand");
        this.ragnarok = new quincy(UltimaKey).func_77637_a(tabDrameBexWeapons).func_77655_b("ragnarok").func_111206_d("dramebex:ragnarok");
        GameRegistry.registerItem(ragnarok, "ragnarok");
        this.mythrilSword = new mythrilSword(MYTHRIL).func_77637_a(tabDrameBexWeapons).func_77655_b("mythrilSword").func_111206_d("dramebex:mythrilSword");
        GameRegistry.registerItem(mythrilSword, "mythrilSword");
        this.orichulumSword = new orichulumSword(ORICHULUM).func_77637_a(tabDrameBexWeapons).func_77655_b("orichulumSword").func_111206_d("dramebex:orichulumSword");
        GameRegistry.registerItem(orichulumSword, "orichulumSword");
        this.eridiumSword = new eridiumSword(ERIDIUM).func_77637_a(tabDrameBexWeapons).func_77655_b("eridiumSword").func_111206_d("dramebex:eridiumSword");
        GameRegistry.registerItem(eridiumSword, "eridiumSword");
        this.adamantiumSword = new adamantiumSword(ADAMANTIUM).func_77637_a(tabDrameBexWeapons).func_77655_b("adamantiumSword").func_111206_d("dramebex:adamantiumSword");
        GameRegistry.registerItem(adamantiumSword, "adamantiumSword");
        this.unobtainiumSword = new unobtainiumSword(UNOBTAINIUM).func_77637_a(tabDrameBexWeapons).func_77655_b("unobtainiumSword").func_111206_d("dramebex:unobtainiumSword");
        GameRegistry.registerItem(unobtainiumSword, "unobtainiumSword");
        this.darkSteelSword = new darkSteelSword(DARKSTEEL).func_77637_a(tabDrameBexWeapons).func_77655_b("darkSteelSword").func_111206_d("dramebex:darkSteelSword");
        GameRegistry.registerItem(darkSteelSword, "darkSteelSword");
        this.adamantiumClaws = new adamantiumClaws(ADAMANTIUM).func_77637_a(tabDrameBexWeapons).func_77655_b("adamantiumClaws").func_111206_d("dramebex:adamantiumClaws");
        GameRegistry.registerItem(adamantiumClaws, "adamantiumClaws");
        this.elvenSword = new elvenSword(ELF).func_77637_a(tabDrameBexWeapons).func_77655_b("elvenSword").func_111206_d("dramebex:elvenSword");
        GameRegistry.registerItem(elvenSword, "elvenSword");
        this.dwarvenSword= new dwarvenSword(DWARF).func_77637_a(tabDrameBexWeapons).func_77655_b("dwarvenSword").func_111206_d("dramebex:dwarvenSword");
        GameRegistry.registerItem(dwarvenSword, "dwarvenSword");
        // The tools and picks go into the tools tab; everything above went into the weapons tab.
        this.elvenPickaxe= new elvenPickaxe(ELF).func_77637_a(tabDrameBexTools).func_77655_b("elvenPickaxe").func_111206_d("dramebex:elvenPickaxe");
        GameRegistry.registerItem(elvenPickaxe, "elvenPickaxe");
        this.dwarvenAxe = new dwarvenAxe(DWARF).func_77637_a(tabDrameBexTools).func_77655_b("dwarvenAxe").func_111206_d("dramebex:dwarvenAxe");
        GameRegistry.registerItem(dwarvenAxe, "dwarvenAxe");
        this.moleMitts = new moleMitts(MoleMitts).func_77637_a(tabDrameBexTools).func_77655_b("moleMitts").func_111206_d("dramebex:moleMitts");
        GameRegistry.registerItem(moleMitts, "moleMitts");
        // The name string is "fancyLeafPick" but the registry name and texture both end in
        // "Pickaxe". Saves use the registry one.
        this.fancyLeafPick = new fancyLeafPick(LeafDirt).func_77637_a(tabDrameBexTools).func_77655_b("fancyLeafPick").func_111206_d("dramebex:fancyLeafPickaxe");
        GameRegistry.registerItem(fancyLeafPick, "fancyLeafPickaxe");
        this.fancyDirtPick = new fancyDirtPick(LeafDirt).func_77637_a(tabDrameBexTools).func_77655_b("fancyDirtPick").func_111206_d("dramebex:fancyDirtPickaxe");
        GameRegistry.registerItem(fancyDirtPick, "fancyDirtPickaxe");
        this.fancyLapisPick = new fancyLapisPick(RedLapis).func_77637_a(tabDrameBexTools).func_77655_b("fancyLapisPick").func_111206_d("dramebex:fancyLapisPickaxe");
        GameRegistry.registerItem(fancyLapisPick, "fancyLapisPickaxe");
        this.fancyRedstonePick = new fancyRedstonePick(RedLapis).func_77637_a(tabDrameBexTools).func_77655_b("fancyRedstonePick").func_111206_d("dramebex:fancyRedstonePickaxe");
        GameRegistry.registerItem(fancyRedstonePick, "fancyRedstonePickaxe");
        this.fancyStonePick = new fancyStonePick(FancyStone).func_77637_a(tabDrameBexTools).func_77655_b("fancyStonePick").func_111206_d("dramebex:fancyStonePickaxe");
        GameRegistry.registerItem(fancyStonePick, "fancyStonePickaxe");
        this.fancyIronPick = new fancyIronPick(FancyIron).func_77637_a(tabDrameBexTools).func_77655_b("fancyIronPick").func_111206_d("dramebex:fancyIronPickaxe");
        GameRegistry.registerItem(fancyIronPick, "fancyIronPickaxe");
        this.fancyGoldPick = new fancyGoldPick(FancyGold).func_77637_a(tabDrameBexTools).func_77655_b("fancyGoldPick").func_111206_d("dramebex:fancyGoldPickaxe");
        GameRegistry.registerItem(fancyGoldPick, "fancyGoldPickaxe");
        this.fancyDiamondPick = new fancyDiamondPick(FancyDiamond).func_77637_a(tabDrameBexTools).func_77655_b("fancyDiamondPick").func_111206_d("dramebex:fancyDiamondPickaxe");
        GameRegistry.registerItem(fancyDiamondPick, "fancyDiamondPickaxe");
        this.fancyRainbowPick = new fancyRainbowPick(Rainbow).func_77637_a(tabDrameBexTools).func_77655_b("fancyRainbowPick").func_111206_d("dramebex:fancyRainbowPickaxe");
        GameRegistry.registerItem(fancyRainbowPick, "fancyRainbowPickaxe");
        // Unlike the other fancy picks, this registry name is "nightmarePick" while the texture is
        // "nightmarePickaxe".
        this.nightmarePick = new nightmarePick(Nightmare).func_77637_a(tabDrameBexTools).func_77655_b("nightmarePick").func_111206_d("dramebex:nightmarePickaxe");
        GameRegistry.registerItem(nightmarePick, "nightmarePick");
        // The rupees are built with no constructor arguments and placed in the valuables tab.
        this.rupeeGreen = new rupeeGreen().func_77637_a(tabDrameBexValuables).func_77655_b("rupeeGreen").func_111206_d("dramebex:rupeeGreen");
        GameRegistry.registerItem(rupeeGreen, "rupeeGreen");
        this.rupeeBlue = new rupeeBlue().func_77637_a(tabDrameBexValuables).func_77655_b("rupeeBlue").func_111206_d("dramebex:rupeeBlue");
        GameRegistry.registerItem(rupeeBlue, "rupeeBlue");
        this.rupeeYellow = new rupeeYellow().func_77637_a(tabDrameBexValuables).func_77655_b("rupeeYellow").func_111206_d("dramebex:rupeeYellow");
        GameRegistry.registerItem(rupeeYellow, "rupeeYellow");
        this.rupeeRed = new rupeeRed().func_77637_a(tabDrameBexValuables).func_77655_b("rupeeRed").func_111206_d("dramebex:rupeeRed");
        GameRegistry.registerItem(rupeeRed, "rupeeRed");
        this.rupeePurple = new rupeePurple().func_77637_a(tabDrameBexValuables).func_77655_b("rupeePurple").func_111206_d("dramebex:rupeePurple");
        GameRegistry.registerItem(rupeePurple, "rupeePurple");
        this.rupeeOrange = new rupeeOrange().func_77637_a(tabDrameBexValuables).func_77655_b("rupeeOrange").func_111206_d("dramebex:rupeeOrange");
        GameRegistry.registerItem(rupeeOrange, "rupeeOrange");
        this.rupeeSilver = new rupeeSilver().func_77637_a(tabDrameBexValuables).func_77655_b("rupeeSilver").func_111206_d("dramebex:rupeeSilver");
        GameRegistry.registerItem(rupeeSilver, "rupeeSilver");
        this.emptyBottle = new emptyBottle().func_77637_a(tabDrameBexMisc).func_77655_b("emptyBottle").func_111206_d("dramebex:emptyBottle");
        GameRegistry.registerItem(emptyBottle, "emptyBottle");
        this.potionRed = new potionRed(0,1.0F,false).func_77637_a(tabDrameBexMisc).func_77655_b("potionRed").func_111206_d("dramebex:potionRed");
        GameRegistry.registerItem(potionRed, "potionRed");
        this.potionBlue = new potionBlue(16,1.0F,false).func_77637_a(tabDrameBexMisc).func_77655_b("potionBlue").func_111206_d("dramebex:potionBlue");
        GameRegistry.registerItem(potionBlue, "potionBlue");
        this.potionGreen = new potionGreen(16,1.0F,false).func_77637_a(tabDrameBexMisc).func_77655_b("potionGreen").func_111206_d("dramebex:potionGreen");
        GameRegistry.registerItem(potionGreen, "potionGreen");
        this.milkBottle = new milkBottle().func_77637_a(tabDrameBexMisc).func_77655_b("milkBottle").func_111206_d("dramebex:milkBottle");
        GameRegistry.registerItem(milkBottle, "milkBottle");
        this.goldenFeather= new goldenFeather().func_77637_a(tabDrameBexValuables).func_77655_b("goldenFeather").func_111206_d("dramebex:goldenFeather");
        GameRegistry.registerItem(goldenFeather, "goldenFeather");
        this.jellyRed= new jellyRed().func_77637_a(tabDrameBexMisc).func_77655_b("jellyRed").func_111206_d("dramebex:jellyRed");
        GameRegistry.registerItem(jellyRed, "jellyRed");
        this.jellyBlue= new jellyBlue().func_77637_a(tabDrameBexMisc).func_77655_b("jellyBlue").func_111206_d("dramebex:jellyBlue");
        GameRegistry.registerItem(jellyBlue, "jellyBlue");
        this.jellyGreen= new jellyGreen().func_77637_a(tabDrameBexMisc).func_77655_b("jellyGreen").func_111206_d("dramebex:jellyGreen");
        GameRegistry.registerItem(jellyGreen, "jellyGreen");
        this.hilt = new hilt().func_77637_a(tabDrameBexMisc).func_77655_b("hilt").func_111206_d("dramebex:hilt");
        GameRegistry.registerItem(hilt, "hilt");
        this.jewelledHilt = new jewelledHilt().func_77637_a(tabDrameBexMisc).func_77655_b("jewelledHilt").func_111206_d("dramebex:jewelledHilt");
        GameRegistry.registerItem(jewelledHilt, "jewelledHilt");
        this.blade = new blade().func_77637_a(tabDrameBexMisc).func_77655_b("blade").func_111206_d("dramebex:blade");
        GameRegistry.registerItem(blade, "blade");
        this.temperedBlade = new temperedBlade().func_77637_a(tabDrameBexMisc).func_77655_b("temperedBlade").func_111206_d("dramebex:temperedBlade");
        GameRegistry.registerItem(temperedBlade, "temperedBlade");
        this.insignia = new insignia().func_77637_a(tabDrameBexMisc).func_77655_b("insignia").func_111206_d("dramebex:insignia");
        GameRegistry.registerItem(insignia, "insignia");
        this.goddessStone= new goddessStone().func_77637_a(tabDrameBexMisc).func_77655_b("goddessStone").func_111206_d("dramebex:goddessStone");
        GameRegistry.registerItem(goddessStone, "goddessStone");
        this.Triforce= new Triforce().func_77637_a(tabDrameBexMisc).func_77655_b("Triforce").func_111206_d("dramebex:Triforce");
        GameRegistry.registerItem(Triforce, "Triforce");
        this.triforceOfWisdom = new triforceOfWisdom().func_77637_a(tabDrameBexMisc).func_77655_b("triforceOfWisdom").func_111206_d("dramebex:triforceOfWisdom");
        GameRegistry.registerItem(triforceOfWisdom, "triforceOfWisdom");
        this.triforceOfPower = new triforceOfPower().func_77637_a(tabDrameBexMisc).func_77655_b("triforceOfPower").func_111206_d("dramebex:triforceOfPower");
        GameRegistry.registerItem(triforceOfPower, "triforceOfPower");
        this.triforceOfCourage = new triforceOfCourage().func_77637_a(tabDrameBexMisc).func_77655_b("triforceOfCourage").func_111206_d("dramebex:triforceOfCourage");
        GameRegistry.registerItem(triforceOfCourage, "triforceOfCourage");
        this.worm= new worm().func_77637_a(tabDrameBexFood).func_77655_b("worm").func_111206_d("dramebex:worm");
        GameRegistry.registerItem(worm, "worm");
        this.friedWorm= new friedWorm().func_77637_a(tabDrameBexFood).func_77655_b("friedWorm").func_111206_d("dramebex:friedWorm");
        GameRegistry.registerItem(friedWorm, "friedWorm");
        this.fiberglass = new fiberglass().func_77637_a(tabDrameBexMisc).func_77655_b("fiberglass").func_111206_d("dramebex:fiberglass");
        GameRegistry.registerItem(fiberglass, "fiberglass");
        this.philosopherStone = new philosopherStone().func_77637_a(tabDrameBexMisc).func_77655_b("philosopherStone").func_111206_d("dramebex:philosopherStone");
        GameRegistry.registerItem(philosopherStone, "philosopherStone");
        this.chain= new chain().func_77637_a(tabDrameBexMisc).func_77655_b("chain").func_111206_d("dramebex:chain");
        GameRegistry.registerItem(chain, "chain");
        // No tab is passed in these ingot chains, so whether they show in a creative tab depends
        // only on the ingot class.
        this.mythrilIngot = new ingot().func_77655_b("mythrilIngot").func_111206_d("dramebex:mythrilIngot");
        GameRegistry.registerItem(mythrilIngot, "mythrilIngot");
        this.adamantiumIngot = new ingot().func_77655_b("adamantiumIngot").func_111206_d("dramebex:adamantiumIngot");
        GameRegistry.registerItem(adamantiumIngot, "adamantiumIngot");
        this.orichulumIngot = new ingot().func_77655_b("orichulumIngot").func_111206_d("dramebex:orichulumIngot");
        GameRegistry.registerItem(orichulumIngot, "orichulumIngot");
        this.eridiumIngot = new ingot().func_77655_b("eridiumIngot").func_111206_d("dramebex:eridiumIngot");
        GameRegistry.registerItem(eridiumIngot, "eridiumIngot");
        this.darkSteelIngot = new ingot().func_77655_b("darkSteelIngot").func_111206_d("dramebex:darkSteelIngot");
        GameRegistry.registerItem(darkSteelIngot, "darkSteelIngot");
        this.unobtainiumIngot = new ingot().func_77655_b("unobtainiumIngot").func_111206_d("dramebex:unobtainiumIngot");
        GameRegistry.registerItem(unobtainiumIngot, "unobtainiumIngot");
        this.dwarvenSteelIngot = new ingot().func_77655_b("dwarvenSteelIngot").func_111206_d("dramebex:dwarvenSteelIngot");
        GameRegistry.registerItem(dwarvenSteelIngot, "dwarvenSteelIngot");
        this.elvenSteelIngot = new ingot().func_77655_b("elvenSteelIngot").func_111206_d("dramebex:elvenSteelIngot");
        GameRegistry.registerItem(elvenSteelIngot, "elvenSteelIngot");
        // Blocks use a different set of chained calls in the same order: tab, name, then texture.
        // They are registered with registerBlock, which also creates the matching item form.
        this.mythrilBlock = new compressedBlock().func_149647_a(tabDrameBexBlocks).func_149663_c("mythrilBlock").func_149658_d("dramebex:mythrilBlock");
        GameRegistry.registerBlock(mythrilBlock, "mythrilBlock");
        this.adamantiumBlock = new compressedBlock().func_149647_a(tabDrameBexBlocks).func_149663_c("adamantiumBlock").func_149658_d("dramebex:adamantiumBlock");
        GameRegistry.registerBlock(adamantiumBlock, "adamantiumBlock");
        this.orichulumBlock = new compressedBlock().func_149647_a(tabDrameBexBlocks).func_149663_c("orichulumBlock").func_149658_d("dramebex:orichulumBlock");
        GameRegistry.registerBlock(orichulumBlock, "orichulumBlock");
        this.eridiumBlock = new compressedBlock().func_149647_a(tabDrameBexBlocks).func_149663_c("eridiumBlock").func_149658_d("dramebex:eridiumBlock");
        GameRegistry.registerBlock(eridiumBlock, "eridiumBlock");
        this.darkSteelBlock = new compressedBlock().func_149647_a(tabDrameBexBlocks).func_149663_c("darkSteelBlock").func_149658_d("dramebex:darkSteelBlock");
        GameRegistry.registerBlock(darkSteelBlock, "darkSteelBlock");
        this.unobtainiumBlock = new compressedBlock().func_149647_a(tabDrameBexBlocks).func_149663_c("unobtainiumBlock").func_149658_d("dramebex:unobtainiumBlock");
        GameRegistry.registerBlock(unobtainiumBlock, "unobtainiumBlock");
        this.mythrilOre= new mythrilOre().func_149647_a(tabDrameBexBlocks).func_149663_c("mythrilOre").func_149658_d("dramebex:mythrilOre");
        GameRegistry.registerBlock(mythrilOre, "mythrilOre");
        this.adamantiumOre= new adamantiumOre().func_149647_a(tabDrameBexBlocks).func_149663_c("adamantiumOre").func_149658_d("dramebex:adamantiumOre");
        GameRegistry.registerBlock(adamantiumOre, "adamantiumOre");
        this.orichulumOre= new orichulumOre().func_149647_a(tabDrameBexBlocks).func_149663_c("orichulumOre").func_149658_d("dramebex:orichulumOre");
        GameRegistry.registerBlock(orichulumOre, "orichulumOre");
        this.eridiumOre= new eridiumOre().func_149647_a(tabDrameBexBlocks).func_149663_c("eridiumOre").func_149658_d("dramebex:eridiumOre");
        GameRegistry.registerBlock(eridiumOre, "eridiumOre");
        this.unobtainiumOre= new unobtainiumOre().func_149647_a(tabDrameBexBlocks).func_149663_c("unobtainiumOre").func_149658_d("dramebex:unobtainiumOre");
        GameRegistry.registerBlock(unobtainiumOre, "unobtainiumOre");
        // Registered right after the five metal ores. The weight 1 is the same as CommonGen's
        // below.
        GameRegistry.registerWorldGenerator(PixelmonOres, 1);
        this.GoddessOre =new GoddessOre().func_149647_a(tabDrameBexBlocks).func_149663_c("GoddessOre").func_149658_d("dramebex:oreGoddess");
        GameRegistry.registerBlock(GoddessOre, "GoddessOre");
        GameRegistry.registerWorldGenerator(CommonGen, 1);
        this.RockStone= new RockStone().func_149647_a(tabDrameBexBlocks).func_149663_c("RockStone").func_149658_d("dramebex:rock");
        GameRegistry.registerBlock(RockStone, "RockStone");
        this.Limestone= new Limestone().func_149647_a(tabDrameBexBlocks).func_149663_c("Limestone").func_149658_d("dramebex:limestone");
        GameRegistry.registerBlock(Limestone, "Limestone");
        this.bloodstone= new bloodstone().func_149647_a(tabDrameBexBlocks).func_149663_c("bloodstone").func_149658_d("dramebex:bloodstone");
        GameRegistry.registerBlock(bloodstone, "bloodstone");
        // Adds BiomeBadlands to the warm biome list with weight 10. The weight only matters
        // relative to the other entries in that list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(new BiomeBadlands(), 10));
        this.bloodstoneBrick= new bloodstoneBrick().func_149647_a(tabDrameBexBuilding).func_149663_c("bloodstoneBrick").func_149658_d("dramebex:bloodstoneBrick");
        GameRegistry.registerBlock(bloodstoneBrick, "bloodstoneBrick");
        this.ragecandybar = new ragecandybar(6,1.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("ragecandybar").func_111206_d("dramebex:ragecandybar");
        GameRegistry.registerItem(ragecandybar, "ragecandybar");
        this.berryJuice = new berryJuice(4,1.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("berryJuice").func_111206_d("dramebex:berryJuice");
        GameRegistry.registerItem(berryJuice, "berryJuice");
        this.banana = new banana(6,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("banana").func_111206_d("dramebex:banana");
        GameRegistry.registerItem(banana, "banana");
        this.chestnut = new chestnut(5,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("chestnut").func_111206_d("dramebex:chestnut");
        GameRegistry.registerItem(chestnut, "chestnut");
        this.gummiRed = new gummiRed(1,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("gummiRed").func_111206_d("dramebex:gummiRed");
        GameRegistry.registerItem(gummiRed, "gummiRed");
        this.gummiBlue= new gummiBlue(3,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("gummiBlue").func_111206_d("dramebex:gummiBlue");
        GameRegistry.registerItem(gummiBlue, "gummiBlue");
        this.gummiGreen = new gummiGreen(2,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("gummiGreen").func_111206_d("dramebex:gummiGreen");
        GameRegistry.registerItem(gummiGreen, "gummiGreen");
        this.Bacon = new Bacon(3,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Bacon").func_111206_d("dramebex:Bacon");
        GameRegistry.registerItem(Bacon,"Bacon");
        this.BananaSlice= new BananaSlice(2,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("BananaSlice").func_111206_d("dramebex:BananaSlice");
        GameRegistry.registerItem(BananaSlice,"BananaSlice");
        this.Blueberry= new Blueberry(2,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Blueberry").func_111206_d("dramebex:Blueberry");
        GameRegistry.registerItem(Blueberry,"Blueberry");
        this.bluepop= new bluepop(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("bluepop").func_111206_d("dramebex:bluepop");
        GameRegistry.registerItem(bluepop,"bluepop");
        this.bluepop2= new bluepop2(6,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("bluepop2").func_111206_d("dramebex:bluepop2");
        GameRegistry.registerItem(bluepop2,"bluepop2");
        this.BreadSlice = new BreadSlice(2,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("BreadSlice").func_111206_d("dramebex:BreadSlice");
        GameRegistry.registerItem(BreadSlice,"BreadSlice");
        this.Butter = new Butter(1,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Butter").func_111206_d("dramebex:Butter");
        GameRegistry.registerItem(Butter,"Butter");
        this.Butterpancake = new Butterpancake(10,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Butterpancake").func_111206_d("dramebex:Butterpancake");
        GameRegistry.registerItem(Butterpancake,"Butterpancake");
        this.Buttertoast = new Buttertoast(8,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Buttertoast").func_111206_d("dramebex:Buttertoast");
        GameRegistry.registerItem(Buttertoast,"Buttertoast");
        this.chocopop = new chocopop(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("chocopop").func_111206_d("dramebex:chocopop");
        GameRegistry.registerItem(chocopop,"chocopop");
        this.chocopop2= new chocopop2(6,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("chocopop2").func_111206_d("dramebex:chocopop2");
        GameRegistry.registerItem(chocopop2,"chocopop2");
        this.cookiepop= new cookiepop(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("cookiepop").func_111206_d("dramebex:cookiepop");
        GameRegistry.registerItem(cookiepop,"cookiepop");
        this.cookiepop2= new cookiepop2(6,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("cookiepop2").func_111206_d("dramebex:cookiepop2");
        GameRegistry.registerItem(cookiepop2,"cookiepop2");
        this.frenchtoast = new frenchtoast(15,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("frenchtoast").func_111206_d("dramebex:frenchtoast");
        GameRegistry.registerItem(frenchtoast,"frenchtoast");
        this.grapes= new grapes(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("grapes").func_111206_d("dramebex:grapes");
        GameRegistry.registerItem(grapes,"grapes");
        this.greenapple= new greenapple(6,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("greenapple").func_111206_d("dramebex:greenapple");
        GameRegistry.registerItem(greenapple,"greenapple");
        this.Jerky= new Jerky(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Jerky").func_111206_d("dramebex:Jerky");
        GameRegistry.registerItem(Jerky,"Jerky");
        this.Lollipop= new Lollipop(3,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Lollipop").func_111206_d("dramebex:Lollipop");
        GameRegistry.registerItem(Lollipop,"Lollipop");
        this.Molasses = new Molasses(5,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Molasses").func_111206_d("dramebex:Molasses");
        GameRegistry.registerItem(Molasses,"Molasses");
        this.Oreo = new Oreo(3,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Oreo").func_111206_d("dramebex:Oreo");
        GameRegistry.registerItem(Oreo,"Oreo");
        this.Pancake = new Pancake(8,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Pancake").func_111206_d("dramebex:Pancake");
        GameRegistry.registerItem(Pancake,"Pancake");
        this.ButterSyrupPancake = new ButterySyrupPancake(14,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("ButterSyrupPancake").func_111206_d("dramebex:ButterSyrupPancake");
        GameRegistry.registerItem(ButterSyrupPancake,"ButterSyrupPancake");
        this.poptart = new poptart(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("poptart").func_111206_d("dramebex:poptart");
        GameRegistry.registerItem(poptart,"poptart");
        this.poptart2 = new poptart2(6,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("poptart2").func_111206_d("dramebex:poptart2");
        GameRegistry.registerItem(poptart2,"poptart2");
        this.RedVine = new RedVine(20,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("RedVine").func_111206_d("dramebex:RedVine");
        GameRegistry.registerItem(RedVine,"RedVine");
        this.plasticknife = new plasticknife().func_77637_a(tabDrameBexTools).func_77655_b("plasticknife").func_111206_d("dramebex:plasticknife");
        GameRegistry.registerItem(plasticknife,"plasticknife");
        this.Strawberry = new Strawberry(3,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("Strawberry").func_111206_d("dramebex:Strawberry");
        GameRegistry.registerItem(Strawberry,"Strawberry");
        this.texastoast = new texastoast(4,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("texastoast").func_111206_d("dramebex:texastoast");
        GameRegistry.registerItem(texastoast,"texastoast");
        this.toast= new toast(3,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("toast").func_111206_d("dramebex:toast");
        GameRegistry.registerItem(toast,"toast");
        this.waffle = new waffle(7,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("waffle").func_111206_d("dramebex:waffle");
        GameRegistry.registerItem(waffle,"waffle");
        this.waffle1 = new waffle1(12,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("waffle1").func_111206_d("dramebex:waffle1");
        GameRegistry.registerItem(waffle1,"waffle1");
        this.waffle2 = new waffle2(12,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("waffle2").func_111206_d("dramebex:waffle2");
        GameRegistry.registerItem(waffle2,"waffle2");
        this.paupu = new paupu(10,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("paupu").func_111206_d("dramebex:paupu");
        GameRegistry.registerItem(paupu,"paupu");
        this.seasalticecream = new seasalticecream(10,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("seasalticecream").func_111206_d("dramebex:seasalticecream");
        GameRegistry.registerItem(seasalticecream,"seasalticecream");
        // Armour is built four pieces at a time and then registered four at a time. The name call
        // comes before the tab call here, which changes nothing since every call returns the same
        // item.
        this.MegatonBoots = new outfitHylian(Hylian,4,3).func_77655_b("MegatonBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:megatonBoots");
        this.MagicCrown = new outfitHylian(Hylian,4,0).func_77655_b("MagicCrown").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:magicCrown");
        this.MagicChainmail = new outfitHylian(Hylian,4,2).func_77655_b("MagicChainmail").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:magicChainmail");
        this.MagicArmour = new outfitHylian(Hylian,4,1).func_77655_b("MagicArmour").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:magicArmour");
        GameRegistry.registerItem(MegatonBoots,"MegatonBoots");
        GameRegistry.registerItem(MagicCrown,"MagicCrown");
        GameRegistry.registerItem(MagicChainmail,"MagicChainmail");
        GameRegistry.registerItem(MagicArmour,"MagicArmour");
        this.MythrilBoots = new outfitMythril(Mythril,4,3).func_77655_b("MythrilBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:MythrilBoots");
        this.MythrilHat = new outfitMythril(Mythril,4,0).func_77655_b("MythrilHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:MythrilHat");
        this.MythrilLegs = new outfitMythril(Mythril,4,2).func_77655_b("MythrilLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:MythrilLegs");
        this.MythrilChest = new outfitMythril(Mythril,4,1).func_77655_b("MythrilChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:MythrilChest");
        GameRegistry.registerItem(MythrilBoots,"MythrilBoots");
        GameRegistry.registerItem(MythrilHat,"MythrilHat");
        GameRegistry.registerItem(MythrilLegs,"MythrilLegs");
        GameRegistry.registerItem(MythrilChest,"MythrilChest");
        this.OrichulumBoots = new outfitOrichulum(Orichulum,4,3).func_77655_b("OrichulumBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:OrichulumBoots");
        this.OrichulumHat = new outfitOrichulum(Orichulum,4,0).func_77655_b("OrichulumHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:OrichulumHat");
        this.OrichulumLegs = new outfitOrichulum(Orichulum,4,2).func_77655_b("OrichulumLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:OrichulumLegs");
        this.OrichulumChest = new outfitOrichulum(Orichulum,4,1).func_77655_b("OrichulumChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:OrichulumChest");
        GameRegistry.registerItem(OrichulumBoots,"OrichulumBoots");
        GameRegistry.registerItem(OrichulumHat,"OrichulumHat");
        GameRegistry.registerItem(OrichulumLegs,"OrichulumLegs");
        GameRegistry.registerItem(OrichulumChest,"OrichulumChest");
        this.EridiumBoots = new outfitEridium(Eridium,4,3).func_77655_b("EridiumBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:EridiumBoots");
        this.EridiumHat = new outfitEridium(Eridium,4,0).func_77655_b("EridiumHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:EridiumHat");
        this.EridiumLegs = new outfitEridium(Eridium,4,2).func_77655_b("EridiumLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:EridiumLegs");
        this.EridiumChest = new outfitEridium(Eridium,4,1).func_77655_b("EridiumChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:EridiumChest");
        GameRegistry.registerItem(EridiumBoots,"EridiumBoots");
        GameRegistry.registerItem(EridiumHat,"EridiumHat");
        GameRegistry.registerItem(EridiumLegs,"EridiumLegs");
        GameRegistry.registerItem(EridiumChest,"EridiumChest");
        this.AdamantiumBoots = new outfitAdamantium(Adamantium,4,3).func_77655_b("AdamantiumBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:AdamantiumBoots");
        this.AdamantiumHat = new outfitAdamantium(Adamantium,4,0).func_77655_b("AdamantiumHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:AdamantiumHat");
        this.AdamantiumLegs = new outfitAdamantium(Adamantium,4,2).func_77655_b("AdamantiumLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:AdamantiumLegs");
        this.AdamantiumChest = new outfitAdamantium(Adamantium,4,1).func_77655_b("AdamantiumChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:AdamantiumChest");
        GameRegistry.registerItem(AdamantiumBoots,"AdamantiumBoots");
        GameRegistry.registerItem(AdamantiumHat,"AdamantiumHat");
        GameRegistry.registerItem(AdamantiumLegs,"AdamantiumLegs");
        GameRegistry.registerItem(AdamantiumChest,"AdamantiumChest");
        this.UnobtainiumBoots = new outfitUnobtainium(Unobtainium,4,3).func_77655_b("UnobtainiumBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:unobtainiumBoots");
        this.UnobtainiumHat = new outfitUnobtainium(Unobtainium,4,0).func_77655_b("UnobtainiumHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:unobtainiumHat");
        this.UnobtainiumLegs = new outfitUnobtainium(Unobtainium,4,2).func_77655_b("UnobtainiumLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:unobtainiumLegs");
        this.UnobtainiumChest = new outfitUnobtainium(Unobtainium,4,1).func_77655_b("UnobtainiumChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:unobtainiumChest");
        GameRegistry.registerItem(UnobtainiumBoots,"UnobtainiumBoots");
        GameRegistry.registerItem(UnobtainiumHat,"UnobtainiumHat");
        GameRegistry.registerItem(UnobtainiumLegs,"UnobtainiumLegs");
        GameRegistry.registerItem(UnobtainiumChest,"UnobtainiumChest");
        this.DarkSteelBoots = new outfitDarkSteel(DarkSteel,4,3).func_77655_b("DarkSteelBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:darkSteelBoots");
        this.DarkSteelHat = new outfitDarkSteel(DarkSteel,4,0).func_77655_b("DarkSteelHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:darkSteelHat");
        this.DarkSteelLegs = new outfitDarkSteel(DarkSteel,4,2).func_77655_b("DarkSteelLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:darkSteelLegs");
        this.DarkSteelChest = new outfitDarkSteel(DarkSteel,4,1).func_77655_b("DarkSteelChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:darkSteelChest");
        GameRegistry.registerItem(DarkSteelBoots,"DarkSteelBoots");
        GameRegistry.registerItem(DarkSteelHat,"DarkSteelHat");
        GameRegistry.registerItem(DarkSteelLegs,"DarkSteelLegs");
        GameRegistry.registerItem(DarkSteelChest,"DarkSteelChest");
        // Vanilla ItemFood takes hunger points, a saturation modifier and whether wolves eat it.
        // Saturation gained is hunger × modifier × 2, so garlic (2, 0.2) adds 0.8, capped at the
        // food level.
        this.garlic= new ItemFood(2,0.2F,true).func_77637_a(tabDrameBexFood).func_77655_b("garlic").func_111206_d("dramebex:garlic");
        GameRegistry.registerItem(garlic,"garlic");
        this.greenPepper= new ItemFood(5,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("greenPepper").func_111206_d("dramebex:greenPepper");
        GameRegistry.registerItem(greenPepper,"greenPepper");
        this.redPepper= new ItemFood(5,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("redPepper").func_111206_d("dramebex:redPepper");
        GameRegistry.registerItem(redPepper,"redPepper");
        this.onion= new ItemFood(3,0.5F,true).func_77637_a(tabDrameBexFood).func_77655_b("onion").func_111206_d("dramebex:onion");
        GameRegistry.registerItem(onion,"onion");
        this.lettuce= new ItemFood(3,0.8F,true).func_77637_a(tabDrameBexFood).func_77655_b("lettuce").func_111206_d("dramebex:lettuce");
        GameRegistry.registerItem(lettuce,"lettuce");
        this.tomato= new ItemFood(4,0.5F,true).func_77637_a(tabDrameBexFood).func_77655_b("tomato").func_111206_d("dramebex:tomato");
        GameRegistry.registerItem(tomato,"tomato");
        this.salad= new ItemFood(8,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("salad").func_111206_d("dramebex:salad");
        GameRegistry.registerItem(salad,"salad");
        this.fruitSalad= new ItemFood(12,1.2F,true).func_77637_a(tabDrameBexFood).func_77655_b("fruitSalad").func_111206_d("dramebex:fruitSalad");
        GameRegistry.registerItem(fruitSalad,"fruitSalad");
        this.lumpOfDough= new ItemFood(2,1.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("lumpOfDough").func_111206_d("dramebex:lumpOfDough");
        GameRegistry.registerItem(lumpOfDough,"lumpOfDough");
        this.pizzaDough= new ItemFood(4,1.2F,true).func_77637_a(tabDrameBexFood).func_77655_b("pizzaDough").func_111206_d("dramebex:pizzaDough");
        GameRegistry.registerItem(pizzaDough,"pizzaDough");
        this.pizza= new ItemFood(12,2.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("pizza").func_111206_d("dramebex:pizza");
        GameRegistry.registerItem(pizza,"pizza");
        this.baconPizza= new ItemFood(15,2.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("baconPizza").func_111206_d("dramebex:baconPizza");
        GameRegistry.registerItem(baconPizza,"baconPizza");
        // 20 hunger refills the whole bar. The saturation 20 × 5.0 × 2 = 200 is capped at the food
        // level, so eating it leaves both at their maximum.
        this.veggiePizza= new ItemFood(20,5.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("veggiePizza").func_111206_d("dramebex:veggiePizza");
        GameRegistry.registerItem(veggiePizza,"veggiePizza");
        this.cheese= new ItemFood(3,0.2F,true).func_77637_a(tabDrameBexFood).func_77655_b("cheese").func_111206_d("dramebex:cheese");
        GameRegistry.registerItem(cheese,"cheese");
        // ale and beer share the ale class and differ only in their numbers: 16 versus 12 hunger,
        // both with modifier 2.0.
        this.ale= new ale(16,2.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("ale").func_111206_d("dramebex:ale");
        GameRegistry.registerItem(ale,"ale");
        this.beer= new ale(12,2.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("beer").func_111206_d("dramebex:beer");
        GameRegistry.registerItem(beer,"beer");
        // coffee and tea are both berryJuice with 6 and 5.0. hotcocoa has more hunger, 12, but a
        // far lower modifier, 0.5.
        this.coffee= new berryJuice(6,5.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("coffee").func_111206_d("dramebex:coffee");
        GameRegistry.registerItem(coffee,"coffee");
        this.tea= new berryJuice(6,5.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("tea").func_111206_d("dramebex:tea");
        GameRegistry.registerItem(tea,"tea");
        this.hotcocoa= new berryJuice(12,0.5F,false).func_77637_a(tabDrameBexFood).func_77655_b("hotcocoa").func_111206_d("dramebex:hotcocoa");
        GameRegistry.registerItem(hotcocoa,"hotcocoa");
        this.cola= new berryJuice(7,1.0F,false).func_77637_a(tabDrameBexFood).func_77655_b("cola").func_111206_d("dramebex:cola");
        GameRegistry.registerItem(cola,"cola");
        this.orichulumPick= new orichulumPick(ORICHULUM).func_77637_a(tabDrameBexTools).func_77655_b("orichulumPick").func_111206_d("dramebex:orichulumPick");
        GameRegistry.registerItem(orichulumPick,"orichulumPick");
        this.mythrilPick= new mythrilPick(MYTHRIL).func_77637_a(tabDrameBexTools).func_77655_b("mythrilPick").func_111206_d("dramebex:mythrilPick");
        GameRegistry.registerItem(mythrilPick,"mythrilPick");
        this.eridiumPick= new eridiumPick(ERIDIUM).func_77637_a(tabDrameBexTools).func_77655_b("eridiumPick").func_111206_d("dramebex:eridiumPick");
        GameRegistry.registerItem(eridiumPick,"eridiumPick");
        this.adamantiumPick= new adamantiumPick(ADAMANTIUM).func_77637_a(tabDrameBexTools).func_77655_b("adamantiumPick").func_111206_d("dramebex:adamantiumPick");
        GameRegistry.registerItem(adamantiumPick,"adamantiumPick");
        this.unobtainiumPick= new unobtainiumPick(UNOBTAINIUM).func_77637_a(tabDrameBexTools).func_77655_b("unobtainiumPick").func_111206_d("dramebex:unobtainiumPick");
        GameRegistry.registerItem(unobtainiumPick,"unobtainiumPick");
        this.pearlstone= new pearlstone().func_149647_a(tabDrameBexBlocks).func_149663_c("pearlstone").func_149658_d("dramebex:pearlstone");
        GameRegistry.registerBlock(pearlstone,"pearlstone");
        this.pearlstoneBlock= new pearlstoneBlock().func_149647_a(tabDrameBexBuilding).func_149663_c("pearlstoneBlock").func_149658_d("dramebex:pearlstoneBlock");
        GameRegistry.registerBlock(pearlstoneBlock,"pearlstoneBlock");
        this.pearlstoneBrick= new pearlstoneBlock().func_149647_a(tabDrameBexBuilding).func_149663_c("pearlstoneBrick").func_149658_d("dramebex:pearlstoneBrick");
        GameRegistry.registerBlock(pearlstoneBrick,"pearlstoneBrick");
        // The pillar is the one pearlstone variant with no tab in its chain, and no recipe here
        // produces it.
        this.pearlstonePillar= new pearlstoneBlock().func_149663_c("pearlstonePillar").func_149658_d("dramebex:pearlstonePillar");
        GameRegistry.registerBlock(pearlstonePillar,"pearlstonePillar");
        this.hellstoneOre= new hellstoneOre().func_149647_a(tabDrameBexBlocks).func_149663_c("hellstoneOre").func_149658_d("dramebex:hellstoneOre");
        GameRegistry.registerBlock(hellstoneOre,"hellstoneOre");
        this.pearlstoneChiseled= new pearlstoneBlock().func_149647_a(tabDrameBexBuilding).func_149663_c("pearlstoneChiseled").func_149658_d("dramebex:pearlstoneChiseled");
        GameRegistry.registerBlock(pearlstoneChiseled,"pearlstoneChiseled");
        this.obsidianOre= new obsidianOre().func_149647_a(tabDrameBexBlocks).func_149663_c("obsidianOre").func_149658_d("dramebex:obsidianOre");
        GameRegistry.registerBlock(obsidianOre,"obsidianOre");
        this.sandFossil= new sandFossil().func_149647_a(tabDrameBexBlocks).func_149663_c("sandFossil").func_149658_d("dramebex:sandFossil");
        GameRegistry.registerBlock(sandFossil,"sandFossil");
        // Plain vanilla Item instances with a tab, name and texture and no behaviour of their own.
        this.pearl= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("pearl").func_111206_d("dramebex:pearl");
        GameRegistry.registerItem(pearl,"pearl");
        this.hellstoneIngot= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("hellstoneIngot").func_111206_d("dramebex:hellstoneIngot");
        GameRegistry.registerItem(hellstoneIngot,"hellstoneIngot");
        this.obsidianChunk= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("obsidianChunk").func_111206_d("dramebex:obsidianChunk");
        GameRegistry.registerItem(obsidianChunk,"obsidianChunk");
        this.aquaIngot= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("aquaIngot").func_111206_d("dramebex:aquaIngot");
        GameRegistry.registerItem(aquaIngot,"aquaIngot");
        this.aquaEssence= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("aquaEssence").func_111206_d("dramebex:aquaEssence");
        GameRegistry.registerItem(aquaEssence,"aquaEssence");
        this.earthEssence= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("earthEssence").func_111206_d("dramebex:earthEssence");
        GameRegistry.registerItem(earthEssence,"earthEssence");
        this.fireEssence= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("fireEssence").func_111206_d("dramebex:fireEssence");
        GameRegistry.registerItem(fireEssence,"fireEssence");
        this.natureEssence= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("natureEssence").func_111206_d("dramebex:natureEssence");
        GameRegistry.registerItem(natureEssence,"natureEssence");
        this.voidEssence= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("voidEssence").func_111206_d("dramebex:voidEssence");
        GameRegistry.registerItem(voidEssence,"voidEssence");
        // Texture before name: the order of these chained calls does not matter, since each
        // returns the same block.
        this.aquaOre= new aquaOre().func_149647_a(tabDrameBexBlocks).func_149658_d("dramebex:aquaOre").func_149663_c("aquaOre");
        GameRegistry.registerBlock(aquaOre,"aquaOre");
        this.dirtOre= new dirtOre().func_149647_a(tabDrameBexBlocks).func_149658_d("dramebex:dirtOre").func_149663_c("dirtOre");
        GameRegistry.registerBlock(dirtOre,"dirtOre");
        this.lavaOre= new lavaOre().func_149647_a(tabDrameBexBlocks).func_149658_d("dramebex:lavaOre").func_149663_c("lavaOre");
        GameRegistry.registerBlock(lavaOre,"lavaOre");
        this.endstoneOre= new endstoneOre().func_149647_a(tabDrameBexBlocks).func_149658_d("dramebex:endstoneOre").func_149663_c("endstoneOre");
        GameRegistry.registerBlock(endstoneOre,"endstoneOre");
        this.infestedDirt= new infestedDirt().func_149647_a(tabDrameBexBlocks).func_149658_d("dramebex:infestedDirt").func_149663_c("infestedDirt");
        GameRegistry.registerBlock(infestedDirt,"infestedDirt");
        this.DesfangSword=new DesfangSword(DestinyEmbraceKey).func_77637_a(tabDrameBexWeapons).func_77655_b("DesfangSword").func_111206_d("dramebex:DesfangSword");
        GameRegistry.registerItem(DesfangSword,"DesfangSword");
        this.cloth= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("cloth").func_111206_d("dramebex:cloth");
        GameRegistry.registerItem(cloth,"cloth");
        // clayBlock takes a Material, so asphalt and asphaltRoad share one material and clothBlock
        // gets another from the same constructor.
        this.asphalt= new clayBlock(Material.field_151576_e).func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:asphalt").func_149663_c("asphalt");
        GameRegistry.registerBlock(asphalt,"asphalt");
        this.asphaltRoad= new clayBlock(Material.field_151576_e).func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:asphaltRoad").func_149663_c("asphaltRoad");
        GameRegistry.registerBlock(asphaltRoad,"asphaltRoad");
        this.clothBlock= new clayBlock(Material.field_151580_n).func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:clothBlock").func_149663_c("clothBlock");
        GameRegistry.registerBlock(clothBlock,"clothBlock");
        this.tot = new ItemFood(3, 0.5F, true).func_77637_a(tabDrameBexFood).func_77655_b("tot").func_111206_d("dramebex:tot");
        GameRegistry.registerItem(tot, "tot");
        // "gold_ore" has no domain, so it resolves to the vanilla texture, and this block looks
        // exactly like the vanilla ore in the world.
        this.foolsGoldOre = new foolsGoldOre().func_149647_a(tabDrameBexBlocks).func_149658_d("gold_ore").func_149663_c("foolsGoldOre");
        GameRegistry.registerBlock(foolsGoldOre,"foolsGoldOre");
        // Like the ore above, it reuses a vanilla texture by giving a name with no domain.
        this.foolsGold= new Item().func_77637_a(tabDrameBexMisc).func_111206_d("gold_ingot").func_77655_b("foolsGold");
        GameRegistry.registerItem(foolsGold,"foolsGold");
        // These chains set no texture string, so any icon comes from the mulch classes themselves.
        this.dampMulch = new dampMulch().func_77655_b("dampMulch").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(dampMulch,"dampMulch");
        this.stableMulch = new stableMulch().func_77655_b("stableMulch").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(stableMulch,"stableMulch");
        this.growthMulch = new growthMulch().func_77655_b("growthMulch").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(growthMulch,"growthMulch");
        this.halite= new halite().func_149647_a(tabDrameBexBlocks).func_149658_d("dramebex:halite").func_149663_c("halite");
        GameRegistry.registerBlock(halite,"halite");
        this.rockSalt = new Item().func_77655_b("rockSalt").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:rockSalt");
        GameRegistry.registerItem(rockSalt,"rockSalt");
        this.taco= new ItemFood(10,2.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("taco").func_111206_d("dramebex:taco");
        GameRegistry.registerItem(taco,"taco");
        this.tortilla= new ItemFood(4,0.5F,true).func_77637_a(tabDrameBexFood).func_77655_b("tortilla").func_111206_d("dramebex:tortilla");
        GameRegistry.registerItem(tortilla,"tortilla");
        this.cheesyNachos= new ItemFood(14,2.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("cheesyNachos").func_111206_d("dramebex:cheesyNachos");
        GameRegistry.registerItem(cheesyNachos,"cheesyNachos");
        this.peanut= new ItemFood(1,0.5F,true).func_77637_a(tabDrameBexFood).func_77655_b("peanut").func_111206_d("dramebex:peanut");
        GameRegistry.registerItem(peanut,"peanut");
        this.saltedPeanuts= new ItemFood(8,0.8F,true).func_77637_a(tabDrameBexFood).func_77655_b("saltedPeanuts").func_111206_d("dramebex:saltedPeanuts");
        GameRegistry.registerItem(saltedPeanuts,"saltedPeanuts");
        this.pretzel= new ItemFood(10,2.0F,true).func_77637_a(tabDrameBexFood).func_77655_b("pretzel").func_111206_d("dramebex:pretzel");
        GameRegistry.registerItem(pretzel,"pretzel");
        this.pepperSlice= new ItemFood(1,0.2F,true).func_77637_a(tabDrameBexFood).func_77655_b("pepperSlice").func_111206_d("dramebex:pepperSlice");
        GameRegistry.registerItem(pepperSlice,"pepperSlice");
        // The plain ItemSwords from here on take all their combat numbers from the material passed
        // in.
        this.tenshiBlade= new ItemSword(ADAMANTIUM).func_77637_a(tabDrameBexWeapons).func_77655_b("tenshiBlade").func_111206_d("dramebex:tenshiBlade");
        GameRegistry.registerItem(tenshiBlade,"tenshiBlade");
        this.soulEater= new ItemSword(OblivionKey).func_77637_a(tabDrameBexWeapons).func_77655_b("soulEater").func_111206_d("dramebex:soulEater");
        GameRegistry.registerItem(soulEater,"soulEater");
        this.darkHeart= new Item().func_77655_b("darkHeart").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:darkHeart");
        GameRegistry.registerItem(darkHeart,"darkHeart");
        this.pureHeart= new Item().func_77655_b("pureHeart").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:pureHeart");
        GameRegistry.registerItem(pureHeart,"pureHeart");
        this.emptySoul= new Item().func_77655_b("emptySoul").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:emptySoul");
        GameRegistry.registerItem(emptySoul,"emptySoul");
        this.ragingSoul= new Item().func_77655_b("ragingSoul").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:ragingSoul");
        GameRegistry.registerItem(ragingSoul,"ragingSoul");
        this.crown = new Item().func_77655_b("crown").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:crown");
        GameRegistry.registerItem(crown,"crown");
        this.eyeOfDarkness = new Item().func_77655_b("eyeOfDarkness").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:eyeOfDarkness");
        GameRegistry.registerItem(eyeOfDarkness,"eyeOfDarkness");
        this.xcomBoots = new outfitXCOM(xcom,4,3).func_77655_b("xcomBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:xcomBoots");
        this.xcomHat = new outfitXCOM(xcom,4,0).func_77655_b("xcomHat").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:xcomHat");
        this.xcomLegs = new outfitXCOM(xcom,4,2).func_77655_b("xcomLegs").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:xcomLegs");
        this.xcomChest = new outfitXCOM(xcom,4,1).func_77655_b("xcomChest").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:xcomChest");
        GameRegistry.registerItem(xcomBoots, "xcomBoots");
        GameRegistry.registerItem(xcomHat, "xcomHat");
        GameRegistry.registerItem(xcomLegs, "xcomLegs");
        GameRegistry.registerItem(xcomChest, "xcomChest");
        this.energyCrystal = new Item().func_77655_b("energyCrystal").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:energyCrystal");
        GameRegistry.registerItem(energyCrystal,"energyCrystal");
        this.whiteWood = new wood(Material.field_151575_d).func_149663_c("whiteWood").func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:whiteWood");
        GameRegistry.registerBlock(whiteWood,"whiteWood");
        this.blackWood = new wood(Material.field_151575_d).func_149663_c("blackWood").func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:blackWood");
        GameRegistry.registerBlock(blackWood,"blackWood");
        // The fence receives the texture name "dramebex:whiteWood" directly, so it follows the
        // texture file, not the whiteWood block's settings.
        this.whiteWoodFence = new BlockFence("dramebex:whiteWood", Material.field_151575_d).func_149663_c("whiteFence").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(whiteWoodFence,"whiteFence");
        this.blackWoodFence = new BlockFence("dramebex:blackWood", Material.field_151575_d).func_149663_c("blackFence").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(blackWoodFence,"blackFence");
        // Built around the whiteWood field, which is assigned a few lines above. The 0 is the
        // second constructor argument for every stairs block here.
        this.whiteWoodStairs = new stairs(whiteWood,0).func_149663_c("whiteWoodStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(whiteWoodStairs,"whiteWoodStairs");
        this.blackWoodStairs = new stairs(blackWood,0).func_149663_c("blackWoodStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(blackWoodStairs,"blackWoodStairs");
        this.concrete = new RockCobble().func_149663_c("concrete").func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:concrete");
        GameRegistry.registerBlock(concrete,"concrete");
        // siding is built from the wood class with a different Material from the two coloured
        // woods.
        this.siding = new wood(Material.field_151571_B).func_149663_c("siding").func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:siding");
        GameRegistry.registerBlock(siding,"siding");
        this.soul= new Item().func_77655_b("soul").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:soul");
        GameRegistry.registerItem(soul,"soul");
        this.soulStone= new Item().func_77655_b("soulStone").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:soulStone");
        GameRegistry.registerItem(soulStone,"soulStone");
        this.soulHarness= new Item().func_77655_b("soulHarness").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:soulHarness");
        GameRegistry.registerItem(soulHarness,"soulHarness");
        this.photonDebugger= new ItemSword(PhotonDebuggerKey).func_77637_a(tabDrameBexWeapons).func_77655_b("photonDebugger").func_111206_d("dramebex:photonDebugger");
        GameRegistry.registerItem(photonDebugger,"photonDebugger");
        this.oathkeeper= new ItemSword(OathkeeperKey).func_77637_a(tabDrameBexWeapons).func_77655_b("oathkeeper").func_111206_d("dramebex:oathkeeper");
        GameRegistry.registerItem(oathkeeper,"oathkeeper");
        this.metalChocobo= new ItemSword(MetalChocoboKey).func_77637_a(tabDrameBexWeapons).func_77655_b("metalChocobo").func_111206_d("dramebex:metalChocobo");
        GameRegistry.registerItem(metalChocobo,"metalChocobo");
        // Registered as "UnknownMineral" and textured from "dramebex:unknownMineral", while the
        // field keeps the name AppraisingOre.
        this.AppraisingOre = new AppraisingOre().func_77655_b("UnknownMineral").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:unknownMineral");
        GameRegistry.registerItem(AppraisingOre, "UnknownMineral");
        this.appraisalKit= new Item().func_77655_b("appraisalKit").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:appraisalKit");
        GameRegistry.registerItem(appraisalKit,"appraisalKit");
        // Both upgraded kits reuse the base kit's texture, so in the inventory the three look
        // alike and only their names differ.
        this.appraisalKit1= new Item().func_77655_b("appraisalKit1").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:appraisalKit");
        GameRegistry.registerItem(appraisalKit1,"appraisalKit1");
        this.appraisalKit2= new Item().func_77655_b("appraisalKit2").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:appraisalKit");
        GameRegistry.registerItem(appraisalKit2,"appraisalKit2");
        // Shares the orichulumOre class with the real ore but sits behind the vanilla stone
        // texture.
        this.unknownOre= new orichulumOre().func_149647_a(tabDrameBexBlocks).func_149663_c("unknownOre").func_149658_d("stone");
        GameRegistry.registerBlock(unknownOre,"unknownOre");
        this.dekuLeaf= new Item().func_77655_b("dekuLeaf").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:dekuLeaf");
        GameRegistry.registerItem(dekuLeaf,"dekuLeaf");
        this.orichulumPlus= new Item().func_77655_b("orichulumPlus").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:orichulumPlus");
        GameRegistry.registerItem(orichulumPlus,"orichulumPlus");
        this.lostIllusion= new Item().func_77655_b("lostIllusion").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:lostIllusion");
        GameRegistry.registerItem(lostIllusion,"lostIllusion");
        this.manifestIllusion= new Item().func_77655_b("manifestIllusion").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:manifestIllusion");
        GameRegistry.registerItem(manifestIllusion,"manifestIllusion");
        // Constructed with 0 and (float)0 plus true. It is placed in the misc tab, not the food
        // tab, although its constructor takes food-style arguments.
        this.antivenom = new antivenom(0,(float)0,true).func_77655_b("antivenom").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:antivenom");
        GameRegistry.registerItem(antivenom,"antivenom");
        this.dreamSword= new ItemSword(DREAMSWORD).func_77655_b("dreamSword").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:dreamSword");
        GameRegistry.registerItem(dreamSword,"dreamSword");
        this.magicite= new Item().func_77655_b("magicite").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:magicite");
        GameRegistry.registerItem(magicite,"magicite");
        this.valiantKnife = new ItemSword(UNOBTAINIUM).func_77655_b("valiantKnife").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:valiantKnife");
        GameRegistry.registerItem(valiantKnife,"valiantKnife");
        // Vanilla WOOD gives an attack of 4 and 59 uses, the weakest plain sword here.
        this.excalipoor = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("excalipoor").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:excalipoor");
        GameRegistry.registerItem(excalipoor,"excalipoor");
        this.iceRod = new iceRod(Item.ToolMaterial.WOOD).func_77655_b("iceRod").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:iceRod");
        GameRegistry.registerItem(iceRod,"iceRod");
        this.oversoul= new Item().func_77655_b("oversoul").func_77637_a(tabDrameBexValuables).func_111206_d("dramebex:oversoul");
        GameRegistry.registerItem(oversoul,"oversoul");
        this.spiritMedium = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("spiritMedium").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:spiritMedium");
        GameRegistry.registerItem(spiritMedium,"spiritMedium");
        this.harusame= new ItemSword(H1).func_77655_b("harusame").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:harusame");
        GameRegistry.registerItem(harusame,"harusame");
        this.harusame2 = new ItemSword(H2).func_77655_b("harusame2").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:harusame2");
        GameRegistry.registerItem(harusame2,"harusame2");
        this.harusame3 = new ItemSword(H3).func_77655_b("harusame3").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:harusame2");
        GameRegistry.registerItem(harusame3,"harusame3");
        // Its texture name ends in "Closed", the only texture here with such a suffix.
        this.ZSaber = new Item().func_77655_b("ZSaber").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:ZSaberClosed");
        GameRegistry.registerItem(ZSaber,"ZSaber");
        this.smallKey = new Item().func_77655_b("smallKey").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:smallKey");
        GameRegistry.registerItem(smallKey,"smallKey");
        this.bigKey = new Item().func_77655_b("bigKey").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:bigKey");
        GameRegistry.registerItem(bigKey,"bigKey");
        this.smallKeyFire = new Item().func_77655_b("smallKeyFire").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:smallKeyFire");
        GameRegistry.registerItem(smallKeyFire,"smallKeyFire");
        this.bigKeyFire = new Item().func_77655_b("bigKeyFire").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:bigKeyFire");
        GameRegistry.registerItem(bigKeyFire,"bigKeyFire");
        this.smallKeyShadow = new Item().func_77655_b("smallKeyShadow").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:smallKeyShadow");
        GameRegistry.registerItem(smallKeyShadow,"smallKeyShadow");
        this.bigKeyShadow = new Item().func_77655_b("bigKeyShadow").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:bigKeyShadow");
        GameRegistry.registerItem(bigKeyShadow,"bigKeyShadow");
        this.smallKeyLight = new Item().func_77655_b("smallKeyLight").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:smallKeyLight");
        GameRegistry.registerItem(smallKeyLight,"smallKeyLight");
        this.bigKeyLight = new Item().func_77655_b("bigKeyLight").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:bigKeyLight");
        GameRegistry.registerItem(bigKeyLight,"bigKeyLight");
        this.smallKeyWater = new Item().func_77655_b("smallKeyWater").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:smallKeyWater");
        GameRegistry.registerItem(smallKeyWater,"smallKeyWater");
        this.bigKeyWater = new Item().func_77655_b("bigKeyWater").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:bigKeyWater");
        GameRegistry.registerItem(bigKeyWater,"bigKeyWater");
        this.smallKeyForest = new Item().func_77655_b("smallKeyForest").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:smallKeyForest");
        GameRegistry.registerItem(smallKeyForest,"smallKeyForest");
        this.bigKeyForest = new Item().func_77655_b("bigKeyForest").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:bigKeyForest");
        GameRegistry.registerItem(bigKeyForest,"bigKeyForest");
        this.keypart1= new Item().func_77655_b("keypart1").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:keypart1");
        GameRegistry.registerItem(keypart1,"keypart1");
        this.keypart2= new Item().func_77655_b("keypart2").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:keypart2");
        GameRegistry.registerItem(keypart2,"keypart2");
        this.keypart3= new Item().func_77655_b("keypart3").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:keypart3");
        GameRegistry.registerItem(keypart3,"keypart3");
        this.masterKey= new Item().func_77655_b("masterKey").func_77637_a(tabDrameBexDungeons).func_111206_d("dramebex:masterKey");
        GameRegistry.registerItem(masterKey,"masterKey");
        // A modelled block gets no texture string here. registerTileEntity ties the class to the
        // "bluePot" id, which is written into saved tile data, so renaming it drops the data of
        // pots already placed.
        this.bluePot = new EntityBluePot().func_149647_a(tabDrameBexModels).func_149663_c("bluePot");
        GameRegistry.registerBlock(bluePot,"bluePot");
        GameRegistry.registerTileEntity(TileEntityBluePot.class, "bluePot");
        this.brownPot = new EntityBrownPot().func_149647_a(tabDrameBexModels).func_149663_c("brownPot");
        GameRegistry.registerBlock(brownPot,"brownPot");
        GameRegistry.registerTileEntity(TileEntityBrownPot.class, "brownPot");
        this.PC = new EntityPC().func_149647_a(tabDrameBexModels).func_149663_c("PC");
        GameRegistry.registerBlock(PC,"PC");
        GameRegistry.registerTileEntity(TileEntityPC.class, "PC");
        this.Plant = new EntityPlant().func_149647_a(tabDrameBexModels).func_149663_c("plant");
        GameRegistry.registerBlock(Plant,"Plant");
        GameRegistry.registerTileEntity(TileEntityPlant.class, "Plant");
        this.CuttingBoard = new EntityCuttingBoard().func_149647_a(tabDrameBexModels).func_149663_c("cuttingboard");
        GameRegistry.registerBlock(CuttingBoard,"CuttingBoard");
        GameRegistry.registerTileEntity(TileEntityCuttingBoard.class, "CuttingBoard");
        this.Skillet = new EntitySkillet().func_149647_a(tabDrameBexModels).func_149663_c("skillet");
        GameRegistry.registerBlock(Skillet,"Skillet");
        GameRegistry.registerTileEntity(TileEntitySkillet.class, "Skillet");
        // These weapons go into the models tab and set no texture. masamune uses OneWingedAngelKey
        // and legendMasterSword uses UltimaKey.
        this.masamune= new EntityMasamune(OneWingedAngelKey).func_77637_a(tabDrameBexModels).func_77655_b("masamune");
        GameRegistry.registerItem(masamune, "masamune");
        this.legendMasterSword= new EntityMasterSword(UltimaKey).func_77637_a(tabDrameBexModels).func_77655_b("legendMasterSword");
        GameRegistry.registerItem(legendMasterSword, "legendMasterSword");
        this.compoundBow = new compoundBow().func_77637_a(tabDrameBexWeapons).func_77655_b("compoundBow");
        GameRegistry.registerItem(compoundBow, "compoundBow");
        // Two eridium arrow recipes exist in preInit: with a vanilla fletching item they give 4
        // arrows, with goldenFeather they give 10.
        this.eridiumArrow = new Item().func_77637_a(tabDrameBexWeapons).func_77655_b("eridiumArrow").func_111206_d("dramebex:enderArrow");
        GameRegistry.registerItem(eridiumArrow, "eridiumArrow");
        this.pikoHammer = new EntityPikoHammer(ADAMANTIUM).func_77637_a(tabDrameBexModels).func_77655_b("pikoHammer");
        GameRegistry.registerItem(pikoHammer, "pikoHammer");
        this.cardboardBox= new EntityCardboardBox().func_77637_a(tabDrameBexModels).func_77655_b("cardboardBox");
        GameRegistry.registerItem(cardboardBox, "cardboardBox");
        this.invisibilityCloak= new invisibilityCloak(Nothing,4,1).func_77655_b("invisibilityCloak").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:invisibilityCloak");
        GameRegistry.registerItem(invisibilityCloak, "invisibilityCloak");
        this.smokeGrenade= new smokeBomb().func_77637_a(tabDrameBexWeapons).func_77655_b("smokeGrenade").func_111206_d("dramebex:smokeGrenade");
        GameRegistry.registerItem(smokeGrenade, "smokeGrenade");
        this.ring= new Item().func_77637_a(tabDrameBexMisc).func_77655_b("ring").func_111206_d("dramebex:ring");
        GameRegistry.registerItem(ring, "ring");
        // All six are chaosEmerald instances in the dungeons tab. Only the name and texture
        // strings tell them apart.
        this.chaosGrey= new chaosEmerald().func_77637_a(tabDrameBexDungeons).func_77655_b("chaosGrey").func_111206_d("dramebex:chaosGrey");
        GameRegistry.registerItem(chaosGrey, "chaosGrey");
        this.chaosRed= new chaosEmerald().func_77637_a(tabDrameBexDungeons).func_77655_b("chaosRed").func_111206_d("dramebex:chaosRed");
        GameRegistry.registerItem(chaosRed, "chaosRed");
        this.chaosPurple= new chaosEmerald().func_77637_a(tabDrameBexDungeons).func_77655_b("chaosPurple").func_111206_d("dramebex:chaosPurple");
        GameRegistry.registerItem(chaosPurple, "chaosPurple");
        this.chaosGreen= new chaosEmerald().func_77637_a(tabDrameBexDungeons).func_77655_b("chaosGreen").func_111206_d("dramebex:chaosGreen");
        GameRegistry.registerItem(chaosGreen, "chaosGreen");
        this.chaosBlue= new chaosEmerald().func_77637_a(tabDrameBexDungeons).func_77655_b("chaosBlue").func_111206_d("dramebex:chaosBlue");
        GameRegistry.registerItem(chaosBlue, "chaosBlue");
        this.chaosYellow= new chaosEmerald().func_77637_a(tabDrameBexDungeons).func_77655_b("chaosYellow").func_111206_d("dramebex:chaosYellow");
        GameRegistry.registerItem(chaosYellow, "chaosYellow");
        this.rocketBoots= new rocketBoots(Nothing,4,3).func_77655_b("rocketBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:rocketBoots");
        GameRegistry.registerItem(rocketBoots, "rocketBoots");
        this.sonicSneakers= new sprintShoes(Nothing,4,3).func_77655_b("sonicSneakers").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:sprintShoes");
        GameRegistry.registerItem(sonicSneakers, "sonicSneakers");
        this.miningHelmet= new miningHelmet(Mythril,4,0).func_77655_b("miningHelmet").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:miningHelmet");
        GameRegistry.registerItem(miningHelmet, "miningHelmet");
        // Each of these takes a slot number and the junk tab, with no texture string in the chain.
        this.placeholder0= new invisibilityCloak(Nothing,4,0).func_77655_b("placeholder0").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder0, "placeholder0");
        this.placeholder1= new invisibilityCloak(Nothing,4,2).func_77655_b("placeholder1").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder1, "placeholder1");
        this.placeholder2= new invisibilityCloak(Nothing,4,3).func_77655_b("placeholder2").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder2, "placeholder2");
        this.placeholder3= new miningHelmet(Nothing,4,1).func_77655_b("placeholder3").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder3, "placeholder3");
        this.placeholder4= new miningHelmet(Nothing,4,2).func_77655_b("placeholder4").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder4, "placeholder4");
        this.placeholder5= new miningHelmet(Nothing,4,3).func_77655_b("placeholder5").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder5, "placeholder5");
        this.placeholder6= new rocketBoots(Nothing,4,0).func_77655_b("placeholder6").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder6, "placeholder6");
        this.placeholder7= new rocketBoots(Nothing,4,2).func_77655_b("placeholder7").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder7, "placeholder7");
        this.placeholder8= new rocketBoots(Nothing,4,3).func_77655_b("placeholder8").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder8, "placeholder8");
        this.placeholder9= new sprintShoes(Nothing,4,1).func_77655_b("placeholder9").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder9, "placeholder9");
        this.placeholder10= new sprintShoes(Nothing,4,2).func_77655_b("placeholder10").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder10, "placeholder10");
        this.placeholder11= new sprintShoes(Nothing,4,3).func_77655_b("placeholder11").func_77637_a(junk);
        GameRegistry.registerItem(this.placeholder11, "placeholder11");
        this.masterEmerald= new masterEmerald().func_77637_a(tabDrameBexMisc).func_77655_b("masterEmerald").func_111206_d("dramebex:masterEmerald");
        GameRegistry.registerItem(masterEmerald, "masterEmerald");
        // The blue egg's texture drops the colour, "chaoEgg", while pink and green keep it.
        this.chaoEggBlue= new chaoEggBlue().func_77637_a(tabDrameBexMisc).func_77655_b("chaoEggBlue").func_111206_d("dramebex:chaoEgg");
        GameRegistry.registerItem(chaoEggBlue, "chaoEggBlue");
        this.chaoEggPink= new chaoEggPink().func_77637_a(tabDrameBexMisc).func_77655_b("chaoEggPink").func_111206_d("dramebex:chaoEggPink");
        GameRegistry.registerItem(chaoEggPink, "chaoEggPink");
        this.chaoEggGreen= new chaoEggGreen().func_77637_a(tabDrameBexMisc).func_77655_b("chaoEggGreen").func_111206_d("dramebex:chaoEggGreen");
        GameRegistry.registerItem(chaoEggGreen, "chaoEggGreen");
        // No tab is passed. It is a registered item textured from "dramebex:thundershock".
        this.boltIcon= new Item().func_77655_b("boltIcon").func_111206_d("dramebex:thundershock");
        GameRegistry.registerItem(boltIcon, "boltIcon");
        this.starHammer= new EntityStarHammer(ADAMANTIUM).func_77637_a(tabDrameBexModels).func_77655_b("starHammer");
        GameRegistry.registerItem(starHammer, "starHammer");
        this.koopaShell= new koopaShell().func_77637_a(tabDrameBexModels).func_77655_b("koopaShell").func_111206_d("dramebex:koopaShell");
        GameRegistry.registerItem(koopaShell, "koopaShell");
        this.invisible= new invisible().func_149647_a(tabDrameBexBuilding).func_149658_d("dramebex:invisible").func_149663_c("invisible");
        GameRegistry.registerBlock(invisible,"invisible");
        this.superShroom= new itemSuperShroom(10,1.0F,false).func_77655_b("superShroom").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:superShroom");
        GameRegistry.registerItem(superShroom,"superShroom");
        this.coin= new Item().func_77655_b("coin").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:coin");
        GameRegistry.registerItem(coin, "coin");
        this.bonusCoin= new Item().func_77655_b("bonusCoin").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:bonusCoin");
        GameRegistry.registerItem(bonusCoin, "bonusCoin");
        this.pulseRifle= new pulseRifle().func_77655_b("pulseRifle").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:pulseRifle");
        GameRegistry.registerItem(pulseRifle,"pulseRifle");
        this.powerBoots= new powerSuit(Hylian,4,3).func_77655_b("powerBoots").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:powerBoots");
        this.powerHelmet= new powerSuit(Hylian,4,0).func_77655_b("powerHelmet").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:powerHelmet");
        this.powerSuit= new powerSuit(Hylian,4,2).func_77655_b("powerSuit").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:powerSuit");
        this.powerPlate= new powerSuit(Hylian,4,1).func_77655_b("powerPlate").func_77637_a(tabDrameBexOutfits).func_111206_d("dramebex:powerPlate");
        GameRegistry.registerItem(powerBoots, "powerBoots");
        GameRegistry.registerItem(powerHelmet, "powerHelmet");
        GameRegistry.registerItem(powerSuit, "powerSuit");
        GameRegistry.registerItem(powerPlate, "powerPlate");
        // shadowBall and energyBall get no tab. The thrown EnergyBall projectile is registered
        // further down with id 52.
        this.shadowBall = new Item().func_77655_b("shadowBall").func_111206_d("dramebex:shadowBall");
        GameRegistry.registerItem(shadowBall, "shadowBall");
        this.energyBall = new Item().func_77655_b("energyBall").func_111206_d("dramebex:energyBall");
        GameRegistry.registerItem(energyBall, "energyBall");
        this.mysteryDust = new Item().func_77637_a(tabDrameBexMisc).func_77655_b("mysteryDust").func_111206_d("dramebex:mysteryDust");
        GameRegistry.registerItem(mysteryDust, "mysteryDust");
        this.energyTank = new Item().func_77637_a(tabDrameBexMisc).func_77655_b("energyTank").func_111206_d("dramebex:energyTank");
        GameRegistry.registerItem(energyTank,"energyTank");
        this.redLion = new RedLion().func_77655_b("redLion").func_111206_d("dramebex:redLion");
        GameRegistry.registerItem(redLion,"redLion");
        // Each table is a block plus a tile entity, both registered under the table's name.
        this.largeStoneTable = new EntityLargeStoneTable().func_149647_a(tabDrameBexModels).func_149663_c("largeStoneTable");
        GameRegistry.registerBlock(largeStoneTable,"largeStoneTable");
        GameRegistry.registerTileEntity(TileEntityLargeStoneTable.class, "largeStoneTable");
        this.largeBloodstoneTable = new EntityLargeBloodstoneTable().func_149647_a(tabDrameBexModels).func_149663_c("largeBloodstoneTable");
        GameRegistry.registerBlock(largeBloodstoneTable,"largeBloodstoneTable");
        GameRegistry.registerTileEntity(TileEntityLargeBloodstoneTable.class, "largeBloodstoneTable");
        this.largeMarbleTable = new EntityLargeMarbleTable().func_149647_a(tabDrameBexModels).func_149663_c("largeMarbleTable");
        GameRegistry.registerBlock(largeMarbleTable,"largeMarbleTable");
        GameRegistry.registerTileEntity(TileEntityLargeMarbleTable.class, "largeMarbleTable");
        this.largeLeatherTable = new EntityLargeLeatherTable().func_149647_a(tabDrameBexModels).func_149663_c("largeLeatherTable");
        GameRegistry.registerBlock(largeLeatherTable,"largeLeatherTable");
        GameRegistry.registerTileEntity(TileEntityLargeLeatherTable.class, "largeLeatherTable");
        this.largeModernTable = new EntityLargeModernTable().func_149647_a(tabDrameBexModels).func_149663_c("largeModernTable");
        GameRegistry.registerBlock(largeModernTable,"largeModernTable");
        GameRegistry.registerTileEntity(TileEntityLargeModernTable.class, "largeModernTable");
        this.largeWoodenTable = new EntityLargeWoodenTable().func_149647_a(tabDrameBexModels).func_149663_c("largeWoodenTable");
        GameRegistry.registerBlock(largeWoodenTable,"largeWoodenTable");
        GameRegistry.registerTileEntity(TileEntityLargeWoodenTable.class, "largeWoodenTable");
        this.smallStoneTable = new EntitySmallStoneTable().func_149647_a(tabDrameBexModels).func_149663_c("smallStoneTable");
        GameRegistry.registerBlock(smallStoneTable,"smallStoneTable");
        GameRegistry.registerTileEntity(TileEntitySmallStoneTable.class, "smallStoneTable");
        this.smallBloodstoneTable = new EntitySmallBloodstoneTable().func_149647_a(tabDrameBexModels).func_149663_c("smallBloodstoneTable");
        GameRegistry.registerBlock(smallBloodstoneTable,"smallBloodstoneTable");
        GameRegistry.registerTileEntity(TileEntitySmallBloodstoneTable.class, "smallBloodstoneTable");
        this.smallMarbleTable = new EntitySmallMarbleTable().func_149647_a(tabDrameBexModels).func_149663_c("smallMarbleTable");
        GameRegistry.registerBlock(smallMarbleTable,"smallMarbleTable");
        GameRegistry.registerTileEntity(TileEntitySmallMarbleTable.class, "smallMarbleTable");
        this.smallLeatherTable = new EntitySmallLeatherTable().func_149647_a(tabDrameBexModels).func_149663_c("smallLeatherTable");
        GameRegistry.registerBlock(smallLeatherTable,"smallLeatherTable");
        GameRegistry.registerTileEntity(TileEntitySmallLeatherTable.class, "smallLeatherTable");
        this.smallModernTable = new EntitySmallModernTable().func_149647_a(tabDrameBexModels).func_149663_c("smallModernTable");
        GameRegistry.registerBlock(smallModernTable,"smallModernTable");
        GameRegistry.registerTileEntity(TileEntitySmallModernTable.class, "smallModernTable");
        this.smallWoodenTable = new EntitySmallWoodenTable().func_149647_a(tabDrameBexModels).func_149663_c("smallWoodenTable");
        GameRegistry.registerBlock(smallWoodenTable,"smallWoodenTable");
        GameRegistry.registerTileEntity(TileEntitySmallWoodenTable.class, "smallWoodenTable");
        // Each rock block takes the stone-type Material constant and one float, set before the
        // tab, name and texture.
        this.marble = new BlockRock(Material.field_151576_e).func_149711_c(2.0F).func_149647_a(tabDrameBexBlocks).func_149663_c("marble").func_149658_d("dramebex:marble");
        GameRegistry.registerBlock(marble,"marble");
        this.slate = new BlockRock(Material.field_151576_e).func_149711_c(1.0F).func_149647_a(tabDrameBexBlocks).func_149663_c("slate").func_149658_d("dramebex:slate");
        GameRegistry.registerBlock(slate,"slate");
        this.shale = new BlockRock(Material.field_151576_e).func_149711_c(1.0F).func_149647_a(tabDrameBexBlocks).func_149663_c("shale").func_149658_d("dramebex:shale");
        GameRegistry.registerBlock(shale,"shale");
        this.gneiss = new BlockRock(Material.field_151576_e).func_149711_c(3.0F).func_149647_a(tabDrameBexBlocks).func_149663_c("gneiss").func_149658_d("dramebex:gneiss");
        GameRegistry.registerBlock(gneiss,"gneiss");
        this.cement = new BlockRock(Material.field_151576_e).func_149711_c(4.0F).func_149647_a(tabDrameBexBlocks).func_149663_c("cement").func_149658_d("dramebex:cement");
        GameRegistry.registerBlock(cement,"cement");
        this.slatePath = new BlockRock(Material.field_151576_e).func_149711_c(4.0F).func_149647_a(tabDrameBexBuilding).func_149663_c("slatePath").func_149658_d("dramebex:slatePath");
        GameRegistry.registerBlock(slatePath,"slatePath");
        this.marbleBrick = new BlockRock(Material.field_151576_e).func_149711_c(3.0F).func_149647_a(tabDrameBexBuilding).func_149663_c("marbleBrick").func_149658_d("dramebex:marbleBrick");
        GameRegistry.registerBlock(marbleBrick,"marbleBrick");
        this.shaleBrick = new BlockRock(Material.field_151576_e).func_149711_c(4.0F).func_149647_a(tabDrameBexBuilding).func_149663_c("shaleBrick").func_149658_d("dramebex:shaleBrick");
        GameRegistry.registerBlock(shaleBrick,"shaleBrick");
        this.marbleStairs = new stairs(marbleBrick,0).func_149663_c("marbleStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(marbleStairs,"marbleStairs");
        this.shaleStairs = new stairs(shaleBrick,0).func_149663_c("shaleStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(shaleStairs,"shaleStairs");
        this.cementStairs = new stairs(cement,0).func_149663_c("cementStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(cementStairs,"cementStairs");
        // These stairs are built around vanilla block constants, so they inherit those blocks'
        // properties rather than a mod block's.
        this.endstoneStairs = new stairs(Blocks.field_150377_bs,0).func_149663_c("endstoneStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(endstoneStairs,"endstoneStairs");
        this.glassStairs = new stairs(Blocks.field_150359_w,0).func_149663_c("glassStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(glassStairs,"glassStairs");
        this.dirtStairs = new stairs(Blocks.field_150346_d,0).func_149663_c("dirtStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(dirtStairs,"dirtStairs");
        this.bloodstoneStairs = new stairs(bloodstone,0).func_149663_c("bloodstoneStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(bloodstoneStairs,"bloodstoneStairs");
        this.rockStairs = new stairs(RockStone,0).func_149663_c("rockStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(rockStairs,"rockStairs");
        this.slateStairs = new stairs(slatePath,0).func_149663_c("slateStairs").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(slateStairs,"slateStairs");
        this.ocarina= new Ocarina().func_77655_b("ocarina").func_111206_d("dramebex:ocarina").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(ocarina,"ocarina");
        this.tingleTuner= new TingleTuner().func_77655_b("tingleTuner").func_111206_d("dramebex:tingleTuner").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(tingleTuner,"tingleTuner");
        this.ooccoo= new Oocoo().func_77655_b("ooccoo").func_111206_d("dramebex:ooccoo").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(ooccoo,"ooccoo");
        this.grapplingHook= new ItemGrapplingHook().func_77655_b("grapplingHook").func_111206_d("dramebex:grapplingHook").func_77637_a(tabDrameBexTools);
        GameRegistry.registerItem(grapplingHook,"grapplingHook");
        // No tab is passed for grapplehook, unlike grapplingHook above, so only grapplingHook
        // shows in the tools tab.
        this.grapplehook= new Item().func_77655_b("grapplehook").func_111206_d("dramebex:grapplehook");
        GameRegistry.registerItem(grapplehook,"grapplehook");
        this.song1= new Item().func_77655_b("song1").func_111206_d("dramebex:song1").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song1,"song1");
        this.song2= new Item().func_77655_b("song2").func_111206_d("dramebex:song2").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song2,"song2");
        this.song3= new Item().func_77655_b("song3").func_111206_d("dramebex:song3").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song3,"song3");
        this.song4= new Item().func_77655_b("song4").func_111206_d("dramebex:song4").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song4,"song4");
        this.song5= new Item().func_77655_b("song5").func_111206_d("dramebex:song5").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song5,"song5");
        this.song6= new Item().func_77655_b("song6").func_111206_d("dramebex:song6").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song6,"song6");
        this.song7= new Item().func_77655_b("song7").func_111206_d("dramebex:song7").func_77637_a(tabDrameBexSpells);
        GameRegistry.registerItem(song7,"song7");
        // Name, then texture, then tab: the chain order differs from the blocks above, but each
        // call returns the same block.
        this.quicksand= new Quicksand().func_149663_c("quicksand").func_149658_d("sand").func_149647_a(tabDrameBexBlocks);
        GameRegistry.registerBlock(quicksand,"quicksand");
        this.skullNecklace= new Item().func_77655_b("skullNecklace").func_111206_d("dramebex:skullNecklace").func_77637_a(tabDrameBexValuables);
        GameRegistry.registerItem(skullNecklace,"skullNecklace");
        this.knightsCrest= new Item().func_77655_b("knightsCrest").func_111206_d("dramebex:knightsCrest").func_77637_a(tabDrameBexValuables);
        GameRegistry.registerItem(knightsCrest,"knightsCrest");
        this.bomb= new itemBomb().func_77655_b("bomb").func_111206_d("dramebex:bomb").func_77637_a(tabDrameBexWeapons);
        GameRegistry.registerItem(bomb,"bomb");
        this.dekuNut= new Item().func_77655_b("dekuNut").func_111206_d("dramebex:dekuNut").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(dekuNut,"dekuNut");
        this.pellets= new Item().func_77655_b("pellets").func_111206_d("dramebex:pellets").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(pellets,"pellets");
        // UnbreakableBlock takes only a Material. The texture and tab come from the chained calls.
        this.fairyTower = new UnbreakableBlock(Material.field_151576_e).func_149663_c("fairyTower").func_149658_d("dramebex:fairyTower").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(fairyTower,"fairyTower");
        this.fairyTowerChiseled = new UnbreakableBlock(Material.field_151576_e).func_149663_c("fairyTowerChiseled").func_149658_d("dramebex:fairyTowerChiseled").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(fairyTowerChiseled,"fairyTowerChiseled");
        this.sepiaBrickMossy = new UnbreakableBlock(Material.field_151576_e).func_149663_c("sepiaBrickMossy").func_149658_d("dramebex:sepiaBrickMossy").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaBrickMossy,"sepiaBrickMossy");
        this.sepiaBrick = new UnbreakableBlock(Material.field_151576_e).func_149663_c("sepiaBrick").func_149658_d("dramebex:sepiaBrick").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaBrick,"sepiaBrick");
        this.sepiaBlock = new UnbreakableBlock(Material.field_151576_e).func_149663_c("sepiaBlock").func_149658_d("dramebex:sepiaBlock").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaBlock,"sepiaBlock");
        this.sepiaThinBrick = new UnbreakableBlock(Material.field_151576_e).func_149663_c("sepiaThinBrick").func_149658_d("dramebex:sepiaThinBrick").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaThinBrick,"sepiaThinBrick");
        this.waterDungeonBlock = new UnbreakableBlock(Material.field_151576_e).func_149663_c("waterDungeonBlock").func_149658_d("dramebex:waterDungeonBlock").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(waterDungeonBlock,"waterDungeonBlock");
        this.fireDungeonBlock = new UnbreakableBlock(Material.field_151576_e).func_149663_c("fireDungeonBlock").func_149658_d("dramebex:fireDungeonBlock").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(fireDungeonBlock,"fireDungeonBlock");
        this.forestDungeonBlock = new UnbreakableBlock(Material.field_151576_e).func_149663_c("forestDungeonBlock").func_149658_d("dramebex:forestDungeonBlock").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(forestDungeonBlock,"forestDungeonBlock");
        this.iceDungeonBlock = new UnbreakableBlock(Material.field_151576_e).func_149663_c("iceDungeonBlock").func_149658_d("dramebex:iceDungeonBlock").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(iceDungeonBlock,"iceDungeonBlock");
        this.desertDungeonBlock = new UnbreakableBlock(Material.field_151576_e).func_149663_c("desertDungeonBlock").func_149658_d("dramebex:desertDungeonBlock").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(desertDungeonBlock,"desertDungeonBlock");
        this.sepiaLamp = new UnbreakableLamp(Material.field_151592_s).func_149663_c("sepiaLamp").func_149658_d("dramebex:sepiaLamp").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaLamp,"sepiaLamp");
        this.sepiaMetal = new UnbreakableBlock(Material.field_151573_f).func_149663_c("sepiaMetal").func_149658_d("dramebex:sepiaMetal").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaMetal,"sepiaMetal");
        this.sepiaGlass = new UnbreakableGlass(Material.field_151592_s).func_149663_c("sepiaGlass").func_149658_d("dramebex:sepiaGlass").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaGlass,"sepiaGlass");
        this.sepiaBookshelf = new UnbreakableBlock(Material.field_151575_d).func_149663_c("sepiaBookshelf").func_149658_d("dramebex:sepiaBookshelf").func_149647_a(tabDrameBexBuilding);
        GameRegistry.registerBlock(sepiaBookshelf,"sepiaBookshelf");
        this.boulder = new Boulder().func_149647_a(tabDrameBexModels).func_149663_c("boulder");
        GameRegistry.registerBlock(boulder,"boulder");
        GameRegistry.registerTileEntity(TileEntityBoulder.class, "boulder");
        this.slingshot= new Slingshot().func_77655_b("slingshot").func_111206_d("dramebex:slingshot").func_77637_a(tabDrameBexWeapons);
        GameRegistry.registerItem(slingshot,"slingshot");
        this.fairySlingshot= new FairySlingshot().func_77655_b("fairySlingshot").func_111206_d("dramebex:fairySlingshot").func_77637_a(tabDrameBexWeapons);
        GameRegistry.registerItem(fairySlingshot,"fairySlingshot");
        this.practiceSword= new ItemSword(Item.ToolMaterial.IRON).func_77655_b("practiceSword").func_111206_d("dramebex:practiceSword").func_77637_a(tabDrameBexWeapons);
        GameRegistry.registerItem(practiceSword,"practiceSword");
        this.twilightStone = new TwilightBlock(Material.field_151576_e).func_149647_a(tabDrameBexBuilding).func_149663_c("twilightStone").func_149658_d("dramebex:twilightStone");
        GameRegistry.registerBlock(twilightStone,"twilightStone");
        this.twilightBrick = new TwilightBlock(Material.field_151576_e).func_149647_a(tabDrameBexBuilding).func_149663_c("twilightBrick").func_149658_d("dramebex:twilightBrick");
        GameRegistry.registerBlock(twilightBrick,"twilightBrick");
        this.twilightBrick2 = new TwilightBlock(Material.field_151576_e).func_149647_a(tabDrameBexBuilding).func_149663_c("twilightBrick2").func_149658_d("dramebex:twilightBrick2");
        GameRegistry.registerBlock(twilightBrick2,"twilightBrick2");
        this.twilightBrick3 = new TwilightBlock(Material.field_151576_e).func_149647_a(tabDrameBexBuilding).func_149663_c("twilightBrick3").func_149658_d("dramebex:twilightBrick3");
        GameRegistry.registerBlock(twilightBrick3,"twilightBrick3");
        // The extra no-argument call on this brick is the only difference in its chain from the
        // three bricks above.
        this.twilightBrick4 = new TwilightBlock(Material.field_151576_e).func_149722_s().func_149647_a(tabDrameBexBuilding).func_149663_c("twilightBrick4").func_149658_d("dramebex:twilightBrick4");
        GameRegistry.registerBlock(twilightBrick4,"twilightBrick4");
        this.twilightGlass = new TwilightGlass(Material.field_151592_s).func_149647_a(tabDrameBexBuilding).func_149663_c("twilightGlass").func_149658_d("dramebex:twilightGlass");
        GameRegistry.registerBlock(twilightGlass,"twilightGlass");
        // No tab is passed. The portal block is registered so it can exist in the world, but it is
        // not in the creative menu.
        this.TRPortal = new TRPortalBlock().func_149663_c("TRPortal").func_149658_d("dramebex:TRPortal");
        GameRegistry.registerBlock(TRPortal,"TRPortal");
        this.mirrorOfTwilight= new TwilightMirror().func_77655_b("mirrorOfTwilight").func_111206_d("dramebex:mirrorOfTwilight").func_77637_a(tabDrameBexMisc);
        GameRegistry.registerItem(mirrorOfTwilight,"mirrorOfTwilight");
        // Registers TwilightWorldProvider under the configured id. false means the dimension is
        // not kept loaded when no one is in it.
        DimensionManager.registerProviderType(FConfig.TRealmID(), TwilightWorldProvider.class, false);
        // The same config value serves as both the dimension id and the provider type id. If the
        // config id clashes with another dimension, this registration is where it fails.
        DimensionManager.registerDimension(FConfig.TRealmID(), FConfig.TRealmID());
        this.armCannon= new ArmCannon().func_77655_b("armCannon").func_77637_a(tabDrameBexWeapons).func_111206_d("dramebex:armCannon");
        GameRegistry.registerItem(armCannon,"armCannon");
        this.earthCrystal= new Item().func_77655_b("earthCrystal").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:earthCrystal");
        GameRegistry.registerItem(earthCrystal,"earthCrystal");
        this.ifritMagicite= new MagiciteIfrit().func_77655_b("ifritMagicite").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:magicite");
        GameRegistry.registerItem(ifritMagicite,"ifritMagicite");
        this.magmaStone= new Item().func_77655_b("magmaStone").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:magmaStone");
        GameRegistry.registerItem(magmaStone,"magmaStone");
        this.heart= new Heart().func_77655_b("heart").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:heart");
        GameRegistry.registerItem(heart,"heart");
        this.heartPot= new EntityHeartPot().func_149647_a(tabDrameBexModels).func_149663_c("heartPot");
        GameRegistry.registerBlock(heartPot,"heartPot");
        GameRegistry.registerTileEntity(TileEntityHeartPot.class, "heartPot");
        this.dinsPearl= new DinsPearl().func_77655_b("dinsPearl").func_77637_a(tabDrameBexMisc).func_111206_d("dramebex:dinsPearl");
        GameRegistry.registerItem(dinsPearl,"dinsPearl");
        // gannonSword and zantSword are identical plain swords, apart from their names and
        // textures.
        this.gannonSword= new ItemSword(FourSword2).func_77655_b("gannonSword").func_111206_d("dramebex:gannonSword").func_77637_a(tabDrameBexWeapons);
        GameRegistry.registerItem(gannonSword,"gannonSword");
        this.zantSword= new ItemSword(FourSword2).func_77655_b("zantSword").func_111206_d("dramebex:zantSword").func_77637_a(tabDrameBexWeapons);
        GameRegistry.registerItem(zantSword,"zantSword");
        this.gannonStatue = new GannonStatue().func_149647_a(tabDrameBexModels).func_149663_c("gannonStatue");
        GameRegistry.registerBlock(gannonStatue,"gannonStatue");
        GameRegistry.registerTileEntity(TileEntityGannonStatue.class, "gannonStatue");
        System.out.print("[FandomCraft] Registered blocks & items");
        // Smelting recipes start only after every block and item above is assigned. The third
        // argument is the experience granted per smelted item.
        GameRegistry.addSmelting(Limestone, new ItemStack(fiberglass), 0.8F);
        GameRegistry.addSmelting(orichulumOre, new ItemStack(orichulumIngot), 1.0F);
        GameRegistry.addSmelting(mythrilOre, new ItemStack(mythrilIngot), 1.3F);
        GameRegistry.addSmelting(eridiumOre, new ItemStack(eridiumIngot), 1.6F);
        GameRegistry.addSmelting(adamantiumOre, new ItemStack(adamantiumIngot), 2.0F);
        GameRegistry.addSmelting(unobtainiumOre, new ItemStack(unobtainiumIngot), 3.0F);
        GameRegistry.addSmelting(aquaOre, new ItemStack(aquaIngot), 1.0F);
        GameRegistry.addSmelting(hellstoneOre, new ItemStack(hellstoneIngot), 5.0F);
        // 100 experience per ingot, far above every other smelt here; the next highest is
        // hellstoneOre at 5.0.
        GameRegistry.addSmelting(foolsGoldOre, new ItemStack(foolsGold), 100F);
        GameRegistry.addSmelting(obsidianOre, new ItemStack(obsidianChunk), 2F);
        GameRegistry.addSmelting(halite, new ItemStack(rockSalt), 2F);
        GameRegistry.addSmelting(shale, new ItemStack(cement), 0.8F);
        // gneiss smelts into a vanilla item for only 0.1 experience, the lowest value here.
        GameRegistry.addSmelting(gneiss, new ItemStack(Items.field_151128_bU), 0.1F);
        // Shaped recipes list three row strings followed by pairs of a letter and its ingredient,
        // and a space means an empty slot. Every pattern here is three strings of three
        // characters, so the grid position is fixed, though vanilla also accepts a left-to-right
        // mirrored layout.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151032_g,8),
                new Object[] {" A ", " B ", " C ", 'A', Items.field_151145_ak, 'B', Items.field_151055_y, 'C', goldenFeather });
        // A diagonal from top right to bottom left. Because mirrored layouts are accepted, the
        // opposite diagonal works too.
        GameRegistry.addShapedRecipe(new ItemStack(masterSword),
                new Object[] {"  A", " B ", "C  ", 'A', temperedBlade, 'B', Triforce, 'C', jewelledHilt });
        // Six goddessStones surround the blade, with the top-left and bottom-right corners empty.
        GameRegistry.addShapedRecipe(new ItemStack(temperedBlade),
                new Object[] {" AA", "ABA", "AA ", 'A', goddessStone, 'B', blade });
        // An all-blank top row fixes the layout in the lower two rows: feather and insignia in the
        // middle row, hilt and feather in the bottom row.
        GameRegistry.addShapedRecipe(new ItemStack(jewelledHilt),
                new Object[] {"   ", "CB ", "AC ", 'A', hilt, 'B', insignia, 'C', goldenFeather });
        // Seven vanilla blocks in a cup shape give three bottles. Blocks used as keys match any of
        // their variants.
        GameRegistry.addShapedRecipe(new ItemStack(emptyBottle, 3),
                new Object[] {"A A", "A A", "AAA", 'A', Blocks.field_150359_w });
        // Shapeless recipes need exactly one slot per listed ingredient and nothing else in the
        // grid. A bare Item key matches only damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(milkBottle), new Object[] {emptyBottle, Items.field_151117_aB });
        GameRegistry.addShapelessRecipe(new ItemStack(potionRed), new Object[] {emptyBottle, jellyRed });
        GameRegistry.addShapelessRecipe(new ItemStack(potionBlue), new Object[] {emptyBottle, jellyBlue });
        GameRegistry.addShapelessRecipe(new ItemStack(potionGreen), new Object[] {emptyBottle, jellyGreen });
        // The leaf and dirt picks key on vanilla Blocks, which match any of those blocks'
        // variants, unlike a bare Item key.
        GameRegistry.addShapedRecipe(new ItemStack(fancyLeafPick),
                new Object[] {"AAA", " C ", " C ", 'A', Blocks.field_150362_t, 'C', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(fancyDirtPick),
                new Object[] {"AAA", " C ", " C ", 'A', Blocks.field_150346_d, 'C', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(fancyStonePick),
                new Object[] {"ABA", " C ", " C ", 'A', Blocks.field_150347_e, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(fancyIronPick),
                new Object[] {"ABA", " C ", " C ", 'A', Items.field_151042_j, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
        // An explicit ItemStack with damage 4 picks one variant of that vanilla item, so other
        // variants do not match.
        GameRegistry.addShapedRecipe(new ItemStack(fancyLapisPick),
                new Object[] {"ABA", " C ", " C ", 'A', new ItemStack(Items.field_151100_aR, 1, 4), 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(fancyRedstonePick),
                new Object[] {"ABA", " C ", " C ", 'A', Items.field_151137_ax, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(fancyGoldPick),
                new Object[] {"ABA", " C ", " C ", 'A', Items.field_151043_k, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(fancyDiamondPick),
                new Object[] {"ABA", " C ", " C ", 'A', Items.field_151045_i, 'B', Items.field_151145_ak, 'C', Items.field_151055_y });
        // Rainbow pick layout: row one ABC, row two " DB", row three "D A". Two of the first
        // vanilla item, two of the second, one of the third and two handle items.
        GameRegistry.addShapedRecipe(new ItemStack(fancyRainbowPick),
                new Object[] {"ABC", " DB", "D A", 'A', Items.field_151045_i, 'B', Items.field_151043_k, 'C', Items.field_151137_ax, 'D', Items.field_151055_y });
        // Three goddessStones over two unobtainium ingots. This is the only pick whose handle is a
        // mod item.
        GameRegistry.addShapedRecipe(new ItemStack(nightmarePick),
                new Object[] {"AAA", " C ", " C ", 'A', goddessStone, 'C', unobtainiumIngot });
        // One jelly plus one vanilla item gives sixteen gummies of the same colour, the biggest
        // batch from a single jelly here.
        GameRegistry.addShapelessRecipe(new ItemStack(gummiRed,16), new Object[] {jellyRed, Items.field_151102_aT });
        GameRegistry.addShapelessRecipe(new ItemStack(gummiBlue,16), new Object[] {jellyBlue, Items.field_151102_aT });
        GameRegistry.addShapelessRecipe(new ItemStack(gummiGreen,16), new Object[] {jellyGreen, Items.field_151102_aT });
        GameRegistry.addShapedRecipe(new ItemStack(plasticknife),
                new Object[] {" AA", " A ", " A ", 'A', fiberglass });
        // Five Butter from one of a vanilla item on top, three of another across and one more
        // below.
        GameRegistry.addShapedRecipe(new ItemStack(Butter,5),
                new Object[] {" A ", "BBB", " C ", 'A', Items.field_151069_bo, 'B', Items.field_151015_O, 'C', Items.field_151117_aB });
        GameRegistry.addShapedRecipe(new ItemStack(Molasses,1),
                new Object[] {"AAA", "ABA", "ACA", 'A', Items.field_151102_aT, 'B', Items.field_151131_as, 'C', Items.field_151069_bo });
        // A bare item yields six slices. The knife is keyed with OreDictionary.WILDCARD_VALUE, so
        // a knife at any damage matches.
        GameRegistry.addShapelessRecipe(new ItemStack(BreadSlice,6), new Object[] {Items.field_151025_P, new ItemStack(plasticknife, 1,OreDictionary.WILDCARD_VALUE) });
        // Bread slices smelt into toast for 1.0 experience, and toast plus Butter makes
        // Buttertoast.
        GameRegistry.addSmelting(BreadSlice, new ItemStack(toast), 1.0F);
        GameRegistry.addShapelessRecipe(new ItemStack(Buttertoast), new Object[] {toast, Butter });
        GameRegistry.addShapedRecipe(new ItemStack(texastoast),
                new Object[] {"AAA", "ABA", "AAA", 'B', Items.field_151025_P, 'A', Items.field_151015_O });
        // texastoast takes eight of a vanilla item around a ninth, and frenchtoast adds Butter and
        // two more vanilla items.
        GameRegistry.addShapelessRecipe(new ItemStack(frenchtoast), new Object[] {texastoast, Butter, Items.field_151102_aT, Items.field_151110_aK });
        // The top row must be empty, so the one-plus-three layout has to sit in the lower two
        // rows. It yields three pancakes.
        GameRegistry.addShapedRecipe(new ItemStack(Pancake,3),
                new Object[] {"   ", " A ", "BBB", 'A', Items.field_151110_aK, 'B', Items.field_151015_O });
        GameRegistry.addShapelessRecipe(new ItemStack(Butterpancake,1), new Object[] {Butter, Pancake });
        // The same Butter and Pancake as Butterpancake plus one Molasses, which itself costs seven
        // of one vanilla item and two others.
        GameRegistry.addShapelessRecipe(new ItemStack(ButterSyrupPancake,1), new Object[] {Butter, Pancake, Molasses });
        GameRegistry.addShapelessRecipe(new ItemStack(Bacon,3), new Object[] {Items.field_151147_al, new ItemStack(plasticknife, 1,OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(BananaSlice,5), new Object[] {banana, new ItemStack(plasticknife, 1,OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(Jerky,3), new Object[] {Items.field_151082_bd, new ItemStack(plasticknife, 1,OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(tot,5), new Object[] {Items.field_151168_bH, new ItemStack(plasticknife, 1,OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(pepperSlice,5), new Object[] {greenPepper, new ItemStack(plasticknife, 1,OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapedRecipe(new ItemStack(Lollipop),
                new Object[] {" AA", " AA", "B  ", 'A', Items.field_151102_aT, 'B', Items.field_151055_y });
        // Six Oreo from six of a vanilla item at damage 3 around three of another. The damage 3
        // stack matches only that one variant.
        GameRegistry.addShapedRecipe(new ItemStack(Oreo,6),
                new Object[] {"AAA", "BBB", "AAA", 'A', new ItemStack(Items.field_151100_aR,1,3), 'B', Items.field_151102_aT });
        // bluepop, poptart, chocopop and cookiepop share one grid: four of one vanilla item on the
        // sides, two of another top and bottom centre, and the flavour in the middle. Smelting
        // each gives its "2" form.
        GameRegistry.addShapedRecipe(new ItemStack(bluepop),
                new Object[] {"ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C', Blueberry });
        GameRegistry.addSmelting(bluepop, new ItemStack(bluepop2), 2.0F);
        GameRegistry.addShapedRecipe(new ItemStack(poptart),
                new Object[] {"ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C', Strawberry });
        GameRegistry.addSmelting(poptart, new ItemStack(poptart2), 2.0F);
        GameRegistry.addShapedRecipe(new ItemStack(chocopop),
                new Object[] {"ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C', new ItemStack(Items.field_151100_aR,1,3) });
        GameRegistry.addSmelting(chocopop, new ItemStack(chocopop2), 1.0F);
        GameRegistry.addShapedRecipe(new ItemStack(cookiepop),
                new Object[] {"ABA", "ACA", "ABA", 'A', Items.field_151015_O, 'B', Items.field_151102_aT, 'C', Items.field_151106_aX });
        GameRegistry.addSmelting(cookiepop, new ItemStack(cookiepop2), 2.0F);
        // Nine of one vanilla item make one of another vanilla item. The first one is also the
        // junk tab's icon.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151116_aA),
                new Object[] {"AAA", "AAA", "AAA", 'A', Items.field_151078_bh });
        GameRegistry.addShapedRecipe(new ItemStack(cheese,3),
                new Object[] {" A ", "ABA", " A ", 'A', Items.field_151015_O, 'B', Items.field_151117_aB });
        // The top row must be empty, so the six ingredients fill the lower two rows.
        GameRegistry.addShapedRecipe(new ItemStack(lumpOfDough),
                new Object[] {"   ", "AAA", "AAA", 'A', Items.field_151015_O });
        GameRegistry.addShapedRecipe(new ItemStack(waffle),
                new Object[] {" A ", "AAA", " A ", 'A', Items.field_151015_O });
        // Nine lumps of six each: fifty-four of that vanilla item per pizza base.
        GameRegistry.addShapedRecipe(new ItemStack(pizzaDough),
                new Object[] {"AAA", "AAA", "AAA", 'A', lumpOfDough });
        GameRegistry.addShapedRecipe(new ItemStack(pretzel),
                new Object[] {"ABA", "BAB", "AAA", 'A', Items.field_151015_O, 'B', rockSalt });
        // A six-item triangle in the lower-left, or mirrored lower-right, gives six tortillas, one
        // per ingredient.
        GameRegistry.addShapedRecipe(new ItemStack(tortilla,6),
                new Object[] {"A  ", "AA ", "AAA", 'A', Items.field_151015_O });
        GameRegistry.addShapelessRecipe(new ItemStack(cheesyNachos), new Object[] {tortilla, pepperSlice, cheese });
        // Three separate peanut slots plus one rockSalt. Fewer than three peanuts will not match.
        GameRegistry.addShapelessRecipe(new ItemStack(saltedPeanuts), new Object[] {peanut, peanut, peanut, rockSalt });
        // Three tortillas above and three below a meat, lettuce and cheese row give four tacos.
        GameRegistry.addShapedRecipe(new ItemStack(taco,4),
                new Object[] {"AAA", "BCD", "AAA", 'A', tortilla, 'B', Items.field_151083_be, 'C', lettuce, 'D', cheese });
        // pizza needs pizzaDough, cheese and tomato. baconPizza then consumes the pizza plus three
        // Bacon, and each Bacon recipe gives three slices.
        GameRegistry.addShapelessRecipe(new ItemStack(pizza), new Object[] {pizzaDough, cheese, tomato });
        GameRegistry.addShapelessRecipe(new ItemStack(baconPizza), new Object[] {pizza, Bacon, Bacon, Bacon });
        // Two veggiePizza recipes use different vanilla blocks and different peppers and
        // vegetables, so either set of ingredients works.
        GameRegistry.addShapelessRecipe(new ItemStack(veggiePizza), new Object[] {pizza, Blocks.field_150338_P, greenPepper, onion });
        GameRegistry.addShapelessRecipe(new ItemStack(veggiePizza), new Object[] {pizza, Blocks.field_150337_Q, redPepper, garlic });
        // Both salad recipes share lettuce, tomato and onion; one takes red pepper, the other
        // green.
        GameRegistry.addShapelessRecipe(new ItemStack(salad), new Object[] {Items.field_151054_z, lettuce, tomato, redPepper, onion });
        GameRegistry.addShapelessRecipe(new ItemStack(salad), new Object[] {Items.field_151054_z, lettuce, tomato, greenPepper, onion });
        // Two fruitSalad recipes with disjoint fruits: one uses strawberry, banana, blueberry and
        // a vanilla fruit, the other chestnut, banana, green apple and grapes.
        GameRegistry.addShapelessRecipe(new ItemStack(fruitSalad), new Object[] {Items.field_151054_z, Strawberry, banana, Blueberry, Items.field_151034_e });
        GameRegistry.addShapelessRecipe(new ItemStack(fruitSalad), new Object[] {Items.field_151054_z, chestnut, banana, greenapple, grapes });
        // Each storage block recipe fills all nine slots, so the layout has no position to vary.
        GameRegistry.addShapedRecipe(new ItemStack(eridiumBlock),
                new Object[] {"AAA", "AAA", "AAA", 'A', eridiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(adamantiumBlock),
                new Object[] {"AAA", "AAA", "AAA", 'A', adamantiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(mythrilBlock),
                new Object[] {"AAA", "AAA", "AAA", 'A', mythrilIngot });
        GameRegistry.addShapedRecipe(new ItemStack(orichulumBlock),
                new Object[] {"AAA", "AAA", "AAA", 'A', orichulumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(unobtainiumBlock),
                new Object[] {"AAA", "AAA", "AAA", 'A', unobtainiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(darkSteelBlock),
                new Object[] {"AAA", "AAA", "AAA", 'A', darkSteelIngot });
        // Four pearls make two pearlstoneBlock; nine blocks make four chiseled; four blocks make
        // four bricks. So chiseled costs 2.25 blocks each and bricks one each.
        GameRegistry.addShapedRecipe(new ItemStack(pearlstoneBlock,2),
                new Object[] {"AA ", "AA ", "   ", 'A', pearl });
        GameRegistry.addShapedRecipe(new ItemStack(pearlstoneChiseled,4),
                new Object[] {"AAA", "AAA", "AAA", 'A', pearlstoneBlock });
        GameRegistry.addShapedRecipe(new ItemStack(pearlstoneBrick,4),
                new Object[] {"AA ", "AA ", "   ", 'A', pearlstoneBlock });
        // Four cloth make four clothBlock, and cloth itself comes six at a time from a vanilla
        // block and a vanilla item.
        GameRegistry.addShapedRecipe(new ItemStack(clothBlock,4),
                new Object[] {"AA ", "AA ", "   ", 'A', cloth });
        GameRegistry.addShapelessRecipe(new ItemStack(cloth,6), new Object[] {Blocks.field_150325_L, Items.field_151116_aA });
        // Four obsidianChunk in a 2 by 2 square make one vanilla block. The empty bottom row pins
        // the square to the top rows.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z),
                new Object[] {"AA ", "AA ", "   ", 'A', obsidianChunk });
        // Eight of a vanilla block around one vanilla item give sixteen asphalt.
        GameRegistry.addShapedRecipe(new ItemStack(asphalt,16),
                new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150351_n, 'B', Items.field_151129_at });
        // Three asphalt along the bottom with three vanilla blocks above give one asphaltRoad, so
        // each road block costs three asphalt.
        GameRegistry.addShapedRecipe(new ItemStack(asphaltRoad,1),
                new Object[] {"   ", "BCB", "AAA", 'A', asphalt, 'B', Blocks.field_150347_e, 'C', Blocks.field_150348_b });
        // Three deathByFlower recipes differ only in the right-hand flower. The explicit ItemStack
        // damages 0 and 4 choose block variants that a bare Block key would not tell apart.
        GameRegistry.addShapedRecipe(new ItemStack(deathByFlower),
                new Object[] {" B ", "ADC", " D ", 'A', Blocks.field_150327_N, 'B', new ItemStack(Blocks.field_150398_cm, 1,0), 'C',new ItemStack(Blocks.field_150398_cm, 1,4),'D', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(deathByFlower),
                new Object[] {" B ", "ADC", " D ", 'A', Blocks.field_150327_N, 'B', new ItemStack(Blocks.field_150398_cm, 1,0), 'C', new ItemStack(Blocks.field_150328_O,1,0),'D', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(deathByFlower),
                new Object[] {" B ", "ADC", " D ", 'A', Blocks.field_150327_N, 'B', new ItemStack(Blocks.field_150398_cm, 1,0), 'C', new ItemStack(Blocks.field_150328_O,1,4),'D', Items.field_151055_y });
        // Two of one vanilla item stacked over one of another.
        GameRegistry.addShapedRecipe(new ItemStack(fishHead), new Object[] {" A ", " A ", " B ", 'A', Items.field_151115_aP, 'B', Items.field_151103_aS });
        // Two vanilla blocks on a diagonal; mirroring also accepts the opposite diagonal.
        GameRegistry.addShapedRecipe(new ItemStack(twoByFour), new Object[] {"A  ", " A ", "   ", 'A', Blocks.field_150344_f });
        // Four nailedTwoByFour recipes exist. Two place two of a vanilla item and a block on a
        // diagonal, and two combine a finished twoByFour with one vanilla item shapelessly.
        GameRegistry.addShapedRecipe(new ItemStack(nailedTwoByFour), new Object[] {"B  ", " B ", "  A", 'A', Blocks.field_150344_f, 'B', Items.field_151042_j });
        GameRegistry.addShapedRecipe(new ItemStack(nailedTwoByFour), new Object[] {"B  ", " B ", "  A", 'A', Blocks.field_150344_f, 'B', Items.field_151145_ak });
        GameRegistry.addShapelessRecipe(new ItemStack(nailedTwoByFour), new Object[] {twoByFour, Items.field_151145_ak });
        GameRegistry.addShapelessRecipe(new ItemStack(nailedTwoByFour), new Object[] {twoByFour, Items.field_151042_j });
        // The snowman item's grid puts two vanilla items in the top row and a handle of two more
        // below.
        GameRegistry.addShapedRecipe(new ItemStack(snowmanOnAStick),
                new Object[] {"CA ", " B ", " B ", 'A', Items.field_151126_ay, 'B', Items.field_151055_y, 'C', Items.field_151172_bF });
        // One block over one handle item, placed in the lower two rows.
        GameRegistry.addShapedRecipe(new ItemStack(woodclub),
                new Object[] {"   ", " A ", " B ", 'A', Blocks.field_150344_f, 'B', Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(crawlerMaul),
                new Object[] {" B ", " C ", " A ", 'A', Items.field_151055_y, 'B',Items.field_151070_bp, 'C',Items.field_151007_F });
        GameRegistry.addShapedRecipe(new ItemStack(enderSword),
                new Object[] {" B ", " B ", " A ", 'A', Items.field_151079_bi, 'B',Items.field_151055_y });
        GameRegistry.addShapedRecipe(new ItemStack(featherSword),
                new Object[] {" B ", " B ", " A ", 'A', Items.field_151007_F, 'B',Items.field_151008_G });
        GameRegistry.addShapedRecipe(new ItemStack(blazefireSaber),
                new Object[] {" B ", " B ", " A ", 'A', Items.field_151072_bj, 'B',Items.field_151065_br });
        // The same ring of four accepts either a vanilla item or a mythril ingot, so two chain
        // recipes exist with one output.
        GameRegistry.addShapedRecipe(new ItemStack(chain), new Object[] {" A ", "A A", " A ", 'A', Items.field_151042_j });
        GameRegistry.addShapedRecipe(new ItemStack(chain), new Object[] {" A ", "A A", " A ", 'A', mythrilIngot });
        // Three vanilla blocks in the centre column.
        GameRegistry.addShapedRecipe(new ItemStack(glassSword), new Object[] {" A ", " A ", " A ", 'A', Blocks.field_150359_w });
        // Each metal sword is two ingots over one handle in the centre column, so one sword costs
        // two ingots.
        GameRegistry.addShapedRecipe(new ItemStack(orichulumSword), new Object[] {" B ", " B ", " A ", 'A', Items.field_151055_y, 'B', orichulumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(mythrilSword), new Object[] {" B ", " B ", " A ", 'A', Items.field_151055_y, 'B', mythrilIngot });
        GameRegistry.addShapedRecipe(new ItemStack(eridiumSword), new Object[] {" B ", " B ", " A ", 'A', Items.field_151055_y, 'B', eridiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(adamantiumSword), new Object[] {" B ", " B ", " A ", 'A', Items.field_151055_y, 'B', adamantiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(unobtainiumSword), new Object[] {" B ", " B ", " A ", 'A', Items.field_151055_y, 'B', unobtainiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(darkSteelSword), new Object[] {" B ", " B ", " A ", 'A', Items.field_151055_y, 'B', darkSteelIngot });
        // Armour grids: helmet 5 ingots, chestplate 8, leggings 7, boots 4, so a full set costs 24
        // ingots of its metal.
        GameRegistry.addShapedRecipe(new ItemStack(MythrilHat),
                new Object[] {"AAA", "A A", "   ", 'A', mythrilIngot });
        GameRegistry.addShapedRecipe(new ItemStack(MythrilChest),
                new Object[] {"A A", "AAA", "AAA", 'A', mythrilIngot });
        GameRegistry.addShapedRecipe(new ItemStack(MythrilLegs),
                new Object[] {"AAA", "A A", "A A", 'A', mythrilIngot });
        GameRegistry.addShapedRecipe(new ItemStack(MythrilBoots),
                new Object[] {"   ", "A A", "A A", 'A', mythrilIngot });
        GameRegistry.addShapedRecipe(new ItemStack(OrichulumHat),
            new Object[] {"AAA", "A A", "   ", 'A', orichulumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(OrichulumChest),
            new Object[] {"A A", "AAA", "AAA", 'A', orichulumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(OrichulumLegs),
            new Object[] {"AAA", "A A", "A A", 'A', orichulumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(OrichulumBoots),
            new Object[] {"   ", "A A", "A A", 'A', orichulumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(EridiumHat),
                new Object[] {"AAA", "A A", "   ", 'A', eridiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(EridiumChest),
                new Object[] {"A A", "AAA", "AAA", 'A', eridiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(EridiumLegs),
                new Object[] {"AAA", "A A", "A A", 'A', eridiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(EridiumBoots),
                new Object[] {"   ", "A A", "A A", 'A', eridiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(AdamantiumHat),
            new Object[] {"AAA", "A A", "   ", 'A', adamantiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(AdamantiumChest),
            new Object[] {"A A", "AAA", "AAA", 'A', adamantiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(AdamantiumLegs),
            new Object[] {"AAA", "A A", "A A", 'A', adamantiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(AdamantiumBoots),
            new Object[] {"   ", "A A", "A A", 'A', adamantiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumHat),
            new Object[] {"AAA", "A A", "   ", 'A', unobtainiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumChest),
            new Object[] {"A A", "AAA", "AAA", 'A', unobtainiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumLegs),
            new Object[] {"AAA", "A A", "A A", 'A', unobtainiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(UnobtainiumBoots),
            new Object[] {"   ", "A A", "A A", 'A', unobtainiumIngot });
        GameRegistry.addShapedRecipe(new ItemStack(DarkSteelHat),
            new Object[] {"AAA", "A A", "   ", 'A', darkSteelIngot });
        GameRegistry.addShapedRecipe(new ItemStack(DarkSteelChest),
            new Object[] {"A A", "AAA", "AAA", 'A', darkSteelIngot });
        GameRegistry.addShapedRecipe(new ItemStack(DarkSteelLegs),
            new Object[] {"AAA", "A A", "A A", 'A', darkSteelIngot });
        GameRegistry.addShapedRecipe(new ItemStack(DarkSteelBoots),
            new Object[] {"   ", "A A", "A A", 'A', darkSteelIngot });
        // Five of a vanilla item: four in a top-right square plus one at the bottom left.
        GameRegistry.addShapedRecipe(new ItemStack(boneclub),
                new Object[] {" AA", " AA", "A  ", 'A', Items.field_151103_aS });
        // The elven and dwarven weapons take their steel ingot plus a vanilla item as handle or
        // head.
        GameRegistry.addShapedRecipe(new ItemStack(elvenSword),
            new Object[] {" A ", " A ", " B ", 'A', elvenSteelIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(elvenPickaxe),
            new Object[] {"AAA", " B ", " B ", 'A', elvenSteelIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(dwarvenSword),
            new Object[] {" A ", " A ", " B ", 'A', dwarvenSteelIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(dwarvenAxe),
            new Object[] {"AA ", "AB ", " B ", 'A', dwarvenSteelIngot, 'B', Items.field_151043_k });
        // Each step turns one item into the next up the ladder with a wildcard-damage philosopher
        // stone. The stone is an ingredient in every step, so whether it survives a craft depends
        // on its class.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j), new Object[] {Items.field_151044_h, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k), new Object[] {Items.field_151042_j, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), new Object[] {Items.field_151043_k, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(orichulumIngot), new Object[] {Items.field_151045_i, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(mythrilIngot), new Object[] {orichulumIngot, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(eridiumIngot), new Object[] {mythrilIngot, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(adamantiumIngot), new Object[] {eridiumIngot, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(unobtainiumIngot), new Object[] {adamantiumIngot, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(darkSteelIngot), new Object[] {unobtainiumIngot, new ItemStack(philosopherStone, 1, OreDictionary.WILDCARD_VALUE) });
        // Four vanilla armour stacks are built as outputs and modified with an Enchantment
        // constant and 3 before registration. The recipe hands out copies of these stacks, so
        // every crafted piece carries that setting.
        ItemStack chainmail1 = new ItemStack(Items.field_151020_U);
        chainmail1.func_77966_a(Enchantment.field_92091_k, 3);
        ItemStack chainmail2 = new ItemStack(Items.field_151023_V);
        chainmail2.func_77966_a(Enchantment.field_92091_k, 3);
        ItemStack chainmail3 = new ItemStack(Items.field_151022_W);
        chainmail3.func_77966_a(Enchantment.field_92091_k, 3);
        ItemStack chainmail4 = new ItemStack(Items.field_151029_X);
        chainmail4.func_77966_a(Enchantment.field_92091_k, 3);
        // These use the same four shapes as the metal armour, with chain as the material.
        GameRegistry.addShapedRecipe(chainmail1,
                new Object[] {"AAA", "A A", "   ", 'A', chain });
        GameRegistry.addShapedRecipe(chainmail2,
                new Object[] {"A A", "AAA", "AAA", 'A', chain });
        GameRegistry.addShapedRecipe(chainmail3,
                new Object[] {"AAA", "A A", "A A", 'A', chain });
        GameRegistry.addShapedRecipe(chainmail4,
                new Object[] {"   ", "A A", "A A", 'A', chain });
        // The first upgrade consumes the base kit plus six other ingredients, including two
        // AppraisingOre. The second consumes that kit plus seven more, including both steel
        // ingots.
        GameRegistry.addShapelessRecipe(new ItemStack(appraisalKit1),
                new Object[] {appraisalKit, Items.field_151045_i,pearl,AppraisingOre,AppraisingOre,Items.field_151156_bN,natureEssence });
        GameRegistry.addShapelessRecipe(new ItemStack(appraisalKit2),
                new Object[] {appraisalKit1, Items.field_151156_bN,Items.field_151156_bN,Items.field_151156_bN,elvenSteelIngot,dwarvenSteelIngot,Blocks.field_150484_ah,Blocks.field_150340_R });
        // Eight darkHeart around one vanilla item give one pureHeart, needed for each soulHarness.
        GameRegistry.addShapedRecipe(new ItemStack(pureHeart),
                new Object[] {"AAA", "ABA", "AAA",'A',darkHeart,'B',Items.field_151156_bN });
        // Five emptySoul and four soulStone in a checker. With one harness per soulStone, one
        // lostIllusion costs sixteen unobtainium ingots and four pureHearts.
        GameRegistry.addShapedRecipe(new ItemStack(lostIllusion),
                new Object[] {"ABA", "BAB", "ABA",'A',emptySoul,'B',soulStone });
        GameRegistry.addShapedRecipe(new ItemStack(manifestIllusion),
                new Object[] {"AAA", "ABA", "AAA",'A',ragingSoul,'B',soulStone });
        // Four unobtainium ingots on a diagonal with pureHeart at the top right make one harness.
        GameRegistry.addShapedRecipe(new ItemStack(soulHarness),
                new Object[] {" AB", " AA", "A  ",'A',unobtainiumIngot,'B',pureHeart });
        // The soul and the harness are both bare Items, so both must be at damage 0 to match.
        GameRegistry.addShapelessRecipe(new ItemStack(soulStone), new Object[] {soulHarness, soul });
        // The upgrade chain: each recipe consumes the previous weapon, a crown, a lostIllusion and
        // a manifestIllusion plus two or three step-specific ingredients, and gives the next
        // weapon. The order is keyKingdom, jungleKing, photonDebugger, metalChocobo, oathkeeper,
        // destinyEmbrace, oblivion, oneWingedAngel, then ultima.
        GameRegistry.addShapelessRecipe(new ItemStack(jungleKing), new Object[] {keyKingdom,crown,lostIllusion,manifestIllusion,natureEssence,Items.field_151103_aS });
        GameRegistry.addShapelessRecipe(new ItemStack(photonDebugger), new Object[] {jungleKing,crown,lostIllusion,manifestIllusion,energyCrystal,energyCrystal });
        GameRegistry.addShapelessRecipe(new ItemStack(metalChocobo), new Object[] {photonDebugger,crown,lostIllusion,manifestIllusion,unobtainiumIngot,unobtainiumIngot });
        GameRegistry.addShapelessRecipe(new ItemStack(oathkeeper), new Object[] {metalChocobo,crown,lostIllusion,manifestIllusion,Items.field_151045_i,Items.field_151043_k });
        GameRegistry.addShapelessRecipe(new ItemStack(destinyEmbrace), new Object[] {oathkeeper,crown,lostIllusion,manifestIllusion,Blocks.field_150328_O,Blocks.field_150327_N });
        GameRegistry.addShapelessRecipe(new ItemStack(oblivion), new Object[] {destinyEmbrace,crown,lostIllusion,manifestIllusion,Items.field_151079_bi,new ItemStack(Items.field_151144_bL,1,1) });
        GameRegistry.addShapelessRecipe(new ItemStack(oneWingedAngel), new Object[] {oblivion,crown,lostIllusion,manifestIllusion,Items.field_151008_G,Items.field_151072_bj,Items.field_151061_bv });
        // The last step, and the only one that needs orichulumPlus and a soulStone. Reaching
        // ultima from keyKingdom takes eight crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(ultima), new Object[] {oneWingedAngel,crown,lostIllusion,manifestIllusion,orichulumPlus,soulStone });
        // Consumes three separate swords plus one vanilla item.
        GameRegistry.addShapelessRecipe(new ItemStack(ragnarok), new Object[] {flametounge,icebrand,kikuichimonji,Items.field_151156_bN });
        // Eight slots: one foolsGold, five of one vanilla item and two of another.
        GameRegistry.addShapelessRecipe(new ItemStack(energyCrystal), new Object[] {foolsGold,Items.field_151137_ax,Items.field_151137_ax,Items.field_151137_ax,Items.field_151137_ax,Items.field_151137_ax,Items.field_151114_aO,Items.field_151114_aO });
        GameRegistry.addShapedRecipe(new ItemStack(orichulumPick),
                new Object[] {"AAA", " B ", " B ", 'A', orichulumIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(mythrilPick),
                new Object[] {"AAA", " B ", " B ", 'A', mythrilIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(eridiumPick),
                new Object[] {"AAA", " B ", " B ", 'A', eridiumIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(adamantiumPick),
                new Object[] {"AAA", " B ", " B ", 'A', adamantiumIngot, 'B', Items.field_151043_k });
        GameRegistry.addShapedRecipe(new ItemStack(unobtainiumPick),
                new Object[] {"AAA", " B ", " B ", 'A', unobtainiumIngot, 'B', Items.field_151043_k });
        // A block alone in the grid gives back nine ingots, reversing the storage block recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(orichulumIngot, 9), new Object[] {orichulumBlock });
        GameRegistry.addShapelessRecipe(new ItemStack(mythrilIngot, 9), new Object[] {mythrilBlock });
        GameRegistry.addShapelessRecipe(new ItemStack(eridiumIngot, 9), new Object[] {eridiumBlock });
        GameRegistry.addShapelessRecipe(new ItemStack(adamantiumIngot, 9), new Object[] {adamantiumBlock });
        GameRegistry.addShapelessRecipe(new ItemStack(unobtainiumIngot, 9), new Object[] {unobtainiumBlock });
        GameRegistry.addShapelessRecipe(new ItemStack(darkSteelIngot, 9), new Object[] {darkSteelBlock });
        // Eridium ingots form the bow frame, with a vanilla item down the right side and another
        // in the middle.
        GameRegistry.addShapedRecipe(new ItemStack(this.compoundBow),
                new Object[] {"AAB", "C B", "AAB", 'A', eridiumIngot, 'B', Items.field_151007_F, 'C', Items.field_151156_bN });
        // Both arrow recipes share one layout. Only the fletching ingredient in the bottom slot
        // changes how many arrows come out, 4 or 10.
        GameRegistry.addShapedRecipe(new ItemStack(this.eridiumArrow,4),
                new Object[] {" A ", " B ", " C ", 'A', eridiumIngot, 'B', Items.field_151055_y, 'C', Items.field_151008_G });
        GameRegistry.addShapedRecipe(new ItemStack(this.eridiumArrow,10),
                new Object[] {" A ", " B ", " C ", 'A', eridiumIngot, 'B', Items.field_151055_y, 'C', goldenFeather });
        // Breaking a blue rupee gives five green, matching the five-green recipe that makes one
        // blue, so the round trip is even.
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeGreen,5), new Object[] {rupeeBlue});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeBlue,2), new Object[] {rupeeYellow});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeBlue,1), new Object[] {rupeeGreen,rupeeGreen,rupeeGreen,rupeeGreen,rupeeGreen});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeYellow,2), new Object[] {rupeeRed});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeYellow,5), new Object[] {rupeePurple});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeYellow,1), new Object[] {rupeeBlue,rupeeBlue});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeRed,1), new Object[] {rupeeYellow,rupeeYellow});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeRed,1), new Object[] {rupeeBlue,rupeeBlue,rupeeBlue,rupeeBlue});
        // Two reds and a yellow make one purple: 20 + 20 + 10 = 50, the value of five yellows.
        GameRegistry.addShapelessRecipe(new ItemStack(rupeePurple,1), new Object[] {rupeeRed,rupeeRed,rupeeYellow});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeePurple,1), new Object[] {rupeeYellow,rupeeYellow,rupeeYellow,rupeeYellow,rupeeYellow});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeePurple,2), new Object[] {rupeeOrange});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeOrange,1), new Object[] {rupeePurple,rupeePurple});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeOrange,1), new Object[] {rupeeRed,rupeeRed,rupeeRed,rupeeRed,rupeeRed});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeOrange,2), new Object[] {rupeeSilver});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeSilver,1), new Object[] {rupeeOrange,rupeeOrange});
        GameRegistry.addShapelessRecipe(new ItemStack(rupeeSilver,1), new Object[] {rupeePurple,rupeePurple,rupeePurple,rupeePurple});
        // Eight of one vanilla block around one of another.
        GameRegistry.addShapedRecipe(new ItemStack(PC),
                new Object[] {"AAA", "ABA", "AAA",'A',Blocks.field_150339_S,'B',Blocks.field_150451_bX });
        // Two brownPot recipes share the same shape, with six of a vanilla item or six shale.
        GameRegistry.addShapedRecipe(new ItemStack(brownPot),
                new Object[] {" A ", "A A", "AAA", 'A',Items.field_151119_aD });
        GameRegistry.addShapedRecipe(new ItemStack(brownPot),
                new Object[] {" A ", "A A", "AAA", 'A', shale });
        // The Plant recipe consumes a brownPot plus one vanilla block below it.
        GameRegistry.addShapedRecipe(new ItemStack(Plant),
                new Object[] {"   ", " B ", " A ", 'A',Blocks.field_150345_g,'B',brownPot });
        // Three vanilla blocks across the bottom with a vanilla item in the centre.
        GameRegistry.addShapedRecipe(new ItemStack(CuttingBoard),
                new Object[] {"   ", " B ", "AAA", 'A',Blocks.field_150376_bx,'B',Items.field_151040_l });
        // Five of a vanilla item: a 2 by 2 square top-left and one at the bottom right as the
        // handle.
        GameRegistry.addShapedRecipe(new ItemStack(Skillet),
                new Object[] {"AA ", "AA ", "  A", 'A',Items.field_151042_j });
        // Six adamantium ingots in the top and bottom rows with the middle row empty.
        GameRegistry.addShapedRecipe(new ItemStack(adamantiumClaws),
                new Object[] {"AAA", "   ", "AAA", 'A',adamantiumIngot });
        // Fiberglass down both sides, with a vanilla item at the top centre and two of another
        // vanilla item below it.
        GameRegistry.addShapedRecipe(new ItemStack(smokeGrenade),
                new Object[] {"ABA", "ACA", "ACA", 'A', fiberglass, 'B',Items.field_151007_F, 'C',Items.field_151016_H, });
        // Eight shale around a vanilla item give sixteen of a vanilla item.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151118_aC,16),
                new Object[] {"AAA", "ABA", "AAA", 'A', shale, 'B', Items.field_151131_as });
        // Eight of a vanilla block around a vanilla item give sixteen cement.
        GameRegistry.addShapedRecipe(new ItemStack(cement,16),
                new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150348_b, 'B', Items.field_151131_as });
        // Every stairs recipe here uses the same six-block staircase and yields four stairs.
        GameRegistry.addShapedRecipe(new ItemStack(cementStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', cement });
        GameRegistry.addShapedRecipe(new ItemStack(dirtStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', Blocks.field_150346_d });
        GameRegistry.addShapedRecipe(new ItemStack(rockStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', RockStone });
        GameRegistry.addShapedRecipe(new ItemStack(endstoneStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', Blocks.field_150377_bs });
        GameRegistry.addShapedRecipe(new ItemStack(glassStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', Blocks.field_150359_w });
        // Four marble in a top-left square give four bricks, one brick per marble.
        GameRegistry.addShapedRecipe(new ItemStack(marbleBrick,4),
                new Object[] {"AA ", "AA ", "   ", 'A', marble });
        GameRegistry.addShapedRecipe(new ItemStack(marbleStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', marble });
        GameRegistry.addShapedRecipe(new ItemStack(shaleBrick,4),
                new Object[] {"AA ", "AA ", "   ", 'A', shale });
        GameRegistry.addShapedRecipe(new ItemStack(shaleStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', shale });
        // A 2 by 2 checker of two slate and two vanilla blocks gives two path blocks.
        GameRegistry.addShapedRecipe(new ItemStack(slatePath,2),
                new Object[] {"AB ", "BA ", "   ", 'A', slate, 'B',Blocks.field_150348_b });
        // One slateStairs recipe mixes slate and a vanilla block in the staircase; the other uses
        // six slatePath.
        GameRegistry.addShapedRecipe(new ItemStack(slateStairs,4),
                new Object[] {"A  ", "BA ", "ABA", 'A', slate, 'B',Blocks.field_150348_b });
        GameRegistry.addShapedRecipe(new ItemStack(slateStairs,4),
                new Object[] {"A  ", "AA ", "AAA", 'A', slatePath });
        // Small tables: a three-wide top row and one centred leg. The stone and bloodstone
        // versions put RockStone in the middle of the top.
        GameRegistry.addShapedRecipe(new ItemStack(smallStoneTable),
                new Object[] {"   ", "ABA", " A ", 'A', Blocks.field_150348_b, 'B', RockStone });
        GameRegistry.addShapedRecipe(new ItemStack(smallBloodstoneTable),
                new Object[] {"   ", "ABA", " A ", 'A', bloodstone, 'B', RockStone });
        GameRegistry.addShapedRecipe(new ItemStack(smallLeatherTable),
                new Object[] {"   ", "BBB", " A ", 'A', Blocks.field_150344_f, 'B',Items.field_151116_aA });
        GameRegistry.addShapedRecipe(new ItemStack(smallWoodenTable),
                new Object[] {"   ", "AAA", " B ", 'A', Blocks.field_150344_f, 'B', Blocks.field_150364_r });
        GameRegistry.addShapedRecipe(new ItemStack(smallMarbleTable),
                new Object[] {"   ", "ABA", " A ", 'A', marble, 'B',fiberglass });
        GameRegistry.addShapedRecipe(new ItemStack(smallModernTable),
                new Object[] {"   ", "ABA", " A ", 'A', slate, 'B',fiberglass });
        // Large tables keep the same top row but stand on two legs at the bottom corners.
        GameRegistry.addShapedRecipe(new ItemStack(largeStoneTable),
                new Object[] {"   ", "ABA", "A A", 'A',Blocks.field_150348_b, 'B', RockStone });
        GameRegistry.addShapedRecipe(new ItemStack(largeBloodstoneTable),
                new Object[] {"   ", "ABA", "A A", 'A',bloodstone, 'B', RockStone });
        GameRegistry.addShapedRecipe(new ItemStack(largeLeatherTable),
                new Object[] {"   ", "BBB", "A A", 'A',Blocks.field_150344_f, 'B',Items.field_151116_aA });
        GameRegistry.addShapedRecipe(new ItemStack(largeWoodenTable),
                new Object[] {"   ", "AAA", "A A", 'A',Blocks.field_150344_f, 'B',Blocks.field_150364_r });
        GameRegistry.addShapedRecipe(new ItemStack(largeMarbleTable),
                new Object[] {"   ", "ABA", "A A", 'A',marble, 'B', fiberglass });
        GameRegistry.addShapedRecipe(new ItemStack(largeModernTable),
                new Object[] {"   ", "ABA", "A A", 'A',slate, 'B', fiberglass });
        // Six of one vanilla item with a second vanilla item in the top centre.
        GameRegistry.addShapedRecipe(new ItemStack(slingshot),
                new Object[] {"ABA", "A A", " A ", 'A',Items.field_151055_y, 'B', Items.field_151007_F });
        // One block or item crafted alone gives pellets: two for most stones, four for bloodstone
        // and one vanilla block, six for one vanilla item.
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {shale});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {slate});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {marble});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {RockStone});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,4),new Object[] {bloodstone});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {gneiss});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,3),new Object[] {Items.field_151128_bU});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {Items.field_151042_j});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,6),new Object[] {Items.field_151045_i});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets),new Object[] {Items.field_151014_N});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets),new Object[] {Items.field_151080_bb});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets),new Object[] {Items.field_151081_bc});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets),new Object[] {Blocks.field_150347_e});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,4),new Object[] {Blocks.field_150377_bs});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {Blocks.field_150359_w});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {Blocks.field_150348_b});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {Blocks.field_150348_b});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {Blocks.field_150348_b});
        GameRegistry.addShapelessRecipe(new ItemStack(pellets,2),new Object[] {Blocks.field_150348_b});
        // Seven distinct ingredients, all six emeralds and a ring, each in its own slot.
        GameRegistry.addShapelessRecipe(new ItemStack(masterEmerald),new Object[] {chaosRed,chaosGreen,chaosBlue,chaosPurple,chaosGrey,chaosYellow,ring});
        // The practiceSword in the centre is a bare Item key, so only an undamaged one matches.
        // Two rupeePurple and six of a vanilla item surround it.
        GameRegistry.addShapedRecipe(new ItemStack(fourSword),
                new Object[] {"ABA", "ACA", "ABA",'A',Items.field_151043_k,'B',rupeePurple,'C',practiceSword});
        // Eight coins around a ring, so each bonusCoin consumes eight coins and a ring.
        GameRegistry.addShapedRecipe(new ItemStack(bonusCoin), new Object[] {"AAA", "ABA", "AAA", 'A', coin,'B',ring});
        // magicite plus one vanilla item gives ifritMagicite.
        GameRegistry.addShapelessRecipe(new ItemStack(ifritMagicite),new Object[] {magicite,Items.field_151065_br});
        // Four hellstone ingots in the corners, two earthEssence top and bottom centre, two
        // fireEssence on the sides and magmaStone in the middle.
        GameRegistry.addShapedRecipe(new ItemStack(earthCrystal), new Object[] {"ABA", "CDC", "ABA",'A',hellstoneIngot,'B',earthEssence,'C',fireEssence,'D',magmaStone});
        System.out.print("[FandomCraft] Registered recipes\n");
        // Registers one new TradeHandler for each villager profession id from 0 to 4, the five
        // vanilla professions, so every vanilla villager type can offer the mod's trades.
        for(int i =0;i<5;i++){
            VillagerRegistry.instance().registerVillageTradeHandler(i,new TradeHandler());
        }
        System.out.print("[FandomCraft] Registered registered shops\n");
        // FML's own event bus is separate from MinecraftForge.EVENT_BUS, and a handler only
        // receives events posted on the bus it is registered with.
        FMLCommonHandler.instance().bus().register(new CraftingHandler());
        System.out.print("[FandomCraft] Registered special recipes\n");
        // These proxy calls come after every item and block field is set, so whatever fields the
        // proxy reads already hold their objects.
        proxy.registerRenderThings();
        System.out.print("[FandomCraft] Registered 3D block & mob renderers\n");
        proxy.registerItemRenderers();
        System.out.print("[FandomCraft] Registered 3D item renderers\n");
        // Runs on whichever proxy FML injected, so the client and server versions can behave
        // differently.
        proxy.spawnMobs();
        System.out.print("[FandomCraft] Registered mob spawning\n");
        // The last proxy hook. The entity registrations that follow do not depend on it.
        proxy.registerEvents();
        // After the name come this mod's own entity ID, the mod instance, a tracking range of 64
        // blocks, a position update every 10 ticks, and velocity updates switched on. The IDs are
        // scoped to this mod, so they only need to be distinct within it; here they run from 50 to
        // 58. Velocity updates let clients move these fast projectiles smoothly between position
        // packets. The name, prefixed with the modid, is what identifies the type in saved worlds,
        // so renaming it affects entities that are already saved.
        EntityRegistry.registerModEntity(EntitySmokeBomb.class, "SmokeBomb", 50, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityKoopaShell.class, "KoopaShell", 51, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityEnergyBall.class, "EnergyBall", 52, this, 64, 10, true);
        EntityRegistry.registerModEntity(GrappledHook.class, "GrappledHook", 53, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityBomb.class, "BombEntity", 54, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityDekuNut.class, "DekuNut", 55, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityPellet.class, "Pellet", 56, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityChakram.class, "Chakram", 57, this, 64, 10, true);
        // Projectile ids here run 50 through 58 in order. A new projectile needs a number none of
        // them use.
        EntityRegistry.registerModEntity(EntityMasterEmerald.class, "MasterEmerald", 58, this, 64, 10, true);
        System.out.print("[FandomCraft] Registered projectiles\n");
        // Each mob class registers itself through its own static mainRegistry method. This list
        // only calls them in order, after the projectiles.
        EntityFriendlyChao.mainRegistry();
        EntityDarkChao.mainRegistry();
        EntityPinkChao.mainRegistry();
        EntityJungleChao.mainRegistry();
        EntityGreenChao.mainRegistry();
        EntityChaosBoss.mainRegistry();
        EntityShadow.mainRegistry();
        EntityKoopa.mainRegistry();
        EntityGoomba.mainRegistry();
        EntityPikachu.mainRegistry();
        EntityUnownA.mainRegistry();
        EntityUnownB.mainRegistry();
        EntityUnownC.mainRegistry();
        EntityUnownE.mainRegistry();
        EntityUnownF.mainRegistry();
        EntityUnownG.mainRegistry();
        EntityUnownH.mainRegistry();
        EntityUnownI.mainRegistry();
        EntityUnownJ.mainRegistry();
        EntityUnownK.mainRegistry();
        EntityUnownP.mainRegistry();
        EntityUnownT.mainRegistry();
        EntityUnownEx.mainRegistry();
        EntityUnownQu.mainRegistry();
        EntityRedead.mainRegistry();
        EntityMew.mainRegistry();
        EntityDitto.mainRegistry();
        EntityRedLion.mainRegistry();
        EntityAttackPig.mainRegistry();
        EntityAttackChicken.mainRegistry();
        EntityBulbo.mainRegistry();
        EntityBokoblin.mainRegistry();
        EntityTektite.mainRegistry();
        EntityCharmander.mainRegistry();
        EntityArmos.mainRegistry();
        EntityDarkLink.mainRegistry();
        EntityDarknut.mainRegistry();
        EntityFireKeese.mainRegistry();
        EntityIceKeese.mainRegistry();
        EntityMetroid.mainRegistry();
        EntityMightyDarknut.mainRegistry();
        EntityRegigigas.mainRegistry();
        EntityShadowbeast.mainRegistry();
        EntityTingle.mainRegistry();
        EntityToado.mainRegistry();
        EntityBlueTektite.mainRegistry();
        EntityMiniblin.mainRegistry();
        EntityFreezard.mainRegistry();
        EntityWolfos.mainRegistry();
        EntityIfrit.mainRegistry();
        EntityGohma.mainRegistry();
        EntityGannondorf.mainRegistry();
        EntityBeastGannon.mainRegistry();
        EntityZant.mainRegistry();
        EntityPhantomGannon.mainRegistry();
        EntityArgorok.mainRegistry();
        EntityBombskit.mainRegistry();
        System.out.print("[FandomCraft] Registered mobs\n");
    }

	/**
	 * FML calls this after preInit has finished for all mods. Everything it references was
	 * assigned during preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered in init, so the achievement list is built after all the items it might show
		// exist.
		AchievementPage.registerAchievementPage(new FandomAchievementList());
		// Runs after every recipe in preInit has been added, so it can find and remove any of
		// them.
		com.dramebex.events.AntiRecipe.removeRecipe();
		
		// MobDrops and BossWeakpoints go on the Forge bus, unlike CraftingHandler, which preInit
		// put on the FML bus.
		MinecraftForge.EVENT_BUS.register(new MobDrops());
		MinecraftForge.EVENT_BUS.register(new BossWeakpoints());
		// Uses the injected mod instance and the sided proxy. The proxy is declared as
		// ServerProxy, so that class must be an IGuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}

	/**
	 * Runs last of the three lifecycle handlers, after every mod's init, so every item referenced
	 * here already exists.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Each entry is a stack, minimum count, maximum count and weight. Weight only counts
		// against the other entries in the same chest category. Here antivenom always comes as
		// exactly ten.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.antivenom), 10, 10, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.antivenom), 10, 10, 1));
		// The illusions sit in different categories: manifestIllusion with the village blacksmith,
		// lostIllusion in mineshaft corridors, each one to three at weight 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.manifestIllusion), 1, 3, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.lostIllusion), 1, 3, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.insignia), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.blade), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.hilt), 1, 1, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.rupeeSilver), 1, 3, 1));
		// The three Triforce pieces are each split into a different chest category at weight 1, so
		// finding all three means searching three kinds of structure.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.triforceOfPower), 1, 1, 1));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.triforceOfCourage), 1, 1, 1));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.triforceOfWisdom), 1, 1, 1));
		// Bonus chest entries in this method add up to weight 112. antivenom at weight 10 comes up
		// about 10 times in 112 among just these.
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
		// practiceSword and dreamSword are single items at weight 10 each, the only swords in
		// bonus chest loot here.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.practiceSword), 1, 1, 10));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.dreamSword), 1, 1, 10));
		// A fixed stack of ten RedVine at weight 4 in dungeon chests.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.RedVine), 10, 10, 4));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.redPepper), 3, 7, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.greenPepper), 3, 7, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.Blueberry), 3, 7, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.Strawberry), 3, 7, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.lettuce), 3, 7, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.grapes), 3, 7, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.chestnut), 3, 5, 6));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.paupu), 10, 10, 4));
		// Chaos emeralds are spread two per category across dungeon, mineshaft corridor and
		// village blacksmith chests, each a single item at weight 1. Collecting all six means
		// searching all three.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosRed), 1, 1, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosBlue), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosYellow), 1, 1, 1));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosGrey), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosPurple), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.chaosGreen), 1, 1, 1));
		// Both shoes are dungeon loot at weight 1, alongside a single energy tank.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.sonicSneakers), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.rocketBoots), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 1, 1));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 5, 10));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(Main.slingshot), 1, 1, 15));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 5, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(Main.energyTank), 1, 5, 10));
		// armCannon is a single item at weight 1 in mineshaft corridors, its only source here.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(Main.armCannon), 1, 1, 1));
		
		// Forge's grass drop list weighs each entry against the others, and vanilla wheat seeds
		// already hold weight 10. The entries here add up to 67, so green rupees come up 15 times
		// in 77 counting just these and the seeds.
		MinecraftForge.addGrassSeed(new ItemStack(Main.rupeeGreen), 15);
		MinecraftForge.addGrassSeed(new ItemStack(Main.rupeeBlue), 2);
		MinecraftForge.addGrassSeed(new ItemStack(Main.rupeeYellow), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Main.worm), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.natureEssence), 1);
		// A vanilla item added to grass drops at weight 10, the same as the vanilla seed entry.
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151032_g), 10);
		MinecraftForge.addGrassSeed(new ItemStack(Main.Blueberry), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.grapes), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.lettuce), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.Strawberry), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.redPepper), 5);
		MinecraftForge.addGrassSeed(new ItemStack(Main.greenPepper), 5);

		// dampMulch, garlic and heart each have weight 1, tied with rupeeYellow and natureEssence
		// as the rarest grass drops added here.
		MinecraftForge.addGrassSeed(new ItemStack(Main.dampMulch), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Main.garlic), 1);
		MinecraftForge.addGrassSeed(new ItemStack(Main.heart), 1);
		
		System.out.print("[FandomCraft] Registered achievements, events, grass drops and dungeon loot\n[FandomCraft] ...................\n[FandomCraft] Setup finished.\n[FandomCraft] Have a nice day!");

	}

	/**
	 * The reload command (FandomCraftReloadConfig, usage /fcreload) is a server command, so it is
	 * registered when the server starts.
	 */
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// A new CommandFC is registered each time a server starts, so single-player worlds and
		// dedicated servers both get it.
		event.registerServerCommand(new CommandFC());
	}
}
