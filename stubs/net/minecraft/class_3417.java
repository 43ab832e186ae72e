// Stand-in for Minecraft's SoundEvents (net.minecraft.class_3417): the one vanilla sound the mod plays.
package net.minecraft;

public class class_3417 {
  public static final class_3414 field_15126 = class_3414.method_47908(new class_2960("minecraft", "item.bucket.fill"));
}
