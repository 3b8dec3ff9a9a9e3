/*
 * Builds a mob on class_1642 and adds two static hooks for registration: init puts the type on one
 * biome's spawn list, and createAttributes returns its attribute builder. On each instance,
 * method_5959 adds five goals on top of the inherited ones. method_64397 turns away two damage
 * types before the parent sees them. The hurt and death sounds are fixed generic entries, whatever
 * the cause.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * Extends class_1642 and rejects only two damage types.
 */
public class DeadvampireEntity extends class_1642 {

    /**
     * Runs after the parent constructor, so the zero in field_6194 and the false passed to
     * method_5977 replace whatever class_1642 set up.
     */
    public DeadvampireEntity(class_1299<DeadvampireEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Priorities 1, 2, 4 and 5 go to field_6201 and priority 3 goes to field_6185. The goals
        // registered by super stay in place alongside them.
        field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                // All three tests must pass, and && stops at the first false one. The middle test
                // compares method_5858 with this mob's method_17681 squared plus the target's
                // unsquared method_17681; for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
            }
        });
        field_6201.method_6277(2, new class_1379(this, 1));
        field_6185.method_6277(3, new class_1399(this));
        field_6201.method_6277(4, new class_1376(this));
        field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Moves the inherited vector down by 0.35 on y only, so a parent result of (0, 1.0, 0)
        // becomes (0, 0.65, 0).
        return super.method_52538(entity).method_1031(0, -0.35f, 0);
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
        // Returning false skips super, so a matching source never reaches the inherited handler
        // and amount is ignored.
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        if (damagesource.method_49708(class_8111.field_42336))
            return false;
        return super.method_64397(world, damagesource, amount);
    }

    /**
     * Matches only the biome whose key in field_41236 is vampireforest, and is built once when the
     * class loads.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampireforest")));

    public static void init() {
        // Fabric's addSpawn gets weight 20 and a group size fixed at 4, since the minimum and
        // maximum are both 4.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.DEADVAMPIRE, 20, 4, 4);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 133);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        // Unlike the six settings above, field_23727 is added with method_26867, which takes no
        // value.
        builder = builder.method_26867(class_5134.field_23727);
        return builder;
    }
}
