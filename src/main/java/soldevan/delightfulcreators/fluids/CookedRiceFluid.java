/*
 * Defines cooked rice as a fluid with Still and Flowing variants over ModFluidsTemplate. The
 * counterparts, bucket and block are looked up in ModFluidsRegister.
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

public abstract class CookedRiceFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_COOKED_RICE;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_COOKED_RICE;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.COOKED_RICE_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    return ModFluidsRegister.COOKED_RICE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    // An identity check against the two registered instances, overriding the template's
    // equals-based version.
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15739(class_4538 worldView) {
    // The only numeric override here: 1 rather than 2. The other two rates fall back to the
    // template's 2 and 30.
    return 1;
  }

  public static class Flowing extends CookedRiceFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      super.method_15775(builder);
      // Without this, states of Flowing would lack field_15900 and method_15779 could not read it.
      builder.method_11667(field_15900);
    }

    public int method_15779(class_3610 state) {
      return state.method_11654(field_15900);
    }

    public boolean method_15793(class_3610 state) {
      return false;
    }
  }

  public static class Still extends CookedRiceFluid {

    public int method_15779(class_3610 state) {
      // Still has no field_15900 property, so it reports a fixed 8.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
