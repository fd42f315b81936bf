/*
 * Registers the client-side layer definitions for eleven entity models, keying each by its model
 * class's LAYER_LOCATION and supplying its static createBodyLayer. The definitions are built when
 * the client creates its model layers, not at registration. Renderers that bake a model by the
 * same location depend on it being listed here.
 */
package net.mcreator.versionunknown.init;

import net.mcreator.versionunknown.client.model.ModelBOTTOMOFTHEVOID;
import net.mcreator.versionunknown.client.model.ModelEntity_Error_Unknown;
import net.mcreator.versionunknown.client.model.ModelGAMEOVER;
import net.mcreator.versionunknown.client.model.ModelPrisim;
import net.mcreator.versionunknown.client.model.ModelSp3ctrum;
import net.mcreator.versionunknown.client.model.ModelTHE_SINGULARITY;
import net.mcreator.versionunknown.client.model.ModelW83;
import net.mcreator.versionunknown.client.model.Modelalpha000;
import net.mcreator.versionunknown.client.model.Modelforgotten;
import net.mcreator.versionunknown.client.model.Modelnothingiswatching;
import net.mcreator.versionunknown.client.model.Modelthegiantblocklostmentioned;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VersionUnknownModModels {
	/**
	 * Each createBodyLayer is passed as a supplier, so the geometry is built by the game on demand
	 * and not inside this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The LAYER_LOCATION constant acts as the shared key, so a model's layer location and the
		// one its renderer asks for must be the same object or value.
		event.registerLayerDefinition(ModelTHE_SINGULARITY.LAYER_LOCATION, ModelTHE_SINGULARITY::createBodyLayer);
		event.registerLayerDefinition(ModelSp3ctrum.LAYER_LOCATION, ModelSp3ctrum::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten.LAYER_LOCATION, Modelforgotten::createBodyLayer);
		event.registerLayerDefinition(ModelPrisim.LAYER_LOCATION, ModelPrisim::createBodyLayer);
		event.registerLayerDefinition(Modelalpha000.LAYER_LOCATION, Modelalpha000::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_Error_Unknown.LAYER_LOCATION, ModelEntity_Error_Unknown::createBodyLayer);
		event.registerLayerDefinition(Modelthegiantblocklostmentioned.LAYER_LOCATION, Modelthegiantblocklostmentioned::createBodyLayer);
		event.registerLayerDefinition(ModelBOTTOMOFTHEVOID.LAYER_LOCATION, ModelBOTTOMOFTHEVOID::createBodyLayer);
		event.registerLayerDefinition(Modelnothingiswatching.LAYER_LOCATION, Modelnothingiswatching::createBodyLayer);
		event.registerLayerDefinition(ModelGAMEOVER.LAYER_LOCATION, ModelGAMEOVER::createBodyLayer);
		event.registerLayerDefinition(ModelW83.LAYER_LOCATION, ModelW83::createBodyLayer);
	}
}
