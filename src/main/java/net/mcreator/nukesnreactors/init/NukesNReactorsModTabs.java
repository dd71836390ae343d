/*
 * Adds this mod's blocks and items to existing creative tabs whenever Forge builds tab contents,
 * one tab at a time. Forge fires the event once per tab, and the handler compares the event's tab
 * key against six CreativeModeTabs constants, each guarding its own list of entries. Blocks and
 * items come from RegistryObject fields in NukesNReactorsModBlocks and NukesNReactorsModItems.
 * REGISTRY is created here with the mod's namespace, but this class adds no entries to it.
 */
package net.mcreator.nukesnreactors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The event is posted on the mod bus, so the subscriber targets Bus.MOD. Forge registers the
 * class's static handler methods, so a handler written as an instance method would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukesNReactorsModTabs {
	/**
	 * A DeferredRegister only puts entries into the game once it is registered with the mod event
	 * bus, so any tab added through it depends on that step.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nukes_n_reactors");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on getTabKey() returning the same key
		// instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ before being handed to m_246326_, while
			// entries from NukesNReactorsModItems are passed in directly. Within a branch the
			// calls run top to bottom, so moving a line changes the order the entries reach the
			// event.
			tabData.m_246326_(NukesNReactorsModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.MACHINEBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.GILDEDMACHBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.DIAMONDGILDMACHBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ULTRANIUMMACHBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.CHARONMACHBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.PARTICLEBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.REINFORCEDOBSIDIAN.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.REFLECTGLASS.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.PUREURANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.PLUTONIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ULTRANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.NEODYMIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.CHARONITEBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.RADIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.LEADBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.AURIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.UNSTABLEBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.POLONIUMBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.WASTEBLOCK.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ASHBLOCK.get().m_5456_());
		}
		// Second branch: ten machine-type blocks, each converted with m_5456_ in the same way as
		// the first group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NukesNReactorsModBlocks.PURIFIER.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.FUSIONDEVICE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.DEMONCOREOPEN.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.VOIDREACTOR.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ANNIHILATEFURNACE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.FREEZER.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.PARTICLECORE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.DECAYCHAMBER.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ATOMICMUTATOR.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.POLONIUMFURNACE.get().m_5456_());
		}
		// Blocks and one item are mixed in this branch, and the listed sequence is kept as
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NukesNReactorsModBlocks.MININUKE.get().m_5456_());
			// REDSTONEGUN comes from the item registry, so it is passed without m_5456_, unlike
			// its block neighbours.
			tabData.m_246326_(NukesNReactorsModItems.REDSTONEGUN.get());
			tabData.m_246326_(NukesNReactorsModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ANTIMATTERBOMB.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.OBLITERATIONCHARGE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.BLACKHOLEBOMB.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.EMPBOMB.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.UNSTABLEBOMB.get().m_5456_());
		}
		// Four sets of four armour-slot items, with one block entry between the second and third
		// sets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NukesNReactorsModItems.HAZMAT_HELMET.get());
			tabData.m_246326_(NukesNReactorsModItems.HAZMAT_CHESTPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.HAZMAT_LEGGINGS.get());
			tabData.m_246326_(NukesNReactorsModItems.HAZMAT_BOOTS.get());
			tabData.m_246326_(NukesNReactorsModItems.BETTERHAZMAT_HELMET.get());
			tabData.m_246326_(NukesNReactorsModItems.BETTERHAZMAT_CHESTPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.BETTERHAZMAT_LEGGINGS.get());
			tabData.m_246326_(NukesNReactorsModItems.BETTERHAZMAT_BOOTS.get());
			// BLACKHOLE is a block and goes through m_5456_ even though everything around it is an
			// item.
			tabData.m_246326_(NukesNReactorsModBlocks.BLACKHOLE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModItems.LEADHAZMAT_HELMET.get());
			tabData.m_246326_(NukesNReactorsModItems.LEADHAZMAT_CHESTPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.LEADHAZMAT_LEGGINGS.get());
			tabData.m_246326_(NukesNReactorsModItems.LEADHAZMAT_BOOTS.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONITEHAZMAT_HELMET.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONITEHAZMAT_CHESTPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONITEHAZMAT_LEGGINGS.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONITEHAZMAT_BOOTS.get());
		}
		// Largest group: forty-one entries, all from NukesNReactorsModItems, so none need m_5456_.
		// Adding an item here only needs its RegistryObject and one more call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NukesNReactorsModItems.URANIUM_INGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.RAWURANIUM.get());
			tabData.m_246326_(NukesNReactorsModItems.ACIDCELL.get());
			tabData.m_246326_(NukesNReactorsModItems.PUREURANIUM.get());
			tabData.m_246326_(NukesNReactorsModItems.CORETEMPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.URANIUMCORE.get());
			tabData.m_246326_(NukesNReactorsModItems.PLUTONIUMINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.PLUTONIUMCORE.get());
			tabData.m_246326_(NukesNReactorsModItems.MACHINEINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.SCREWDRIVER.get());
			tabData.m_246326_(NukesNReactorsModItems.RAWULTRANIUM.get());
			tabData.m_246326_(NukesNReactorsModItems.ULTRANIUMINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.NEODYMIUM.get());
			tabData.m_246326_(NukesNReactorsModItems.ICENEODYMIUM.get());
			tabData.m_246326_(NukesNReactorsModItems.ANTIMATTER.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONITE.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONITEDUST.get());
			tabData.m_246326_(NukesNReactorsModItems.HAZMATMATERIAL.get());
			tabData.m_246326_(NukesNReactorsModItems.GOODHAZMATMATERIAL.get());
			tabData.m_246326_(NukesNReactorsModItems.CHANNELINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.ANTIMATTERCORE.get());
			tabData.m_246326_(NukesNReactorsModItems.ENERGYPOWDER.get());
			tabData.m_246326_(NukesNReactorsModItems.ENERGYCELL.get());
			tabData.m_246326_(NukesNReactorsModItems.UNSTABLEMATTER.get());
			tabData.m_246326_(NukesNReactorsModItems.HYPERCORETHING.get());
			tabData.m_246326_(NukesNReactorsModItems.MIRRORINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.RAWRADIUM.get());
			tabData.m_246326_(NukesNReactorsModItems.RADIUMINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.RADIUMCELL.get());
			tabData.m_246326_(NukesNReactorsModItems.RADIATIONCELL.get());
			tabData.m_246326_(NukesNReactorsModItems.STEEL.get());
			tabData.m_246326_(NukesNReactorsModItems.RAWLEAD.get());
			tabData.m_246326_(NukesNReactorsModItems.LEADINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.AURIUMINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.UNSTABLEINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.POLONIUMINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.NUCLEARWASTEINGOT.get());
			tabData.m_246326_(NukesNReactorsModItems.POLONIUMCORE.get());
			tabData.m_246326_(NukesNReactorsModItems.LEADHAZMATPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.CHARONHAZMATPLATE.get());
			tabData.m_246326_(NukesNReactorsModItems.ASH.get());
		}
		// Six ore blocks. Each comes from NukesNReactorsModBlocks and is converted with m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NukesNReactorsModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.ULTRANIUMORE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.DEEPSLATEURANIUM.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.RADIUMORE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.LEADORE.get().m_5456_());
			tabData.m_246326_(NukesNReactorsModBlocks.DEEPSLATELEAD.get().m_5456_());
		}
		// Last branch: two items passed directly. A tab key not listed in any branch leaves that
		// tab unchanged by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both entries are plain items, so get() alone gives the value handed to m_246326_.
			tabData.m_246326_(NukesNReactorsModItems.MAGNETGLOVE.get());
			tabData.m_246326_(NukesNReactorsModItems.SUPERHEATEDLAVA_BUCKET.get());
		}
	}
}
