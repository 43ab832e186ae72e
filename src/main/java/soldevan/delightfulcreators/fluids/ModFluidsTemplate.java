/*
 * Supplies shared defaults for the mod's fluids built on class_3609. Each concrete fluid extends
 * this class and overrides its counterparts, bucket and block, and sometimes the numeric values
 * below.
 */
package soldevan.delightfulcreators.fluids;

import java.util.Optional;

import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public abstract class ModFluidsTemplate extends class_3609 {

  public Optional<class_3414> method_32359() {
    // Always a present Optional holding the same sound event, never empty.
    return Optional.of(class_3417.field_15126);
  }

  @Nullable
  protected class_2394 method_15787() {
    return null;
  }

  public boolean method_15780(class_3611 fluid) {
    return fluid.equals(method_15751()) || fluid.equals(method_15750());
  }

  protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
    // Looks up the block entity only when the state reports having one, and otherwise passes null
    // to class_2248.method_9610.
    class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
    class_2248.method_9610(state, world, pos, blockEntity);
  }

  public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
    // False for every state, position, fluid and direction.
    return false;
  }

  protected boolean method_15737(class_1937 world) {
    // Reads the boolean game rule field_40885 from the world's rules on each call, so the result
    // follows any change to that rule.
    return world.method_8450().method_8355(class_1928.field_40885);
  }

  protected int method_15733(class_4538 worldView) {
    return 2;
  }

  protected int method_15739(class_4538 worldView) {
    return 2;
  }

  public int method_15789(class_4538 worldView) {
    return 30;
  }

  protected float method_15784() {
    // Shared by all subclasses, since none of them overrides it.
    return 100.0F;
  }
}
