/*
 * Registers every item of the nukes_n_reactors namespace with Forge through one deferred register.
 * Each public constant is a handle returned when a name and a factory are queued. The factory runs
 * later, when Forge builds the item registry, and other code reaches the finished item through the
 * handle. Standalone items are built by their own item classes, while every placeable block gets
 * its item through block(), which reads the block's handle from NukesNReactorsModBlocks and wraps
 * it in a plain BlockItem. None of these entries take effect unless REGISTRY is attached to the
 * mod event bus before registration runs.
 */
package net.mcreator.nukesnreactors.init;

import net.mcreator.nukesnreactors.item.AcidcellItem;
import net.mcreator.nukesnreactors.item.AntimatterItem;
import net.mcreator.nukesnreactors.item.AntimattercoreItem;
import net.mcreator.nukesnreactors.item.AshItem;
import net.mcreator.nukesnreactors.item.AuriumingotItem;
import net.mcreator.nukesnreactors.item.BetterhazmatItem;
import net.mcreator.nukesnreactors.item.ChannelingotItem;
import net.mcreator.nukesnreactors.item.CharonhazmatplateItem;
import net.mcreator.nukesnreactors.item.CharoniteItem;
import net.mcreator.nukesnreactors.item.CharonitedustItem;
import net.mcreator.nukesnreactors.item.CharonitehazmatItem;
import net.mcreator.nukesnreactors.item.CoretemplateItem;
import net.mcreator.nukesnreactors.item.EnergycellItem;
import net.mcreator.nukesnreactors.item.EnergypowderItem;
import net.mcreator.nukesnreactors.item.GoodhazmatmaterialItem;
import net.mcreator.nukesnreactors.item.HazmatItem;
import net.mcreator.nukesnreactors.item.HazmatmaterialItem;
import net.mcreator.nukesnreactors.item.HypercorethingItem;
import net.mcreator.nukesnreactors.item.IceneodymiumItem;
import net.mcreator.nukesnreactors.item.LeadhazmatItem;
import net.mcreator.nukesnreactors.item.LeadhazmatplateItem;
import net.mcreator.nukesnreactors.item.LeadingotItem;
import net.mcreator.nukesnreactors.item.MachineingotItem;
import net.mcreator.nukesnreactors.item.MagnetgloveItem;
import net.mcreator.nukesnreactors.item.MirroringotItem;
import net.mcreator.nukesnreactors.item.NeodymiumItem;
import net.mcreator.nukesnreactors.item.NuclearwasteingotItem;
import net.mcreator.nukesnreactors.item.PlutoniumcoreItem;
import net.mcreator.nukesnreactors.item.PlutoniumingotItem;
import net.mcreator.nukesnreactors.item.PoloniumcoreItem;
import net.mcreator.nukesnreactors.item.PoloniumingotItem;
import net.mcreator.nukesnreactors.item.PureuraniumItem;
import net.mcreator.nukesnreactors.item.RadiationcellItem;
import net.mcreator.nukesnreactors.item.RadiumcellItem;
import net.mcreator.nukesnreactors.item.RadiumingotItem;
import net.mcreator.nukesnreactors.item.RawleadItem;
import net.mcreator.nukesnreactors.item.RawradiumItem;
import net.mcreator.nukesnreactors.item.RawultraniumItem;
import net.mcreator.nukesnreactors.item.RawuraniumItem;
import net.mcreator.nukesnreactors.item.RedstonegunItem;
import net.mcreator.nukesnreactors.item.ScrewdriverItem;
import net.mcreator.nukesnreactors.item.SteelItem;
import net.mcreator.nukesnreactors.item.SuperheatedlavaItem;
import net.mcreator.nukesnreactors.item.UltraniumingotItem;
import net.mcreator.nukesnreactors.item.UnstableingotItem;
import net.mcreator.nukesnreactors.item.UnstablematterItem;
import net.mcreator.nukesnreactors.item.UraniumIngotItem;
import net.mcreator.nukesnreactors.item.UraniumcoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukesNReactorsModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so a
	 * field above it that calls REGISTRY.register or block() would see null and fail class
	 * initialisation with a NullPointerException. The string is the namespace every name below is
	 * joined to, so "uranium_ingot" becomes nukes_n_reactors:uranium_ingot. Names in this
	 * namespace must be lowercase and unique, and the deferred register rejects a second entry
	 * under a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nukes_n_reactors");
	/**
	 * The first block() call reads NukesNReactorsModBlocks.URANIUM_BLOCK. That is not a
	 * compile-time constant, so reading it forces NukesNReactorsModBlocks to initialise if it has
	 * not already. Its block handles therefore exist, with their ids, before any item handle here
	 * needs them. The item takes its name from the block rather than from a literal, so the two
	 * cannot drift apart.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NukesNReactorsModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(NukesNReactorsModBlocks.URANIUM_ORE);
	/**
	 * Standalone items pass a supplier instead of an instance, so the item object is only
	 * constructed when Forge fires item registration, not at class load. Calling
	 * URANIUM_INGOT.get() before that registration has happened fails, because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	public static final RegistryObject<Item> MACHINEBLOCK = block(NukesNReactorsModBlocks.MACHINEBLOCK);
	public static final RegistryObject<Item> ACIDCELL = REGISTRY.register("acidcell", () -> new AcidcellItem());
	public static final RegistryObject<Item> PURIFIER = block(NukesNReactorsModBlocks.PURIFIER);
	public static final RegistryObject<Item> PUREURANIUM = REGISTRY.register("pureuranium",
			() -> new PureuraniumItem());
	public static final RegistryObject<Item> GILDEDMACHBLOCK = block(NukesNReactorsModBlocks.GILDEDMACHBLOCK);
	/**
	 * Like every block() entry, this item has default stack properties,
	 * because block() passes a bare Item.Properties. A per-item change must go into block() or
	 * into a direct REGISTRY.register call with its own properties for that block.
	 */
	public static final RegistryObject<Item> MININUKE = block(NukesNReactorsModBlocks.MININUKE);
	public static final RegistryObject<Item> MININUKEBOOM = block(NukesNReactorsModBlocks.MININUKEBOOM);
	public static final RegistryObject<Item> CORETEMPLATE = REGISTRY.register("coretemplate",
			() -> new CoretemplateItem());
	public static final RegistryObject<Item> URANIUMCORE = REGISTRY.register("uraniumcore",
			() -> new UraniumcoreItem());
	public static final RegistryObject<Item> JUMPSTARTCHARGE = block(NukesNReactorsModBlocks.JUMPSTARTCHARGE);
	public static final RegistryObject<Item> REDSTONEGUN = REGISTRY.register("redstonegun",
			() -> new RedstonegunItem());
	public static final RegistryObject<Item> NUKE = block(NukesNReactorsModBlocks.NUKE);
	public static final RegistryObject<Item> NUKEBOOM = block(NukesNReactorsModBlocks.NUKEBOOM);
	public static final RegistryObject<Item> ANTIMATTERBOMB = block(NukesNReactorsModBlocks.ANTIMATTERBOMB);
	public static final RegistryObject<Item> ANTIMATTERUHHHBOOM = block(NukesNReactorsModBlocks.ANTIMATTERUHHHBOOM);
	public static final RegistryObject<Item> PLUTONIUMINGOT = REGISTRY.register("plutoniumingot",
			() -> new PlutoniumingotItem());
	public static final RegistryObject<Item> PLUTONIUMCORE = REGISTRY.register("plutoniumcore",
			() -> new PlutoniumcoreItem());
	public static final RegistryObject<Item> DIAMONDGILDMACHBLOCK = block(NukesNReactorsModBlocks.DIAMONDGILDMACHBLOCK);
	public static final RegistryObject<Item> FUSIONDEVICE = block(NukesNReactorsModBlocks.FUSIONDEVICE);
	public static final RegistryObject<Item> MACHINEINGOT = REGISTRY.register("machineingot",
			() -> new MachineingotItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
			() -> new ScrewdriverItem());
	/**
	 * Each block() item takes its name from the block's id, not from the field here. A field name
	 * such as DEMONCLOSED therefore says nothing certain about the resulting id; the id is
	 * whatever the block was registered under.
	 */
	public static final RegistryObject<Item> DEMONCOREOPEN = block(NukesNReactorsModBlocks.DEMONCOREOPEN);
	public static final RegistryObject<Item> DEMONCLOSED = block(NukesNReactorsModBlocks.DEMONCLOSED);
	public static final RegistryObject<Item> RAWULTRANIUM = REGISTRY.register("rawultranium",
			() -> new RawultraniumItem());
	public static final RegistryObject<Item> ULTRANIUMORE = block(NukesNReactorsModBlocks.ULTRANIUMORE);
	public static final RegistryObject<Item> ULTRANIUMINGOT = REGISTRY.register("ultraniumingot",
			() -> new UltraniumingotItem());
	public static final RegistryObject<Item> VOIDREACTOR = block(NukesNReactorsModBlocks.VOIDREACTOR);
	public static final RegistryObject<Item> ULTRANIUMMACHBLOCK = block(NukesNReactorsModBlocks.ULTRANIUMMACHBLOCK);
	public static final RegistryObject<Item> MAGNETGLOVE = REGISTRY.register("magnetglove",
			() -> new MagnetgloveItem());
	public static final RegistryObject<Item> NEODYMIUM = REGISTRY.register("neodymium", () -> new NeodymiumItem());
	public static final RegistryObject<Item> ICENEODYMIUM = REGISTRY.register("iceneodymium",
			() -> new IceneodymiumItem());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> CHARONITE = REGISTRY.register("charonite", () -> new CharoniteItem());
	public static final RegistryObject<Item> ANNIHILATEFURNACE = block(NukesNReactorsModBlocks.ANNIHILATEFURNACE);
	public static final RegistryObject<Item> CHARONITEDUST = REGISTRY.register("charonitedust",
			() -> new CharonitedustItem());
	/**
	 * Armour comes as four nested classes of one item class: Helmet, Chestplate, Leggings and
	 * Boots. Each is registered under its own name with the matching _helmet, _chestplate,
	 * _leggings or _boots suffix, so a full set needs all four constants. The same four-entry
	 * pattern repeats below for BETTERHAZMAT, LEADHAZMAT and CHARONITEHAZMAT.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet",
			() -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate",
			() -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings",
			() -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots",
			() -> new HazmatItem.Boots());
	public static final RegistryObject<Item> HAZMATMATERIAL = REGISTRY.register("hazmatmaterial",
			() -> new HazmatmaterialItem());
	public static final RegistryObject<Item> GOODHAZMATMATERIAL = REGISTRY.register("goodhazmatmaterial",
			() -> new GoodhazmatmaterialItem());
	public static final RegistryObject<Item> BETTERHAZMAT_HELMET = REGISTRY.register("betterhazmat_helmet",
			() -> new BetterhazmatItem.Helmet());
	public static final RegistryObject<Item> BETTERHAZMAT_CHESTPLATE = REGISTRY.register("betterhazmat_chestplate",
			() -> new BetterhazmatItem.Chestplate());
	public static final RegistryObject<Item> BETTERHAZMAT_LEGGINGS = REGISTRY.register("betterhazmat_leggings",
			() -> new BetterhazmatItem.Leggings());
	public static final RegistryObject<Item> BETTERHAZMAT_BOOTS = REGISTRY.register("betterhazmat_boots",
			() -> new BetterhazmatItem.Boots());
	public static final RegistryObject<Item> OBLITERATIONCHARGE = block(NukesNReactorsModBlocks.OBLITERATIONCHARGE);
	public static final RegistryObject<Item> CHANNELINGOT = REGISTRY.register("channelingot",
			() -> new ChannelingotItem());
	public static final RegistryObject<Item> FREEZER = block(NukesNReactorsModBlocks.FREEZER);
	public static final RegistryObject<Item> ANTIMATTERCORE = REGISTRY.register("antimattercore",
			() -> new AntimattercoreItem());
	public static final RegistryObject<Item> DEEPSLATEURANIUM = block(NukesNReactorsModBlocks.DEEPSLATEURANIUM);
	public static final RegistryObject<Item> CHARONMACHBLOCK = block(NukesNReactorsModBlocks.CHARONMACHBLOCK);
	public static final RegistryObject<Item> PARTICLEBLOCK = block(NukesNReactorsModBlocks.PARTICLEBLOCK);
	public static final RegistryObject<Item> PARTICLECORE = block(NukesNReactorsModBlocks.PARTICLECORE);
	public static final RegistryObject<Item> ENERGYPOWDER = REGISTRY.register("energypowder",
			() -> new EnergypowderItem());
	public static final RegistryObject<Item> ENERGYCELL = REGISTRY.register("energycell", () -> new EnergycellItem());
	public static final RegistryObject<Item> UNSTABLEMATTER = REGISTRY.register("unstablematter",
			() -> new UnstablematterItem());
	public static final RegistryObject<Item> BLACKHOLE = block(NukesNReactorsModBlocks.BLACKHOLE);
	public static final RegistryObject<Item> HYPERCORETHING = REGISTRY.register("hypercorething",
			() -> new HypercorethingItem());
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(NukesNReactorsModBlocks.REINFORCEDOBSIDIAN);
	public static final RegistryObject<Item> BLACKHOLEBOMB = block(NukesNReactorsModBlocks.BLACKHOLEBOMB);
	public static final RegistryObject<Item> SUPERNOVA = block(NukesNReactorsModBlocks.SUPERNOVA);
	public static final RegistryObject<Item> EMPBOMB = block(NukesNReactorsModBlocks.EMPBOMB);
	/**
	 * The registry name ends in _bucket while the class is SuperheatedlavaItem. Only the name
	 * string becomes the item's id; the field and class names do not. Fields may be renamed
	 * freely, but worlds store items by id, so changing this string leaves stacks saved under the
	 * old id unresolved.
	 */
	public static final RegistryObject<Item> SUPERHEATEDLAVA_BUCKET = REGISTRY.register("superheatedlava_bucket",
			() -> new SuperheatedlavaItem());
	public static final RegistryObject<Item> REFLECTGLASS = block(NukesNReactorsModBlocks.REFLECTGLASS);
	public static final RegistryObject<Item> MIRRORINGOT = REGISTRY.register("mirroringot",
			() -> new MirroringotItem());
	public static final RegistryObject<Item> RAWRADIUM = REGISTRY.register("rawradium", () -> new RawradiumItem());
	public static final RegistryObject<Item> RADIUMINGOT = REGISTRY.register("radiumingot",
			() -> new RadiumingotItem());
	public static final RegistryObject<Item> RADIUMORE = block(NukesNReactorsModBlocks.RADIUMORE);
	public static final RegistryObject<Item> RADIUMCELL = REGISTRY.register("radiumcell", () -> new RadiumcellItem());
	public static final RegistryObject<Item> RADIATIONCELL = REGISTRY.register("radiationcell",
			() -> new RadiationcellItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> DECAYCHAMBER = block(NukesNReactorsModBlocks.DECAYCHAMBER);
	public static final RegistryObject<Item> LEADORE = block(NukesNReactorsModBlocks.LEADORE);
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> DEEPSLATELEAD = block(NukesNReactorsModBlocks.DEEPSLATELEAD);
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> AURIUMINGOT = REGISTRY.register("auriumingot", () -> new AuriumingotItem());
	public static final RegistryObject<Item> UNSTABLEINGOT = REGISTRY.register("unstableingot",
			() -> new UnstableingotItem());
	public static final RegistryObject<Item> POLONIUMINGOT = REGISTRY.register("poloniumingot",
			() -> new PoloniumingotItem());
	public static final RegistryObject<Item> ATOMICMUTATOR = block(NukesNReactorsModBlocks.ATOMICMUTATOR);
	public static final RegistryObject<Item> NUCLEARWASTEINGOT = REGISTRY.register("nuclearwasteingot",
			() -> new NuclearwasteingotItem());
	public static final RegistryObject<Item> POLONIUMCORE = REGISTRY.register("poloniumcore",
			() -> new PoloniumcoreItem());
	public static final RegistryObject<Item> POLONIUMFURNACE = block(NukesNReactorsModBlocks.POLONIUMFURNACE);
	public static final RegistryObject<Item> PUREURANIUMBLOCK = block(NukesNReactorsModBlocks.PUREURANIUMBLOCK);
	public static final RegistryObject<Item> PLUTONIUMBLOCK = block(NukesNReactorsModBlocks.PLUTONIUMBLOCK);
	public static final RegistryObject<Item> ULTRANIUMBLOCK = block(NukesNReactorsModBlocks.ULTRANIUMBLOCK);
	public static final RegistryObject<Item> NEODYMIUMBLOCK = block(NukesNReactorsModBlocks.NEODYMIUMBLOCK);
	public static final RegistryObject<Item> CHARONITEBLOCK = block(NukesNReactorsModBlocks.CHARONITEBLOCK);
	public static final RegistryObject<Item> RADIUMBLOCK = block(NukesNReactorsModBlocks.RADIUMBLOCK);
	public static final RegistryObject<Item> STEELBLOCK = block(NukesNReactorsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> LEADBLOCK = block(NukesNReactorsModBlocks.LEADBLOCK);
	public static final RegistryObject<Item> AURIUMBLOCK = block(NukesNReactorsModBlocks.AURIUMBLOCK);
	public static final RegistryObject<Item> UNSTABLEBLOCK = block(NukesNReactorsModBlocks.UNSTABLEBLOCK);
	public static final RegistryObject<Item> POLONIUMBLOCK = block(NukesNReactorsModBlocks.POLONIUMBLOCK);
	public static final RegistryObject<Item> WASTEBLOCK = block(NukesNReactorsModBlocks.WASTEBLOCK);
	/**
	 * These two plate items are plain standalone entries. Note that "charonhazmatplate" lacks the
	 * "ite" that the charonitehazmat armour names below carry. These strings are ids, so any code
	 * or data that looks them up must match them exactly as written.
	 */
	public static final RegistryObject<Item> LEADHAZMATPLATE = REGISTRY.register("leadhazmatplate",
			() -> new LeadhazmatplateItem());
	public static final RegistryObject<Item> CHARONHAZMATPLATE = REGISTRY.register("charonhazmatplate",
			() -> new CharonhazmatplateItem());
	public static final RegistryObject<Item> LEADHAZMAT_HELMET = REGISTRY.register("leadhazmat_helmet",
			() -> new LeadhazmatItem.Helmet());
	public static final RegistryObject<Item> LEADHAZMAT_CHESTPLATE = REGISTRY.register("leadhazmat_chestplate",
			() -> new LeadhazmatItem.Chestplate());
	public static final RegistryObject<Item> LEADHAZMAT_LEGGINGS = REGISTRY.register("leadhazmat_leggings",
			() -> new LeadhazmatItem.Leggings());
	public static final RegistryObject<Item> LEADHAZMAT_BOOTS = REGISTRY.register("leadhazmat_boots",
			() -> new LeadhazmatItem.Boots());
	public static final RegistryObject<Item> CHARONITEHAZMAT_HELMET = REGISTRY.register("charonitehazmat_helmet",
			() -> new CharonitehazmatItem.Helmet());
	public static final RegistryObject<Item> CHARONITEHAZMAT_CHESTPLATE = REGISTRY.register("charonitehazmat_chestplate",
			() -> new CharonitehazmatItem.Chestplate());
	public static final RegistryObject<Item> CHARONITEHAZMAT_LEGGINGS = REGISTRY.register("charonitehazmat_leggings",
			() -> new CharonitehazmatItem.Leggings());
	public static final RegistryObject<Item> CHARONITEHAZMAT_BOOTS = REGISTRY.register("charonitehazmat_boots",
			() -> new CharonitehazmatItem.Boots());
	/**
	 * ASH is a standalone item named "ash", while ASHBLOCK takes its name from the block's id. The
	 * two register in the same namespace, so the block's id must differ from "ash" or the later
	 * entry is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASHBLOCK = block(NukesNReactorsModBlocks.ASHBLOCK);
	/**
	 * New entries may go anywhere below REGISTRY, since the static-order rule binds only REGISTRY
	 * itself. A block() entry does need its block field already declared in
	 * NukesNReactorsModBlocks, or the field reference does not compile.
	 */
	public static final RegistryObject<Item> UNSTABLEBOMB = block(NukesNReactorsModBlocks.UNSTABLEBOMB);

	/**
	 * Shared factory for block items. It reads the block handle's id eagerly, at class load, which
	 * works because a RegistryObject knows its id from the moment it is created. The block itself
	 * is only fetched later, inside the supplier. The handle returned here is the one stored in
	 * the calling constant.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because Forge registers blocks before items, so the
		// block exists by the time this supplier runs. Calling get() outside the lambda would run
		// during class load and fail on an empty handle. The string that m_135815_ yields from the
		// block's id is used as the item's name, so the item and its block share it. A fresh
		// Item.Properties is built on each call, so no two block items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
