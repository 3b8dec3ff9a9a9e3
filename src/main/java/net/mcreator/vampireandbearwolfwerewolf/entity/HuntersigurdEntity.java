/*
 * Defines a mob that spawns rarely and alone in the plain "forest" biome. It is built on
 * class_1588, not on the class_1439 base used by HunterEntity and HunterbossEntity. The
 * constructor sets its state once, and method_5959 installs the same five goals with priorities 1
 * to 5. method_64397 is the only place that filters damage: any listed type returns false before
 * the base class runs. createAttributes and init are static and are not called here. init reads
 * VampireAndBearwolfWerewolfModEntities.HUNTERSIGURD, so it must run after that field holds the
 * entity type.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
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
 * Hostile mob with a HAMMER and ten damage immunities. It has no boss bar.
 */
public class HuntersigurdEntity extends class_1588 {
    public HuntersigurdEntity(class_1299<HuntersigurdEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
        // The main-hand item is set once here. Experience is 0 and the AI stays on.
        method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.HAMMER));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // This is the priority 1 goal on field_6201. Priorities 2, 4 and 5 follow on the same
        // selector, while priority 3 sits alone on field_6185.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                // All three conditions must hold. With method_17681() of 1.0 here and 0.6 on the
                // target, the bound is 1.6, so a method_5858 result of 1.5 passes and 1.7 fails.
                return method_28347() && this.field_6503.method_5858(entity)
                        < this.field_6503.method_17681() * this.field_6503.method_17681()
                                + entity.method_17681()
                        && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // The offset of about -0.35 is a float widened to double, which is why the decimal is so
        // long: 0.35f becomes 0.3499999940395355.
        return super.method_52538(entity)
                .method_1031(0, -0.3499999940395355, 0);
    }

    public class_3414 method_6011(class_1282 ds) {
        // Looked up again from field_41172 on each call; the source argument is never read.
        return class_7923.field_41172
                .method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172
                .method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Each check returns false on its own, so their order does not change the result. Only a
        // source that matches none of them reaches super.
        if (damagesource.method_49708(class_8111.field_42335))
            return false;
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        if (damagesource.method_49708(class_8111.field_42344))
            return false;
        if (damagesource.method_49708(class_8111.field_42342))
            return false;
        if (damagesource.method_49708(class_8111.field_42336))
            return false;
        if (damagesource.method_49708(class_8111.field_42322))
            return false;
        if (damagesource.method_49708(class_8111.field_42357))
            return false;
        if (damagesource.method_49708(class_8111.field_42351))
            return false;
        // Two types share this one check through ||, and either one alone is enough to return
        // false.
        if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(
                    class_5321.method_29179(class_7924.field_41236,
                            class_2960.method_60654("forest")));

    public static void init() {
        // Weight 5 is a quarter of the 20 used by the two other hunter classes. The group size is
        // fixed at 1, so this entry only asks for single mobs.
        BiomeModifications.addSpawn(GENERATE_BIOMES,
                class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.HUNTERSIGURD, 5, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Uses the same builder layout as the other hunter classes; only field_23716 differs.
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        // 680, above Hunter's 14 and Hunterboss's 450.
        builder = builder.method_26868(class_5134.field_23716, 680);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
