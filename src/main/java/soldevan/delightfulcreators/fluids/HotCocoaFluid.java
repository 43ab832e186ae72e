/*
 * Defines hot cocoa as a fluid with Still and Flowing variants over ModFluidsTemplate. The
 * counterparts, bucket and block are read from ModFluidsRegister, which must be populated before
 * these methods are called.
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

public abstract class HotCocoaFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_HOT_COCOA;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_HOT_COCOA;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.HOT_COCOA_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    // Turns the fluid state into a block state by writing method_15741's result into
    // class_2741.field_12538 on the block's default state.
    return ModFluidsRegister.HOT_COCOA_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    // A reference comparison, so only the two registered hot cocoa instances count as the same
    // fluid.
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15733(class_4538 worldView) {
    // All three rates are overridden: 4, 1 and 5 in place of the template's 2, 2 and 30.
    return 4;
  }

  @Override
  protected int method_15739(class_4538 worldView) {
    return 1;
  }

  @Override
  public int method_15789(class_4538 worldView) {
    return 5;
  }

  public static class Flowing extends HotCocoaFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      // Super runs first so inherited properties stay, and field_15900 is then added for
      // method_15779 to read.
      super.method_15775(builder);
      builder.method_11667(field_15900);
    }

    public int method_15779(class_3610 state) {
      return state.method_11654(field_15900);
    }

    public boolean method_15793(class_3610 state) {
      return false;
    }
  }

  public static class Still extends HotCocoaFluid {

    public int method_15779(class_3610 state) {
      // Always 8, since Still carries no field_15900.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
