/*
 * Collects the mod's world-generation features in one deferred registry under the vita_regnium
 * namespace. Each of the twenty entries pairs a registry name with a supplier that calls the
 * matching class's static feature() factory. No factory runs when this class loads; each runs only
 * when the registry fires. The annotation subscribes the class to Forge's event bus, though the
 * class declares no event handlers.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.world.features.CatGirlVillageFeature;
import net.mcreator.vitaregnium.world.features.ChetahPackFeature;
import net.mcreator.vitaregnium.world.features.CowGirlStructureFeature;
import net.mcreator.vitaregnium.world.features.DeeGirlStructureFeature;
import net.mcreator.vitaregnium.world.features.DogGirlVillageFeature;
import net.mcreator.vitaregnium.world.features.ElvenVillageFeature;
import net.mcreator.vitaregnium.world.features.FoxShrineFeature;
import net.mcreator.vitaregnium.world.features.HarpyVillageFeature;
import net.mcreator.vitaregnium.world.features.LionPackFeature;
import net.mcreator.vitaregnium.world.features.NereidVillageFeature;
import net.mcreator.vitaregnium.world.features.OrcVillageFeature;
import net.mcreator.vitaregnium.world.features.PhanterPackFeature;
import net.mcreator.vitaregnium.world.features.PigGirlStructureFeature;
import net.mcreator.vitaregnium.world.features.RabbitHutFeature;
import net.mcreator.vitaregnium.world.features.RacoonGIrlStructureFeature;
import net.mcreator.vitaregnium.world.features.RedPandaStructureFeature;
import net.mcreator.vitaregnium.world.features.SheepGirlStructureFeature;
import net.mcreator.vitaregnium.world.features.SquirrelStructureFeature;
import net.mcreator.vitaregnium.world.features.TigerPackFeature;
import net.mcreator.vitaregnium.world.features.WolfGirlVillageFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VitaRegniumModFeatures {
	/**
	 * Every feature below lives in this one register. Registering the same name twice in it fails,
	 * so each string must stay unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vita_regnium");
	/**
	 * The string becomes the id vita_regnium:cat_girl_village. Any JSON or data that refers to
	 * this feature has to use that exact id, so renaming the string breaks those references.
	 */
	public static final RegistryObject<Feature<?>> CAT_GIRL_VILLAGE = REGISTRY.register("cat_girl_village", () -> CatGirlVillageFeature.feature());
	public static final RegistryObject<Feature<?>> WOLF_GIRL_VILLAGE = REGISTRY.register("wolf_girl_village", () -> WolfGirlVillageFeature.feature());
	public static final RegistryObject<Feature<?>> DOG_GIRL_VILLAGE = REGISTRY.register("dog_girl_village", () -> DogGirlVillageFeature.feature());
	public static final RegistryObject<Feature<?>> ELVEN_VILLAGE = REGISTRY.register("elven_village", () -> ElvenVillageFeature.feature());
	public static final RegistryObject<Feature<?>> ORC_VILLAGE = REGISTRY.register("orc_village", () -> OrcVillageFeature.feature());
	public static final RegistryObject<Feature<?>> HARPY_VILLAGE = REGISTRY.register("harpy_village", () -> HarpyVillageFeature.feature());
	/**
	 * Names such as chetah_pack and phanter_pack are the ids as they stand; correcting their
	 * spelling would change the ids that data files have to match.
	 */
	public static final RegistryObject<Feature<?>> CHETAH_PACK = REGISTRY.register("chetah_pack", () -> ChetahPackFeature.feature());
	public static final RegistryObject<Feature<?>> TIGER_PACK = REGISTRY.register("tiger_pack", () -> TigerPackFeature.feature());
	public static final RegistryObject<Feature<?>> PHANTER_PACK = REGISTRY.register("phanter_pack", () -> PhanterPackFeature.feature());
	public static final RegistryObject<Feature<?>> LION_PACK = REGISTRY.register("lion_pack", () -> LionPackFeature.feature());
	/**
	 * This entry and fox_shrine follow the same pattern as the villages: a supplier that calls the
	 * class's feature() factory when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> RABBIT_HUT = REGISTRY.register("rabbit_hut", () -> RabbitHutFeature.feature());
	public static final RegistryObject<Feature<?>> FOX_SHRINE = REGISTRY.register("fox_shrine", () -> FoxShrineFeature.feature());
	public static final RegistryObject<Feature<?>> NEREID_VILLAGE = REGISTRY.register("nereid_village", () -> NereidVillageFeature.feature());
	/**
	 * The id keeps the split form racoon_g_irl_structure, which matches the constant name, not the
	 * class name's capitalisation.
	 */
	public static final RegistryObject<Feature<?>> RACOON_G_IRL_STRUCTURE = REGISTRY.register("racoon_g_irl_structure", () -> RacoonGIrlStructureFeature.feature());
	public static final RegistryObject<Feature<?>> RED_PANDA_STRUCTURE = REGISTRY.register("red_panda_structure", () -> RedPandaStructureFeature.feature());
	public static final RegistryObject<Feature<?>> SQUIRREL_STRUCTURE = REGISTRY.register("squirrel_structure", () -> SquirrelStructureFeature.feature());
	public static final RegistryObject<Feature<?>> COW_GIRL_STRUCTURE = REGISTRY.register("cow_girl_structure", () -> CowGirlStructureFeature.feature());
	public static final RegistryObject<Feature<?>> SHEEP_GIRL_STRUCTURE = REGISTRY.register("sheep_girl_structure", () -> SheepGirlStructureFeature.feature());
	public static final RegistryObject<Feature<?>> PIG_GIRL_STRUCTURE = REGISTRY.register("pig_girl_structure", () -> PigGirlStructureFeature.feature());
	/**
	 * The last entry. RegistryObject.get() on any of these fields works only after the registry
	 * has fired.
	 */
	public static final RegistryObject<Feature<?>> DEE_GIRL_STRUCTURE = REGISTRY.register("dee_girl_structure", () -> DeeGirlStructureFeature.feature());
}
