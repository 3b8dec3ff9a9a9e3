/*
 * Renders SkeletonmonsterEntity on the client through class_909, with a class_572 body model from
 * class_5602.field_27577, 0.5f, and a class_970 layer fed by two more baked class_572 models.
 * method_62354 and method_62355 accept wider types, cast them, and hand off to method_62366. That
 * method runs the superclass's state filling for a class_10034 and then remembers the entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.SkeletonmonsterEntity;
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
public class SkeletonmonsterRenderer extends class_909<SkeletonmonsterEntity, class_10034, class_572<class_10034>> {
    /**
     * Holds no entity until method_62366 is first called; afterwards only the latest
     * SkeletonmonsterEntity passed there, overwritten on each call.
     */
    private SkeletonmonsterEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/skin_83.png");

    public SkeletonmonsterRenderer(class_5617.class_5618 context) {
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
    public void method_62366(SkeletonmonsterEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        return entityTexture;
    }

    public void method_62355(class_1309 entity, class_10042 state, float partialTicks) {
        // Fails at run time unless the state is a class_10034.
        method_62366((SkeletonmonsterEntity) entity, (class_10034) state, partialTicks);
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 renderState,float partialTicks) {
        // Same casts as method_62355 but starting from class_1297 and class_10017; an entity of
        // another type throws ClassCastException before the superclass sees it.
        method_62366((SkeletonmonsterEntity) entity, (class_10034)renderState, partialTicks);
    }

    protected float method_55831(class_10017 renderState) {return super.method_55832((class_10042)renderState);}

}
