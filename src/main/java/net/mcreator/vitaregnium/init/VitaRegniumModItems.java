/*
 * Builds the item side of the mod's content: one Forge DeferredRegister for items in the
 * vita_regnium namespace, plus a public static RegistryObject handle for each entry. Loading the
 * class runs the field initializers top to bottom. Each register call queues a name and a supplier
 * in REGISTRY, but no item object is built until the registry event invokes those suppliers. Spawn
 * eggs are built inline from entity handles in VitaRegniumModEntities, most other entries come
 * from no-argument classes in the item package, and the block helper at the end makes a BlockItem
 * from a handle in VitaRegniumModBlocks. Other code reaches the items only through each handle's
 * get().
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.item.AkaimimiItem;
import net.mcreator.vitaregnium.item.AquamarineYewelItem;
import net.mcreator.vitaregnium.item.AraigumamimiItem;
import net.mcreator.vitaregnium.item.AreaFireSpellItem;
import net.mcreator.vitaregnium.item.BananaFoodItem;
import net.mcreator.vitaregnium.item.BeastFavorItem;
import net.mcreator.vitaregnium.item.BlackFlagArmorItem;
import net.mcreator.vitaregnium.item.BlackIronSwordItem;
import net.mcreator.vitaregnium.item.BlackIronWarAxeItem;
import net.mcreator.vitaregnium.item.BlackLeatherArmorItem;
import net.mcreator.vitaregnium.item.BlackSlimeSummonItem;
import net.mcreator.vitaregnium.item.BlommFlagArmorItem;
import net.mcreator.vitaregnium.item.BloomingSwordItem;
import net.mcreator.vitaregnium.item.BlueElfEarsItem;
import net.mcreator.vitaregnium.item.BlueSlimeSummonItem;
import net.mcreator.vitaregnium.item.BlueYewelItem;
import net.mcreator.vitaregnium.item.BlueberryFoodItem;
import net.mcreator.vitaregnium.item.BoneSpearItem;
import net.mcreator.vitaregnium.item.BoneSwordItem;
import net.mcreator.vitaregnium.item.BrambleHuskItem;
import net.mcreator.vitaregnium.item.BrownSlimeSummonItem;
import net.mcreator.vitaregnium.item.BustArmorBlackIronItem;
import net.mcreator.vitaregnium.item.BustArmorBlackItem;
import net.mcreator.vitaregnium.item.BustArmorBlueItem;
import net.mcreator.vitaregnium.item.BustArmorGreenItem;
import net.mcreator.vitaregnium.item.BustArmorImperialItem;
import net.mcreator.vitaregnium.item.BustArmorIronItem;
import net.mcreator.vitaregnium.item.BustArmorLeatherItem;
import net.mcreator.vitaregnium.item.BustArmorOrangeItem;
import net.mcreator.vitaregnium.item.BustArmorPurpleItem;
import net.mcreator.vitaregnium.item.BustArmorRedItem;
import net.mcreator.vitaregnium.item.BustArmorWoolItem;
import net.mcreator.vitaregnium.item.BustArmorYellowItem;
import net.mcreator.vitaregnium.item.CabbageFoodItem;
import net.mcreator.vitaregnium.item.CentipedeSummonItem;
import net.mcreator.vitaregnium.item.ChetahSummonItem;
import net.mcreator.vitaregnium.item.ChimeraSummonItem;
import net.mcreator.vitaregnium.item.ChitaMimiItem;
import net.mcreator.vitaregnium.item.ClericArmorItem;
import net.mcreator.vitaregnium.item.CopperArmorItem;
import net.mcreator.vitaregnium.item.CopperSwordItem;
import net.mcreator.vitaregnium.item.CornFoodItem;
import net.mcreator.vitaregnium.item.CrimsonElvenArmorItem;
import net.mcreator.vitaregnium.item.CrimsonFlagArmorItem;
import net.mcreator.vitaregnium.item.CrussaderArmorItem;
import net.mcreator.vitaregnium.item.CrystalBladeItem;
import net.mcreator.vitaregnium.item.DaggerItem;
import net.mcreator.vitaregnium.item.DarkElfEarsItem;
import net.mcreator.vitaregnium.item.DarkElvenArmorItem;
import net.mcreator.vitaregnium.item.DawnBreakerItem;
import net.mcreator.vitaregnium.item.DeathDanceItem;
import net.mcreator.vitaregnium.item.DesertPantsItem;
import net.mcreator.vitaregnium.item.DragonFruitFoodItem;
import net.mcreator.vitaregnium.item.DuneArmorItem;
import net.mcreator.vitaregnium.item.EarthWormSummonItem;
import net.mcreator.vitaregnium.item.EasternArmorItem;
import net.mcreator.vitaregnium.item.ElfEarsItem;
import net.mcreator.vitaregnium.item.EliteArmorItem;
import net.mcreator.vitaregnium.item.ElvenArmor1Item;
import net.mcreator.vitaregnium.item.ElvenFavorItem;
import net.mcreator.vitaregnium.item.EmberArmorItem;
import net.mcreator.vitaregnium.item.EnvyRingItem;
import net.mcreator.vitaregnium.item.FireBoqItem;
import net.mcreator.vitaregnium.item.FireCircleItem;
import net.mcreator.vitaregnium.item.FireSwordItem;
import net.mcreator.vitaregnium.item.FireballItem;
import net.mcreator.vitaregnium.item.FlambergeItem;
import net.mcreator.vitaregnium.item.FoodDeliveryItem;
import net.mcreator.vitaregnium.item.ForgeLordArmorItem;
import net.mcreator.vitaregnium.item.ForkItem;
import net.mcreator.vitaregnium.item.FrostGodArmorItem;
import net.mcreator.vitaregnium.item.FrostSpikeItem;
import net.mcreator.vitaregnium.item.GarlicFoodItem;
import net.mcreator.vitaregnium.item.GluttonyRingItem;
import net.mcreator.vitaregnium.item.GreedRingItem;
import net.mcreator.vitaregnium.item.GreenElfEarsItem;
import net.mcreator.vitaregnium.item.GreenYewelItem;
import net.mcreator.vitaregnium.item.Grypph10SummonItem;
import net.mcreator.vitaregnium.item.Grypph11SummonItem;
import net.mcreator.vitaregnium.item.Grypph12SummonItem;
import net.mcreator.vitaregnium.item.Grypph1SummonItem;
import net.mcreator.vitaregnium.item.Grypph2SummonItem;
import net.mcreator.vitaregnium.item.Grypph3SummonItem;
import net.mcreator.vitaregnium.item.Grypph4SummonItem;
import net.mcreator.vitaregnium.item.Grypph5SummonItem;
import net.mcreator.vitaregnium.item.Grypph6SummonItem;
import net.mcreator.vitaregnium.item.Grypph7SummonItem;
import net.mcreator.vitaregnium.item.Grypph8SummonItem;
import net.mcreator.vitaregnium.item.Grypph9SummonItem;
import net.mcreator.vitaregnium.item.HalberdItem;
import net.mcreator.vitaregnium.item.HarpyWings2Item;
import net.mcreator.vitaregnium.item.HarpyWings3Item;
import net.mcreator.vitaregnium.item.HarpyWingsItem;
import net.mcreator.vitaregnium.item.HitsujimimiItem;
import net.mcreator.vitaregnium.item.HunterArmorItem;
import net.mcreator.vitaregnium.item.HydraSummonItem;
import net.mcreator.vitaregnium.item.IceAreaSpellItem;
import net.mcreator.vitaregnium.item.IceSwordItem;
import net.mcreator.vitaregnium.item.IceWallItem;
import net.mcreator.vitaregnium.item.InuMimi1Item;
import net.mcreator.vitaregnium.item.InuMimi2Item;
import net.mcreator.vitaregnium.item.InuMimi3Item;
import net.mcreator.vitaregnium.item.JadeBowItem;
import net.mcreator.vitaregnium.item.KatanaItem;
import net.mcreator.vitaregnium.item.KitsuneMimiItem;
import net.mcreator.vitaregnium.item.LightingAreaSpellItem;
import net.mcreator.vitaregnium.item.LightingAuraItem;
import net.mcreator.vitaregnium.item.LightingSpearItem;
import net.mcreator.vitaregnium.item.LightingStrikeItem;
import net.mcreator.vitaregnium.item.LionSummonItem;
import net.mcreator.vitaregnium.item.LunarAmuletItem;
import net.mcreator.vitaregnium.item.LustRingItem;
import net.mcreator.vitaregnium.item.Mandrake10Item;
import net.mcreator.vitaregnium.item.Mandrake11Item;
import net.mcreator.vitaregnium.item.Mandrake12Item;
import net.mcreator.vitaregnium.item.Mandrake13Item;
import net.mcreator.vitaregnium.item.Mandrake14Item;
import net.mcreator.vitaregnium.item.Mandrake15Item;
import net.mcreator.vitaregnium.item.Mandrake16Item;
import net.mcreator.vitaregnium.item.Mandrake17Item;
import net.mcreator.vitaregnium.item.Mandrake18Item;
import net.mcreator.vitaregnium.item.Mandrake19Item;
import net.mcreator.vitaregnium.item.Mandrake1Item;
import net.mcreator.vitaregnium.item.Mandrake2Item;
import net.mcreator.vitaregnium.item.Mandrake3Item;
import net.mcreator.vitaregnium.item.Mandrake4Item;
import net.mcreator.vitaregnium.item.Mandrake5Item;
import net.mcreator.vitaregnium.item.Mandrake6Item;
import net.mcreator.vitaregnium.item.Mandrake7Item;
import net.mcreator.vitaregnium.item.Mandrake8Item;
import net.mcreator.vitaregnium.item.Mandrake9Item;
import net.mcreator.vitaregnium.item.ManticoreSummonItem;
import net.mcreator.vitaregnium.item.MourningStarItem;
import net.mcreator.vitaregnium.item.MushroomGlaiveItem;
import net.mcreator.vitaregnium.item.NatureAreaSpellItem;
import net.mcreator.vitaregnium.item.Nekomimi1Item;
import net.mcreator.vitaregnium.item.Nekomimi2Item;
import net.mcreator.vitaregnium.item.Nekomimi3Item;
import net.mcreator.vitaregnium.item.NereidGills2Item;
import net.mcreator.vitaregnium.item.NereidGills3Item;
import net.mcreator.vitaregnium.item.NereidGillsItem;
import net.mcreator.vitaregnium.item.NixBloodSuckerSummonItem;
import net.mcreator.vitaregnium.item.ObsidianClubItem;
import net.mcreator.vitaregnium.item.OnionFoodItem;
import net.mcreator.vitaregnium.item.Ookamimi2Item;
import net.mcreator.vitaregnium.item.Ookamimi3Item;
import net.mcreator.vitaregnium.item.OokamimiItem;
import net.mcreator.vitaregnium.item.OrangeElfEarsItem;
import net.mcreator.vitaregnium.item.OrangeFlagArmorItem;
import net.mcreator.vitaregnium.item.OrangeFoodItem;
import net.mcreator.vitaregnium.item.OrangeSlimeSummonItem;
import net.mcreator.vitaregnium.item.OrangeYewelItem;
import net.mcreator.vitaregnium.item.OrcFavorItem;
import net.mcreator.vitaregnium.item.OrcaSwordItem;
import net.mcreator.vitaregnium.item.OrderUnfollowItem;
import net.mcreator.vitaregnium.item.OrnamentedSwordItem;
import net.mcreator.vitaregnium.item.PearFoodItem;
import net.mcreator.vitaregnium.item.PhantaMimiItem;
import net.mcreator.vitaregnium.item.PhanterSummonItem;
import net.mcreator.vitaregnium.item.PhilosopherRobeItem;
import net.mcreator.vitaregnium.item.PhoenixSwordItem;
import net.mcreator.vitaregnium.item.PiglinEarsItem;
import net.mcreator.vitaregnium.item.PinkElfEarsItem;
import net.mcreator.vitaregnium.item.PoisonDaggerItem;
import net.mcreator.vitaregnium.item.PrideRingItem;
import net.mcreator.vitaregnium.item.PrimitiveArmorItem;
import net.mcreator.vitaregnium.item.PurpleFlagArmorItem;
import net.mcreator.vitaregnium.item.PurpleSlimeSpawnItem;
import net.mcreator.vitaregnium.item.PurpleYewelItem;
import net.mcreator.vitaregnium.item.RaionMimiItem;
import net.mcreator.vitaregnium.item.ReaverBladeItem;
import net.mcreator.vitaregnium.item.RedElfEarsItem;
import net.mcreator.vitaregnium.item.RedSlimeSummonItem;
import net.mcreator.vitaregnium.item.RedYewelItem;
import net.mcreator.vitaregnium.item.ReefSwordItem;
import net.mcreator.vitaregnium.item.RisumimiItem;
import net.mcreator.vitaregnium.item.RockAreaSpellItem;
import net.mcreator.vitaregnium.item.RockPillarItem;
import net.mcreator.vitaregnium.item.RockThrowItem;
import net.mcreator.vitaregnium.item.SacredSwordItem;
import net.mcreator.vitaregnium.item.SalamanderSummonItem;
import net.mcreator.vitaregnium.item.SandScimitarItem;
import net.mcreator.vitaregnium.item.ScarletBladeItem;
import net.mcreator.vitaregnium.item.ScimitarItem;
import net.mcreator.vitaregnium.item.ScyteItem;
import net.mcreator.vitaregnium.item.SeaDrakeSummonItem;
import net.mcreator.vitaregnium.item.ShadowArmorItem;
import net.mcreator.vitaregnium.item.SharpLeafItem;
import net.mcreator.vitaregnium.item.ShikaTsunoItem;
import net.mcreator.vitaregnium.item.SilverElvenArmorItem;
import net.mcreator.vitaregnium.item.SismicAxeItem;
import net.mcreator.vitaregnium.item.SkyFlagArmorItem;
import net.mcreator.vitaregnium.item.SlimeGreenSpawnItem;
import net.mcreator.vitaregnium.item.SlothRingItem;
import net.mcreator.vitaregnium.item.SolarAmuletItem;
import net.mcreator.vitaregnium.item.SoulUsurperItem;
import net.mcreator.vitaregnium.item.TeslaBowItem;
import net.mcreator.vitaregnium.item.ThunderingKatanaItem;
import net.mcreator.vitaregnium.item.TigerFurItem;
import net.mcreator.vitaregnium.item.TigerSummonItem;
import net.mcreator.vitaregnium.item.ToraMimiItem;
import net.mcreator.vitaregnium.item.UsaguiMimiItem;
import net.mcreator.vitaregnium.item.UshiMimiItem;
import net.mcreator.vitaregnium.item.WarAxeItem;
import net.mcreator.vitaregnium.item.WaterStrikeItem;
import net.mcreator.vitaregnium.item.WateraAreaSpellItem;
import net.mcreator.vitaregnium.item.WaterfallItem;
import net.mcreator.vitaregnium.item.WhiteFlagArmorItem;
import net.mcreator.vitaregnium.item.WhiteSlimeSummonItem;
import net.mcreator.vitaregnium.item.WhiteYewelItem;
import net.mcreator.vitaregnium.item.WindAreaSpellItem;
import net.mcreator.vitaregnium.item.WindBladeItem;
import net.mcreator.vitaregnium.item.WindWallItem;
import net.mcreator.vitaregnium.item.WinterArmorItem;
import net.mcreator.vitaregnium.item.WizardRobeItem;
import net.mcreator.vitaregnium.item.WolfRendItem;
import net.mcreator.vitaregnium.item.WrathRingItem;
import net.mcreator.vitaregnium.item.YellowElfEarsItem;
import net.mcreator.vitaregnium.item.YellowFlagArmorItem;
import net.mcreator.vitaregnium.item.YellowSlimeSummonItem;
import net.mcreator.vitaregnium.item.YellowYewelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static constants and one helper, with no instance state. The first read of
 * any field, for example REGISTRY, triggers class initialization, which runs every register call
 * below in a single pass. That pass has to finish before the item registry event fires, or the
 * queued entries are never offered to the game. The spawn egg suppliers mention
 * VitaRegniumModEntities only inside their lambdas, so that class is not touched at this point.
 * The block item entry reads a VitaRegniumModBlocks field directly, so that class is initialized
 * as a side effect.
 */
