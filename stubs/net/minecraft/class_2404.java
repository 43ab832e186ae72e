// Stand-in for Minecraft's FluidBlock (net.minecraft.class_2404): a block that holds a fluid, with a 0-15 level.
package net.minecraft;

public class class_2404 extends class_2248 {
  public static final class_2758 field_11278 = class_2741.field_12538;
  /**
   * Public here; vanilla's is protected.
   */
  public final class_3609 field_11279;

  public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
    super(settings);
    this.field_11279 = fluid;
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(field_11278);
  }
}
