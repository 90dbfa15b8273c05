/*
 * Registers the mod's eight status effects in a deferred registry under the vita_regnium
 * namespace. Each supplier builds its effect instance only when the registry fires.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.potion.BleedMobEffect;
import net.mcreator.vitaregnium.potion.CrystalizedMobEffect;
import net.mcreator.vitaregnium.potion.ElectrifiedMobEffect;
import net.mcreator.vitaregnium.potion.FrozenMobEffect;
import net.mcreator.vitaregnium.potion.MoltenMobEffect;
import net.mcreator.vitaregnium.potion.RootMobEffect;
import net.mcreator.vitaregnium.potion.WateredMobEffect;
import net.mcreator.vitaregnium.potion.WindDebuffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaRegniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vita_regnium");
	/**
	 * The id vita_regnium:bleed is what commands and data use to refer to this effect; changing
	 * the string changes that id.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> MOLTEN = REGISTRY.register("molten", () -> new MoltenMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> WATERED = REGISTRY.register("watered", () -> new WateredMobEffect());
	public static final RegistryObject<MobEffect> CRYSTALIZED = REGISTRY.register("crystalized", () -> new CrystalizedMobEffect());
	/**
	 * Root and wind_debuff are built the same way, each as one shared instance created when the
	 * registry fires.
	 */
	public static final RegistryObject<MobEffect> ROOT = REGISTRY.register("root", () -> new RootMobEffect());
	/**
	 * Calling get() on any of these fields before registration has run fails, so code that applies
	 * effects must run after mod setup.
	 */
	public static final RegistryObject<MobEffect> WIND_DEBUFF = REGISTRY.register("wind_debuff", () -> new WindDebuffMobEffect());
}
