/*
 * Client-only renderer for ThegargoyleEntity built on class_909, with a class_572 model from
 * class_5602.field_27577 and 0.5f, and a class_970 layer from two more baked class_572 models.
 * method_62354 and method_62355 cast their arguments and reach method_62366. That method fills the
 * class_10034 through the superclass and then records the entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThegargoyleEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ThegargoyleRenderer extends class_909<ThegargoyleEntity, class_10034, class_572<class_10034>> {
    private ThegargoyleEntity entity = null;
    /**
     * One fixed id from the namespaced path given as is; method_3885 returns it for every state.
     */
    private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/154684mimk.png");

    public ThegargoyleRenderer(class_5617.class_5618 context) {
        super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this,
                new class_572(context.method_32167(class_5602.field_27579)),
                new class_572(context.method_32167(class_5602.field_27580)),
                context.method_64072()
        ));
    }


    @Override
    public class_10034 method_55269() {
        return new class_10034();
    }

    @Override
    public void method_62366(ThegargoyleEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        // Assigned after the superclass call, so that call still sees the previous entity in this
        // field.
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        return entityTexture;
    }

    public void method_62355(class_1309 entity, class_10042 state, float partialTicks) {
        // A state that is not a class_10034, or an entity that is not a ThegargoyleEntity, throws.
        method_62366((ThegargoyleEntity) entity, (class_10034) state, partialTicks);
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 renderState,float partialTicks) {
        method_62366((ThegargoyleEntity) entity, (class_10034)renderState, partialTicks);
    }

    /**
     * Casts to class_10042 and returns the superclass method_55832 result; any other class_10017
     * throws ClassCastException.
     */
    protected float method_55831(class_10017 renderState) {return super.method_55832((class_10042)renderState);}

}
