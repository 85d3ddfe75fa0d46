/*
 * Declares each block of the "leuchtsteine_und_redstonelampen" namespace in one deferred register.
 * Each static field pairs a registry name with a constructor reference, and the register runs
 * those constructors later, when the game's block registry is filled. Loading the class runs the
 * field initializers top to bottom, so REGISTRY is created first and each later line adds one
 * entry to it. Other code reaches a block through its DeferredBlock field, whose get() works only
 * once registration has run. The registry name, not the field or class name, is the id that
 * worlds, assets and other code use.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BabyblauerleuchtsteinBlock;
import net.mcreator.test.block.BabyblauesFroschlichtBlock;
import net.mcreator.test.block.BlauerLeuchtsteinBlock;
import net.mcreator.test.block.Blauerleuchstein1Block;
import net.mcreator.test.block.BraunerleuchtsteinBlock;
import net.mcreator.test.block.CyanBlock;
import net.mcreator.test.block.DeepslateglowstonoreBlock;
import net.mcreator.test.block.GelberleuchtsteinBlock;
import net.mcreator.test.block.GlowstoneBlockBlock;
import net.mcreator.test.block.GlowstoneBricksBlock;
import net.mcreator.test.block.GlowstoneOreBlock;
import net.mcreator.test.block.GlowstonetruheBlock;
import net.mcreator.test.block.GrauerleuchtsteinBlock;
import net.mcreator.test.block.GreenLampOffBlock;
import net.mcreator.test.block.GreenlamponBlock;
import net.mcreator.test.block.GrunerleuchtsteinBlock;
import net.mcreator.test.block.HolzfallertischBlock;
import net.mcreator.test.block.KirschbiomPortalBlock;
import net.mcreator.test.block.KnopfBlock;
import net.mcreator.test.block.LeuchtbaumlaubBlock;
import net.mcreator.test.block.LeuchtbaumstammBlock;
import net.mcreator.test.block.LeuchtgrasblockBlock;
import net.mcreator.test.block.LeuchtholzbbretterBlock;
import net.mcreator.test.block.LeuchtholzmauerBlock;
import net.mcreator.test.block.Leuchtkornblume1Block;
import net.mcreator.test.block.LeuchtsteinBlumeBlock;
import net.mcreator.test.block.MagentaLeuchtsteinBlock;
import net.mcreator.test.block.NetherV2PortalBlock;
import net.mcreator.test.block.ON1Block;
import net.mcreator.test.block.ObsidanKlumpenBlock;
import net.mcreator.test.block.ObsidianSteinZiegelBlock;
import net.mcreator.test.block.ObsidianslapsBlock;
import net.mcreator.test.block.ObsidianzaunBlock;
import net.mcreator.test.block.ObsidiatreppeBlock;
import net.mcreator.test.block.Off1Block;
import net.mcreator.test.block.Off2Block;
import net.mcreator.test.block.Off3Block;
import net.mcreator.test.block.On2Block;
import net.mcreator.test.block.On3Block;
import net.mcreator.test.block.OrangeleuchtsteinBlock;
import net.mcreator.test.block.RosaleuchtsteinBlock;
import net.mcreator.test.block.RoterLeuchtsteinBlock;
import net.mcreator.test.block.SchneeblockBlock;
import net.mcreator.test.block.SchneebucherregalBlock;
import net.mcreator.test.block.SchneeholzbretterBlock;
import net.mcreator.test.block.SchneeholzfallturBlock;
import net.mcreator.test.block.SchneeholzknopfBlock;
import net.mcreator.test.block.SchneeholzleiterBlock;
import net.mcreator.test.block.SchneeholzstufeBlock;
import net.mcreator.test.block.SchneeholztreppeBlock;
import net.mcreator.test.block.SchneeholzturBlock;
import net.mcreator.test.block.SchneeholzzaunBlock;
import net.mcreator.test.block.SchneeholzzauntorBlock;
import net.mcreator.test.block.SchneelaubBlock;
import net.mcreator.test.block.SchneestammBlock;
import net.mcreator.test.block.SlabsBlock;
import net.mcreator.test.block.TrapdorBlock;
import net.mcreator.test.block.TreppeBlock;
import net.mcreator.test.block.TurBlock;
import net.mcreator.test.block.WeisserLeuchtstein1Block;
import net.mcreator.test.block.ZaunBlock;
import net.mcreator.test.block.ZauntorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code reads blocks through these DeferredBlock handles; nothing
 * here is instantiated.
 */
