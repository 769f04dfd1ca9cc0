package com.dramebex.main;

import com.dramebex.armour.invisibilityCloak;
import com.dramebex.armour.miningHelmet;
import com.dramebex.armour.powerSuit;
import com.dramebex.armour.rocketBoots;
import com.dramebex.blocks.GoddessOre;
import com.dramebex.blocks.Limestone;
import com.dramebex.blocks.RockStone;
import com.dramebex.blocks.adamantiumOre;
import com.dramebex.blocks.bloodstone;
import com.dramebex.blocks.bloodstoneBrick;
import com.dramebex.blocks.eridiumOre;
import com.dramebex.blocks.foolsGoldOre;
import com.dramebex.blocks.halite;
import com.dramebex.blocks.hellstoneOre;
import com.dramebex.blocks.invisible;
import com.dramebex.blocks.obsidianOre;
import com.dramebex.blocks.pearlstone;
import com.dramebex.blocks.pearlstoneBlock;
import com.dramebex.blocks.sandFossil;
import com.dramebex.blocks.unobtainiumOre;
import com.dramebex.chaos.chaoEggBlue;
import com.dramebex.chaos.chaoEggGreen;
import com.dramebex.chaos.chaoEggPink;
import com.dramebex.chaos.masterEmerald;
import com.dramebex.entity.koopaShell;
import com.dramebex.items.Bacon;
import com.dramebex.items.BananaSlice;
import com.dramebex.items.Blueberry;
import com.dramebex.items.BreadSlice;
import com.dramebex.items.Butter;
import com.dramebex.items.Butterpancake;
import com.dramebex.items.Buttertoast;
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
import com.dramebex.items.bluepop;
import com.dramebex.items.bluepop2;
import com.dramebex.items.chain;
import com.dramebex.items.chestnut;
import com.dramebex.items.chocopop;
import com.dramebex.items.chocopop2;
import com.dramebex.items.cookiepop;
import com.dramebex.items.cookiepop2;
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
import com.dramebex.items.insignia;
import com.dramebex.items.jellyBlue;
import com.dramebex.items.jellyGreen;
import com.dramebex.items.jellyRed;
import com.dramebex.items.jewelledHilt;
import com.dramebex.items.milkBottle;
import com.dramebex.items.paupu;
import com.dramebex.items.philosopherStone;
import com.dramebex.items.poptart;
import com.dramebex.items.poptart2;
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
import com.dramebex.items.waffle;
import com.dramebex.items.waffle1;
import com.dramebex.items.waffle2;
import com.dramebex.items.worm;
import com.dramebex.ore.AppraisingOre;
import com.dramebex.ore.aquaOre;
import com.dramebex.ore.dirtOre;
import com.dramebex.ore.endstoneOre;
import com.dramebex.ore.infestedDirt;
import com.dramebex.ore.lavaOre;
import com.dramebex.tools.adamantiumPick;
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
import com.dramebex.weapons.DesfangSword;
import com.dramebex.weapons.compoundBow;
import com.dramebex.weapons.iceRod;
import com.dramebex.weapons.pulseRifle;
import cpw.mods.fml.common.Mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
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
	 */
	public static final String modid = "dramebex";
	/**
	 * This is the version the annotation reports for this mod. Like modid, it is inlined into
	 * dependent classes at compile time.
	 */
	public static final String version = "1.7.10";

	/**
	 * Block and Item fields are mixed throughout rather than grouped by type. Check a field's
	 * declared type before storing into it, because a Block field cannot hold an Item and an Item
	 * field cannot hold a Block.
	 */
	public static Block eridiumOre;
	public static Block adamantiumOre;
	public static Block unobtainiumOre;
	public static Block darkSteelOre;
	public static Item philosopherStone;
	/**
	 * This field shares its name with an imported class, as Triforce, DesfangSword, AppraisingOre
	 * and many others do. When a simple name could mean a variable or a type, Java picks the
	 * variable, so an expression such as chain.x reaches this field. To reach the class's static
	 * members, use its fully qualified name.
	 */
	public static Item chain;

	public static Item rupeeGreen;
	public static Item rupeeBlue;
	public static Item rupeeYellow;
	public static Item rupeeRed;
	public static Item rupeePurple;
	public static Item rupeeOrange;
	public static Item rupeeSilver;
	public static Item goldenFeather;
	public static Item jellyRed;
	public static Item jellyGreen;
	public static Item jellyBlue;
	public static Item emptyBottle;
	public static Item milkBottle;
	public static Item potionRed;
	public static Item potionGreen;
	public static Item potionBlue;
	public static Item hilt;
	public static Item blade;
	public static Item jewelledHilt;
	public static Item temperedBlade;
	public static Item triforceOfCourage;
	public static Item triforceOfPower;
	public static Item triforceOfWisdom;
	public static Item Triforce;
	public static Item insignia;
	public static Item moleMitts;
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
	public static Item fiberglass;
	public static Item goddessStone;
	public static Item worm;
	public static Item friedWorm;
	public static Item MegatonBoots;
	public static Item MagicCrown;
	public static Item MagicChainmail;
	public static Item MagicArmour;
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
	public static Item DarkSteelBoots;
	public static Item DarkSteelHat;
	public static Item DarkSteelLegs;
	public static Item DarkSteelChest;
	public static Item ragecandybar;
	public static Item berryJuice;
	public static Item banana;
	public static Item chestnut;
	public static Item gummiBlue;
	public static Item gummiRed;
	public static Item gummiGreen;
	public static Item Bacon;
	public static Item BananaSlice;
	public static Item Blueberry;
	public static Item bluepop;
	public static Item bluepop2;
	public static Item BreadSlice;
	public static Item Butter;
	public static Item Butterpancake;
	public static Item Buttertoast;
	public static Item chocopop;
	public static Item chocopop2;
	public static Item frenchtoast;
	public static Item grapes;
	public static Item greenapple;
	public static Item Jerky;
	public static Item Lollipop;
	public static Item plasticknife;
	public static Item Strawberry;
	public static Item texastoast;
	public static Item toast;
	public static Item waffle;
	public static Item Molasses;
	public static Item Oreo;
	public static Item Pancake;
	public static Item ButterSyrupPancake;
	public static Item poptart;
	public static Item poptart2;
	public static Item RedVine;
	public static Item cookiepop;
	public static Item cookiepop2;
	public static Item waffle2;
	public static Item waffle1;
	public static Item paupu;
	public static Item seasalticecream;
	public static Block oreFossil;
	public static Block GoddessOre;
	public static Block RockStone;
	public static Block Limestone;
	public static Block bloodstone;
	public static Block bloodstoneBrick;
	public static Block PC;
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
	public static Item garlic;
	public static Item greenPepper;
	public static Item redPepper;
	public static Item onion;
	public static Item lettuce;
	public static Item tomato;
	public static Item salad;
	public static Item fruitSalad;
	public static Item lumpOfDough;
	public static Item pizzaDough;
	public static Item pizza;
	public static Item baconPizza;
	public static Item veggiePizza;
	public static Item cheese;
	public static Item orichulumPick;
	public static Item mythrilPick;
	public static Item eridiumPick;
	public static Item adamantiumPick;
	public static Item unobtainiumPick;

	public static Block pearlstone;
	public static Block pearlstoneBlock;
	public static Block pearlstoneBrick;
	public static Block pearlstonePillar;
	public static Block hellstoneOre;
	public static Block pearlstoneChiseled;
	public static Block obsidianOre;
	public static Block aquaOre;
	public static Block sandFossil;
	public static Item pearl;
	public static Item hellstoneIngot;
	public static Item obsidianChunk;
	public static Item aquaIngot;
	public static Item aquaEssence;
	public static Item fireEssence;
	public static Item natureEssence;
	public static Item earthEssence;
	public static Item voidEssence;

	public static Block lavaOre;
	public static Block infestedDirt;
	public static Block endstoneOre;
	public static Block dirtOre;

	public static Item DesfangSword;
	public static Item cloth;
	public static Block asphalt;
	public static Block asphaltRoad;
	public static Block clothBlock;

	public static Item tot;
	public static Item foolsGold;
	public static Block foolsGoldOre;
	public static Item peanut;
	public static Item saltedPeanuts;
	public static Item tortilla;
	public static Item cheesyNachos;
	public static Item rockSalt;
	public static Item taco;
	public static Item pretzel;
	public static Item pepperSlice;

	public static Block halite;

	public static Item tenshiBlade;
	public static Item xcomBoots;
	public static Item xcomHat;
	public static Item xcomLegs;
	public static Item xcomChest;

	public static Item darkHeart;
	public static Item pureHeart;
	public static Item emptySoul;
	public static Item ragingSoul;
	public static Item crown;
	public static Item soulEater;
	public static Item eyeOfDarkness;
	public static Item energyCrystal;

	public static Block whiteWood;
	public static Block blackWood;
	public static Block concrete;
	public static Block siding;
	public static Block whiteWoodFence;
	public static Block whiteWoodStairs;
	public static Block blackWoodFence;
	public static Block blackWoodStairs;

	public static Item soul;
	public static Item soulStone;
	public static Item soulHarness;

	public static Item photonDebugger;
	public static Item oathkeeper;
	public static Item metalChocobo;
	public static Item AppraisingOre;
	public static Item appraisalKit;
	public static Item appraisalKit1;
	public static Item appraisalKit2;
	public static Block unknownOre;
	public static Item dekuLeaf;
	public static Item orichulumPlus;
	public static Item manifestIllusion;
	public static Item lostIllusion;
	public static Item dreamSword;
	public static Item magicite;
	public static Item valiantKnife;
	public static Item excalipoor;
	public static Item antivenom;
	public static Item iceRod;
	public static Item harusame;
	public static Item harusame2;
	public static Item harusame3;
	public static Item oversoul;
	public static Item spiritMedium;
	public static Item ZSaber;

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

	public static Block bluePot;
	public static Block brownPot;

	public static Block Plant;
	public static Block CuttingBoard;
	/**
	 * GUI ids are plain ints and must stay distinct from each other. If two were equal, whatever
	 * maps an id to a screen could not tell the cutting board from the skillet. Both are constants
	 * inlined into callers, so changing either needs a recompile of every class that uses it.
	 */
	public static final int guiCuttingBoard = 0;
	public static Block Skillet;
	/**
	 * This id follows guiCuttingBoard, so the next GUI id would be 2.
	 */
	public static final int guiIDSkillet = 1;

	public static Item masamune;
	public static Item legendMasterSword;
	public static Item compoundBow;
	public static Item eridiumArrow;

	public static Item dampMulch;
	public static Item growthMulch;
	public static Item stableMulch;

	public static Item pikoHammer;
	public static Item cardboardBox;
	public static Item invisibilityCloak;
	public static Item smokeGrenade;
	public static Item ring;

	public static Item chaosGrey;
	public static Item chaosRed;
	public static Item chaosPurple;
	public static Item chaosGreen;
	public static Item chaosBlue;
	public static Item chaosYellow;
	public static Item rocketBoots;
	public static Item sonicSneakers;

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

	public static Item miningHelmet;

	public static Item masterEmerald;
	public static Item chaoEggBlue;
	public static Item chaoEggPink;
	public static Item chaoEggGreen;

	public static Item boltIcon;
	public static Item starHammer;
	public static Item koopaShell;
	public static Block invisible;

	public static Item coin;
	public static Item bonusCoin;
	public static Item superShroom;
	public static Item pulseRifle;
	public static Item powerHelmet;
	public static Item powerPlate;
	public static Item powerSuit;
	public static Item powerBoots;

	public static Item energyBall;
	public static Item shadowBall;
	public static Item mysteryDust;
	public static Item energyTank;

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

	public static Item redLion;

	public static Block marble;
	public static Block slate;
	public static Block shale;
	public static Block gneiss;
	public static Block cement;

	public static Block marbleBrick;
	public static Block shaleBrick;

	public static Block marbleStairs;
	public static Block shaleStairs;
	public static Block cementStairs;
	public static Block endstoneStairs;
	public static Block glassStairs;
	public static Block dirtStairs;
	public static Block bloodstoneStairs;
	public static Block rockStairs;

	public static Block slatePath;
	public static Block slateStairs;

	public static Item ooccoo;
	public static Item ocarina;
	public static Item tingleTuner;
	public static Item grapplingHook;
	public static Item grapplehook;
	public static Item song1;
	public static Item song2;
	public static Item song3;
	public static Item song4;
	public static Item song5;
	public static Item song6;
	public static Item song7;
	public static Item song8;
	public static Block quicksand;

	public static Item knightsCrest;
	public static Item skullNecklace;

	/**
	 * Each door has its own Block field and its own Item field. They are separate references and
	 * each needs its own assignment, so setting one leaves the other null.
	 */
	public static Block lockedDoor;
	public static Block bossDoor;
	public static Item itemLockedDoor;
	public static Item itemBossDoor;

	public static Item bomb;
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

	public static Block boulder;
	public static Item slingshot;
	public static Item pellets;
	public static Item dekuNut;
	public static Item fairySlingshot;
	public static Item practiceSword;
	public static Block TRPortal;

	public static Block twilightStone;
	public static Block twilightBrick;
	public static Block twilightBrick2;
	public static Block twilightBrick3;
	public static Block twilightBrick4;
	public static Block twilightGlass;

	public static Item mirrorShard;
	public static Item mirrorOfTwilight;
	public static Block hellfire;
	public static Item armCannon;
	public static Item ifritMagicite;
	public static Item earthCrystal;
	public static Item magmaStone;
	public static Item heart;
	public static Block heartPot;
	public static Item dinsPearl;
	public static Item gannonSword;
	public static Item zantSword;

	public static Block gannonStatue;
}