public class VitaRegniumModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a field placed
	 * above this one that called REGISTRY.register would see null and fail with a
	 * NullPointerException during class initialization. The namespace string becomes the prefix of
	 * every id queued here, so "tiger_spawn_egg" becomes vita_regnium:tiger_spawn_egg. The queued
	 * suppliers only run if this register is attached to the mod event bus during mod
	 * construction. A name passed to register twice makes the second call throw, so each path
	 * string below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vita_regnium");
	/**
	 * Every spawn egg entry follows this shape. The entity handle is passed uncalled, because
	 * ForgeSpawnEggItem accepts a supplier and resolves the entity type lazily; this matters
	 * because items are registered before entity types. The two int arguments are the egg's
	 * background and highlight tint colours, written as signed ints. The Item.Properties receives
	 * the tab f_40753_ through m_41491_. The path "tiger_spawn_egg" is the id saved in worlds and
	 * the name used to look up the item's model and language key, so changing it changes what
	 * existing stacks refer to.
	 */
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.TIGER, -39424, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry uses the same naming scheme as the tiger egg: the constant is named after the
	 * entity, and the path adds _spawn_egg. Calling CHETAH.get() before registration has run
	 * fails, because the RegistryObject has no value yet. After registration it returns the single
	 * ForgeSpawnEggItem instance that the supplier produced. The supplier runs once, so every
	 * caller shares that one instance.
	 */
	public static final RegistryObject<Item> CHETAH = REGISTRY.register("chetah_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CHETAH, -3355648, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Three spellings must agree by hand here: the field name, the path string and the
	 * VitaRegniumModEntities constant. Nothing checks that the egg named phanter_spawn_egg spawns
	 * the PHANTER entity. If a line is copied and one of the three is left unchanged, the result
	 * is an egg that spawns a different mob from the one its name suggests, with no error at load.
	 */
	public static final RegistryObject<Item> PHANTER = REGISTRY.register("phanter_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.PHANTER, -13434829, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The background and highlight colours are independent values, and eggs may share them. The
	 * lion's background equals the cheetah's background above, and its highlight equals the
	 * tiger's highlight. This causes no conflict, because the values are only tint data handed to
	 * each egg, not keys or identifiers.
	 */
	public static final RegistryObject<Item> LION = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.LION, -3355648, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The slime eggs start here. SLIME_RED passes the same value as both background and highlight,
	 * so its egg is tinted in a single tone rather than spotted. Each slime colour is its own
	 * entity handle, so each one needs its own egg line. No single slime egg is parameterised by
	 * colour.
	 */
	public static final RegistryObject<Item> SLIME_RED = REGISTRY.register("slime_red_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_RED, -10092544, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_YELLOW = REGISTRY.register("slime_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_YELLOW, -3355648, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the red, yellow and pink slimes, the blue egg gets two different values, so its spots
	 * contrast with its base. Which pattern a slime egg shows depends only on these two arguments.
	 * Nothing about the entity that it spawns changes.
	 */
	public static final RegistryObject<Item> SLIME_BLUE = REGISTRY.register("slime_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_BLUE, -16777012, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_ORANGE = REGISTRY.register("slime_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_ORANGE, -39424, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_PINK = REGISTRY.register("slime_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_PINK, -6750055, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colours are written as negative decimals because a Java int is signed. Any colour value
	 * with its top bit set therefore prints as a negative number. This is the same for every egg
	 * entry in the class and needs no conversion before being passed.
	 */
	public static final RegistryObject<Item> SLIME_WHITE = REGISTRY.register("slime_white_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_WHITE, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_BLACK = REGISTRY.register("slime_black_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_BLACK, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_BROWN = REGISTRY.register("slime_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_BROWN, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_GREEN = REGISTRY.register("slime_green_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SLIME_GREEN, -16738048, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The earth worm egg is registered among the creature eggs, while EARTH_WORM_SUMMON is
	 * declared much further down. They are two separate items with separate paths. Only their
	 * names link them; no field refers to the other.
	 */
	public static final RegistryObject<Item> EARTH_WORM = REGISTRY.register("earth_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.EARTH_WORM, -16750849, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SALAMANDER = REGISTRY.register("salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SALAMANDER, -3394816, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Wearable pieces are registered by constructing a nested type, here Nekomimi1Item.Helmet,
	 * with no arguments. Any material, slot or properties are therefore decided inside that class
	 * rather than on this line. Each numbered variant has its own class, import and path. Adding
	 * another variant means adding all three, and the path must not repeat an existing one.
	 */
	public static final RegistryObject<Item> NEKOMIMI_1_HELMET = REGISTRY.register("nekomimi_1_helmet", () -> new Nekomimi1Item.Helmet());
	public static final RegistryObject<Item> NEKOMIMI_2_HELMET = REGISTRY.register("nekomimi_2_helmet", () -> new Nekomimi2Item.Helmet());
	public static final RegistryObject<Item> NEKOMIMI_3_HELMET = REGISTRY.register("nekomimi_3_helmet", () -> new Nekomimi3Item.Helmet());
	public static final RegistryObject<Item> INU_MIMI_1_HELMET = REGISTRY.register("inu_mimi_1_helmet", () -> new InuMimi1Item.Helmet());
	public static final RegistryObject<Item> INU_MIMI_2_HELMET = REGISTRY.register("inu_mimi_2_helmet", () -> new InuMimi2Item.Helmet());
	public static final RegistryObject<Item> INU_MIMI_3_HELMET = REGISTRY.register("inu_mimi_3_helmet", () -> new InuMimi3Item.Helmet());
	/**
	 * The first OOKAMIMI variant has no number in its class name or path, while the next two carry
	 * _2 and _3. Paths are literal strings, not derived from field names. Each one has to be kept
	 * exactly as written to keep the id already stored in saved worlds.
	 */
	public static final RegistryObject<Item> OOKAMIMI_HELMET = REGISTRY.register("ookamimi_helmet", () -> new OokamimiItem.Helmet());
	public static final RegistryObject<Item> OOKAMIMI_2_HELMET = REGISTRY.register("ookamimi_2_helmet", () -> new Ookamimi2Item.Helmet());
	public static final RegistryObject<Item> OOKAMIMI_3_HELMET = REGISTRY.register("ookamimi_3_helmet", () -> new Ookamimi3Item.Helmet());
	public static final RegistryObject<Item> HITSUJIMIMI_HELMET = REGISTRY.register("hitsujimimi_helmet", () -> new HitsujimimiItem.Helmet());
	public static final RegistryObject<Item> SHIKA_TSUNO_HELMET = REGISTRY.register("shika_tsuno_helmet", () -> new ShikaTsunoItem.Helmet());
	public static final RegistryObject<Item> USHI_MIMI_HELMET = REGISTRY.register("ushi_mimi_helmet", () -> new UshiMimiItem.Helmet());
	public static final RegistryObject<Item> USAGUI_MIMI_HELMET = REGISTRY.register("usagui_mimi_helmet", () -> new UsaguiMimiItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_MIMI_HELMET = REGISTRY.register("kitsune_mimi_helmet", () -> new KitsuneMimiItem.Helmet());
	public static final RegistryObject<Item> TORA_MIMI_HELMET = REGISTRY.register("tora_mimi_helmet", () -> new ToraMimiItem.Helmet());
	public static final RegistryObject<Item> RAION_MIMI_HELMET = REGISTRY.register("raion_mimi_helmet", () -> new RaionMimiItem.Helmet());
	public static final RegistryObject<Item> CHITA_MIMI_HELMET = REGISTRY.register("chita_mimi_helmet", () -> new ChitaMimiItem.Helmet());
	public static final RegistryObject<Item> PHANTA_MIMI_HELMET = REGISTRY.register("phanta_mimi_helmet", () -> new PhantaMimiItem.Helmet());
	/**
	 * The gill pieces go through the same nested Helmet type as the ear pieces above. Anything
	 * else they do, beyond being a registered item, lives in the NereidGills classes and not in
	 * this registration line.
	 */
	public static final RegistryObject<Item> NEREID_GILLS_HELMET = REGISTRY.register("nereid_gills_helmet", () -> new NereidGillsItem.Helmet());
	public static final RegistryObject<Item> NEREID_GILLS_2_HELMET = REGISTRY.register("nereid_gills_2_helmet", () -> new NereidGills2Item.Helmet());
	public static final RegistryObject<Item> NEREID_GILLS_3_HELMET = REGISTRY.register("nereid_gills_3_helmet", () -> new NereidGills3Item.Helmet());
	/**
	 * From here, entries switch to plain item classes built with a no-argument constructor.
	 * register returns the FIREBALL handle at once, even though the FireballItem object does not
	 * exist until the registry event calls the lambda. Work done in an item's constructor
	 * therefore happens at that point, not when this class loads, and only once per entry.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Amulets, weapons, spells, armour and eggs all share this one register, and it does not group
	 * them in any way. The only grouping this file chooses is the tab passed to the spawn eggs and
	 * to the block item. Every other entry gets whatever its own class sets.
	 */
	public static final RegistryObject<Item> SOLAR_AMULET = REGISTRY.register("solar_amulet", () -> new SolarAmuletItem());
	public static final RegistryObject<Item> LUNAR_AMULET = REGISTRY.register("lunar_amulet", () -> new LunarAmuletItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> WAR_AXE = REGISTRY.register("war_axe", () -> new WarAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> CRYSTAL_BLADE = REGISTRY.register("crystal_blade", () -> new CrystalBladeItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> SAND_SCIMITAR = REGISTRY.register("sand_scimitar", () -> new SandScimitarItem());
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new BlackIronSwordItem());
	public static final RegistryObject<Item> DEATH_DANCE = REGISTRY.register("death_dance", () -> new DeathDanceItem());
	public static final RegistryObject<Item> FLAMBERGE = REGISTRY.register("flamberge", () -> new FlambergeItem());
	public static final RegistryObject<Item> BLACK_IRON_WAR_AXE = REGISTRY.register("black_iron_war_axe", () -> new BlackIronWarAxeItem());
	/**
	 * Weapon entries carry no stats here. Any attack damage, speed or durability is fixed inside
	 * the DaggerItem constructor. Tuning a weapon means editing its class. This line only needs to
	 * change if the class is renamed or the registry id has to change, and changing the id changes
	 * what saved stacks refer to.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> WOLF_REND = REGISTRY.register("wolf_rend", () -> new WolfRendItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DAWN_BREAKER = REGISTRY.register("dawn_breaker", () -> new DawnBreakerItem());
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem());
	public static final RegistryObject<Item> MUSHROOM_GLAIVE = REGISTRY.register("mushroom_glaive", () -> new MushroomGlaiveItem());
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
	public static final RegistryObject<Item> LIGHTING_SPEAR = REGISTRY.register("lighting_spear", () -> new LightingSpearItem());
	public static final RegistryObject<Item> REAVER_BLADE = REGISTRY.register("reaver_blade", () -> new ReaverBladeItem());
	public static final RegistryObject<Item> SISMIC_AXE = REGISTRY.register("sismic_axe", () -> new SismicAxeItem());
	public static final RegistryObject<Item> SCARLET_BLADE = REGISTRY.register("scarlet_blade", () -> new ScarletBladeItem());
	public static final RegistryObject<Item> OBSIDIAN_CLUB = REGISTRY.register("obsidian_club", () -> new ObsidianClubItem());
	/**
	 * Each path in this file is lowercase with underscores, because registry ids must use the
	 * allowed resource-location characters. register builds the id as soon as it is called. An
	 * uppercase letter or a space in a path such as "fire_boq" would therefore make the call throw
	 * during class initialization, and every item after it would never be queued.
	 */
	public static final RegistryObject<Item> FIRE_BOQ = REGISTRY.register("fire_boq", () -> new FireBoqItem());
	/**
	 * As far as this file is concerned, spell entries like this one are ordinary Item subclasses.
	 * They receive the same name-plus-supplier registration as a sword. Whatever using the item
	 * triggers is defined in LightingStrikeItem, so changing the effect never touches this line.
	 */
	public static final RegistryObject<Item> LIGHTING_STRIKE = REGISTRY.register("lighting_strike", () -> new LightingStrikeItem());
	public static final RegistryObject<Item> WATER_STRIKE = REGISTRY.register("water_strike", () -> new WaterStrikeItem());
	public static final RegistryObject<Item> BRAMBLE_HUSK = REGISTRY.register("bramble_husk", () -> new BrambleHuskItem());
	public static final RegistryObject<Item> ROCK_PILLAR = REGISTRY.register("rock_pillar", () -> new RockPillarItem());
	public static final RegistryObject<Item> FROST_SPIKE = REGISTRY.register("frost_spike", () -> new FrostSpikeItem());
	public static final RegistryObject<Item> WIND_BLADE = REGISTRY.register("wind_blade", () -> new WindBladeItem());
	public static final RegistryObject<Item> ROCK_THROW = REGISTRY.register("rock_throw", () -> new RockThrowItem());
	public static final RegistryObject<Item> LIGHTING_AURA = REGISTRY.register("lighting_aura", () -> new LightingAuraItem());
	public static final RegistryObject<Item> FIRE_CIRCLE = REGISTRY.register("fire_circle", () -> new FireCircleItem());
	public static final RegistryObject<Item> ICE_WALL = REGISTRY.register("ice_wall", () -> new IceWallItem());
	public static final RegistryObject<Item> WATERFALL = REGISTRY.register("waterfall", () -> new WaterfallItem());
	public static final RegistryObject<Item> WIND_WALL = REGISTRY.register("wind_wall", () -> new WindWallItem());
	public static final RegistryObject<Item> SHARP_LEAF = REGISTRY.register("sharp_leaf", () -> new SharpLeafItem());
	/**
	 * From here, a run of character eggs passes the same value for both colours, and the same pair
	 * for every one of them. These eggs therefore share an identical tint. Any of them can get its
	 * own colours by changing the two ints, without touching the entity it spawns.
	 */
	public static final RegistryObject<Item> CAT_GIRL_1 = REGISTRY.register("cat_girl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CAT_GIRL_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAT_GIRL_2 = REGISTRY.register("cat_girl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CAT_GIRL_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAT_GIRL_3 = REGISTRY.register("cat_girl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CAT_GIRL_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOG_GIRL_1 = REGISTRY.register("dog_girl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DOG_GIRL_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOG_GIRL_2 = REGISTRY.register("dog_girl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DOG_GIRL_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOG_GIRL_3 = REGISTRY.register("dog_girl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DOG_GIRL_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOLF_GIRL_1 = REGISTRY.register("wolf_girl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.WOLF_GIRL_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOLF_GIRL_2 = REGISTRY.register("wolf_girl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.WOLF_GIRL_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOLF_GIRL_3 = REGISTRY.register("wolf_girl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.WOLF_GIRL_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The sheep, deer, cow and bunny eggs each have a single entity rather than numbered variants.
	 * Each one maps to exactly one VitaRegniumModEntities constant and one path ending in
	 * _spawn_egg.
	 */
	public static final RegistryObject<Item> SHEEP_GIRL = REGISTRY.register("sheep_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SHEEP_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEER_GIRL = REGISTRY.register("deer_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DEER_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_GIRL = REGISTRY.register("cow_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.COW_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUNNY_GIRL = REGISTRY.register("bunny_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.BUNNY_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIGER_GIRL = REGISTRY.register("tiger_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.TIGER_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LION_GIRL = REGISTRY.register("lion_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.LION_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHETAH_GIRL = REGISTRY.register("chetah_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CHETAH_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTER_GIRL = REGISTRY.register("phanter_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.PHANTER_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOX_GIRL = REGISTRY.register("fox_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.FOX_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEREID_GIRL = REGISTRY.register("nereid_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.NEREID_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEREID_GIRL_2 = REGISTRY.register("nereid_girl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.NEREID_GIRL_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry's field, path and entity constant all share the spelling NEREID_G_IRL_3 or its
	 * lowercase form. Code that looks the egg up by field or by id must use that exact spelling.
	 * The names are not derived from the NEREID_GIRL_2 pattern above.
	 */
	public static final RegistryObject<Item> NEREID_G_IRL_3 = REGISTRY.register("nereid_g_irl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.NEREID_G_IRL_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour sets register one handle per piece, each built from a nested type of the set's class.
	 * Sets differ in how many pieces they register: this one has a helmet and a chestplate, Winter
	 * has three pieces without boots, and Forge Lord has all four. Adding a piece is another line
	 * with the matching nested type and a path ending in the same slot word.
	 */
	public static final RegistryObject<Item> CRUSSADER_ARMOR_HELMET = REGISTRY.register("crussader_armor_helmet", () -> new CrussaderArmorItem.Helmet());
	public static final RegistryObject<Item> CRUSSADER_ARMOR_CHESTPLATE = REGISTRY.register("crussader_armor_chestplate", () -> new CrussaderArmorItem.Chestplate());
	public static final RegistryObject<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", () -> new WinterArmorItem.Helmet());
	public static final RegistryObject<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", () -> new WinterArmorItem.Chestplate());
	/**
	 * The slot word at the end of each path matches the nested type being built, Leggings here.
	 * The two should stay in step, because the path is what the item's model and language key are
	 * looked up by. A Leggings item registered under a _boots path would pick up the boots assets.
	 */
	public static final RegistryObject<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", () -> new WinterArmorItem.Leggings());
	public static final RegistryObject<Item> FORGE_LORD_ARMOR_HELMET = REGISTRY.register("forge_lord_armor_helmet", () -> new ForgeLordArmorItem.Helmet());
	public static final RegistryObject<Item> FORGE_LORD_ARMOR_CHESTPLATE = REGISTRY.register("forge_lord_armor_chestplate", () -> new ForgeLordArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGE_LORD_ARMOR_LEGGINGS = REGISTRY.register("forge_lord_armor_leggings", () -> new ForgeLordArmorItem.Leggings());
	/**
	 * Forge Lord, Frost God, Cleric and Dune are the sets in this block that register boots.
	 * Hunter and Elite stop at leggings, and Crussader stops at the chestplate.
	 */
	public static final RegistryObject<Item> FORGE_LORD_ARMOR_BOOTS = REGISTRY.register("forge_lord_armor_boots", () -> new ForgeLordArmorItem.Boots());
	public static final RegistryObject<Item> FROST_GOD_ARMOR_HELMET = REGISTRY.register("frost_god_armor_helmet", () -> new FrostGodArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_GOD_ARMOR_CHESTPLATE = REGISTRY.register("frost_god_armor_chestplate", () -> new FrostGodArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_GOD_ARMOR_LEGGINGS = REGISTRY.register("frost_god_armor_leggings", () -> new FrostGodArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_GOD_ARMOR_BOOTS = REGISTRY.register("frost_god_armor_boots", () -> new FrostGodArmorItem.Boots());
	public static final RegistryObject<Item> HUNTER_ARMOR_HELMET = REGISTRY.register("hunter_armor_helmet", () -> new HunterArmorItem.Helmet());
	public static final RegistryObject<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate", () -> new HunterArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_ARMOR_LEGGINGS = REGISTRY.register("hunter_armor_leggings", () -> new HunterArmorItem.Leggings());
	public static final RegistryObject<Item> CLERIC_ARMOR_HELMET = REGISTRY.register("cleric_armor_helmet", () -> new ClericArmorItem.Helmet());
	public static final RegistryObject<Item> CLERIC_ARMOR_CHESTPLATE = REGISTRY.register("cleric_armor_chestplate", () -> new ClericArmorItem.Chestplate());
	public static final RegistryObject<Item> CLERIC_ARMOR_LEGGINGS = REGISTRY.register("cleric_armor_leggings", () -> new ClericArmorItem.Leggings());
	public static final RegistryObject<Item> CLERIC_ARMOR_BOOTS = REGISTRY.register("cleric_armor_boots", () -> new ClericArmorItem.Boots());
	public static final RegistryObject<Item> ELITE_ARMOR_HELMET = REGISTRY.register("elite_armor_helmet", () -> new EliteArmorItem.Helmet());
	public static final RegistryObject<Item> ELITE_ARMOR_CHESTPLATE = REGISTRY.register("elite_armor_chestplate", () -> new EliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ELITE_ARMOR_LEGGINGS = REGISTRY.register("elite_armor_leggings", () -> new EliteArmorItem.Leggings());
	public static final RegistryObject<Item> DUNE_ARMOR_HELMET = REGISTRY.register("dune_armor_helmet", () -> new DuneArmorItem.Helmet());
	public static final RegistryObject<Item> DUNE_ARMOR_CHESTPLATE = REGISTRY.register("dune_armor_chestplate", () -> new DuneArmorItem.Chestplate());
	public static final RegistryObject<Item> DUNE_ARMOR_LEGGINGS = REGISTRY.register("dune_armor_leggings", () -> new DuneArmorItem.Leggings());
	public static final RegistryObject<Item> DUNE_ARMOR_BOOTS = REGISTRY.register("dune_armor_boots", () -> new DuneArmorItem.Boots());
	/**
	 * The bust armour series registers only chestplates, one per colour or material, each from its
	 * own class's nested Chestplate type. This file registers no helmet, leggings or boots for any
	 * of them.
	 */
	public static final RegistryObject<Item> BUST_ARMOR_RED_CHESTPLATE = REGISTRY.register("bust_armor_red_chestplate", () -> new BustArmorRedItem.Chestplate());
	/**
	 * The call is split over two lines only because of its length. The supplier on the next line
	 * is still the second argument to register, exactly as in the single-line entries.
	 */
	public static final RegistryObject<Item> BUST_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("bust_armor_yellow_chestplate",
			() -> new BustArmorYellowItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("bust_armor_blue_chestplate", () -> new BustArmorBlueItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_GREEN_CHESTPLATE = REGISTRY.register("bust_armor_green_chestplate",
			() -> new BustArmorGreenItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("bust_armor_orange_chestplate",
			() -> new BustArmorOrangeItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("bust_armor_purple_chestplate",
			() -> new BustArmorPurpleItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("bust_armor_black_chestplate", () -> new BustArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_WOOL_CHESTPLATE = REGISTRY.register("bust_armor_wool_chestplate", () -> new BustArmorWoolItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_LEATHER_CHESTPLATE = REGISTRY.register("bust_armor_leather_chestplate",
			() -> new BustArmorLeatherItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_IRON_CHESTPLATE = REGISTRY.register("bust_armor_iron_chestplate", () -> new BustArmorIronItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_IMPERIAL_CHESTPLATE = REGISTRY.register("bust_armor_imperial_chestplate",
			() -> new BustArmorImperialItem.Chestplate());
	public static final RegistryObject<Item> BUST_ARMOR_BLACK_IRON_CHESTPLATE = REGISTRY.register("bust_armor_black_iron_chestplate",
			() -> new BustArmorBlackIronItem.Chestplate());
	/**
	 * The GRYPPH eggs are named by suffix, such as _ocean and _mountains, and each has its own
	 * entity constant. The GRYPPH summon items further down are numbered 1 to 12 instead. This
	 * file contains no mapping between a numbered summon item and a named egg.
	 */
	public static final RegistryObject<Item> GRYPPH_OCEAN = REGISTRY.register("grypph_ocean_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_OCEAN, -3407872, -13434676, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_MOUNTAINS = REGISTRY.register("grypph_mountains_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_MOUNTAINS, -10079488, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_RIVER = REGISTRY.register("grypph_river_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_RIVER, -10079488, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_RIVERFISHER = REGISTRY.register("grypph_riverfisher_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_RIVERFISHER, -16737895, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_LAKE = REGISTRY.register("grypph_lake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_LAKE, -3407668, -39169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_FOREST = REGISTRY.register("grypph_forest_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_FOREST, -10079488, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_BIRCH_FOREST = REGISTRY.register("grypph_birch_forest_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_BIRCH_FOREST, -6710887, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_FLOWER_FOREST = REGISTRY.register("grypph_flower_forest_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_FLOWER_FOREST, -10066432, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_SAVANAH = REGISTRY.register("grypph_savanah_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_SAVANAH, -16763905, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_BEACH = REGISTRY.register("grypph_beach_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_BEACH, -16711681, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_TAIGA_FOREST = REGISTRY.register("grypph_taiga_forest_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_TAIGA_FOREST, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRYPPH_CHIKEN = REGISTRY.register("grypph_chiken_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GRYPPH_CHIKEN, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The YEWEL items are plain no-argument registrations. Their paths follow the spelling of
	 * their class names. Looking one up by id therefore means vita_regnium:red_yewel and its
	 * siblings, written exactly as shown.
	 */
	public static final RegistryObject<Item> RED_YEWEL = REGISTRY.register("red_yewel", () -> new RedYewelItem());
	public static final RegistryObject<Item> BLUE_YEWEL = REGISTRY.register("blue_yewel", () -> new BlueYewelItem());
	public static final RegistryObject<Item> GREEN_YEWEL = REGISTRY.register("green_yewel", () -> new GreenYewelItem());
	public static final RegistryObject<Item> YELLOW_YEWEL = REGISTRY.register("yellow_yewel", () -> new YellowYewelItem());
	public static final RegistryObject<Item> ORANGE_YEWEL = REGISTRY.register("orange_yewel", () -> new OrangeYewelItem());
	public static final RegistryObject<Item> PURPLE_YEWEL = REGISTRY.register("purple_yewel", () -> new PurpleYewelItem());
	public static final RegistryObject<Item> WHITE_YEWEL = REGISTRY.register("white_yewel", () -> new WhiteYewelItem());
	public static final RegistryObject<Item> AQUAMARINE_YEWEL = REGISTRY.register("aquamarine_yewel", () -> new AquamarineYewelItem());
	/**
	 * The robe and primitive pieces follow the set pattern with fewer slots. The philosopher robe
	 * registers only a chestplate, and the primitive armour registers a chestplate and leggings.
	 */
	public static final RegistryObject<Item> PHILOSOPHER_ROBE_CHESTPLATE = REGISTRY.register("philosopher_robe_chestplate", () -> new PhilosopherRobeItem.Chestplate());
	public static final RegistryObject<Item> PRIMITIVE_ARMOR_CHESTPLATE = REGISTRY.register("primitive_armor_chestplate", () -> new PrimitiveArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMITIVE_ARMOR_LEGGINGS = REGISTRY.register("primitive_armor_leggings", () -> new PrimitiveArmorItem.Leggings());
	/**
	 * This egg sits between armour entries. Where a field is declared only sets when its entry is
	 * queued in REGISTRY, not what kind of item it is. A new entry can go anywhere, as long as it
	 * is below REGISTRY's declaration.
	 */
	public static final RegistryObject<Item> CENTIPEDE = REGISTRY.register("centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CENTIPEDE, -6711040, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> EMBER_ARMOR_CHESTPLATE = REGISTRY.register("ember_armor_chestplate", () -> new EmberArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBER_ARMOR_LEGGINGS = REGISTRY.register("ember_armor_leggings", () -> new EmberArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_HELMET = REGISTRY.register("black_leather_armor_helmet", () -> new BlackLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("black_leather_armor_chestplate",
			() -> new BlackLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("black_leather_armor_leggings", () -> new BlackLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_BOOTS = REGISTRY.register("black_leather_armor_boots", () -> new BlackLeatherArmorItem.Boots());
	public static final RegistryObject<Item> WIZARD_ROBE_HELMET = REGISTRY.register("wizard_robe_helmet", () -> new WizardRobeItem.Helmet());
	public static final RegistryObject<Item> WIZARD_ROBE_CHESTPLATE = REGISTRY.register("wizard_robe_chestplate", () -> new WizardRobeItem.Chestplate());
	public static final RegistryObject<Item> EASTERN_ARMOR_HELMET = REGISTRY.register("eastern_armor_helmet", () -> new EasternArmorItem.Helmet());
	public static final RegistryObject<Item> EASTERN_ARMOR_CHESTPLATE = REGISTRY.register("eastern_armor_chestplate", () -> new EasternArmorItem.Chestplate());
	public static final RegistryObject<Item> EASTERN_ARMOR_LEGGINGS = REGISTRY.register("eastern_armor_leggings", () -> new EasternArmorItem.Leggings());
	/**
	 * DesertPantsItem supplies two nested types, Chestplate and Leggings. Each one is registered
	 * under its own path, like the pieces of any other set in this file.
	 */
	public static final RegistryObject<Item> DESERT_PANTS_CHESTPLATE = REGISTRY.register("desert_pants_chestplate", () -> new DesertPantsItem.Chestplate());
	public static final RegistryObject<Item> DESERT_PANTS_LEGGINGS = REGISTRY.register("desert_pants_leggings", () -> new DesertPantsItem.Leggings());
	/**
	 * This is a standalone item placed in the middle of the armour run. The TIGER egg,
	 * TIGER_SUMMON and TIGER_FUR are three unrelated registrations as far as this class goes. None
	 * of them refers to another.
	 */
	public static final RegistryObject<Item> TIGER_FUR = REGISTRY.register("tiger_fur", () -> new TigerFurItem());
	public static final RegistryObject<Item> ELVEN_ARMOR_1_CHESTPLATE = REGISTRY.register("elven_armor_1_chestplate", () -> new ElvenArmor1Item.Chestplate());
	public static final RegistryObject<Item> ELVEN_ARMOR_1_LEGGINGS = REGISTRY.register("elven_armor_1_leggings", () -> new ElvenArmor1Item.Leggings());
	public static final RegistryObject<Item> CRIMSON_ELVEN_ARMOR_CHESTPLATE = REGISTRY.register("crimson_elven_armor_chestplate",
			() -> new CrimsonElvenArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_ELVEN_ARMOR_LEGGINGS = REGISTRY.register("crimson_elven_armor_leggings", () -> new CrimsonElvenArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ELVEN_ARMOR_CHESTPLATE = REGISTRY.register("silver_elven_armor_chestplate",
			() -> new SilverElvenArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ELVEN_ARMOR_LEGGINGS = REGISTRY.register("silver_elven_armor_leggings", () -> new SilverElvenArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ELVEN_ARMOR_CHESTPLATE = REGISTRY.register("dark_elven_armor_chestplate", () -> new DarkElvenArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ELVEN_ARMOR_LEGGINGS = REGISTRY.register("dark_elven_armor_leggings", () -> new DarkElvenArmorItem.Leggings());
	/**
	 * The wing pieces register through a nested Chestplate type, in three numbered classes. Their
	 * numbers line up with the three HARPY eggs just below, but nothing here ties a wing piece to
	 * an egg.
	 */
	public static final RegistryObject<Item> HARPY_WINGS_CHESTPLATE = REGISTRY.register("harpy_wings_chestplate", () -> new HarpyWingsItem.Chestplate());
	public static final RegistryObject<Item> HARPY_WINGS_2_CHESTPLATE = REGISTRY.register("harpy_wings_2_chestplate", () -> new HarpyWings2Item.Chestplate());
	public static final RegistryObject<Item> HARPY_WINGS_3_CHESTPLATE = REGISTRY.register("harpy_wings_3_chestplate", () -> new HarpyWings3Item.Chestplate());
	/**
	 * This is another group that uses the same shared colour pair as the character eggs. The
	 * number in HARPY_1 to HARPY_3 must match across the field, the path and the entity constant.
	 */
	public static final RegistryObject<Item> HARPY_1 = REGISTRY.register("harpy_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.HARPY_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARPY_2 = REGISTRY.register("harpy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.HARPY_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARPY_3 = REGISTRY.register("harpy_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.HARPY_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Several mandrake eggs (apple, pear, orange, banana) pass equal colours, while others such as
	 * carrot and corn pass two. These eggs are distinct from the MANDRAKE_1 to MANDRAKE_19 items
	 * lower down, which are item classes rather than spawn eggs.
	 */
	public static final RegistryObject<Item> APPLE_MANDRAKE = REGISTRY.register("apple_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.APPLE_MANDRAKE, -6750208, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEAR_MANDRAKE = REGISTRY.register("pear_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.PEAR_MANDRAKE, -13395712, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_MANDRAKE = REGISTRY.register("orange_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORANGE_MANDRAKE, -3381760, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARROT_MANDRAKE = REGISTRY.register("carrot_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CARROT_MANDRAKE, -16738048, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANANA_MANDRAKE = REGISTRY.register("banana_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.BANANA_MANDRAKE, -3355648, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORN_MANDRAKE = REGISTRY.register("corn_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CORN_MANDRAKE, -16738048, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RADISH_MANDRAKE = REGISTRY.register("radish_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.RADISH_MANDRAKE, -1, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POTATO_MANDRAKE = REGISTRY.register("potato_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.POTATO_MANDRAKE, -6711040, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CABAGGE_MANDRAKE = REGISTRY.register("cabagge_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CABAGGE_MANDRAKE, -16738048, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUMPKIN_MANDRAKE = REGISTRY.register("pumpkin_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.PUMPKIN_MANDRAKE, -26317, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATERMELON_MANDRAKE = REGISTRY.register("watermelon_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.WATERMELON_MANDRAKE, -13395712, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONION_MANDRAKE = REGISTRY.register("onion_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ONION_MANDRAKE, -26266, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike its neighbours, this mandrake egg passes the same colour pair that the character eggs
	 * use.
	 */
	public static final RegistryObject<Item> GARLIC_MANDRAKE = REGISTRY.register("garlic_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GARLIC_MANDRAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_FRUIT_MANDRAKE = REGISTRY.register("dragon_fruit_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DRAGON_FRUIT_MANDRAKE, -13382656, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both of its colours equal those of the dragon fruit egg above, so the two eggs are tinted
	 * alike. Only the path and the entity they spawn tell them apart.
	 */
	public static final RegistryObject<Item> BERRY_MANDRAKE = REGISTRY.register("berry_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.BERRY_MANDRAKE, -13382656, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_BERRY_MANDRAKE = REGISTRY.register("blue_berry_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.BLUE_BERRY_MANDRAKE, -13382656, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOW_BERRY_MANDRAKE = REGISTRY.register("glow_berry_mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.GLOW_BERRY_MANDRAKE, -13382656, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSH_MANDRAKE_RED = REGISTRY.register("mush_mandrake_red_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.MUSH_MANDRAKE_RED, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSH_MANDRAKE_BROWN = REGISTRY.register("mush_mandrake_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.MUSH_MANDRAKE_BROWN, -6724096, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The drake, manticore, chimera and sea drake eggs are registered here. Chimera, manticore and
	 * sea drake also have _summon items declared later as separate classes. The hellkite and ice
	 * drakes have no such item in this file.
	 */
	public static final RegistryObject<Item> HELLKITE_DRAKE = REGISTRY.register("hellkite_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.HELLKITE_DRAKE, -10092544, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_DRAKE = REGISTRY.register("ice_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ICE_DRAKE, -16764007, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANTICORE = REGISTRY.register("manticore_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.MANTICORE, -3381760, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHIMERA = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.CHIMERA, -6724096, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEA_DRAKE = REGISTRY.register("sea_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SEA_DRAKE, -16763905, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The seven ring items, greed to pride, are separate no-argument registrations. Nothing in
	 * this file groups them or gives them shared properties.
	 */
	public static final RegistryObject<Item> GREED_RING = REGISTRY.register("greed_ring", () -> new GreedRingItem());
	public static final RegistryObject<Item> WRATH_RING = REGISTRY.register("wrath_ring", () -> new WrathRingItem());
	public static final RegistryObject<Item> LUST_RING = REGISTRY.register("lust_ring", () -> new LustRingItem());
	public static final RegistryObject<Item> SLOTH_RING = REGISTRY.register("sloth_ring", () -> new SlothRingItem());
	public static final RegistryObject<Item> ENVY_RING = REGISTRY.register("envy_ring", () -> new EnvyRingItem());
	public static final RegistryObject<Item> GLUTTONY_RING = REGISTRY.register("gluttony_ring", () -> new GluttonyRingItem());
	public static final RegistryObject<Item> PRIDE_RING = REGISTRY.register("pride_ring", () -> new PrideRingItem());
	/**
	 * Bows are registered exactly like swords. Whether this item behaves as a bow is decided by
	 * the TeslaBowItem class it builds, because this line passes it nothing.
	 */
	public static final RegistryObject<Item> TESLA_BOW = REGISTRY.register("tesla_bow", () -> new TeslaBowItem());
	public static final RegistryObject<Item> JADE_BOW = REGISTRY.register("jade_bow", () -> new JadeBowItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> ORNAMENTED_SWORD = REGISTRY.register("ornamented_sword", () -> new OrnamentedSwordItem());
	public static final RegistryObject<Item> SCYTE = REGISTRY.register("scyte", () -> new ScyteItem());
	public static final RegistryObject<Item> SOUL_USURPER = REGISTRY.register("soul_usurper", () -> new SoulUsurperItem());
	public static final RegistryObject<Item> THUNDERING_KATANA = REGISTRY.register("thundering_katana", () -> new ThunderingKatanaItem());
	public static final RegistryObject<Item> PHOENIX_SWORD = REGISTRY.register("phoenix_sword", () -> new PhoenixSwordItem());
	public static final RegistryObject<Item> ORCA_SWORD = REGISTRY.register("orca_sword", () -> new OrcaSwordItem());
	public static final RegistryObject<Item> REEF_SWORD = REGISTRY.register("reef_sword", () -> new ReefSwordItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> BLOOMING_SWORD = REGISTRY.register("blooming_sword", () -> new BloomingSwordItem());
	public static final RegistryObject<Item> MOURNING_STAR = REGISTRY.register("mourning_star", () -> new MourningStarItem());
	/**
	 * Each flag armour colour registers a helmet and then a chestplate, from its own class. There
	 * are eight colours, from black to purple, and none of them registers leggings or boots.
	 */
	public static final RegistryObject<Item> BLACK_FLAG_ARMOR_HELMET = REGISTRY.register("black_flag_armor_helmet", () -> new BlackFlagArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("black_flag_armor_chestplate", () -> new BlackFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_FLAG_ARMOR_HELMET = REGISTRY.register("orange_flag_armor_helmet", () -> new OrangeFlagArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("orange_flag_armor_chestplate",
			() -> new OrangeFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_FLAG_ARMOR_HELMET = REGISTRY.register("crimson_flag_armor_helmet", () -> new CrimsonFlagArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("crimson_flag_armor_chestplate",
			() -> new CrimsonFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOMM_FLAG_ARMOR_HELMET = REGISTRY.register("blomm_flag_armor_helmet", () -> new BlommFlagArmorItem.Helmet());
	public static final RegistryObject<Item> BLOMM_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("blomm_flag_armor_chestplate", () -> new BlommFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_FLAG_ARMOR_HELMET = REGISTRY.register("white_flag_armor_helmet", () -> new WhiteFlagArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("white_flag_armor_chestplate", () -> new WhiteFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_FLAG_ARMOR_HELMET = REGISTRY.register("yellow_flag_armor_helmet", () -> new YellowFlagArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("yellow_flag_armor_chestplate", () -> new YellowFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_FLAG_ARMOR_HELMET = REGISTRY.register("sky_flag_armor_helmet", () -> new SkyFlagArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("sky_flag_armor_chestplate", () -> new SkyFlagArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_FLAG_ARMOR_HELMET = REGISTRY.register("purple_flag_armor_helmet", () -> new PurpleFlagArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_FLAG_ARMOR_CHESTPLATE = REGISTRY.register("purple_flag_armor_chestplate", () -> new PurpleFlagArmorItem.Chestplate());
	/**
	 * There are seven area spell items, each a no-argument class. Paths are fixed as written,
	 * including watera_area_spell below, and any lookup by id must match them character for
	 * character.
	 */
	public static final RegistryObject<Item> AREA_FIRE_SPELL = REGISTRY.register("area_fire_spell", () -> new AreaFireSpellItem());
	public static final RegistryObject<Item> LIGHTING_AREA_SPELL = REGISTRY.register("lighting_area_spell", () -> new LightingAreaSpellItem());
	public static final RegistryObject<Item> WATERA_AREA_SPELL = REGISTRY.register("watera_area_spell", () -> new WateraAreaSpellItem());
	public static final RegistryObject<Item> NATURE_AREA_SPELL = REGISTRY.register("nature_area_spell", () -> new NatureAreaSpellItem());
	public static final RegistryObject<Item> ICE_AREA_SPELL = REGISTRY.register("ice_area_spell", () -> new IceAreaSpellItem());
	public static final RegistryObject<Item> ROCK_AREA_SPELL = REGISTRY.register("rock_area_spell", () -> new RockAreaSpellItem());
	public static final RegistryObject<Item> WIND_AREA_SPELL = REGISTRY.register("wind_area_spell", () -> new WindAreaSpellItem());
	/**
	 * The elf eggs are interleaved with the ear helmets. The order of fields only sets the order
	 * in which entries are queued in REGISTRY, not any pairing between neighbouring lines.
	 */
	public static final RegistryObject<Item> ELF_1 = REGISTRY.register("elf_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ELF_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ear helmets reuse the nested Helmet pattern of the animal-ear pieces near the top of the
	 * class. Any wearing behaviour comes from ElfEarsItem and DarkElfEarsItem.
	 */
	public static final RegistryObject<Item> ELF_EARS_HELMET = REGISTRY.register("elf_ears_helmet", () -> new ElfEarsItem.Helmet());
	public static final RegistryObject<Item> DARK_ELF_EARS_HELMET = REGISTRY.register("dark_elf_ears_helmet", () -> new DarkElfEarsItem.Helmet());
	public static final RegistryObject<Item> ELF_2 = REGISTRY.register("elf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ELF_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELF_3 = REGISTRY.register("elf_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ELF_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELF_4 = REGISTRY.register("elf_4_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ELF_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_ELF_1 = REGISTRY.register("dark_elf_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DARK_ELF_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_ELF_2 = REGISTRY.register("dark_elf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.DARK_ELF_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Six coloured ear helmets follow: blue, red, green, yellow, pink and orange. Each has its own
	 * class and path.
	 */
	public static final RegistryObject<Item> BLUE_ELF_EARS_HELMET = REGISTRY.register("blue_elf_ears_helmet", () -> new BlueElfEarsItem.Helmet());
	public static final RegistryObject<Item> RED_ELF_EARS_HELMET = REGISTRY.register("red_elf_ears_helmet", () -> new RedElfEarsItem.Helmet());
	public static final RegistryObject<Item> GREEN_ELF_EARS_HELMET = REGISTRY.register("green_elf_ears_helmet", () -> new GreenElfEarsItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ELF_EARS_HELMET = REGISTRY.register("yellow_elf_ears_helmet", () -> new YellowElfEarsItem.Helmet());
	public static final RegistryObject<Item> PINK_ELF_EARS_HELMET = REGISTRY.register("pink_elf_ears_helmet", () -> new PinkElfEarsItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ELF_EARS_HELMET = REGISTRY.register("orange_elf_ears_helmet", () -> new OrangeElfEarsItem.Helmet());
	/**
	 * There are six numbered orc eggs, 1 to 6, all using the shared colour pair. The number must
	 * match across the field, the path and the entity constant.
	 */
	public static final RegistryObject<Item> ORC_FEMALE_1 = REGISTRY.register("orc_female_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORC_FEMALE_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORC_FEMALE_2 = REGISTRY.register("orc_female_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORC_FEMALE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORC_FEMALE_3 = REGISTRY.register("orc_female_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORC_FEMALE_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORC_FEMALE_4 = REGISTRY.register("orc_female_4_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORC_FEMALE_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORC_FEMALE_5 = REGISTRY.register("orc_female_5_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORC_FEMALE_5, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORC_FEMALE_6 = REGISTRY.register("orc_female_6_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ORC_FEMALE_6, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HYDRA has a matching HYDRA_SUMMON further down. This egg spawns through the standard spawn
	 * egg behaviour, while the summon item is a separate class with behaviour of its own.
	 */
	public static final RegistryObject<Item> HYDRA = REGISTRY.register("hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.HYDRA, -16738048, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three HORN eggs share one highlight value and differ only in their background colour.
	 */
	public static final RegistryObject<Item> WAR_HORN = REGISTRY.register("war_horn_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.WAR_HORN, -10092544, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINTER_HORN = REGISTRY.register("winter_horn_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.WINTER_HORN, -16777114, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELDER_HORN = REGISTRY.register("elder_horn_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.ELDER_HORN, -6711040, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper instead of calling REGISTRY.register directly. The
	 * argument VitaRegniumModBlocks.CELESTIAL_P_ILAR is read now, during class initialization,
	 * which initializes VitaRegniumModBlocks if it has not been initialized yet. The block itself
	 * is only fetched later, inside the supplier. The tab f_40750_ is the only tab in this file
	 * other than f_40753_.
	 */
	public static final RegistryObject<Item> CELESTIAL_P_ILAR = block(VitaRegniumModBlocks.CELESTIAL_P_ILAR, CreativeModeTab.f_40750_);
	/**
	 * Slime summon items come in two name shapes: _spawn for green and purple, and _summon for the
	 * rest. The word order also differs, slime_green against purple_slime. Code that finds them by
	 * id must use the exact form shown.
	 */
	public static final RegistryObject<Item> SLIME_GREEN_SPAWN = REGISTRY.register("slime_green_spawn", () -> new SlimeGreenSpawnItem());
	public static final RegistryObject<Item> BLUE_SLIME_SUMMON = REGISTRY.register("blue_slime_summon", () -> new BlueSlimeSummonItem());
	public static final RegistryObject<Item> RED_SLIME_SUMMON = REGISTRY.register("red_slime_summon", () -> new RedSlimeSummonItem());
	public static final RegistryObject<Item> YELLOW_SLIME_SUMMON = REGISTRY.register("yellow_slime_summon", () -> new YellowSlimeSummonItem());
	public static final RegistryObject<Item> PURPLE_SLIME_SPAWN = REGISTRY.register("purple_slime_spawn", () -> new PurpleSlimeSpawnItem());
	public static final RegistryObject<Item> ORANGE_SLIME_SUMMON = REGISTRY.register("orange_slime_summon", () -> new OrangeSlimeSummonItem());
	public static final RegistryObject<Item> WHITE_SLIME_SUMMON = REGISTRY.register("white_slime_summon", () -> new WhiteSlimeSummonItem());
	public static final RegistryObject<Item> BLACK_SLIME_SUMMON = REGISTRY.register("black_slime_summon", () -> new BlackSlimeSummonItem());
	/**
	 * There are twelve numbered summon items, 1 to 12, each its own class. In this file their
	 * number is the only thing that identifies them.
	 */
	public static final RegistryObject<Item> GRYPPH_1_SUMMON = REGISTRY.register("grypph_1_summon", () -> new Grypph1SummonItem());
	public static final RegistryObject<Item> GRYPPH_2_SUMMON = REGISTRY.register("grypph_2_summon", () -> new Grypph2SummonItem());
	public static final RegistryObject<Item> GRYPPH_3_SUMMON = REGISTRY.register("grypph_3_summon", () -> new Grypph3SummonItem());
	public static final RegistryObject<Item> GRYPPH_4_SUMMON = REGISTRY.register("grypph_4_summon", () -> new Grypph4SummonItem());
	public static final RegistryObject<Item> GRYPPH_5_SUMMON = REGISTRY.register("grypph_5_summon", () -> new Grypph5SummonItem());
	public static final RegistryObject<Item> GRYPPH_6_SUMMON = REGISTRY.register("grypph_6_summon", () -> new Grypph6SummonItem());
	public static final RegistryObject<Item> GRYPPH_7_SUMMON = REGISTRY.register("grypph_7_summon", () -> new Grypph7SummonItem());
	public static final RegistryObject<Item> GRYPPH_8_SUMMON = REGISTRY.register("grypph_8_summon", () -> new Grypph8SummonItem());
	public static final RegistryObject<Item> GRYPPH_9_SUMMON = REGISTRY.register("grypph_9_summon", () -> new Grypph9SummonItem());
	public static final RegistryObject<Item> GRYPPH_10_SUMMON = REGISTRY.register("grypph_10_summon", () -> new Grypph10SummonItem());
	public static final RegistryObject<Item> GRYPPH_11_SUMMON = REGISTRY.register("grypph_11_summon", () -> new Grypph11SummonItem());
	public static final RegistryObject<Item> GRYPPH_12_SUMMON = REGISTRY.register("grypph_12_summon", () -> new Grypph12SummonItem());
	/**
	 * These creature summon items share names with eggs registered earlier: centipede, earth worm,
	 * tiger, chetah, phanter and lion. They are separate Item classes, not spawn eggs, and this
	 * file passes them no tab or colours.
	 */
	public static final RegistryObject<Item> CENTIPEDE_SUMMON = REGISTRY.register("centipede_summon", () -> new CentipedeSummonItem());
	public static final RegistryObject<Item> EARTH_WORM_SUMMON = REGISTRY.register("earth_worm_summon", () -> new EarthWormSummonItem());
	public static final RegistryObject<Item> TIGER_SUMMON = REGISTRY.register("tiger_summon", () -> new TigerSummonItem());
	public static final RegistryObject<Item> CHETAH_SUMMON = REGISTRY.register("chetah_summon", () -> new ChetahSummonItem());
	public static final RegistryObject<Item> PHANTER_SUMMON = REGISTRY.register("phanter_summon", () -> new PhanterSummonItem());
	public static final RegistryObject<Item> LION_SUMMON = REGISTRY.register("lion_summon", () -> new LionSummonItem());
	/**
	 * Four more ear helmets are built like the earlier ones. They sit next to the squirrel,
	 * racoon, piglin and red panda eggs, but the file does not connect any helmet to an entity.
	 */
	public static final RegistryObject<Item> AKAIMIMI_HELMET = REGISTRY.register("akaimimi_helmet", () -> new AkaimimiItem.Helmet());
	public static final RegistryObject<Item> ARAIGUMAMIMI_HELMET = REGISTRY.register("araigumamimi_helmet", () -> new AraigumamimiItem.Helmet());
	public static final RegistryObject<Item> RISUMIMI_HELMET = REGISTRY.register("risumimi_helmet", () -> new RisumimiItem.Helmet());
	public static final RegistryObject<Item> PIGLIN_EARS_HELMET = REGISTRY.register("piglin_ears_helmet", () -> new PiglinEarsItem.Helmet());
	/**
	 * This egg uses the same shared colour pair as the other character eggs. The field, path and
	 * entity constant all spell the name the same way.
	 */
	public static final RegistryObject<Item> SQUIRREL_GIRL = REGISTRY.register("squirrel_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.SQUIRREL_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RACOON_GIRL = REGISTRY.register("racoon_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.RACOON_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGLIN_GIRL = REGISTRY.register("piglin_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.PIGLIN_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_PANDA_GIRL = REGISTRY.register("red_panda_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.RED_PANDA_GIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three favor items, beast, elven and orc, are plain no-argument classes. Anything they do
	 * when used is defined inside those classes.
	 */
	public static final RegistryObject<Item> BEAST_FAVOR = REGISTRY.register("beast_favor", () -> new BeastFavorItem());
	public static final RegistryObject<Item> ELVEN_FAVOR = REGISTRY.register("elven_favor", () -> new ElvenFavorItem());
	public static final RegistryObject<Item> ORC_FAVOR = REGISTRY.register("orc_favor", () -> new OrcFavorItem());
	public static final RegistryObject<Item> BROWN_SLIME_SUMMON = REGISTRY.register("brown_slime_summon", () -> new BrownSlimeSummonItem());
	public static final RegistryObject<Item> CHIMERA_SUMMON = REGISTRY.register("chimera_summon", () -> new ChimeraSummonItem());
	public static final RegistryObject<Item> MANTICORE_SUMMON = REGISTRY.register("manticore_summon", () -> new ManticoreSummonItem());
	public static final RegistryObject<Item> HYDRA_SUMMON = REGISTRY.register("hydra_summon", () -> new HydraSummonItem());
	/**
	 * The numbered mandrake items 1 to 18 are declared in one run. MANDRAKE_19 is declared later,
	 * after CABBAGE_FOOD. That placement only changes when it is queued; it still belongs to the
	 * same register and namespace.
	 */
	public static final RegistryObject<Item> MANDRAKE_1 = REGISTRY.register("mandrake_1", () -> new Mandrake1Item());
	public static final RegistryObject<Item> MANDRAKE_2 = REGISTRY.register("mandrake_2", () -> new Mandrake2Item());
	public static final RegistryObject<Item> MANDRAKE_3 = REGISTRY.register("mandrake_3", () -> new Mandrake3Item());
	public static final RegistryObject<Item> MANDRAKE_4 = REGISTRY.register("mandrake_4", () -> new Mandrake4Item());
	public static final RegistryObject<Item> MANDRAKE_5 = REGISTRY.register("mandrake_5", () -> new Mandrake5Item());
	public static final RegistryObject<Item> MANDRAKE_6 = REGISTRY.register("mandrake_6", () -> new Mandrake6Item());
	public static final RegistryObject<Item> MANDRAKE_7 = REGISTRY.register("mandrake_7", () -> new Mandrake7Item());
	public static final RegistryObject<Item> MANDRAKE_8 = REGISTRY.register("mandrake_8", () -> new Mandrake8Item());
	public static final RegistryObject<Item> MANDRAKE_9 = REGISTRY.register("mandrake_9", () -> new Mandrake9Item());
	public static final RegistryObject<Item> MANDRAKE_10 = REGISTRY.register("mandrake_10", () -> new Mandrake10Item());
	public static final RegistryObject<Item> MANDRAKE_11 = REGISTRY.register("mandrake_11", () -> new Mandrake11Item());
	public static final RegistryObject<Item> MANDRAKE_12 = REGISTRY.register("mandrake_12", () -> new Mandrake12Item());
	public static final RegistryObject<Item> MANDRAKE_13 = REGISTRY.register("mandrake_13", () -> new Mandrake13Item());
	public static final RegistryObject<Item> MANDRAKE_14 = REGISTRY.register("mandrake_14", () -> new Mandrake14Item());
	public static final RegistryObject<Item> MANDRAKE_15 = REGISTRY.register("mandrake_15", () -> new Mandrake15Item());
	public static final RegistryObject<Item> MANDRAKE_16 = REGISTRY.register("mandrake_16", () -> new Mandrake16Item());
	public static final RegistryObject<Item> MANDRAKE_17 = REGISTRY.register("mandrake_17", () -> new Mandrake17Item());
	public static final RegistryObject<Item> MANDRAKE_18 = REGISTRY.register("mandrake_18", () -> new Mandrake18Item());
	/**
	 * Food items are no-argument classes as well. Any hunger, saturation or effects are configured
	 * inside each class, since this line passes nothing to the constructor.
	 */
	public static final RegistryObject<Item> GARLIC_FOOD = REGISTRY.register("garlic_food", () -> new GarlicFoodItem());
	public static final RegistryObject<Item> ONION_FOOD = REGISTRY.register("onion_food", () -> new OnionFoodItem());
	public static final RegistryObject<Item> CORN_FOOD = REGISTRY.register("corn_food", () -> new CornFoodItem());
	public static final RegistryObject<Item> PEAR_FOOD = REGISTRY.register("pear_food", () -> new PearFoodItem());
	public static final RegistryObject<Item> BLUEBERRY_FOOD = REGISTRY.register("blueberry_food", () -> new BlueberryFoodItem());
	public static final RegistryObject<Item> ORANGE_FOOD = REGISTRY.register("orange_food", () -> new OrangeFoodItem());
	public static final RegistryObject<Item> DRAGON_FRUIT_FOOD = REGISTRY.register("dragon_fruit_food", () -> new DragonFruitFoodItem());
	public static final RegistryObject<Item> BANANA_FOOD = REGISTRY.register("banana_food", () -> new BananaFoodItem());
	/**
	 * FOOD_DELIVERY and ORDER_UNFOLLOW are ordinary items as far as registration goes. What using
	 * them does is defined entirely in their own classes.
	 */
	public static final RegistryObject<Item> FOOD_DELIVERY = REGISTRY.register("food_delivery", () -> new FoodDeliveryItem());
	public static final RegistryObject<Item> ORDER_UNFOLLOW = REGISTRY.register("order_unfollow", () -> new OrderUnfollowItem());
	public static final RegistryObject<Item> SALAMANDER_SUMMON = REGISTRY.register("salamander_summon", () -> new SalamanderSummonItem());
	public static final RegistryObject<Item> CABBAGE_FOOD = REGISTRY.register("cabbage_food", () -> new CabbageFoodItem());
	public static final RegistryObject<Item> MANDRAKE_19 = REGISTRY.register("mandrake_19", () -> new Mandrake19Item());
	public static final RegistryObject<Item> SEA_DRAKE_SUMMON = REGISTRY.register("sea_drake_summon", () -> new SeaDrakeSummonItem());
	/**
	 * This is the last spawn egg. Its path is nix_blood_spawn_egg, while its companion summon uses
	 * nix_blood_sucker_summon. The two paths are independent strings.
	 */
	public static final RegistryObject<Item> NIX_BLOOD = REGISTRY.register("nix_blood_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaRegniumModEntities.NIX_BLOOD, -3355648, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last entry queued before the helper. New items can go after it, or anywhere else
	 * below REGISTRY.
	 */
	public static final RegistryObject<Item> NIX_BLOOD_SUCKER_SUMMON = REGISTRY.register("nix_blood_sucker_summon", () -> new NixBloodSuckerSummonItem());

	/**
	 * The helper is declared after the fields that call it, and still works from them, because a
	 * static method is usable as soon as the class loads, unlike a static field, which is null
	 * until its initializer runs. It names the item from the block's registry id. getId() is
	 * available on the handle as soon as the block is queued, so the name is known at class-init
	 * time even though the block object is not. Passing the same block handle twice would throw a
	 * duplicate-name error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred into the supplier because blocks are registered before items, so
		// the block handle is bound by the time this lambda runs. Calling it directly here would
		// fail during class initialization. A fresh Item.Properties is built on each call, so
		// every block item gets its own properties object carrying the caller's tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
