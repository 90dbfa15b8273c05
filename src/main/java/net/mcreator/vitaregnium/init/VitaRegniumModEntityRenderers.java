/*
 * Binds a long list of the mod's entity types to the client-side renderers that draw them, in one
 * handler that Forge calls while the client is loading. The handler reads each entity type from
 * its VitaRegniumModEntities registry holder and passes it to the registration event along with a
 * constructor reference for its renderer. The game calls those constructors later, when it builds
 * its renderers. Most types get a renderer class of their own, while six projectile-like types
 * share the vanilla ThrownItemRenderer. The class keeps no state, and the one ordering need is
 * that the entity types are registered before the event fires.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.client.renderer.AppleMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.BananaMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.BerryMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.BlueBerryMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.BunnyGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.CabaggeMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.CarrotMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.CatGirl1Renderer;
import net.mcreator.vitaregnium.client.renderer.CatGirl2Renderer;
import net.mcreator.vitaregnium.client.renderer.CatGirl3Renderer;
import net.mcreator.vitaregnium.client.renderer.CatgirlGenRenderer;
import net.mcreator.vitaregnium.client.renderer.CentipedeRenderer;
import net.mcreator.vitaregnium.client.renderer.ChetahGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.ChetahRenderer;
import net.mcreator.vitaregnium.client.renderer.ChimeraRenderer;
import net.mcreator.vitaregnium.client.renderer.CornMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.CowGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.DarkElf1Renderer;
import net.mcreator.vitaregnium.client.renderer.DarkElf2Renderer;
import net.mcreator.vitaregnium.client.renderer.DeerGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.DogGirl1Renderer;
import net.mcreator.vitaregnium.client.renderer.DogGirl2Renderer;
import net.mcreator.vitaregnium.client.renderer.DogGirl3Renderer;
import net.mcreator.vitaregnium.client.renderer.DoggirlGenRenderer;
import net.mcreator.vitaregnium.client.renderer.DragonFruitMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.EarthWormRenderer;
import net.mcreator.vitaregnium.client.renderer.ElderHornRenderer;
import net.mcreator.vitaregnium.client.renderer.Elf1Renderer;
import net.mcreator.vitaregnium.client.renderer.Elf2Renderer;
import net.mcreator.vitaregnium.client.renderer.Elf3Renderer;
import net.mcreator.vitaregnium.client.renderer.Elf4Renderer;
import net.mcreator.vitaregnium.client.renderer.ElfGenRenderer;
import net.mcreator.vitaregnium.client.renderer.FireballRenderer;
import net.mcreator.vitaregnium.client.renderer.FoxGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.FrostSpikeRenderer;
import net.mcreator.vitaregnium.client.renderer.GarlicMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.GlowBerryMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphBeachRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphBirchForestRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphChikenRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphFlowerForestRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphForestRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphLakeRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphMountainsRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphOceanRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphRiverRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphRiverfisherRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphSavanahRenderer;
import net.mcreator.vitaregnium.client.renderer.GrypphTaigaForestRenderer;
import net.mcreator.vitaregnium.client.renderer.Harpy1Renderer;
import net.mcreator.vitaregnium.client.renderer.Harpy2Renderer;
import net.mcreator.vitaregnium.client.renderer.Harpy3Renderer;
import net.mcreator.vitaregnium.client.renderer.HarpyGenRenderer;
import net.mcreator.vitaregnium.client.renderer.HellkiteDrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.HydraRenderer;
import net.mcreator.vitaregnium.client.renderer.IceDrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.LightingStrikeRenderer;
import net.mcreator.vitaregnium.client.renderer.LionGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.LionRenderer;
import net.mcreator.vitaregnium.client.renderer.ManticoreRenderer;
import net.mcreator.vitaregnium.client.renderer.MushMandrakeBrownRenderer;
import net.mcreator.vitaregnium.client.renderer.MushMandrakeRedRenderer;
import net.mcreator.vitaregnium.client.renderer.NereidGIrl3Renderer;
import net.mcreator.vitaregnium.client.renderer.NereidGenRenderer;
import net.mcreator.vitaregnium.client.renderer.NereidGirl2Renderer;
import net.mcreator.vitaregnium.client.renderer.NereidGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.NixBloodRenderer;
import net.mcreator.vitaregnium.client.renderer.OnionMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.OrangeMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.OrcFemale1Renderer;
import net.mcreator.vitaregnium.client.renderer.OrcFemale2Renderer;
import net.mcreator.vitaregnium.client.renderer.OrcFemale3Renderer;
import net.mcreator.vitaregnium.client.renderer.OrcFemale4Renderer;
import net.mcreator.vitaregnium.client.renderer.OrcFemale5Renderer;
import net.mcreator.vitaregnium.client.renderer.OrcFemale6Renderer;
import net.mcreator.vitaregnium.client.renderer.OrcGenRenderer;
import net.mcreator.vitaregnium.client.renderer.PearMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.PhanterGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.PhanterRenderer;
import net.mcreator.vitaregnium.client.renderer.PiglinGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.PotatoMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.PumpkinMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.RacoonGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.RadishMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.RedPandaGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.RockThrowRenderer;
import net.mcreator.vitaregnium.client.renderer.SalamanderRenderer;
import net.mcreator.vitaregnium.client.renderer.SeaDrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.SharpLeafRenderer;
import net.mcreator.vitaregnium.client.renderer.SheepGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeBlackRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeBlueRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeBrownRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeGreenRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeOrangeRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimePinkRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeRedRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeWhiteRenderer;
import net.mcreator.vitaregnium.client.renderer.SlimeYellowRenderer;
import net.mcreator.vitaregnium.client.renderer.SquirrelGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.TigerGirlRenderer;
import net.mcreator.vitaregnium.client.renderer.TigerRenderer;
import net.mcreator.vitaregnium.client.renderer.WarHornRenderer;
import net.mcreator.vitaregnium.client.renderer.WatermelonMandrakeRenderer;
import net.mcreator.vitaregnium.client.renderer.WindBladeRenderer;
import net.mcreator.vitaregnium.client.renderer.WinterHornRenderer;
import net.mcreator.vitaregnium.client.renderer.WolfGirl1Renderer;
import net.mcreator.vitaregnium.client.renderer.WolfGirl2Renderer;
import net.mcreator.vitaregnium.client.renderer.WolfGirl3Renderer;
import net.mcreator.vitaregnium.client.renderer.WolfgirlGenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler below to the mod event bus rather than the game event bus, because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus during loading; on the other bus
 * the method would never run. The CLIENT value means Forge only registers this class on the
 * physical client, so a dedicated server never loads it or the client-only renderer classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VitaRegniumModEntityRenderers {
	// Forge finds this method by its @SubscribeEvent annotation and its parameter type, and it
	// must stay static because the class itself is subscribed, not an instance. Each call below
	// hands over a provider: a method reference to a renderer constructor that takes an
	// EntityRendererProvider.Context. No renderer is built here; the game constructs renderers
	// from these providers later, and again when resources are reloaded.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry holder to its EntityType, which only works once the
		// entity registry has been filled, and Forge fills it before this event is posted. Calling
		// these from a static initializer or an earlier loading step would hit an empty holder.
		// Each entity type acts as the key for its provider, so every line stands on its own and
		// moving lines around does not change which renderer draws which entity.
		event.registerEntityRenderer(VitaRegniumModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CHETAH.get(), ChetahRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.PHANTER.get(), PhanterRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.LION.get(), LionRenderer::new);
		// The nine slime variants from here down to SLIME_GREEN are separate entity types, so each
		// one needs its own line. A renderer registered for one type never applies to another,
		// even when the classes look alike.
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_RED.get(), SlimeRedRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_YELLOW.get(), SlimeYellowRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_BLUE.get(), SlimeBlueRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_ORANGE.get(), SlimeOrangeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_PINK.get(), SlimePinkRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_WHITE.get(), SlimeWhiteRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_BLACK.get(), SlimeBlackRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_BROWN.get(), SlimeBrownRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SLIME_GREEN.get(), SlimeGreenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.EARTH_WORM.get(), EarthWormRenderer::new);
		// SALAMANDER and its projectile are two separate entity types. The creature uses a
		// renderer class of its own, while SALAMANDER_PROJECTILE on the next line is drawn by the
		// shared item-sprite renderer.
		event.registerEntityRenderer(VitaRegniumModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as the flat sprite of
		// the item it supplies, so this projectile needs no renderer class of its own. Its type
		// parameter requires the entity class to implement ItemSupplier, and an entity that did
		// not would make this constructor reference fail to compile.
		event.registerEntityRenderer(VitaRegniumModEntities.SALAMANDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.FIREBALL.get(), FireballRenderer::new);
		// FIRE_BOQ here and WATER_STRIKE two lines down use the same item-sprite renderer, while
		// FIREBALL and LIGHTING_STRIKE beside them name dedicated renderer classes. To give either
		// of the first two a custom look, write a renderer class and swap the constructor
		// reference on its line.
		event.registerEntityRenderer(VitaRegniumModEntities.FIRE_BOQ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.LIGHTING_STRIKE.get(), LightingStrikeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WATER_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.FROST_SPIKE.get(), FrostSpikeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WIND_BLADE.get(), WindBladeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ROCK_THROW.get(), RockThrowRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SHARP_LEAF.get(), SharpLeafRenderer::new);
		// The numbered variants of each kind, such as the three cat girl lines here, are distinct
		// entity types with distinct renderer classes. Adding a fourth variant therefore takes a
		// new entity type, a new renderer class and a new line in this list.
		event.registerEntityRenderer(VitaRegniumModEntities.CAT_GIRL_1.get(), CatGirl1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CAT_GIRL_2.get(), CatGirl2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CAT_GIRL_3.get(), CatGirl3Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DOG_GIRL_1.get(), DogGirl1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DOG_GIRL_2.get(), DogGirl2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DOG_GIRL_3.get(), DogGirl3Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WOLF_GIRL_1.get(), WolfGirl1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WOLF_GIRL_2.get(), WolfGirl2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WOLF_GIRL_3.get(), WolfGirl3Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SHEEP_GIRL.get(), SheepGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DEER_GIRL.get(), DeerGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.COW_GIRL.get(), CowGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.BUNNY_GIRL.get(), BunnyGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.TIGER_GIRL.get(), TigerGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.LION_GIRL.get(), LionGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CHETAH_GIRL.get(), ChetahGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.PHANTER_GIRL.get(), PhanterGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.FOX_GIRL.get(), FoxGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.NEREID_GIRL.get(), NereidGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.NEREID_GIRL_2.get(), NereidGirl2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.NEREID_G_IRL_3.get(), NereidGIrl3Renderer::new);
		// The twelve GRYPPH_ types that follow each get their own renderer class. Nothing in this
		// method links them to one another, so any one can be changed or removed without affecting
		// the rest.
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_OCEAN.get(), GrypphOceanRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_MOUNTAINS.get(), GrypphMountainsRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_RIVER.get(), GrypphRiverRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_RIVERFISHER.get(), GrypphRiverfisherRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_LAKE.get(), GrypphLakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_FOREST.get(), GrypphForestRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_BIRCH_FOREST.get(), GrypphBirchForestRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_FLOWER_FOREST.get(), GrypphFlowerForestRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_SAVANAH.get(), GrypphSavanahRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_BEACH.get(), GrypphBeachRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_TAIGA_FOREST.get(), GrypphTaigaForestRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GRYPPH_CHIKEN.get(), GrypphChikenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.HARPY_1.get(), Harpy1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.HARPY_2.get(), Harpy2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.HARPY_3.get(), Harpy3Renderer::new);
		// The mandrake block runs from APPLE_MANDRAKE to MUSH_MANDRAKE_BROWN: nineteen entity
		// types, each paired with the renderer class that shares its stem name.
		event.registerEntityRenderer(VitaRegniumModEntities.APPLE_MANDRAKE.get(), AppleMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.PEAR_MANDRAKE.get(), PearMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORANGE_MANDRAKE.get(), OrangeMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CARROT_MANDRAKE.get(), CarrotMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.BANANA_MANDRAKE.get(), BananaMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CORN_MANDRAKE.get(), CornMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.RADISH_MANDRAKE.get(), RadishMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.POTATO_MANDRAKE.get(), PotatoMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CABAGGE_MANDRAKE.get(), CabaggeMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.PUMPKIN_MANDRAKE.get(), PumpkinMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WATERMELON_MANDRAKE.get(), WatermelonMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ONION_MANDRAKE.get(), OnionMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GARLIC_MANDRAKE.get(), GarlicMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DRAGON_FRUIT_MANDRAKE.get(), DragonFruitMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.BERRY_MANDRAKE.get(), BerryMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.BLUE_BERRY_MANDRAKE.get(), BlueBerryMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.GLOW_BERRY_MANDRAKE.get(), GlowBerryMandrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.MUSH_MANDRAKE_RED.get(), MushMandrakeRedRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.MUSH_MANDRAKE_BROWN.get(), MushMandrakeBrownRenderer::new);
		// The drake and beast entries from here on each name their own renderer. The SEA_DRAKE
		// projectile is a separate type, registered a few lines down with the shared item-sprite
		// renderer.
		event.registerEntityRenderer(VitaRegniumModEntities.HELLKITE_DRAKE.get(), HellkiteDrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ICE_DRAKE.get(), IceDrakeRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.MANTICORE.get(), ManticoreRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.SEA_DRAKE.get(), SeaDrakeRenderer::new);
		// These three lines fall back to ThrownItemRenderer again, giving six uses in all.
		// SEA_DRAKE_PROJECTILE, TESLA_BOW and JADE_BOW are passed in here as entity types, so each
		// of their entity classes is held to the same ItemSupplier bound as the other thrown
		// types.
		event.registerEntityRenderer(VitaRegniumModEntities.SEA_DRAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.TESLA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.JADE_BOW.get(), ThrownItemRenderer::new);
		// The elf, dark elf and orc female variants follow the same one-type, one-renderer pattern
		// as the other numbered families.
		event.registerEntityRenderer(VitaRegniumModEntities.ELF_1.get(), Elf1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ELF_2.get(), Elf2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ELF_3.get(), Elf3Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ELF_4.get(), Elf4Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DARK_ELF_1.get(), DarkElf1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DARK_ELF_2.get(), DarkElf2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_FEMALE_1.get(), OrcFemale1Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_FEMALE_2.get(), OrcFemale2Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_FEMALE_3.get(), OrcFemale3Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_FEMALE_4.get(), OrcFemale4Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_FEMALE_5.get(), OrcFemale5Renderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_FEMALE_6.get(), OrcFemale6Renderer::new);
		// The _GEN types in this block are registered like any other entity type and have their
		// own renderer classes. They need a renderer here to be drawn on the client.
		event.registerEntityRenderer(VitaRegniumModEntities.CATGIRL_GEN.get(), CatgirlGenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WOLFGIRL_GEN.get(), WolfgirlGenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.DOGGIRL_GEN.get(), DoggirlGenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ELF_GEN.get(), ElfGenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ORC_GEN.get(), OrcGenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.HARPY_GEN.get(), HarpyGenRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.NEREID_GEN.get(), NereidGenRenderer::new);
		// HYDRA and the three _HORN types below are entity types like the rest, each with its own
		// renderer class.
		event.registerEntityRenderer(VitaRegniumModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WAR_HORN.get(), WarHornRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.WINTER_HORN.get(), WinterHornRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.ELDER_HORN.get(), ElderHornRenderer::new);
		// The remaining girl types are single entity types without numbered variants, and each
		// still needs one line and one renderer class.
		event.registerEntityRenderer(VitaRegniumModEntities.SQUIRREL_GIRL.get(), SquirrelGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.RACOON_GIRL.get(), RacoonGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.PIGLIN_GIRL.get(), PiglinGirlRenderer::new);
		event.registerEntityRenderer(VitaRegniumModEntities.RED_PANDA_GIRL.get(), RedPandaGirlRenderer::new);
		// NIX_BLOOD is the last registration. New entity types can be added after it, since lines
		// are keyed by type and their place in the list does not matter. A type left out of this
		// method has no renderer on the client.
		event.registerEntityRenderer(VitaRegniumModEntities.NIX_BLOOD.get(), NixBloodRenderer::new);
	}
}
