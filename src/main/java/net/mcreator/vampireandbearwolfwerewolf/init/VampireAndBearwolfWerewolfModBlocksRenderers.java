/*
 * Sets up client-only rendering: clientLoad calls registerRenderLayer on twenty-one blocks and
 * registerBlockEntityRenderers on the coffin and trap renderers, each renderer call placed right
 * after its own block's render layer. Nothing is returned or stored here; all the work happens
 * inside those static calls.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.block.AconiteBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.CamePortalBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ClematisBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.CoffinBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.DavidsbuddleiaBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.FoxTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.JapanTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThefairyflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.ThetrapBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampireflowerBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.VampirewoodTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolffloferBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkDoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkLeavesBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.WerewolfkTrapdoorBlock;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.block.CoffinRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.block.ThetrapRenderer;

/**
 * Fabric's Environment annotation limits this class to the client, so clientLoad must only be
 * called from client initialization, never from shared or server code.
 */
@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModBlocksRenderers {
	/**
	 * Only blocks listed here get a render layer from this class; a new block with a
	 * registerRenderLayer method has to be added here, or this class never registers its layer.
	 */
	public static void clientLoad() {
		JapanLeavesBlock.registerRenderLayer();
		JapanDoorBlock.registerRenderLayer();
		JapanTrapdoorBlock.registerRenderLayer();
		AconiteBlock.registerRenderLayer();
		VampirewoodLeavesBlock.registerRenderLayer();
		VampirewoodDoorBlock.registerRenderLayer();
		VampirewoodTrapdoorBlock.registerRenderLayer();
		ThefairyflowerBlock.registerRenderLayer();
		VampireflowerBlock.registerRenderLayer();
		CamePortalBlock.registerRenderLayer();
		CoffinBlock.registerRenderLayer();
		// Only the coffin and the trap have block entity renderers, and the coffin's is registered
		// straight after its block's render layer.
		CoffinRenderer.registerBlockEntityRenderers();
		WerewolffloferBlock.registerRenderLayer();
		WerewolfkLeavesBlock.registerRenderLayer();
		WerewolfkDoorBlock.registerRenderLayer();
		WerewolfkTrapdoorBlock.registerRenderLayer();
		DavidsbuddleiaBlock.registerRenderLayer();
		ClematisBlock.registerRenderLayer();
		FoxLeavesBlock.registerRenderLayer();
		FoxDoorBlock.registerRenderLayer();
		FoxTrapdoorBlock.registerRenderLayer();
		ThetrapBlock.registerRenderLayer();
		// The trap's renderer follows its render layer, matching the coffin pair above.
		ThetrapRenderer.registerBlockEntityRenderers();
	}
}
