/*
 * Defines a portal block that hands entities to CameTeleporter. portalSpawn places the block.
 * method_9548 sends an entity standing in it through, but only on a class_3218 world and only once
 * the entity's portal cooldown has run out.
 */
package net.mcreator.vampireandbearwolfwerewolf.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.world.teleporter.CameTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class CamePortalBlock extends class_2248 {
	public CamePortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9632(-1.0F).method_22488());
	}

	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// Overwrites whatever block is at pos with CAME_PORTAL's default state, without checking
		// the block it replaces.
		world.method_8652(pos, VampireAndBearwolfWerewolfModBlocks.CAME_PORTAL.method_9564(), 3);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// Only a class_3218 world teleports. On any other world the entity and its cooldown are
		// left untouched.
		if (world instanceof class_3218 _level) {
			// As the game's portals: an entity that has just come through waits out its cooldown, renewed while it stands in one.
			boolean cooling = entity.method_30230();
			entity.method_30229();
			if (!cooling)
				CameTeleporter.teleport(_level, entity);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(VampireAndBearwolfWerewolfModBlocks.CAME_PORTAL, class_11515.field_60925);
	}
}
