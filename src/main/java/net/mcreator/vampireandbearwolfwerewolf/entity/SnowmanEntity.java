/*
 * A class_1439 subclass that starts with a HAMMER item in slot class_1304.field_6173 and runs the
 * same five goals as the hostile entities here. method_64397 refuses a long list of damage kinds
 * and hands the rest to the superclass. Spawning is limited to the biome key "snowy_slopes", set
 * in the static block at the end, and createAttributes gives 568 in field_23716.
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
import net.minecraft.class_1439;
import net.minecraft.class_1665;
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
 * Extends class_1439 rather than class_1588; it sets no name text and does not call
 * method_5880.
 */
public class SnowmanEntity extends class_1439 {

   public SnowmanEntity(class_1299<SnowmanEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 0;
      this.method_5977(false);
      // method_5971 runs before the item is placed, and the new class_1799 of HAMMER is created
      // per entity, so instances never share one stack.
      this.method_5971();
      this.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.HAMMER));
   }

   protected void method_5959() {
      super.method_5959();
      this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
         // attack only when cooled down, within reach and visible
         protected boolean method_53715(class_1309 entity) {
            // With both method_17681 values at 0.6, the squared distance from method_5858 must
            // stay below 0.96.
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0));
      this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
   }

   public boolean method_5974(double distanceToClosestPlayer) {
      // Returns false for every distance, so the value passed in never matters.
      return false;
   }

   public class_243 method_52538(class_1297 entity) {
      // Inherits the vector and lowers its middle component by 0.35.
      return super.method_52538(entity).method_1031(0, -0.35F, 0);
   }

   public class_3414 method_6011(class_1282 source) {
      // Registry lookup by fixed identifier; the source argument plays no part.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
   }

   // immune to the listed damage types and to arrows
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      // Each branch returns false and leaves the superclass method unreached, so nothing is
      // applied for that source.
      if (damagesource.method_49708(class_8111.field_42335)) {
         return false;
      } else if (damagesource.method_5526() instanceof class_1665) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42345)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42344)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42342)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42336)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42357)) {
         return false;
      } else if (!damagesource.method_49708(class_8111.field_42350) && !damagesource.method_49708(class_8111.field_42327)) {
         return super.method_64397(level, damagesource, amount);
      } else {
         return false;
      }
   }

   /**
    * Left without an initializer and assigned in the static block below; Java finishes that block
    * before any static call, so init always sees the selector.
    */
   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES;

   public static void init() {
      // Weight 20, group size 4 to 4, but limited to the selector built in the static block.
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.SNOWMAN, 20, 4, 4);
   }

   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      // 568, far above the 10 to 26 of most mobs here.
      builder = builder.method_26868(class_5134.field_23716, 568);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3);
      builder = builder.method_26868(class_5134.field_23717, 16);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      return builder;
   }

   static {
      // includeByKey matches a biome only if its key in registry class_7924.field_41236 equals the
      // one built here from "snowy_slopes".
      GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes"))});
   }
}
