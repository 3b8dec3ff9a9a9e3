/*
 * Places a portal in the air block next to the clicked face and wears the item down by one use per
 * portal. Using it on a block first checks whether the player may place against that face, then
 * either spawns the portal and reports success or reports failure.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.block.CamePortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class CameItem extends class_1792 {

    public CameItem(class_1792.class_1793 properties) {
        // A max damage of 64 limits the stack to roughly 64 portal placements before it breaks.
        super(properties.method_7895(64));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 entity = context.method_8036();
        // The target is the neighbour across the clicked face: clicking the top of (0,64,0) gives
        // (0,65,0).
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1799 itemstack = context.method_8041();
        class_1937 world = context.method_8045();
        if (!entity.method_7343(pos, context.method_8038(), itemstack))
            return class_1269.field_5814;
        boolean success = false;
        // Only air is replaced. Any other block leaves success false, so the method returns
        // failure without damaging the item.
        if (world.method_22347(pos)) {
            CamePortalBlock.portalSpawn(world, pos);
            itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
            success = true;
        }
        return success ? class_1269.field_5812 : class_1269.field_5814;
    }
}
