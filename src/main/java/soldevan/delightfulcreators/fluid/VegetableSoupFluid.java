/*
 * Defines vegetable soup as a still fluid and a flowing fluid derived from a shared abstract base
 * on ModFluidsTemplate. The base fetches the fluid instances, bucket item and block from static
 * fields of ModFluidsRegister, so those fields must hold values before any method here runs.
 * Flowing keeps a per-state field_15900 and returns it from method_15779. Still returns 8 and true
 * instead of the base's 0 and false.
 */
package soldevan.delightfulcreators.fluid;

import soldevan.delightfulcreators.fluids.ModFluidsTemplate;
import soldevan.delightfulcreators.init.ModFluidsRegister;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class VegetableSoupFluid extends ModFluidsTemplate {
    @Override
    public class_3611 method_15751() {
        return ModFluidsRegister.STILL_VEGETABLE_SOUP;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluidsRegister.FLOWING_VEGETABLE_SOUP;
    }

    @Override
    public class_1792 method_15774() {
        return ModFluidsRegister.VEGETABLE_SOUP_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The block state's class_2741.field_12538 comes from method_15741 applied to the fluid
        // state, so both states track one value.
        return ModFluidsRegister.VEGETABLE_SOUP_BLOCK.method_9564()
            .method_11657(class_2741.field_12538, method_15741(state));
    }

    @Override
    protected int method_15739(class_4538 reader) {
        return 2;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Identity checks against both registered variants, so any other fluid instance does not
        // match.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public int method_15779(class_3610 state) {
        return 0;
    }

    @Override
    public int method_15789(class_4538 reader) {
        return 30;
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    public static class Flowing extends VegetableSoupFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }

    public static class Still extends VegetableSoupFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            // Returns true for every Still state, unlike the base, which returns false for
            // Flowing.
            return true;
        }
    }
}
