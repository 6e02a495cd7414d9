/*
 * Registers the shape definition of each custom entity model on the client, keyed by its layer
 * location, so the game can later bake those layers into model parts.
 */
package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.client.model.ModelCustomModel;
import net.mcreator.jazixadditions.client.model.Modelbaby;
import net.mcreator.jazixadditions.client.model.Modelboss_baby;
import net.mcreator.jazixadditions.client.model.Modelconfeti_cute_guy;
import net.mcreator.jazixadditions.client.model.Modellevel_1;
import net.mcreator.jazixadditions.client.model.Modellevel_2;
import net.mcreator.jazixadditions.client.model.Modellevel_3;
import net.mcreator.jazixadditions.client.model.Modelrat;
import net.mcreator.jazixadditions.client.model.Modelstraight_to_mc;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JazixAdditionsModModels {
	/**
	 * Each entry supplies createBodyLayer as a factory that runs when layers are built. Baking any
	 * of these locations, such as the three level models baked in JazixAdditionsModHumanoidModels,
	 * works only if the location is registered here. The order of the calls within this method
	 * does not affect the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstraight_to_mc.LAYER_LOCATION, Modelstraight_to_mc::createBodyLayer);
		event.registerLayerDefinition(Modelconfeti_cute_guy.LAYER_LOCATION, Modelconfeti_cute_guy::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelboss_baby.LAYER_LOCATION, Modelboss_baby::createBodyLayer);
		event.registerLayerDefinition(Modellevel_2.LAYER_LOCATION, Modellevel_2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
		event.registerLayerDefinition(Modellevel_1.LAYER_LOCATION, Modellevel_1::createBodyLayer);
		event.registerLayerDefinition(Modellevel_3.LAYER_LOCATION, Modellevel_3::createBodyLayer);
	}
}
