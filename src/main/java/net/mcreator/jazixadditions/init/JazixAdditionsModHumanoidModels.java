/*
 * Turns three custom baked models into vanilla PlayerModel instances so they can be posed and
 * drawn like a player. When the client adds render layers, each model layer registered in
 * JazixAdditionsModModels is baked. Its head, body, arm and leg parts are then rearranged into the
 * part tree PlayerModel expects, and the result is stored in a static field. getPlayerPart
 * supplies the empty overlay child that each torso and limb part must carry.
 */
package net.mcreator.jazixadditions.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jazixadditions.client.model.Modellevel_1;
import net.mcreator.jazixadditions.client.model.Modellevel_2;
import net.mcreator.jazixadditions.client.model.Modellevel_3;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JazixAdditionsModHumanoidModels {
	/**
	 * These fields stay null until initModels has run, so read them only after the add-layers
	 * event has fired.
	 */
	public static PlayerModel FAT_LEVEL_1;
	public static PlayerModel FAT_LEVEL_2;
	public static PlayerModel FAT_LEVEL_3;

	@SubscribeEvent
	public static void initModels(EntityRenderersEvent.AddLayers event) {
		Modellevel_1 fat_level_1_temp = new Modellevel_1(Minecraft.getInstance().getEntityModels().bakeLayer(Modellevel_1.LAYER_LOCATION));
		// PlayerModel looks parts up by name, so the root needs head, body and four limbs. Head
		// must hold the custom head plus an empty hat, and each of the other parts needs an empty
		// overlay child. Map.of rejects duplicate keys, so each name may appear once. The final
		// false selects the wide-arm layout rather than the slim one.
		FAT_LEVEL_1 = new PlayerModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Map.of("head", fat_level_1_temp.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))),
				"body", getPlayerPart(fat_level_1_temp.Body, "jacket"), "left_arm", getPlayerPart(fat_level_1_temp.LeftArm, "left_sleeve"), "right_arm", getPlayerPart(fat_level_1_temp.RightArm, "right_sleeve"), "left_leg", getPlayerPart(fat_level_1_temp.LeftLeg, "left_pants"), "right_leg",
				getPlayerPart(fat_level_1_temp.RightLeg, "right_pants"))), false);
		Modellevel_2 fat_level_2_temp = new Modellevel_2(Minecraft.getInstance().getEntityModels().bakeLayer(Modellevel_2.LAYER_LOCATION));
		FAT_LEVEL_2 = new PlayerModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Map.of("head", fat_level_2_temp.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "body",
				getPlayerPart(fat_level_2_temp.Body, "jacket"), "left_arm", getPlayerPart(fat_level_2_temp.LeftArm, "left_sleeve"), "right_arm", getPlayerPart(fat_level_2_temp.RightArm, "right_sleeve"), "left_leg", getPlayerPart(fat_level_2_temp.LeftLeg, "left_pants"), "right_leg",
				getPlayerPart(fat_level_2_temp.RightLeg, "right_pants"))), false);
		Modellevel_3 fat_level_3_temp = new Modellevel_3(Minecraft.getInstance().getEntityModels().bakeLayer(Modellevel_3.LAYER_LOCATION));
		FAT_LEVEL_3 = new PlayerModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Map.of("head", fat_level_3_temp.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "body",
				getPlayerPart(fat_level_3_temp.Body, "jacket"), "left_arm", getPlayerPart(fat_level_3_temp.LeftArm, "left_sleeve"), "right_arm", getPlayerPart(fat_level_3_temp.RightArm, "right_sleeve"), "left_leg", getPlayerPart(fat_level_3_temp.LeftLeg, "left_pants"), "right_leg",
				getPlayerPart(fat_level_3_temp.RightLeg, "right_pants"))), false);
	}

	/**
	 * Mutates and returns the same part. Its children are copied into a new map, an empty part is
	 * put under the given name, replacing any child already using that name, and the map is set
	 * back as unmodifiable. For example, a body with no children ends up with a single empty
	 * jacket child.
	 */
	private static ModelPart getPlayerPart(ModelPart modelPart, String child) {
		Map<String, ModelPart> oldChildren = modelPart.children;
		Map<String, ModelPart> newChildren = new HashMap<>(oldChildren);

		newChildren.put(child, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		modelPart.children = Collections.unmodifiableMap(newChildren);
		return modelPart;
	}
}
