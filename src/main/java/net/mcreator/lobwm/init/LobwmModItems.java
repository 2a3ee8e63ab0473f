/*
 * Declares the mod's items in one Forge DeferredRegister under the "lobwm" namespace: spawn eggs
 * for the mod's entities, items with their own classes such as banners, coins and armor pieces,
 * and block items built by the helper at the bottom. Each field holds a RegistryObject whose
 * supplier runs only when the register fires, so item instances and the blocks they wrap are
 * created then, not while this class loads. Static fields initialize top to bottom, so REGISTRY
 * must stay declared before any field that registers through it, including those going through
 * block().
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.item.AdminItemItem;
import net.mcreator.lobwm.item.ArcherBannerItem;
import net.mcreator.lobwm.item.ArmyArmorItem;
import net.mcreator.lobwm.item.BoostBannerLV1Item;
import net.mcreator.lobwm.item.BoostBannerLV2Item;
import net.mcreator.lobwm.item.CatapultBuilderItem;
import net.mcreator.lobwm.item.CoinBundleItem;
import net.mcreator.lobwm.item.DarkKingItem;
import net.mcreator.lobwm.item.HorsemenBannerItem;
import net.mcreator.lobwm.item.SwordmenBannerItem;
import net.mcreator.lobwm.item.Tasat2Item;
import net.mcreator.lobwm.item.TasatItem;
import net.mcreator.lobwm.item.TheasureBagItem;
import net.mcreator.lobwm.item.WarCoinItem;
import net.mcreator.lobwm.item.WarcoinX1000Item;
import net.mcreator.lobwm.item.WarcoinX100Item;
import net.mcreator.lobwm.item.WarcoinX10Item;
import net.mcreator.lobwm.item.WarpBannerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so touching any one of them loads it and queues every
 * registration below in field order.
 */
