/*
 * Defines baked cod stew as a fluid with Still and Flowing variants over ModFluidsTemplate. The
 * counterparts, bucket and block come from static fields of ModFluidsRegister.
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

public abstract class BakedCodStewFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_BAKED_COD_STEW;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_BAKED_COD_STEW;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.BAKED_COD_STEW_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    return ModFluidsRegister.BAKED_COD_STEW_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    // Compares by identity, so only the two exact instances held in ModFluidsRegister match. The
    // template compares with equals instead.
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15739(class_4538 worldView) {
    // Only this value is overridden, 1 instead of the template's 2. method_15733 and method_15789
    // keep the template's 2 and 30.
    return 1;
  }

  public static class Flowing extends BakedCodStewFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      super.method_15775(builder);
      builder.method_11667(field_15900);
    }

    public int method_15779(class_3610 state) {
      // Reads the state's field_15900 value, which exists only because method_15775 added it.
      return state.method_11654(field_15900);
    }

    public boolean method_15793(class_3610 state) {
      return false;
    }
  }

  public static class Still extends BakedCodStewFluid {

    public int method_15779(class_3610 state) {
      // Fixed at 8 whatever the state, since Still does not add field_15900.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
