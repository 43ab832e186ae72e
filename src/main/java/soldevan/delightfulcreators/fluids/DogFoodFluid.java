/*
 * Defines dog food as a fluid with Still and Flowing variants over ModFluidsTemplate. The
 * counterparts, bucket and block come from ModFluidsRegister.
 */
package soldevan.delightfulcreators.fluids;

import soldevan.delightfulcreators.init.ModFluidsRegister;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class DogFoodFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_DOG_FOOD;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_DOG_FOOD;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.DOG_FOOD_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    // Copies method_15741's result for the fluid state into class_2741.field_12538 on the block's
    // default state.
    return ModFluidsRegister.DOG_FOOD_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    // Matches only the two exact instances registered for dog food, by reference.
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15739(class_4538 worldView) {
    // 1 instead of the template's 2. method_15733 and method_15789 inherit 2 and 30.
    return 1;
  }

  public static class Flowing extends DogFoodFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      super.method_15775(builder);
      builder.method_11667(field_15900);
    }

    public int method_15779(class_3610 state) {
      // Returns whatever field_15900 holds in this state, added by method_15775 above.
      return state.method_11654(field_15900);
    }

    public boolean method_15793(class_3610 state) {
      return false;
    }
  }

  public static class Still extends DogFoodFluid {

    public int method_15779(class_3610 state) {
      // Fixed at 8 because Still does not add field_15900.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