public class LobwmModItems {
	/**
	 * Each string passed to register becomes an item id in the "lobwm" namespace. DeferredRegister
	 * throws on a name registered twice, so a repeated string makes this class fail to initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lobwm");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier and resolves the entity
	 * type later, so this line does not need the entity to exist yet. The two ints are the egg's
	 * base and spot colours as packed ARGB values. Eggs for red-named units share -65536 and
	 * -3342388, and blue-named units share -13408513 with the same second colour.
	 */
	public static final RegistryObject<Item> RED_SWORDMAN_SPAWN_EGG = REGISTRY.register("red_swordman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_SWORDMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_SWORDMAN_SPAWN_EGG = REGISTRY.register("blue_swordman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_SWORDMAN, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * The WDEFENDER, WARSNAKE, WAR_THING, WAR_GIRL and WARMINION eggs all use a third pair,
	 * -13434829 and -6684724, so they look alike to one another and differ from both faction
	 * pairs.
	 */
	public static final RegistryObject<Item> WDEFENDER_SPAWN_EGG = REGISTRY.register("wdefender_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.WDEFENDER, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_HORSEMAN_SPAWN_EGG = REGISTRY.register("red_horseman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_HORSEMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_HORSEMAN_SPAWN_EGG = REGISTRY.register("blue_horseman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_HORSEMAN, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> WARSNAKE_SPAWN_EGG = REGISTRY.register("warsnake_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.WARSNAKE, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * No properties or creative tab are passed for items that have their own classes, so any tab
	 * they appear in comes from those classes.
	 */
	public static final RegistryObject<Item> SWORDMEN_BANNER = REGISTRY.register("swordmen_banner", () -> new SwordmenBannerItem());
	public static final RegistryObject<Item> ARCHER_BANNER = REGISTRY.register("archer_banner", () -> new ArcherBannerItem());
	public static final RegistryObject<Item> HORSEMEN_BANNER = REGISTRY.register("horsemen_banner", () -> new HorsemenBannerItem());
	public static final RegistryObject<Item> BOOST_BANNER_LV_1 = REGISTRY.register("boost_banner_lv_1", () -> new BoostBannerLV1Item());
	public static final RegistryObject<Item> BOOST_BANNER_LV_2 = REGISTRY.register("boost_banner_lv_2", () -> new BoostBannerLV2Item());
	public static final RegistryObject<Item> WAR_THING_SPAWN_EGG = REGISTRY.register("war_thing_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.WAR_THING, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> WAR_GIRL_SPAWN_EGG = REGISTRY.register("war_girl_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.WAR_GIRL, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> ADMIN_ITEM = REGISTRY.register("admin_item", () -> new AdminItemItem());
	public static final RegistryObject<Item> RED_ARCHER_SPAWN_EGG = REGISTRY.register("red_archer_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_ARCHER, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_ARCHER_SPAWN_EGG = REGISTRY.register("blue_archer_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_ARCHER, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_D_SWORDMAN_SPAWN_EGG = REGISTRY.register("blue_d_swordman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_D_SWORDMAN, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_D_SWORDMAN_SPAWN_EGG = REGISTRY.register("red_d_swordman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_D_SWORDMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_GUARD_SPAWN_EGG = REGISTRY.register("red_guard_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_GUARD, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_GUARD_SPAWN_EGG = REGISTRY.register("blue_guard_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_GUARD, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> WARP_BANNER = REGISTRY.register("warp_banner", () -> new WarpBannerItem());
	public static final RegistryObject<Item> BLUE_KNIGHT_SPAWN_EGG = REGISTRY.register("blue_knight_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_KNIGHT, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_KNIGHT_SPAWN_EGG = REGISTRY.register("red_knight_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_KNIGHT, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * Block items go through block(), which reuses the block's registry name. The UPGRADER item
	 * and block therefore keep the same id without the string being repeated.
	 */
	public static final RegistryObject<Item> UPGRADER = block(LobwmModBlocks.UPGRADER, LobwmModTabs.TAB_LO_BWM);
	/**
	 * The four coin denominations are separate registrations with separate classes. The X10, X100
	 * and X1000 parts are only ids here, and nothing in this file converts one coin into another.
	 */
	public static final RegistryObject<Item> WAR_COIN = REGISTRY.register("war_coin", () -> new WarCoinItem());
	public static final RegistryObject<Item> WARCOIN_X_10 = REGISTRY.register("warcoin_x_10", () -> new WarcoinX10Item());
	public static final RegistryObject<Item> WARCOIN_X_100 = REGISTRY.register("warcoin_x_100", () -> new WarcoinX100Item());
	public static final RegistryObject<Item> WARCOIN_X_1000 = REGISTRY.register("warcoin_x_1000", () -> new WarcoinX1000Item());
	/**
	 * Each wall, gate and chest entry wraps the block of the same field name in LobwmModBlocks. A
	 * block missing from that register would make its supplier fail when items register, not when
	 * this line runs.
	 */
	public static final RegistryObject<Item> HARD_WALL = block(LobwmModBlocks.HARD_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_WALL_2 = block(LobwmModBlocks.HARD_WALL_2, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_WALL_3 = block(LobwmModBlocks.HARD_WALL_3, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_WALL_4 = block(LobwmModBlocks.HARD_WALL_4, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> WOOD_WALL = block(LobwmModBlocks.WOOD_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> WOOD_WALL_2 = block(LobwmModBlocks.WOOD_WALL_2, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_HALF_WALL = block(LobwmModBlocks.HARD_HALF_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_GATE = block(LobwmModBlocks.HARD_GATE, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> WOOD_WALL_3 = block(LobwmModBlocks.WOOD_WALL_3, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> COIN_BUNDLE = REGISTRY.register("coin_bundle", () -> new CoinBundleItem());
	/**
	 * Each armor set is one outer class with a nested class per slot, registered once per slot.
	 * Each id is the set name followed by the slot.
	 */
	public static final RegistryObject<Item> ARMY_ARMOR_HELMET = REGISTRY.register("army_armor_helmet", () -> new ArmyArmorItem.Helmet());
	public static final RegistryObject<Item> ARMY_ARMOR_CHESTPLATE = REGISTRY.register("army_armor_chestplate", () -> new ArmyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMY_ARMOR_LEGGINGS = REGISTRY.register("army_armor_leggings", () -> new ArmyArmorItem.Leggings());
	public static final RegistryObject<Item> ARMY_ARMOR_BOOTS = REGISTRY.register("army_armor_boots", () -> new ArmyArmorItem.Boots());
	public static final RegistryObject<Item> THEASURE_BAG = REGISTRY.register("theasure_bag", () -> new TheasureBagItem());
	public static final RegistryObject<Item> DARK_KING_HELMET = REGISTRY.register("dark_king_helmet", () -> new DarkKingItem.Helmet());
	public static final RegistryObject<Item> DARK_KING_CHESTPLATE = REGISTRY.register("dark_king_chestplate", () -> new DarkKingItem.Chestplate());
	public static final RegistryObject<Item> DARK_KING_LEGGINGS = REGISTRY.register("dark_king_leggings", () -> new DarkKingItem.Leggings());
	public static final RegistryObject<Item> DARK_KING_BOOTS = REGISTRY.register("dark_king_boots", () -> new DarkKingItem.Boots());
	public static final RegistryObject<Item> LOOTCHEST = block(LobwmModBlocks.LOOTCHEST, LobwmModTabs.TAB_LO_BWM);
	/**
	 * The catapult egg passes -1 for both colours, as do the KALESEYI and KIRMIZIKOYOLUSUM_1 eggs
	 * further down. The trader girl eggs use -1 only as their second colour.
	 */
	public static final RegistryObject<Item> CATAPULT_SPAWN_EGG = REGISTRY.register("catapult_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.CATAPULT, -1, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> TASAT = REGISTRY.register("tasat", () -> new TasatItem());
	public static final RegistryObject<Item> CATAPULT_BUILDER = REGISTRY.register("catapult_builder", () -> new CatapultBuilderItem());
	public static final RegistryObject<Item> TRADERGIRL_SPAWN_EGG = REGISTRY.register("tradergirl_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.TRADERGIRL, -3368704, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_WALL = block(LobwmModBlocks.BLUE_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> RED_WALL = block(LobwmModBlocks.RED_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> TRADERGIRL_2_SPAWN_EGG = REGISTRY.register("tradergirl_2_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.TRADERGIRL_2, -39424, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_KING_SPAWN_EGG = REGISTRY.register("blue_king_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_KING, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * KALESEYI and KIRMIZIKOYOLUSUM_1 are the only eggs given a vanilla CreativeModeTab constant
	 * instead of TAB_LO_BWM, so they do not show up in the mod's own tab.
	 */
	public static final RegistryObject<Item> KALESEYI_SPAWN_EGG = REGISTRY.register("kaleseyi_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.KALESEYI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIRMIZIKOYOLUSUM_1_SPAWN_EGG = REGISTRY.register("kirmizikoyolusum_1_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.KIRMIZIKOYOLUSUM_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_EMPEROR_SWORDMAN_SPAWN_EGG = REGISTRY.register("red_emperor_swordman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_EMPEROR_SWORDMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> SWORD_UPGRADER = block(LobwmModBlocks.SWORD_UPGRADER, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> RED_EMPEROR_CROSSBOWMAN_SPAWN_EGG = REGISTRY.register("red_emperor_crossbowman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.RED_EMPEROR_CROSSBOWMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> ARCHER_UPGRADER = block(LobwmModBlocks.ARCHER_UPGRADER, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> ARMY_SHED = block(LobwmModBlocks.ARMY_SHED, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> TRADER_GIRL_3_SPAWN_EGG = REGISTRY.register("trader_girl_3_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.TRADER_GIRL_3, -39424, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> EMPEROR_AXEMAN_SPAWN_EGG = REGISTRY.register("emperor_axeman_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.EMPEROR_AXEMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> HORSEMAN_UPGRADER = block(LobwmModBlocks.HORSEMAN_UPGRADER, LobwmModTabs.TAB_LO_BWM);
	/**
	 * All three champion eggs reuse the red faction pair, so they can be told apart only by their
	 * ids, not by colour.
	 */
	public static final RegistryObject<Item> CHAMPION_1_SPAWN_EGG = REGISTRY.register("champion_1_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.CHAMPION_1, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> CHAMPION_2_SPAWN_EGG = REGISTRY.register("champion_2_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.CHAMPION_2, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> CHAMPION_3_SPAWN_EGG = REGISTRY.register("champion_3_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.CHAMPION_3, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> TASAT_2 = REGISTRY.register("tasat_2", () -> new Tasat2Item());
	public static final RegistryObject<Item> WARMINION_SPAWN_EGG = REGISTRY.register("warminion_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.WARMINION, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));

	/**
	 * Wraps a block in a plain BlockItem that is registered under a name taken from the block's id
	 * and placed in the given tab. block.get() sits inside the supplier because a RegistryObject
	 * has no value until its registry has fired. Calling it while this class initializes would
	 * fail. Forge registers blocks before items, so the value is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
