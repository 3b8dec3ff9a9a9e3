/*
 * Defines a mob built on class_1588 that may spawn in any biome and drops an extra PLAN item.
 * Every incoming hit first runs IcemonsterPriRanieniiSushchnostiProcedure with the world and the
 * mob's position. Only after that does method_64397 decide whether to pass the damage on: it
 * rejects sources whose direct entity is a class_1686 or class_1295, and three damage types.
 * Goals, sounds and the attribute layout follow the hunter classes, with field_23716 set to 589
 * and no main-hand item. init reads VampireAndBearwolfWerewolfModEntities.ICEMONSTER, so it must
 * run after that field holds the entity type.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.procedures.IcemonsterPriRanieniiSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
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
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class IcemonsterEntity extends class_1588 {
    public IcemonsterEntity(class_1299<IcemonsterEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
        // The text is a fixed literal and is not computed from any stat, so every instance gets
        // the same "5 level" whatever its attributes are.
        method_5665(class_2561.method_43470("5 level"));
        method_5880(true);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // This is the same priority 1 melee goal and reach test as in the hunter classes.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                // For example, values of 0.6 for both give a bound of 0.36 + 0.6 = 0.96, which the
                // method_5858 result must stay below.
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
        return super.method_52538(entity)
                .method_1031(0, -0.3499999940395355, 0);
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        // Super's drops come first, then one PLAN stack is added through method_5775. Neither
        // source nor recentlyHitIn is checked here, so the extra stack appears every time this
        // method runs.
        super.method_6099(serverLevel, source, recentlyHitIn);
        this.method_5775(serverLevel, new class_1799(VampireAndBearwolfWerewolfModItems.PLAN));
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172
                .method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172
                .method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Position and world are read before the procedure call, so it receives where the mob is
        // at the moment of the hit.
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.method_37908();
        class_1297 entity = this;
        class_1297 sourceentity = damagesource.method_5529();
        class_1297 immediatesourceentity = damagesource.method_5526();
        // This runs before any filter, so it fires even for hits that are then rejected, including
        // those from class_1686 or class_1295 and the three blocked types.
        IcemonsterPriRanieniiSushchnostiProcedure.execute(world, x, y, z);
        // Thrown potions and area effect clouds deal no damage
        if (!(damagesource.method_5526() instanceof class_1686)
                && !(damagesource.method_5526() instanceof class_1295)) {
            // The three types are still rejected inside the outer check. For example, a
            // field_42344 hit whose direct entity is neither class never reaches super.
            if (damagesource.method_49708(class_8111.field_42345))
                return false;
            if (damagesource.method_49708(class_8111.field_42344))
                return false;
            if (damagesource.method_49708(class_8111.field_42342))
                return false;
            return super.method_64397(level, damagesource, amount);
        }
        // Reached only when the direct entity is a class_1686 or class_1295, whatever the damage
        // type is.
        return false;
    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .all();

    public static void init() {
        // Uses the same weight of 20 and group size of 4 as HunterEntity, with no biome
        // restriction.
        BiomeModifications.addSpawn(GENERATE_BIOMES,
                class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.ICEMONSTER, 20, 4, 4);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        // Set to 589 here; the other five attribute values match the hunter classes.
        builder = builder.method_26868(class_5134.field_23716, 589);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
