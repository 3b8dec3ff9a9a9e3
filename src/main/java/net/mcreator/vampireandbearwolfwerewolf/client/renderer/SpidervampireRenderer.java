/*
 * Client-only renderer that draws SpidervampireEntity with a class_611 model baked from
 * class_5602.field_27658, handed to the class_927 base with 0.5f and no layers. The state is a
 * plain class_10042 created fresh by method_55269. method_62354 casts to that type and to
 * SpidervampireEntity and calls method_62355, which lets the superclass fill the state before
 * storing the entity.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.entity.SpidervampireEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SpidervampireRenderer extends class_927<SpidervampireEntity, class_10042, class_611> {
    private SpidervampireEntity entity = null;
    /**
     * Parsed once per renderer from the namespaced path; method_3885 returns it whatever the state
     * holds.
     */
    private final class_2960 entityTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/entities/spider.png");

    public SpidervampireRenderer(class_5617.class_5618 context) {
        super(context, new class_611(context.method_32167(class_5602.field_27658)), 0.5f);
    }


    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(SpidervampireEntity entity, class_10042 state, float partialTick) {
        super.method_62355(entity,state, partialTick);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 renderState,float partialTicks) {
        method_62355((SpidervampireEntity) entity, (class_10042)renderState,partialTicks);
    }

    protected float method_55831(class_10017 renderState) {return super.method_55832((class_10042)renderState);}

}
