/*
 * Defines melon juice as a fluid with Still and Flowing variants over ModFluidsTemplate. The
 * counterparts, bucket and block come from ModFluidsRegister's static fields, which must be filled
 * before use.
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

public abstract class MelonJuiceFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_MELON_JUICE;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_MELON_JUICE;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.MELON_JUICE_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    // Starts from the block's default state and sets class_2741.field_12538 to method_15741's
    // value for this fluid state.
    return ModFluidsRegister.MELON_JUICE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    // Only the two exact melon juice instances match, because the comparison uses == rather than
    // the template's equals.
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15733(class_4538 worldView) {
    // Together with the next two methods, these replace the template's 2, 2 and 30 with 4, 1 and
    // 5.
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

  public static class Flowing extends MelonJuiceFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      // Appending field_15900 after the parent's properties lets method_15779 read it from every
      // Flowing state.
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

  public static class Still extends MelonJuiceFluid {

    public int method_15779(class_3610 state) {
      // A constant 8, because Still does not register field_15900.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
