/*
 * Supplies client-only model data for the mod. On the client's mod event bus,
 * registerLayerDefinitions pairs each model class's layer location with its body-layer factory so
 * those layers can be baked later. armorModel is a separate helper for wearing one of those
 * registered layers as armor: it returns item extensions that, on each request, build a humanoid
 * model whose one chosen part is the layer's core while every other part is empty. A layer passed
 * to armorModel therefore has to appear in the registration list first, and its model must contain
 * a part named "core".
 */
package net.mcreator.vitaregnium.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vitaregnium.client.model.ModelApleMandrake;
import net.mcreator.vitaregnium.client.model.ModelBananaMandrake;
import net.mcreator.vitaregnium.client.model.ModelBerryMandrake;
import net.mcreator.vitaregnium.client.model.ModelBunnyEars;
import net.mcreator.vitaregnium.client.model.ModelBustArmorJav;
import net.mcreator.vitaregnium.client.model.ModelCabbageMandrake;
import net.mcreator.vitaregnium.client.model.ModelCarrotMandrake;
import net.mcreator.vitaregnium.client.model.ModelCatEars;
import net.mcreator.vitaregnium.client.model.ModelCentipedean;
import net.mcreator.vitaregnium.client.model.ModelChimera;
import net.mcreator.vitaregnium.client.model.ModelCowEars;
import net.mcreator.vitaregnium.client.model.ModelDeerEars;
import net.mcreator.vitaregnium.client.model.ModelDoggoEars;
import net.mcreator.vitaregnium.client.model.ModelDragonFruitMandrake;
import net.mcreator.vitaregnium.client.model.ModelDrake;
import net.mcreator.vitaregnium.client.model.ModelElderHorn;
import net.mcreator.vitaregnium.client.model.ModelElfEars;
import net.mcreator.vitaregnium.client.model.ModelFoxEars;
import net.mcreator.vitaregnium.client.model.ModelGarlicMandrake;
import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.client.model.ModelHarpyWings;
import net.mcreator.vitaregnium.client.model.ModelHydra;
import net.mcreator.vitaregnium.client.model.ModelLion;
import net.mcreator.vitaregnium.client.model.ModelManticore;
import net.mcreator.vitaregnium.client.model.ModelMermEars;
import net.mcreator.vitaregnium.client.model.ModelNixNox;
import net.mcreator.vitaregnium.client.model.ModelOnionMandrake;
import net.mcreator.vitaregnium.client.model.ModelOrangeMandrake;
import net.mcreator.vitaregnium.client.model.ModelPearMandrake;
import net.mcreator.vitaregnium.client.model.ModelPhanterianEars;
import net.mcreator.vitaregnium.client.model.ModelProjectileBaseModel;
import net.mcreator.vitaregnium.client.model.ModelRadishMandrake;
import net.mcreator.vitaregnium.client.model.ModelSalamander;
import net.mcreator.vitaregnium.client.model.ModelSeaDrake;
import net.mcreator.vitaregnium.client.model.ModelSheepEars;
import net.mcreator.vitaregnium.client.model.ModelTiger;
import net.mcreator.vitaregnium.client.model.ModelWarHornedBeast;
import net.mcreator.vitaregnium.client.model.ModelWinterHorned;
import net.mcreator.vitaregnium.client.model.ModelWolfEars;
import net.mcreator.vitaregnium.client.model.ModelWorm;
import net.mcreator.vitaregnium.client.model.ModelcornMandrake;
import net.mcreator.vitaregnium.client.model.Modelcustom_model;
import net.mcreator.vitaregnium.client.model.ModelmushMandrake;
import net.mcreator.vitaregnium.client.model.ModelpotatoMandrake;
import net.mcreator.vitaregnium.client.model.ModelpumkinMandrake;
import net.mcreator.vitaregnium.client.model.ModelwatamelonMandrake;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is bound to the mod bus and to Dist.CLIENT, so its static handler is registered
 * only on a client and not on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaRegniumModModels {
	/**
	 * Each line hands the event a layer location and a method reference to the matching static
	 * createBodyLayer. The reference is a factory that is not invoked here, so the event decides
	 * when each layer definition is built. Every listed model class must expose both members. The
	 * order of the lines carries no meaning in this code. Adding a model takes one more line, and
	 * a layer left out has no definition to bake, including for any armorModel call that uses it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSalamander.LAYER_LOCATION, ModelSalamander::createBodyLayer);
		event.registerLayerDefinition(ModelPearMandrake.LAYER_LOCATION, ModelPearMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelHydra.LAYER_LOCATION, ModelHydra::createBodyLayer);
		event.registerLayerDefinition(ModelmushMandrake.LAYER_LOCATION, ModelmushMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelChimera.LAYER_LOCATION, ModelChimera::createBodyLayer);
		event.registerLayerDefinition(ModelBustArmorJav.LAYER_LOCATION, ModelBustArmorJav::createBodyLayer);
		event.registerLayerDefinition(ModelCarrotMandrake.LAYER_LOCATION, ModelCarrotMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelCatEars.LAYER_LOCATION, ModelCatEars::createBodyLayer);
		event.registerLayerDefinition(ModelPhanterianEars.LAYER_LOCATION, ModelPhanterianEars::createBodyLayer);
		event.registerLayerDefinition(ModelTiger.LAYER_LOCATION, ModelTiger::createBodyLayer);
		event.registerLayerDefinition(ModelFoxEars.LAYER_LOCATION, ModelFoxEars::createBodyLayer);
		event.registerLayerDefinition(ModelApleMandrake.LAYER_LOCATION, ModelApleMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelWolfEars.LAYER_LOCATION, ModelWolfEars::createBodyLayer);
		event.registerLayerDefinition(ModelBerryMandrake.LAYER_LOCATION, ModelBerryMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelOnionMandrake.LAYER_LOCATION, ModelOnionMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelElderHorn.LAYER_LOCATION, ModelElderHorn::createBodyLayer);
		event.registerLayerDefinition(ModelpotatoMandrake.LAYER_LOCATION, ModelpotatoMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelCowEars.LAYER_LOCATION, ModelCowEars::createBodyLayer);
		event.registerLayerDefinition(ModelDoggoEars.LAYER_LOCATION, ModelDoggoEars::createBodyLayer);
		event.registerLayerDefinition(ModelMermEars.LAYER_LOCATION, ModelMermEars::createBodyLayer);
		event.registerLayerDefinition(ModelManticore.LAYER_LOCATION, ModelManticore::createBodyLayer);
		event.registerLayerDefinition(ModelSeaDrake.LAYER_LOCATION, ModelSeaDrake::createBodyLayer);
		event.registerLayerDefinition(ModelWarHornedBeast.LAYER_LOCATION, ModelWarHornedBeast::createBodyLayer);
		event.registerLayerDefinition(ModelOrangeMandrake.LAYER_LOCATION, ModelOrangeMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelDrake.LAYER_LOCATION, ModelDrake::createBodyLayer);
		event.registerLayerDefinition(ModelDragonFruitMandrake.LAYER_LOCATION, ModelDragonFruitMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelGrypph.LAYER_LOCATION, ModelGrypph::createBodyLayer);
		event.registerLayerDefinition(ModelCabbageMandrake.LAYER_LOCATION, ModelCabbageMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelGarlicMandrake.LAYER_LOCATION, ModelGarlicMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelLion.LAYER_LOCATION, ModelLion::createBodyLayer);
		event.registerLayerDefinition(ModelDeerEars.LAYER_LOCATION, ModelDeerEars::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelBunnyEars.LAYER_LOCATION, ModelBunnyEars::createBodyLayer);
		event.registerLayerDefinition(ModelBananaMandrake.LAYER_LOCATION, ModelBananaMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelwatamelonMandrake.LAYER_LOCATION, ModelwatamelonMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelSheepEars.LAYER_LOCATION, ModelSheepEars::createBodyLayer);
		event.registerLayerDefinition(ModelProjectileBaseModel.LAYER_LOCATION, ModelProjectileBaseModel::createBodyLayer);
		event.registerLayerDefinition(ModelElfEars.LAYER_LOCATION, ModelElfEars::createBodyLayer);
		event.registerLayerDefinition(ModelWinterHorned.LAYER_LOCATION, ModelWinterHorned::createBodyLayer);
		event.registerLayerDefinition(ModelpumkinMandrake.LAYER_LOCATION, ModelpumkinMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelHarpyWings.LAYER_LOCATION, ModelHarpyWings::createBodyLayer);
		event.registerLayerDefinition(ModelNixNox.LAYER_LOCATION, ModelNixNox::createBodyLayer);
		event.registerLayerDefinition(ModelCentipedean.LAYER_LOCATION, ModelCentipedean::createBodyLayer);
		event.registerLayerDefinition(ModelWorm.LAYER_LOCATION, ModelWorm::createBodyLayer);
		event.registerLayerDefinition(ModelcornMandrake.LAYER_LOCATION, ModelcornMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelRadishMandrake.LAYER_LOCATION, ModelRadishMandrake::createBodyLayer);
	}

	/**
	 * The client side of an armor piece worn as one of the models above: a humanoid armor model whose
	 * head or body is that model's baked core, every other part empty.
	 */
	public static IClientItemExtensions armorModel(String part, ModelLayerLocation layer) {
		// A new anonymous extension is made for each armorModel call. It captures part and layer
		// and keeps no other state.
		return new IClientItemExtensions() {
			// The result ignores living, stack, slot and defaultModel and depends only on the
			// captured part and layer. A new map, root and HumanoidModel are built on every call,
			// and nothing is cached between calls.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// HumanoidModel's constructor looks up each of these seven children by name, so
				// every one is first given an empty part with no cubes and no children. This keeps
				// each lookup from failing and makes every slot draw nothing by default.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(List.of(), Map.of()));
				// This put overwrites the empty entry under the same key, so exactly one named
				// part carries geometry. For example, part "head" leaves head holding the core
				// while the other six stay empty, so only the head region renders. If part is not
				// one of the seven names, it is added as an eighth entry that the humanoid parts
				// never read, and all seven stay empty.
				parts.put(part, Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("core"));
				// The root has no cubes of its own and only holds the named children for the
				// constructor to pick out.
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		};
	}
}
