/*
 * Defines apple cider as a fluid with Still and Flowing variants that share one abstract base over
 * ModFluidsTemplate. The counterparts, bucket and block all come from static fields of
 * ModFluidsRegister, so those fields must be set before these methods run.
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

public abstract class AppleCiderFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_APPLE_CIDER;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_APPLE_CIDER;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.APPLE_CIDER_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    // Sets class_2741.field_12538 on the block's default state to the value method_15741 derives
    // from the fluid state, so the block and the fluid agree.
    return ModFluidsRegister.APPLE_CIDER_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15733(class_4538 worldView) {
    // These three methods override the template's 2, 2 and 30 with 4, 1 and 5.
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

  public static class Flowing extends AppleCiderFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      // Calling super first keeps the parent's properties, and field_15900 must be added here or
      // method_15779 below has nothing to read.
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

  public static class Still extends AppleCiderFluid {

    public int method_15779(class_3610 state) {
      // Fixed at 8 for every state, because Still never adds field_15900.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
