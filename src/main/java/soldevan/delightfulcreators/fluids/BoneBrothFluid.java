/*
 * Defines bone broth as a fluid with Still and Flowing variants over ModFluidsTemplate, each
 * resolving counterparts, bucket and block through ModFluidsRegister's static fields.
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

public abstract class BoneBrothFluid extends ModFluidsTemplate {

  @Override
  public class_3611 method_15751() {
    return ModFluidsRegister.STILL_BONE_BROTH;
  }

  @Override
  public class_3611 method_15750() {
    return ModFluidsRegister.FLOWING_BONE_BROTH;
  }

  public class_1792 method_15774() {
    return ModFluidsRegister.BONE_BROTH_BUCKET;
  }

  protected class_2680 method_15790(class_3610 state) {
    // Builds from the block's default state, setting class_2741.field_12538 to method_15741's
    // value for this fluid state.
    return ModFluidsRegister.BONE_BROTH_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    return fluid == method_15751() || fluid == method_15750();
  }

  @Override
  protected int method_15739(class_4538 worldView) {
    // Replaces the template's 2 with 1. method_15733 and method_15789 stay at the template's 2 and
    // 30.
    return 1;
  }

  public static class Flowing extends BoneBrothFluid {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
      // The parent's properties are appended first, then field_15900, which method_15779 reads
      // back from each state.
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

  public static class Still extends BoneBrothFluid {

    public int method_15779(class_3610 state) {
      // Constant 8 for any state, because Still never registers field_15900.
      return 8;
    }

    public boolean method_15793(class_3610 state) {
      return true;
    }
  }
}
