/*
 * Creates twelve food fluids and, for each, registers a still fluid, a flowing fluid, a bucket
 * item and a fluid block under the mod's namespace, keeping every one in a public static field.
 * register() is the only writer of those fields and runs once from the mod's entrypoint; until it
 * has run every field is null, and after that the fields are only read. Three private helpers each
 * register one kind of object in its game registry and hand the same instance back. That is what
 * lets register() store the object and pass the still form on to the bucket and block built from
 * it.
 */
package soldevan.delightfulcreators.init;

import soldevan.delightfulcreators.DelightfulCreators;
import soldevan.delightfulcreators.fluids.AppleCiderFluid;
import soldevan.delightfulcreators.fluids.BakedCodStewFluid;
import soldevan.delightfulcreators.fluids.BoneBrothFluid;
import soldevan.delightfulcreators.fluids.CookedRiceFluid;
import soldevan.delightfulcreators.fluids.DogFoodFluid;
import soldevan.delightfulcreators.fluids.HotCocoaFluid;
import soldevan.delightfulcreators.fluids.MelonJuiceFluid;
import soldevan.delightfulcreators.fluids.RatatouilleFluid;
import soldevan.delightfulcreators.fluid.PumpkinSoupFluid;
import soldevan.delightfulcreators.fluid.RabbitStewFluid;
import soldevan.delightfulcreators.fluid.TomatoSauceFluid;
import soldevan.delightfulcreators.fluid.VegetableSoupFluid;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's fluids, buckets and fluid blocks. Each fluid class reads its still and flowing fluid,
 * bucket and block from here, so they are set once, by {@link #register()}.
 */
public class ModFluidsRegister {

  /**
   * Four fields per food, in the order register() fills them; the bucket and block fields hold
   * objects built around the STILL_ field above them, not the flowing one.
   */
  public static class_3609 STILL_APPLE_CIDER;
  public static class_3609 FLOWING_APPLE_CIDER;
  public static class_1792 APPLE_CIDER_BUCKET;
  public static class_2248 APPLE_CIDER_BLOCK;

  public static class_3609 STILL_BAKED_COD_STEW;
  public static class_3609 FLOWING_BAKED_COD_STEW;
  public static class_1792 BAKED_COD_STEW_BUCKET;
  public static class_2248 BAKED_COD_STEW_BLOCK;

  public static class_3609 STILL_BONE_BROTH;
  public static class_3609 FLOWING_BONE_BROTH;
  public static class_1792 BONE_BROTH_BUCKET;
  public static class_2248 BONE_BROTH_BLOCK;

  public static class_3609 STILL_COOKED_RICE;
  public static class_3609 FLOWING_COOKED_RICE;
  public static class_1792 COOKED_RICE_BUCKET;
  public static class_2248 COOKED_RICE_BLOCK;

  public static class_3609 STILL_DOG_FOOD;
  public static class_3609 FLOWING_DOG_FOOD;
  public static class_1792 DOG_FOOD_BUCKET;
  public static class_2248 DOG_FOOD_BLOCK;

  public static class_3609 STILL_HOT_COCOA;
  public static class_3609 FLOWING_HOT_COCOA;
  public static class_1792 HOT_COCOA_BUCKET;
  public static class_2248 HOT_COCOA_BLOCK;

  public static class_3609 STILL_MELON_JUICE;
  public static class_3609 FLOWING_MELON_JUICE;
  public static class_1792 MELON_JUICE_BUCKET;
  public static class_2248 MELON_JUICE_BLOCK;

  public static class_3609 STILL_RATATOUILLE;
  public static class_3609 FLOWING_RATATOUILLE;
  public static class_1792 RATATOUILLE_BUCKET;
  public static class_2248 RATATOUILLE_BLOCK;

  public static class_3609 STILL_PUMPKIN_SOUP;
  public static class_3609 FLOWING_PUMPKIN_SOUP;
  public static class_1792 PUMPKIN_SOUP_BUCKET;
  public static class_2248 PUMPKIN_SOUP_BLOCK;

  public static class_3609 STILL_RABBIT_STEW;
  public static class_3609 FLOWING_RABBIT_STEW;
  public static class_1792 RABBIT_STEW_BUCKET;
  public static class_2248 RABBIT_STEW_BLOCK;

  public static class_3609 STILL_TOMATO_SAUCE;
  public static class_3609 FLOWING_TOMATO_SAUCE;
  public static class_1792 TOMATO_SAUCE_BUCKET;
  public static class_2248 TOMATO_SAUCE_BLOCK;

  public static class_3609 STILL_VEGETABLE_SOUP;
  public static class_3609 FLOWING_VEGETABLE_SOUP;
  public static class_1792 VEGETABLE_SOUP_BUCKET;
  public static class_2248 VEGETABLE_SOUP_BLOCK;

  /**
   * A second call registers the same ids again, which the registry rejects, so this belongs only
   * in the entrypoint. Within each group the still fluid must be registered first: the bucket and
   * block lines read its field, and if moved above it they would be built around null.
   */
  public static void register() {
    // Ids for apple cider are delightfulcreators:apple_cider and
    // delightfulcreators:flowing_apple_cider in the fluid registry,
    // delightfulcreators:apple_cider_bucket in the item registry and
    // delightfulcreators:apple_cider in the block registry. The still fluid and the block may
    // share a path because each registry checks ids only against its own entries, while the two
    // fluid forms share one registry and so need the flowing_ prefix.
    STILL_APPLE_CIDER = fluid("apple_cider", new AppleCiderFluid.Still());
    FLOWING_APPLE_CIDER = fluid("flowing_apple_cider", new AppleCiderFluid.Flowing());
    APPLE_CIDER_BUCKET = bucket("apple_cider_bucket", STILL_APPLE_CIDER);
    APPLE_CIDER_BLOCK = block("apple_cider", STILL_APPLE_CIDER);

    STILL_BAKED_COD_STEW = fluid("baked_cod_stew", new BakedCodStewFluid.Still());
    FLOWING_BAKED_COD_STEW = fluid("flowing_baked_cod_stew", new BakedCodStewFluid.Flowing());
    BAKED_COD_STEW_BUCKET = bucket("baked_cod_stew_bucket", STILL_BAKED_COD_STEW);
    BAKED_COD_STEW_BLOCK = block("baked_cod_stew", STILL_BAKED_COD_STEW);

    STILL_BONE_BROTH = fluid("bone_broth", new BoneBrothFluid.Still());
    FLOWING_BONE_BROTH = fluid("flowing_bone_broth", new BoneBrothFluid.Flowing());
    BONE_BROTH_BUCKET = bucket("bone_broth_bucket", STILL_BONE_BROTH);
    BONE_BROTH_BLOCK = block("bone_broth", STILL_BONE_BROTH);

    STILL_COOKED_RICE = fluid("cooked_rice", new CookedRiceFluid.Still());
    FLOWING_COOKED_RICE = fluid("flowing_cooked_rice", new CookedRiceFluid.Flowing());
    COOKED_RICE_BUCKET = bucket("cooked_rice_bucket", STILL_COOKED_RICE);
    COOKED_RICE_BLOCK = block("cooked_rice", STILL_COOKED_RICE);

    STILL_DOG_FOOD = fluid("dog_food", new DogFoodFluid.Still());
    FLOWING_DOG_FOOD = fluid("flowing_dog_food", new DogFoodFluid.Flowing());
    DOG_FOOD_BUCKET = bucket("dog_food_bucket", STILL_DOG_FOOD);
    DOG_FOOD_BLOCK = block("dog_food", STILL_DOG_FOOD);

    STILL_HOT_COCOA = fluid("hot_cocoa", new HotCocoaFluid.Still());
    FLOWING_HOT_COCOA = fluid("flowing_hot_cocoa", new HotCocoaFluid.Flowing());
    HOT_COCOA_BUCKET = bucket("hot_cocoa_bucket", STILL_HOT_COCOA);
    HOT_COCOA_BLOCK = block("hot_cocoa", STILL_HOT_COCOA);

    STILL_MELON_JUICE = fluid("melon_juice", new MelonJuiceFluid.Still());
    FLOWING_MELON_JUICE = fluid("flowing_melon_juice", new MelonJuiceFluid.Flowing());
    MELON_JUICE_BUCKET = bucket("melon_juice_bucket", STILL_MELON_JUICE);
    MELON_JUICE_BLOCK = block("melon_juice", STILL_MELON_JUICE);

    STILL_RATATOUILLE = fluid("ratatouille", new RatatouilleFluid.Still());
    FLOWING_RATATOUILLE = fluid("flowing_ratatouille", new RatatouilleFluid.Flowing());
    RATATOUILLE_BUCKET = bucket("ratatouille_bucket", STILL_RATATOUILLE);
    RATATOUILLE_BLOCK = block("ratatouille", STILL_RATATOUILLE);

    // From here the fluid classes come from the package soldevan.delightfulcreators.fluid rather
    // than soldevan.delightfulcreators.fluids; the registration pattern is the same.
    STILL_PUMPKIN_SOUP = fluid("pumpkin_soup", new PumpkinSoupFluid.Still());
    FLOWING_PUMPKIN_SOUP = fluid("flowing_pumpkin_soup", new PumpkinSoupFluid.Flowing());
    PUMPKIN_SOUP_BUCKET = bucket("pumpkin_soup_bucket", STILL_PUMPKIN_SOUP);
    PUMPKIN_SOUP_BLOCK = block("pumpkin_soup", STILL_PUMPKIN_SOUP);

    STILL_RABBIT_STEW = fluid("rabbit_stew", new RabbitStewFluid.Still());
    FLOWING_RABBIT_STEW = fluid("flowing_rabbit_stew", new RabbitStewFluid.Flowing());
    RABBIT_STEW_BUCKET = bucket("rabbit_stew_bucket", STILL_RABBIT_STEW);
    RABBIT_STEW_BLOCK = block("rabbit_stew", STILL_RABBIT_STEW);

    STILL_TOMATO_SAUCE = fluid("tomato_sauce", new TomatoSauceFluid.Still());
    FLOWING_TOMATO_SAUCE = fluid("flowing_tomato_sauce", new TomatoSauceFluid.Flowing());
    TOMATO_SAUCE_BUCKET = bucket("tomato_sauce_bucket", STILL_TOMATO_SAUCE);
    TOMATO_SAUCE_BLOCK = block("tomato_sauce", STILL_TOMATO_SAUCE);

    STILL_VEGETABLE_SOUP = fluid("vegetable_soup", new VegetableSoupFluid.Still());
    FLOWING_VEGETABLE_SOUP = fluid("flowing_vegetable_soup", new VegetableSoupFluid.Flowing());
    VEGETABLE_SOUP_BUCKET = bucket("vegetable_soup_bucket", STILL_VEGETABLE_SOUP);
    VEGETABLE_SOUP_BLOCK = block("vegetable_soup", STILL_VEGETABLE_SOUP);
  }

  /**
   * Registers the given instance in the fluid registry as delightfulcreators:<name> and returns
   * that same instance, so the field assigned from it and a registry lookup by the id give one
   * object.
   */
  private static class_3609 fluid(String name, class_3609 fluid) {
    return class_2378.method_10230(class_7923.field_41173, new class_2960(DelightfulCreators.MOD_ID, name), fluid);
  }

  /**
   * Wraps the still form in a bucket item with a stack size of 1 and the vanilla item
   * class_1802.field_8550 as its recipe remainder, then registers it in the item registry under
   * delightfulcreators:<name>; callers pass names ending in _bucket.
   */
  private static class_1792 bucket(String name, class_3609 still) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960(DelightfulCreators.MOD_ID, name),
        new class_1755(still, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
  }

  /**
   * Builds a fluid block around the still form, with settings copied by method_9630 from the
   * vanilla block class_2246.field_10382, and registers it in the block registry as
   * delightfulcreators:<name>, the same path as the still fluid.
   */
  private static class_2248 block(String name, class_3609 still) {
    return class_2378.method_10230(class_7923.field_41175, new class_2960(DelightfulCreators.MOD_ID, name),
        new class_2404(still, class_4970.class_2251.method_9630(class_2246.field_10382)));
  }
}
