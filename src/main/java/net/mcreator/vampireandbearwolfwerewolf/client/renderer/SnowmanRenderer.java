/*
 * Draws SnowmanEntity on the client as a class_909 whose body model is a class_572 from
 * class_5602.field_27577, with a class_970 layer built from two more baked class_572 models. Every
 * state gets the same texture. method_62354 and method_62355 cast their wider arguments and call
 * method_62366, which fills the class_10034 through the superclass before storing the entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.SnowmanEntity;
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
public class SnowmanRenderer extends class_909<SnowmanEntity, class_10034, class_572<class_10034>> {
    private SnowmanEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/ieti.png");

    public SnowmanRenderer(class_5617.class_5618 context) {
        // The body model and 0.5f go to the class_909 base; the two models baked below feed only
        // the class_970 layer.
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
    public void method_62366(SnowmanEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        return entityTexture;
    }

    public void method_62355(class_1309 entity, class_10042 state, float partialTicks) {
        // Has no @Override; the casts throw ClassCastException unless the entity is a
        // SnowmanEntity and the state a class_10034.
        method_62366((SnowmanEntity) entity, (class_10034) state, partialTicks);
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 renderState,float partialTicks) {
        method_62366((SnowmanEntity) entity, (class_10034)renderState, partialTicks);
    }

    protected float method_55831(class_10017 renderState) {return super.method_55832((class_10042)renderState);}

}