public class LeuchtsteineUndRedstonelampenModBlocks {
	/**
	 * Each entry's full id becomes "leuchtsteine_und_redstonelampen:<name>", the same namespace
	 * the renderers use for their textures. The register adds nothing until it is attached to the
	 * mod event bus; without that, every handle below stays unbound and get() fails. It must stay
	 * the first field, because the initializers below use it in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("leuchtsteine_und_redstonelampen");
	/**
	 * register only stores the name and the Block::new supplier, and the block object is built
	 * once during the registry event. Names must be lowercase resource path characters and unique
	 * within this register, and a repeated name is rejected. Each field is typed
	 * DeferredBlock<Block>, so code that needs a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> BLAUER_LEUCHTSTEIN = REGISTRY.register("blauer_leuchtstein", BlauerLeuchtsteinBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LEUCHTSTEIN = REGISTRY.register("magenta_leuchtstein", MagentaLeuchtsteinBlock::new);
	/**
	 * Registered as plain "cyan", so this id is leuchtsteine_und_redstonelampen:cyan, without the
	 * leuchtstein part its neighbours carry.
	 */
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> ROTER_LEUCHTSTEIN = REGISTRY.register("roter_leuchtstein", RoterLeuchtsteinBlock::new);
	public static final DeferredBlock<Block> WEISSER_LEUCHTSTEIN_1 = REGISTRY.register("weisser_leuchtstein_1", WeisserLeuchtstein1Block::new);
	public static final DeferredBlock<Block> BABYBLAUES_FROSCHLICHT = REGISTRY.register("babyblaues_froschlicht", BabyblauesFroschlichtBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", GlowstoneOreBlock::new);
	public static final DeferredBlock<Block> BLAUERLEUCHSTEIN_1 = REGISTRY.register("blauerleuchstein_1", Blauerleuchstein1Block::new);
	/**
	 * The green on and off lamps are two separate entries with different naming patterns,
	 * "greenlampon" and "green_lamp_off". Look each one up by its own exact string.
	 */
	public static final DeferredBlock<Block> GREENLAMPON = REGISTRY.register("greenlampon", GreenlamponBlock::new);
	public static final DeferredBlock<Block> GREEN_LAMP_OFF = REGISTRY.register("green_lamp_off", GreenLampOffBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGLOWSTONORE = REGISTRY.register("deepslateglowstonore", DeepslateglowstonoreBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BLOCK = REGISTRY.register("glowstone_block", GlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BRICKS = REGISTRY.register("glowstone_bricks", GlowstoneBricksBlock::new);
	public static final DeferredBlock<Block> KIRSCHBIOM_PORTAL = REGISTRY.register("kirschbiom_portal", KirschbiomPortalBlock::new);
	public static final DeferredBlock<Block> NETHER_V_2_PORTAL = REGISTRY.register("nether_v_2_portal", NetherV2PortalBlock::new);
	/**
	 * ON_1 and OFF_1 follow an on_/off_ pattern with a number, but the later lamp entries do not
	 * all keep to it, so no id should be built from the pattern.
	 */
	public static final DeferredBlock<Block> ON_1 = REGISTRY.register("on_1", ON1Block::new);
	public static final DeferredBlock<Block> OFF_1 = REGISTRY.register("off_1", Off1Block::new);
	public static final DeferredBlock<Block> GLOWSTONETRUHE = REGISTRY.register("glowstonetruhe", GlowstonetruheBlock::new);
	/**
	 * The field name and the registry name do not follow the class name here, so look up this
	 * block by "rote_lampe_an" and not by the class name.
	 */
	public static final DeferredBlock<Block> ROTE_LAMPE_AN = REGISTRY.register("rote_lampe_an", On2Block::new);
	/**
	 * Blocks stored in existing worlds are saved by these ids. Renaming any string here makes
	 * those blocks unknown when such worlds load.
	 */
	public static final DeferredBlock<Block> OFF_2 = REGISTRY.register("off_2", Off2Block::new);
	public static final DeferredBlock<Block> ON_3 = REGISTRY.register("on_3", On3Block::new);
	/**
	 * Class Off3Block is registered under field LILA_LAMPE and id "lila_lampe", so its id carries
	 * neither "off" nor "3". Its counterpart On3Block stays "on_3".
	 */
	public static final DeferredBlock<Block> LILA_LAMPE = REGISTRY.register("lila_lampe", Off3Block::new);
	/**
	 * The coloured leuchtstein entries from here on use one-word ids with no separators, unlike
	 * the underscore-split roter_leuchtstein and magenta_leuchtstein above.
	 */
	public static final DeferredBlock<Block> GELBERLEUCHTSTEIN = REGISTRY.register("gelberleuchtstein", GelberleuchtsteinBlock::new);
	public static final DeferredBlock<Block> GRUNERLEUCHTSTEIN = REGISTRY.register("grunerleuchtstein", GrunerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> ORANGELEUCHTSTEIN = REGISTRY.register("orangeleuchtstein", OrangeleuchtsteinBlock::new);
	public static final DeferredBlock<Block> BRAUNERLEUCHTSTEIN = REGISTRY.register("braunerleuchtstein", BraunerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> GRAUERLEUCHTSTEIN = REGISTRY.register("grauerleuchtstein", GrauerleuchtsteinBlock::new);
	public static final DeferredBlock<Block> ROSALEUCHTSTEIN = REGISTRY.register("rosaleuchtstein", RosaleuchtsteinBlock::new);
	public static final DeferredBlock<Block> BABYBLAUERLEUCHTSTEIN = REGISTRY.register("babyblauerleuchtstein", BabyblauerleuchtsteinBlock::new);
	/**
	 * The field and id end in 2, but the class is LeuchtsteinBlumeBlock, so searching by class
	 * name will not find the id leuchtstein_blume2.
	 */
	public static final DeferredBlock<Block> LEUCHTSTEIN_BLUME2 = REGISTRY.register("leuchtstein_blume2", LeuchtsteinBlumeBlock::new);
	/**
	 * Registered as "leuchgras" from LeuchtgrasblockBlock. Blockstate, model and loot table files
	 * for this block are looked up under the leuchgras name.
	 */
	public static final DeferredBlock<Block> LEUCHGRAS = REGISTRY.register("leuchgras", LeuchtgrasblockBlock::new);
	public static final DeferredBlock<Block> LEUCHTKORNBLUME_1 = REGISTRY.register("leuchtkornblume_1", Leuchtkornblume1Block::new);
	public static final DeferredBlock<Block> LEUCHTBAUMSTAMM = REGISTRY.register("leuchtbaumstamm", LeuchtbaumstammBlock::new);
	public static final DeferredBlock<Block> LEUCHTHOLZBBRETTER = REGISTRY.register("leuchtholzbbretter", LeuchtholzbbretterBlock::new);
	/**
	 * Entry for the leaves class at the top of this set, which emits light level 12 and blocks all
	 * light passing through it.
	 */
	public static final DeferredBlock<Block> LEUCHTBAUMLAUB = REGISTRY.register("leuchtbaumlaub", LeuchtbaumlaubBlock::new);
	/**
	 * The ids treppe, slabs, knopf, tur, trapdor, zaun and zauntor carry no material prefix, so
	 * the id alone does not tie them to a set. The schnee entries below use prefixed ids instead.
	 */
	public static final DeferredBlock<Block> TREPPE = REGISTRY.register("treppe", TreppeBlock::new);
	public static final DeferredBlock<Block> SLABS = REGISTRY.register("slabs", SlabsBlock::new);
	public static final DeferredBlock<Block> KNOPF = REGISTRY.register("knopf", KnopfBlock::new);
	public static final DeferredBlock<Block> TUR = REGISTRY.register("tur", TurBlock::new);
	public static final DeferredBlock<Block> TRAPDOR = REGISTRY.register("trapdor", TrapdorBlock::new);
	/**
	 * Registered between the door and fence entries. Its id holzfallertisch shares no prefix with
	 * them.
	 */
	public static final DeferredBlock<Block> HOLZFALLERTISCH = REGISTRY.register("holzfallertisch", HolzfallertischBlock::new);
	public static final DeferredBlock<Block> ZAUN = REGISTRY.register("zaun", ZaunBlock::new);
	public static final DeferredBlock<Block> ZAUNTOR = REGISTRY.register("zauntor", ZauntorBlock::new);
	public static final DeferredBlock<Block> LEUCHTHOLZMAUER = REGISTRY.register("leuchtholzmauer", LeuchtholzmauerBlock::new);
	/**
	 * The obsidian ids are spelled obsidan_klumpen, obsidiatreppe and obsidianslaps exactly as
	 * written here. An asset or lookup that differs by one letter names a different block that
	 * does not exist in this register.
	 */
	public static final DeferredBlock<Block> OBSIDAN_KLUMPEN = REGISTRY.register("obsidan_klumpen", ObsidanKlumpenBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STEIN_ZIEGEL = REGISTRY.register("obsidian_stein_ziegel", ObsidianSteinZiegelBlock::new);
	public static final DeferredBlock<Block> OBSIDIATREPPE = REGISTRY.register("obsidiatreppe", ObsidiatreppeBlock::new);
	public static final DeferredBlock<Block> OBSIDIANSLAPS = REGISTRY.register("obsidianslaps", ObsidianslapsBlock::new);
	public static final DeferredBlock<Block> OBSIDIANZAUN = REGISTRY.register("obsidianzaun", ObsidianzaunBlock::new);
	/**
	 * The schnee entries share one prefix in both field and id. Renaming one means renaming its
	 * asset and data files to the same string.
	 */
	public static final DeferredBlock<Block> SCHNEEBLOCK = REGISTRY.register("schneeblock", SchneeblockBlock::new);
	public static final DeferredBlock<Block> SCHNEESTAMM = REGISTRY.register("schneestamm", SchneestammBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZBRETTER = REGISTRY.register("schneeholzbretter", SchneeholzbretterBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZTREPPE = REGISTRY.register("schneeholztreppe", SchneeholztreppeBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZSTUFE = REGISTRY.register("schneeholzstufe", SchneeholzstufeBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZZAUN = REGISTRY.register("schneeholzzaun", SchneeholzzaunBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZKNOPF = REGISTRY.register("schneeholzknopf", SchneeholzknopfBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZZAUNTOR = REGISTRY.register("schneeholzzauntor", SchneeholzzauntorBlock::new);
	/**
	 * The id ends in "falltur" while its class is SchneeholzfallturBlock. Field, class and id
	 * agree here, unlike TRAPDOR above.
	 */
	public static final DeferredBlock<Block> SCHNEEHOLZFALLTUR = REGISTRY.register("schneeholzfalltur", SchneeholzfallturBlock::new);
	public static final DeferredBlock<Block> SCHNEEBUCHERREGAL = REGISTRY.register("schneebucherregal", SchneebucherregalBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZLEITER = REGISTRY.register("schneeholzleiter", SchneeholzleiterBlock::new);
	public static final DeferredBlock<Block> SCHNEEHOLZTUR = REGISTRY.register("schneeholztur", SchneeholzturBlock::new);
	/**
	 * Entry for the second leaves class, with the same light settings as leuchtbaumlaub. New
	 * blocks are added as further lines of this same form below it.
	 */
	public static final DeferredBlock<Block> SCHNEELAUB = REGISTRY.register("schneelaub", SchneelaubBlock::new);
}
