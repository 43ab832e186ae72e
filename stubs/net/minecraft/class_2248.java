// Stand-in for Minecraft's Block (net.minecraft.class_2248): builds its states from the properties it adds.
package net.minecraft;

public class class_2248 extends class_4970 {
  private final class_2680 defaultState;

  public class_2248(class_4970.class_2251 settings) {
    super(settings);
    class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
    method_9515(builder);
    defaultState = builder.build(class_2680::new);
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
  }

  public final class_2680 method_9564() {
    return defaultState;
  }

  /** Drops the block's items into a world, which keeps each drop with the block entity handed in. */
  public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    // Records only; vanilla spawns the loot as items.
    if (world instanceof class_1937 level) {
      level.drops.add(new class_1937.Drop(state, pos, blockEntity));
    }
  }
}
