package com.dramebex.main;

import com.dramebex.blocks.RockStone;
import com.dramebex.blocks.mythrilOre;
import com.dramebex.blocks.orichulumOre;
import com.dramebex.items.RedVine;
import com.dramebex.items.rupeeGreen;
import com.dramebex.tools.dwarvenAxe;
import com.dramebex.tools.elvenPickaxe;
import com.dramebex.weapons.adamantiumClaws;
import com.dramebex.weapons.adamantiumSword;
import com.dramebex.weapons.aquaHelixSword;
import com.dramebex.weapons.arpeggio;
import com.dramebex.weapons.blazefireSaber;
import com.dramebex.weapons.boneclub;
import com.dramebex.weapons.busterSword;
import com.dramebex.weapons.chakram;
import com.dramebex.weapons.chaosSword;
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
import com.dramebex.weapons.quincy;
import com.dramebex.weapons.rangerHelixSword;
import com.dramebex.weapons.rocketHelixSword;
import com.dramebex.weapons.skysplitter;
import com.dramebex.weapons.snowmanOnAStick;
import com.dramebex.weapons.twoByFour;
import com.dramebex.weapons.ultima;
import com.dramebex.weapons.unobtainiumSword;
import com.dramebex.weapons.vampireSword;
import com.dramebex.world.CommonBlockGen;
import com.dramebex.world.UndergroundOres;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML loads the mod through this annotation. Both values come from the constants below, so the
 * version shown for the mod is the string "1.7.10".
 */
@Mod(
        modid = Main.modid,
        version = Main.version
)

public class Main {
    public static Item rupeeGreen;
    public static Item MagicArmour;
    public static Item RedVine;
    public static Block RockStone;
    public static Block asphaltRoad;
    public static Item smallKey;
    public static Block Plant;
    public static Item song4;
    public static final String modid = "dramebex";
    public static final String name = "FandomCraft";
    public static final String version = "1.7.10";
    public static final String description = "Features from tons of popular videogames and films in Minecraft.";
    public static final String url = "modsite.example";
    /**
     * These are ten page values, 0 for home and 1 to 9 for pages. They are not final, so any code
     * can reassign them at runtime.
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
     * FML injects the mod's metadata here when it loads the mod. The field stays null until then.
     */
    @Mod.Metadata
    public static ModMetadata meta;

    /**
     * FML stores here the single instance it constructs for this modid.
     */
    @Mod.Instance(modid)
    public static Main instance;

    /**
     * Forge treats 32767 as "any metadata" when matching recipe and ore dictionary stacks. A stack
     * with this damage value matches every subtype.
     */
    public static final int WILDCARD_VALUE = 32767;

    /**
     * FML picks one of these class names by side and assigns the object to a ServerProxy field.
     * Both classes must exist under these exact names, and ClientProxy must be assignable to
     * ServerProxy.
     */
    @SidedProxy(serverSide = "com.dramebex.main.ServerProxy", clientSide = "com.dramebex.main.ClientProxy")
    public static ServerProxy proxy;

