// Stand-in for Minecraft's Item (net.minecraft.class_1792) and its Settings.
package net.minecraft;

public class class_1792 {

  /**
   * Settings are dropped here; Minecraft's Item keeps their stack size and recipe remainder.
   */
  public class_1792(class_1793 settings) {
  }

  public static class class_1793 {
    class_1792 recipeRemainder;
    int maxCount = 64;

    public class_1793 method_7896(class_1792 remainder) {
      this.recipeRemainder = remainder;
      return this;
    }

    public class_1793 method_7889(int count) {
      this.maxCount = count;
      return this;
    }
  }
}
