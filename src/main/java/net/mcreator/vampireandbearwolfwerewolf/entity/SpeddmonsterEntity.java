/*
 * A hostile class_1588 subclass tuned for speed, with the text "2level" and the same five goals as
 * its siblings. method_64397 drops two damage types and passes every other source to the
 * superclass. Spawning is limited to the "vampire_and_bearwolf_werewolf:monsterforest" biome key
 * set in the static block, and createAttributes raises field_23716 to 26.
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
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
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
 * Fast variant: field_23719 is 1.5 and field_47761 is 1.2, against 0.3 and 0.6 in most
 * entities here.
 */
public class SpeddmonsterEntity extends class_1588 {

   public SpeddmonsterEntity(class_1299<SpeddmonsterEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 0;
      this.method_5977(false);
      // "2level" has no space, unlike "1 level" and "5 level" in the sibling entities.
      this.method_5665(class_2561.method_43470("2level"));
      this.method_5880(true);
   }

   protected void method_5959() {
      super.method_5959();
      // The anonymous goal uses speed 1.2 as in the siblings, while field_23719 is five times
      // higher.
      this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
         // attack only when cooled down, within reach and visible
         protected boolean method_53715(class_1309 entity) {
            // Example: two method_17681 values of 0.6 give a limit of 0.6 * 0.6 + 0.6 = 0.96 on
            // the method_5858 result.
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0));
      this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
   }

   public class_243 method_52538(class_1297 entity) {
      // The middle component of the superclass vector is reduced by 0.35F; the other two are
      // unchanged.
      return super.method_52538(entity).method_1031(0, -0.35F, 0);
   }

   public class_3414 method_6011(class_1282 source) {
      // Same fixed identifier for every damage source.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
   }

   // immune to the listed damage types
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      // Only two types are refused here, far fewer than in SnowmanEntity or SpidermonsterEntity.
      if (damagesource.method_49708(class_8111.field_42345)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42336)) {
         return false;
      } else {
         // For any other source the superclass result is returned unchanged, including its false
         // when it declines the damage.
         return super.method_64397(level, damagesource, amount);
      }
   }

   /**
    * Assigned in the static block at the end of the class rather than inline.
    */
   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES;

   public static void init() {
      // Weight 20, group size 4 to 4, within the single monsterforest key.
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.SPEDDMONSTER, 20, 4, 4);
   }

   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      // 1.5 here, five times the 0.3 that most entities in this package use.
      builder = builder.method_26868(class_5134.field_23719, 1.5);
      // 26 is the highest field_23716 among the class_1588 entities here except
      // SpidermonsterEntity's 630.
      builder = builder.method_26868(class_5134.field_23716, 26);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3);
      builder = builder.method_26868(class_5134.field_23717, 16);
      builder = builder.method_26868(class_5134.field_47761, 1.2);
      return builder;
   }

   static {
      // A single-key selector; the namespace is written out in full, unlike "snowy_slopes" in
      // SnowmanEntity.
      GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:monsterforest"))});
   }
}
