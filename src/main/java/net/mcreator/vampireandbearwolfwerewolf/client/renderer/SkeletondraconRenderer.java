/*
 * Draws SkeletondraconEntity on the client with a Modelckeletondracon baked from its own
 * LAYER_LOCATION, handed to the class_927 base with 0.5f and given no extra layers. Its state is a
 * plain class_10042, so method_62354 casts straight to that type and to SkeletondraconEntity. It
 * then calls method_62355, which fills the state through the superclass and then records the
 * entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modelckeletondracon;
import net.mcreator.vampireandbearwolfwerewolf.entity.SkeletondraconEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SkeletondraconRenderer extends class_927<SkeletondraconEntity, class_10042, Modelckeletondracon> {
    private SkeletondraconEntity entity = null;
    /**
     * Built once per renderer from the namespaced path and returned by method_3885 for every
     * state.
     */
    private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/texture856.png");

    public SkeletondraconRenderer(class_5617.class_5618 context) {
        super(context, new Modelckeletondracon(context.method_32167(Modelckeletondracon.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(SkeletondraconEntity entity,class_10042 state, float partialTick) {
        super.method_62355(entity,state, partialTick);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 renderState,float partialTicks) {
        method_62355((SkeletondraconEntity) entity, (class_10042)renderState, partialTicks);
    }

    /**
     * Casting to class_10042 lets the superclass method_55832 answer; any other class_10017 throws
     * ClassCastException.
     */
    protected float method_55831(class_10017 renderState) {return super.method_55832((class_10042)renderState);}
}
