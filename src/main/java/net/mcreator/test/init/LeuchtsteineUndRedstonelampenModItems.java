/*
 * Registers the mod's items in a NeoForge deferred register and attaches one item capability.
 * Static field initializers run in declaration order when the class loads, and each one queues an
 * item supplier under an id. Most entries wrap an existing block holder through `block` or
 * `doubleBlock`, so the item reuses the block's path. The others name custom item classes or build
 * spawn eggs for entity holders. Nothing is constructed until the register fires, and the MOD-bus
 * capability handler later looks up the rucksack item through its holder.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GlostoneoreItem;
import net.mcreator.test.item.GlowstoneHelmItem;
import net.mcreator.test.item.GlowstoneIngotItem;
import net.mcreator.test.item.Honigflasche2Item;
import net.mcreator.test.item.KirschBiomeSchlusselItem;
import net.mcreator.test.item.KirschbiomItem;
import net.mcreator.test.item.Leuchsteinblume1Item;
import net.mcreator.test.item.LeuchtholzturItem;
import net.mcreator.test.item.LeuchtkornblumeItem;
import net.mcreator.test.item.LeuchtwaldrucksackItem;
import net.mcreator.test.item.NetherV2BiomSchlusselItem;
import net.mcreator.test.item.NetherV2Item;
import net.mcreator.test.item.NetherperleItem;
import net.mcreator.test.item.ObsidianFragmentItem;
import net.mcreator.test.item.ObsidianZiegelItem;
import net.mcreator.test.item.SchneeholzstockItem;
import net.mcreator.test.item.ZauberhonigItem;
import net.mcreator.test.item.inventory.LeuchtwaldrucksackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom. Every later
	 * field calls `REGISTRY.register`, directly or through `block`/`doubleBlock`, and would hit a
	 * null register if it were declared above this line. Each id queued here becomes
	 * `leuchtsteine_und_redstonelampen:<path>`. The queued suppliers run only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leuchtsteine_und_redstonelampen");
	/**
	 * Items built by `block()` take their id from the block holder's path, so the block and its
	 * item share one id. Renaming a block's registry path therefore renames its item too.
	 */
	public static final DeferredItem<Item> BLAUER_LEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.BLAUER_LEUCHTSTEIN);
	public static final DeferredItem<Item> MAGENTA_LEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.MAGENTA_LEUCHTSTEIN);
	public static final DeferredItem<Item> CYAN = block(LeuchtsteineUndRedstonelampenModBlocks.CYAN);
	public static final DeferredItem<Item> ROTER_LEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.ROTER_LEUCHTSTEIN);
	public static final DeferredItem<Item> WEISSER_LEUCHTSTEIN_1 = block(LeuchtsteineUndRedstonelampenModBlocks.WEISSER_LEUCHTSTEIN_1);
	public static final DeferredItem<Item> BABYBLAUES_FROSCHLICHT = block(LeuchtsteineUndRedstonelampenModBlocks.BABYBLAUES_FROSCHLICHT);
	/**
	 * Custom item classes get an explicit id string instead of a derived one. Ids within one
	 * register must be unique. An explicit id here must therefore not match the path of any block
	 * passed to `block()` or `doubleBlock()`, or registration fails. This entry's id differs from
	 * the `GLOWSTONE_ORE` block item on the next line.
	 */
	public static final DeferredItem<Item> GLOSTONEORE = REGISTRY.register("glostoneore", GlostoneoreItem::new);
	public static final DeferredItem<Item> GLOWSTONE_ORE = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_ORE);
	public static final DeferredItem<Item> BLAUERLEUCHSTEIN_1 = block(LeuchtsteineUndRedstonelampenModBlocks.BLAUERLEUCHSTEIN_1);
	public static final DeferredItem<Item> GREENLAMPON = block(LeuchtsteineUndRedstonelampenModBlocks.GREENLAMPON);
	public static final DeferredItem<Item> GREEN_LAMP_OFF = block(LeuchtsteineUndRedstonelampenModBlocks.GREEN_LAMP_OFF);
	public static final DeferredItem<Item> DEEPSLATEGLOWSTONORE = block(LeuchtsteineUndRedstonelampenModBlocks.DEEPSLATEGLOWSTONORE);
	public static final DeferredItem<Item> GLOWSTONE_INGOT = REGISTRY.register("glowstone_ingot", GlowstoneIngotItem::new);
	public static final DeferredItem<Item> GLOWSTONE_BLOCK = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_BLOCK);
	/**
	 * The four armor pieces are nested classes of one item class, each with a no-arg constructor
	 * usable as a supplier. Each piece needs its own id because each is a separate registry entry.
	 */
	public static final DeferredItem<Item> GLOWSTONE_HELM_HELMET = REGISTRY.register("glowstone_helm_helmet", GlowstoneHelmItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSTONE_HELM_CHESTPLATE = REGISTRY.register("glowstone_helm_chestplate", GlowstoneHelmItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSTONE_HELM_LEGGINGS = REGISTRY.register("glowstone_helm_leggings", GlowstoneHelmItem.Leggings::new);
	public static final DeferredItem<Item> GLOWSTONE_HELM_BOOTS = REGISTRY.register("glowstone_helm_boots", GlowstoneHelmItem.Boots::new);
	public static final DeferredItem<Item> GLOWSTONE_BRICKS = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONE_BRICKS);
	public static final DeferredItem<Item> KIRSCHBIOM = REGISTRY.register("kirschbiom", KirschbiomItem::new);
	public static final DeferredItem<Item> KIRSCH_BIOME_SCHLUSSEL = REGISTRY.register("kirsch_biome_schlussel", KirschBiomeSchlusselItem::new);
	public static final DeferredItem<Item> NETHER_V_2 = REGISTRY.register("nether_v_2", NetherV2Item::new);
	public static final DeferredItem<Item> NETHER_V_2_BIOM_SCHLUSSEL = REGISTRY.register("nether_v_2_biom_schlussel", NetherV2BiomSchlusselItem::new);
	public static final DeferredItem<Item> ON_1 = block(LeuchtsteineUndRedstonelampenModBlocks.ON_1);
	public static final DeferredItem<Item> OFF_1 = block(LeuchtsteineUndRedstonelampenModBlocks.OFF_1);
	public static final DeferredItem<Item> GLOWSTONETRUHE = block(LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE);
	public static final DeferredItem<Item> ROTE_LAMPE_AN = block(LeuchtsteineUndRedstonelampenModBlocks.ROTE_LAMPE_AN);
	public static final DeferredItem<Item> OFF_2 = block(LeuchtsteineUndRedstonelampenModBlocks.OFF_2);
	/**
	 * Spawn eggs need a lambda, because the constructor takes arguments and cannot be passed as a
	 * `Class::new` supplier. `DeferredSpawnEggItem` receives the entity holder itself, not its
	 * value, so the entity type is resolved later rather than during this static initializer. The
	 * two ints are the egg's background and highlight colours as packed ARGB ints. They are
	 * negative only because the alpha byte sets the sign bit of a Java int.
	 */
	public static final DeferredItem<Item> NETHERMAN_SPAWN_EGG = REGISTRY.register("netherman_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.NETHERMAN, -16777216, -52429, new Item.Properties()));
	public static final DeferredItem<Item> NETHERPERLE = REGISTRY.register("netherperle", NetherperleItem::new);
	public static final DeferredItem<Item> ON_3 = block(LeuchtsteineUndRedstonelampenModBlocks.ON_3);
	public static final DeferredItem<Item> LILA_LAMPE = block(LeuchtsteineUndRedstonelampenModBlocks.LILA_LAMPE);
	public static final DeferredItem<Item> FEUERFUCHS_SPAWN_EGG = REGISTRY.register("feuerfuchs_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.FEUERFUCHS, -26317, -205, new Item.Properties()));
	/**
	 * The entries below repeat the spawn-egg pattern, one per entity holder. Several eggs share
	 * the same highlight value, so only the first int tells those eggs apart.
	 */
	public static final DeferredItem<Item> ZOMBIE_BADEMEISTER_SPAWN_EGG = REGISTRY.register("zombie_bademeister_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.ZOMBIE_BADEMEISTER, -6711040, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> GAMMELZOMBIE_SPAWN_EGG = REGISTRY.register("gammelzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.GAMMELZOMBIE, -6711040, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BLUTIGER_ZOMBIE_SPAWN_EGG = REGISTRY.register("blutiger_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.BLUTIGER_ZOMBIE, -52429, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BRAUNER_ZOMBIE_SPAWN_EGG = REGISTRY.register("brauner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.BRAUNER_ZOMBIE, -13369396, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TAUCHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("taucher_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.TAUCHER_ZOMBIE, -13392393, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> EMO_ZOMBIE_SPAWN_EGG = REGISTRY.register("emo_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.EMO_ZOMBIE, -10526881, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HAESSLICHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("haesslicher_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.HAESSLICHER_ZOMBIE, -10269343, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KOMISCHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("komischer_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.KOMISCHER_ZOMBIE, -6652051, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ARBEITER_ZOMBIE_SPAWN_EGG = REGISTRY.register("arbeiter_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.ARBEITER_ZOMBIE, -3883325, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FAT_ZOMBIE_BOSS_SPAWN_EGG = REGISTRY.register("fat_zombie_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.FAT_ZOMBIE_BOSS, -65536, -16776961, new Item.Properties()));
	/**
	 * This run of `block()` calls registers plain block items, each from a block holder declared
	 * in the blocks class.
	 */
	public static final DeferredItem<Item> GELBERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.GELBERLEUCHTSTEIN);
	public static final DeferredItem<Item> GRUNERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.GRUNERLEUCHTSTEIN);
	public static final DeferredItem<Item> ORANGELEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.ORANGELEUCHTSTEIN);
	public static final DeferredItem<Item> BRAUNERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.BRAUNERLEUCHTSTEIN);
	public static final DeferredItem<Item> GRAUERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.GRAUERLEUCHTSTEIN);
	public static final DeferredItem<Item> ROSALEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.ROSALEUCHTSTEIN);
	public static final DeferredItem<Item> BABYBLAUERLEUCHTSTEIN = block(LeuchtsteineUndRedstonelampenModBlocks.BABYBLAUERLEUCHTSTEIN);
	/**
	 * This entry is a custom item class, while the neighbouring `LEUCHTSTEIN_BLUME2` is a block
	 * item. The two have unrelated ids and behaviour, although their names look alike.
	 */
	public static final DeferredItem<Item> LEUCHSTEINBLUME_1 = REGISTRY.register("leuchsteinblume_1", Leuchsteinblume1Item::new);
	public static final DeferredItem<Item> LEUCHTSTEIN_BLUME2 = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTSTEIN_BLUME2);
	public static final DeferredItem<Item> LEUCHTMENSCH_SPAWN_EGG = REGISTRY.register("leuchtmensch_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.LEUCHTMENSCH, -205, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEUCHGRAS = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHGRAS);
	/**
	 * The custom item `LEUCHTKORNBLUME` and the block item `LEUCHTKORNBLUME_1` on the next line
	 * are separate entries. Their ids must stay distinct for both to register.
	 */
	public static final DeferredItem<Item> LEUCHTKORNBLUME = REGISTRY.register("leuchtkornblume", LeuchtkornblumeItem::new);
	public static final DeferredItem<Item> LEUCHTKORNBLUME_1 = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTKORNBLUME_1);
	public static final DeferredItem<Item> LEUCHTBAUMSTAMM = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTBAUMSTAMM);
	public static final DeferredItem<Item> LEUCHTHOLZBBRETTER = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTHOLZBBRETTER);
	public static final DeferredItem<Item> LEUCHTBAUMLAUB = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTBAUMLAUB);
	public static final DeferredItem<Item> TREPPE = block(LeuchtsteineUndRedstonelampenModBlocks.TREPPE);
	public static final DeferredItem<Item> SLABS = block(LeuchtsteineUndRedstonelampenModBlocks.SLABS);
	public static final DeferredItem<Item> KNOPF = block(LeuchtsteineUndRedstonelampenModBlocks.KNOPF);
	/**
	 * `doubleBlock` is used here instead of `block`, so placement goes through
	 * `DoubleHighBlockItem`, which handles the space above for two-tall blocks such as doors.
	 * Using plain `block()` for a door would lose that handling.
	 */
	public static final DeferredItem<Item> TUR = doubleBlock(LeuchtsteineUndRedstonelampenModBlocks.TUR);
	public static final DeferredItem<Item> TRAPDOR = block(LeuchtsteineUndRedstonelampenModBlocks.TRAPDOR);
	/**
	 * This is a separate custom item class with its own explicit id, registered alongside the
	 * `TUR` block item rather than replacing it.
	 */
	public static final DeferredItem<Item> LEUCHTHOLZTUR = REGISTRY.register("leuchtholztur", LeuchtholzturItem::new);
	public static final DeferredItem<Item> ZAUBERHONIG = REGISTRY.register("zauberhonig", ZauberhonigItem::new);
	public static final DeferredItem<Item> LEUCHTWALD_ALLAY_SPAWN_EGG = REGISTRY.register("leuchtwald_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALD_ALLAY, -4091352, -3328, new Item.Properties()));
	public static final DeferredItem<Item> HONIGFLASCHE_2 = REGISTRY.register("honigflasche_2", Honigflasche2Item::new);
	public static final DeferredItem<Item> LEUCHTWALDALLAY_2_SPAWN_EGG = REGISTRY.register("leuchtwaldallay_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALDALLAY_2, -4091352, -14235430, new Item.Properties()));
	public static final DeferredItem<Item> LEUCHTWALDALLAY_3_SPAWN_EGG = REGISTRY.register("leuchtwaldallay_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALDALLAY_3, -4091352, -14264358, new Item.Properties()));
	public static final DeferredItem<Item> LEUCHTWALDALLAY_4_SPAWN_EGG = REGISTRY.register("leuchtwaldallay_4_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALDALLAY_4, -20480, -16711934, new Item.Properties()));
	public static final DeferredItem<Item> LEUCHTBIENE_SPAWN_EGG = REGISTRY.register("leuchtbiene_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.LEUCHTBIENE, -4091352, -14232358, new Item.Properties()));
	/**
	 * This run of `block()` calls registers further block items, each taking its id from its
	 * block's path.
	 */
	public static final DeferredItem<Item> HOLZFALLERTISCH = block(LeuchtsteineUndRedstonelampenModBlocks.HOLZFALLERTISCH);
	public static final DeferredItem<Item> ZAUN = block(LeuchtsteineUndRedstonelampenModBlocks.ZAUN);
	public static final DeferredItem<Item> ZAUNTOR = block(LeuchtsteineUndRedstonelampenModBlocks.ZAUNTOR);
	public static final DeferredItem<Item> LEUCHTHOLZMAUER = block(LeuchtsteineUndRedstonelampenModBlocks.LEUCHTHOLZMAUER);
	public static final DeferredItem<Item> OBSIDAN_KLUMPEN = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDAN_KLUMPEN);
	public static final DeferredItem<Item> OBSIDIAN_FRAGMENT = REGISTRY.register("obsidian_fragment", ObsidianFragmentItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ZIEGEL = REGISTRY.register("obsidian_ziegel", ObsidianZiegelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STEIN_ZIEGEL = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIAN_STEIN_ZIEGEL);
	public static final DeferredItem<Item> OBSIDIATREPPE = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIATREPPE);
	public static final DeferredItem<Item> OBSIDIANSLAPS = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIANSLAPS);
	public static final DeferredItem<Item> OBSIDIANZAUN = block(LeuchtsteineUndRedstonelampenModBlocks.OBSIDIANZAUN);
	/**
	 * The eggs below follow the same pattern: an entity holder, two packed colour ints and default
	 * properties.
	 */
	public static final DeferredItem<Item> GROSSERGROOT1_SPAWN_EGG = REGISTRY.register("grossergroot1_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.GROSSERGROOT1, -14409975, -11250662, new Item.Properties()));
	public static final DeferredItem<Item> KLEINERGROOT_1_SPAWN_EGG = REGISTRY.register("kleinergroot_1_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.KLEINERGROOT_1, -9150437, -14343664, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_SPAWN_EGG = REGISTRY.register("creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.CREEPER, -12175348, -3328, new Item.Properties()));
	/**
	 * `registerCapabilities` depends on this holder. Removing it or renaming the field breaks
	 * capability registration. Changing its id changes which item receives the item-handler
	 * capability.
	 */
	public static final DeferredItem<Item> LEUCHTWALDRUCKSACK = REGISTRY.register("leuchtwaldrucksack", LeuchtwaldrucksackItem::new);
	public static final DeferredItem<Item> CREEPERROT_SPAWN_EGG = REGISTRY.register("creeperrot_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.CREEPERROT, -12175348, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERBABYBLAU_SPAWN_EGG = REGISTRY.register("creeperbabyblau_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.CREEPERBABYBLAU, -12175348, -16713985, new Item.Properties()));
	public static final DeferredItem<Item> MAGENTACREEPER_SPAWN_EGG = REGISTRY.register("magentacreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.MAGENTACREEPER, -12175348, -10343514, new Item.Properties()));
	public static final DeferredItem<Item> WEISSERCREEPER_SPAWN_EGG = REGISTRY.register("weissercreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.WEISSERCREEPER, -12175348, -1, new Item.Properties()));
	/**
	 * These remaining `block()` entries follow the same derived-id rule, so their ids come from
	 * the block paths.
	 */
	public static final DeferredItem<Item> SCHNEEBLOCK = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEBLOCK);
	public static final DeferredItem<Item> SCHNEESTAMM = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEESTAMM);
	public static final DeferredItem<Item> SCHNEEVILLAGER_SPAWN_EGG = REGISTRY.register("schneevillager_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.SCHNEEVILLAGER, -1, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> SCHNEEHOLZBRETTER = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZBRETTER);
	public static final DeferredItem<Item> SCHNEEHOLZTREPPE = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZTREPPE);
	public static final DeferredItem<Item> SCHNEEHOLZSTUFE = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZSTUFE);
	public static final DeferredItem<Item> SCHNEEHOLZZAUN = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZZAUN);
	public static final DeferredItem<Item> SCHNEEHOLZKNOPF = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZKNOPF);
	public static final DeferredItem<Item> SCHNEEHOLZZAUNTOR = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZZAUNTOR);
	public static final DeferredItem<Item> SCHNEEHOLZFALLTUR = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZFALLTUR);
	public static final DeferredItem<Item> SCHNEEBUCHERREGAL = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEBUCHERREGAL);
	public static final DeferredItem<Item> SCHNEEHOLZLEITER = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZLEITER);
	public static final DeferredItem<Item> SCHNEEHOLZSTOCK = REGISTRY.register("schneeholzstock", SchneeholzstockItem::new);
	public static final DeferredItem<Item> SCHNEVILLAGER_SPAWN_EGG = REGISTRY.register("schnevillager_spawn_egg",
			() -> new DeferredSpawnEggItem(LeuchtsteineUndRedstonelampenModEntities.SCHNEVILLAGER, -1, -20224, new Item.Properties()));
	/**
	 * This is a second two-tall block item, using `doubleBlock` for the same reason as `TUR`.
	 */
	public static final DeferredItem<Item> SCHNEEHOLZTUR = doubleBlock(LeuchtsteineUndRedstonelampenModBlocks.SCHNEEHOLZTUR);
	public static final DeferredItem<Item> SCHNEELAUB = block(LeuchtsteineUndRedstonelampenModBlocks.SCHNEELAUB);

	/**
	 * NeoForge calls this once on the MOD bus during capability registration. Item registration
	 * has finished by then, so `LEUCHTWALDRUCKSACK.get()` resolves. Calling `get()` on the holder
	 * before the item exists would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For every item-handler query on a stack of this item, the provider builds a new
		// `LeuchtwaldrucksackInventoryCapability` around that stack and ignores the context
		// argument. No instance is kept here between queries, so contents that must persist cannot
		// live in this returned object. Only `LEUCHTWALDRUCKSACK` gets the capability; other items
		// are unaffected.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LeuchtwaldrucksackInventoryCapability(stack), LEUCHTWALDRUCKSACK.get());
	}

	/**
	 * This helper registers a plain `BlockItem` for a block holder, using only the block's path as
	 * the item id. For example, a block holder with path `zaun` yields an item
	 * `leuchtsteine_und_redstonelampen:zaun`, even if the block came from another namespace.
	 * Reading `getId()` during static initialization works because a deferred holder knows its id
	 * before the block exists. `block.get()` stays inside the supplier, where it runs during item
	 * registration. NeoForge registers blocks before items, so the block is available by then.
	 * Each item gets fresh default `Item.Properties`.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same id rule and deferred lookup as `block`, but it wraps the block in
	 * `DoubleHighBlockItem` for blocks that occupy two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