    /**
     * Each CreativeTabs constructor takes the next tab index, so declaration order here is the
     * order of tabs in the creative menu. Each icon method reads its static field only when
     * called. The field therefore only has to be assigned before the tab is first drawn, not when
     * the tab is built.
     */
    public static CreativeTabs tabDrameBexWeapons = new CreativeTabs("tabDrameBexWeapons") {
        public Item func_78016_d() {
            return keyKingdomD;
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
    public static CreativeTabs tabDrameBexBlocks = new CreativeTabs("tabDrameBexBlocks") {
        public Item func_78016_d() {
            // A block has no Item of its own, so the icon is looked up as the block's ItemBlock.
            // RockStone has to be registered already for that lookup to find one.
            return Item.func_150898_a(RockStone);
        }
    };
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
    public static CreativeTabs tabDrameBexFood = new CreativeTabs("tabDrameBexFood") {
        public Item func_78016_d() {
            return RedVine;
        }
    };

    public static CreativeTabs tabDrameBexBuilding = new CreativeTabs("tabDrameBexBuilding") {
        public Item func_78016_d() {
            return Item.func_150898_a(asphaltRoad);
        }
    };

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

    public static CreativeTabs tabDrameBexSpells = new CreativeTabs("tabDrameBexSpells") {
        public Item func_78016_d() {
            return song4;
        }
    };

    /**
     * This tab's icon is a vanilla item, so it is available before any of this mod's items exist.
     */
    public static CreativeTabs junk = new CreativeTabs("junk") {
        public Item func_78016_d() {
            return Items.field_151078_bh;
        }
    };

    /**
     * One instance of each generator is created when Main is loaded.
     */
    public static UndergroundOres PixelmonOres = new UndergroundOres();
    public static CommonBlockGen CommonGen = new CommonBlockGen();

    /**
     * The arguments are name, harvest level, max uses, mining efficiency, damage and
     * enchantability. A max uses of -1 leaves the item with no positive durability, so vanilla
     * never wears it down. A vanilla sword adds 4 to the damage value: EnergySword's 25.0F gives
     * 29 attack damage. Enchantability 0 means the item cannot be enchanted at a table.
     */
    public static Item.ToolMaterial KingdomKey = EnumHelper.addToolMaterial("KingdomKey", 3, -1, 1.0F, 3.0F, 0);
    public static Item.ToolMaterial JungleKingKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 4.0F, 0);
    public static Item.ToolMaterial OblivionKey = EnumHelper.addToolMaterial("OblivionKey", 3, -1, 1.0F, 9.0F, 0);
    public static Item.ToolMaterial DestinyEmbraceKey = EnumHelper.addToolMaterial("DestinyEmbraceKey", 3, -1, 1.0F, 8.0F, 0);
    public static Item.ToolMaterial OneWingedAngelKey = EnumHelper.addToolMaterial("OneWingedAngelKey", 3, -1, 1.0F, 10.0F, 0);
    public static Item.ToolMaterial UltimaKey = EnumHelper.addToolMaterial("UltimaKey", 3, -1, 1.0F, 21.0F, 0);
    public static Item.ToolMaterial TetherealBlade = EnumHelper.addToolMaterial("TetherealBlade", 3, 4000, 1.0F, 9.0F, 0);
    public static Item.ToolMaterial Lightsaber = EnumHelper.addToolMaterial("Lightsaber", 3, 2500, 1.0F, 6.0F, 0);
    public static Item.ToolMaterial EnergySword = EnumHelper.addToolMaterial("EnergySword", 3, 333, 1.0F, 25.0F, 0);
    public static Item.ToolMaterial ChaosSword = EnumHelper.addToolMaterial("ChaosSword", 3, 3000, 1.0F, 16.0F, 30);
    /**
     * An enchantability of 50 rolls far better table enchantments than vanilla gold's 22.
     */
    public static Item.ToolMaterial MasterSword = EnumHelper.addToolMaterial("MasterSword", 3, -1, 1.0F, 21.0F, 50);
    public static Item.ToolMaterial Helix = EnumHelper.addToolMaterial("Helix", 3, -1, 1.0F, 6.0F, 0);
    public static Item.ToolMaterial PokeSword = EnumHelper.addToolMaterial("PokeSword", 3, 7500, 1.0F, 6.0F, 0);
    public static Item.ToolMaterial FourSword = EnumHelper.addToolMaterial("FourSword", 3, 8000, 1.0F, 5.0F, 0);
    public static Item.ToolMaterial FourSword2 = EnumHelper.addToolMaterial("FourSword2", 3, 25000, 1.0F, 16.0F, 30);
    /**
     * Vanilla harvest levels run 0 for wood, 1 stone, 2 iron and 3 diamond. Higher values such as
     * MoleMitts' 4 or Skullhammer's 10 only matter for blocks that demand that level.
     */
    public static Item.ToolMaterial MoleMitts = EnumHelper.addToolMaterial("MoleMitts", 4, 5000, 30.0F, 6.0F, 30);
    public static Item.ToolMaterial LeafDirt = EnumHelper.addToolMaterial("LeafDirt", 0, 10, 1.0F, 0.0F, 99);
    public static Item.ToolMaterial FancyStone = EnumHelper.addToolMaterial("FancyStone", 1, 64, 5.0F, 0.0F, 30);
    public static Item.ToolMaterial RedLapis = EnumHelper.addToolMaterial("RedLapis", 2, 256, 6.0F, 1.5F, 30);
    public static Item.ToolMaterial FancyIron = EnumHelper.addToolMaterial("FancyIron", 2, 720, 7.0F, 2.5F, 30);
    public static Item.ToolMaterial FancyGold = EnumHelper.addToolMaterial("FancyGold", 2, 128, 8.0F, 1.0F, 30);
    public static Item.ToolMaterial FancyDiamond = EnumHelper.addToolMaterial("FancyDiamond", 3, 1900, 9.0F, 3.0F, 30);
    public static Item.ToolMaterial Rainbow = EnumHelper.addToolMaterial("Rainbow", 3, 2780, 12.0F, 3.5F, 30);
    public static Item.ToolMaterial Nightmare = EnumHelper.addToolMaterial("Nightmare", 9, 9999, 20.0F, 5.0F, 0);
    public static Item.ToolMaterial Glass = EnumHelper.addToolMaterial("Glass", 0, 30, 0.0F, 8.0F, 15);
    public static Item.ToolMaterial Plank = EnumHelper.addToolMaterial("Plank", 0, 60, 0.0F, 0.0F, 15);
    public static Item.ToolMaterial NailedPlank = EnumHelper.addToolMaterial("NailedPlank", 0, 60, 0.0F, 3.0F, 15);
    public static Item.ToolMaterial Custom1 = EnumHelper.addToolMaterial("Custom1", 0, 100, 0.0F, 2.0F, 15);
    public static Item.ToolMaterial Custom2 = EnumHelper.addToolMaterial("Custom2", 0, 250, 0.0F, 2.5F, 15);
    public static Item.ToolMaterial Custom3 = EnumHelper.addToolMaterial("Custom3", 0, 400, 0.0F, 3.0F, 15);
    public static Item.ToolMaterial Custom4 = EnumHelper.addToolMaterial("Custom4", 0, 550, 0.0F, 3.5F, 15);
    public static Item.ToolMaterial Vampire = EnumHelper.addToolMaterial("Vampire", 0, 6667, 0.0F, 5.0F, 50);
    public static Item.ToolMaterial MYTHRIL = EnumHelper.addToolMaterial("MYTHRIL", 5, 2000, 10.0F, 6.0F, 12);
    public static Item.ToolMaterial ORICHULUM = EnumHelper.addToolMaterial("ORICHULUM", 4, 1800, 9.0F, 4.0F, 50);
    public static Item.ToolMaterial ERIDIUM = EnumHelper.addToolMaterial("ERIDIUM", 6, 2800, 11.0F, 8.5F, 14);
    public static Item.ToolMaterial ADAMANTIUM = EnumHelper.addToolMaterial("ADAMANTIUM", 7, 3600, 13.0F, 10.0F, 16);
    public static Item.ToolMaterial UNOBTAINIUM = EnumHelper.addToolMaterial("UNOBTAINIUM", 8, 4800, 14.0F, 12.0F, 18);
    public static Item.ToolMaterial DARKSTEEL = EnumHelper.addToolMaterial("DARKSTEEL", 0, 4800, 0.0F, 13.0F, 25);
    public static Item.ToolMaterial ELF = EnumHelper.addToolMaterial("ELF", 6, 3200, 12.0F, 12.0F, 25);
    public static Item.ToolMaterial DWARF = EnumHelper.addToolMaterial("DWARF", 6, 3200, 12.0F, 12.0F, 25);
    public static Item.ToolMaterial PhotonDebuggerKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 5.0F, 0);
    public static Item.ToolMaterial MetalChocoboKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 6.0F, 0);
    public static Item.ToolMaterial OathkeeperKey = EnumHelper.addToolMaterial("JungleKingKey", 3, -1, 1.0F, 7.0F, 0);
    public static Item.ToolMaterial DREAMSWORD = EnumHelper.addToolMaterial("DREAMSWORD", 3, -1, 1.0F, 1.0F, 50);
    public static Item.ToolMaterial H1 = EnumHelper.addToolMaterial("H1", 0, 800, 1.0F, 7.0F, 0);
    public static Item.ToolMaterial H2 = EnumHelper.addToolMaterial("H2", 0, 2000, 1.0F, 10.0F, 0);
    public static Item.ToolMaterial H3 = EnumHelper.addToolMaterial("H3", 0, 3000, 1.0F, 13.0F, 0);
    public static Item.ToolMaterial PracticeSword = EnumHelper.addToolMaterial("PracticeSword", 2, -1, 1.0F, 2.0F, 0);
    public static Item.ToolMaterial Skullhammer = EnumHelper.addToolMaterial("Skullhammer", 10, 800, 20.0F, 15.0F, 10);

    /**
     * The arguments are name, durability factor, armor points for helmet, chestplate, leggings and
     * boots, and enchantability. Vanilla multiplies the factor by a per-slot base of 11, 16, 15
     * and 13. Orichulum's 33 therefore gives a chestplate 528 uses. A factor of -1 gives negative
     * durability, so Hylian and Nothing armor never wears out.
     */
    public static ItemArmor.ArmorMaterial Hylian = EnumHelper.addArmorMaterial("Hylian", -1, new int[]{5, 8, 6, 3}, 0);
    public static ItemArmor.ArmorMaterial Nothing = EnumHelper.addArmorMaterial("Nothing", -1, new int[]{1, 1, 1, 1}, 0);
    public static ItemArmor.ArmorMaterial Orichulum = EnumHelper.addArmorMaterial("Orichulum", 33, new int[]{4, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Mythril = EnumHelper.addArmorMaterial("Mythril", 34, new int[]{4, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Eridium = EnumHelper.addArmorMaterial("Eridium", 35, new int[]{5, 8, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Adamantium = EnumHelper.addArmorMaterial("Adamantium", 36, new int[]{5, 9, 6, 3}, 15);
    public static ItemArmor.ArmorMaterial Unobtainium = EnumHelper.addArmorMaterial("Unobtainium", 37, new int[]{5, 9, 7, 3}, 15);
    public static ItemArmor.ArmorMaterial DarkSteel = EnumHelper.addArmorMaterial("DarkSteel", 38, new int[]{6, 10, 8, 4}, 15);
    public static ItemArmor.ArmorMaterial xcom = EnumHelper.addArmorMaterial("xcom", 40, new int[]{5, 8, 6, 3}, 15);

    /**
     * These fields are null until assigned during initialisation. Several of the tab icon methods
     * above return them directly.
     */
    public static Item keyKingdom;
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
    public static Item busterSword;
    public static Item lightsaber_blue;
    public static Item lightsaber_green;
    public static Item lightsaber_red;
    public static Item lightsaber_purple;
    public static Item chaosSword;
    public static Item energySword;
    public static Item honedgeSword;
    public static Item masterSword;
    public static Item magmaHelixSword;
    public static Item aquaHelixSword;
    public static Item rangerHelixSword;
    public static Item rocketHelixSword;
    public static Item skullHammer;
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
    public static Item woodclub;
    public static Item elvenSword;
    public static Item dwarvenSword;
    public static Item mythrilSword;
    public static Item orichulumSword;
    public static Item eridiumSword;
    public static Item adamantiumSword;
    public static Item adamantiumClaws;
    public static Item elvenPickaxe;
    public static Item dwarvenAxe;
    public static Item unobtainiumSword;
    public static Item darkSteelSword;
    public static Item quincy;
    public static Item flametounge;
    public static Item icebrand;
    public static Item ragnarok;
    public static Item kikuichimonji;
    public static Item mythrilIngot;
    public static Item orichulumIngot;
    public static Item eridiumIngot;
    public static Item adamantiumIngot;
    public static Item unobtainiumIngot;
    public static Item darkSteelIngot;
    public static Item dwarvenSteelIngot;
    public static Item elvenSteelIngot;
    public static Block mythrilBlock;
    public static Block orichulumBlock;
    public static Block eridiumBlock;
    public static Block adamantiumBlock;
    public static Block unobtainiumBlock;
    public static Block darkSteelBlock;
    public static Block mythrilOre;
    public static Block orichulumOre;

}
