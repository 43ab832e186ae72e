// Stand-in for Minecraft's BlockEntity (net.minecraft.class_2586): data kept at one position.
package net.minecraft;

public class class_2586 {
  final class_2338 pos;

  public class_2586(class_2338 pos) {
    this.pos = pos;
  }
}
