// Stand-in for Minecraft's World (net.minecraft.class_1937): its game rules, block entities and the items dropped into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
  public record Drop(class_2680 state, class_2338 pos, class_2586 blockEntity) {}

  /**
   * No vanilla counterpart; filled by class_2248.method_9610.
   */
  public final List<Drop> drops = new ArrayList<>();
  private final class_1928 gameRules = new class_1928();
  private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

  public class_1928 method_8450() {
    return gameRules;
  }

  public void method_8438(class_2586 blockEntity) {
    blockEntities.put(blockEntity.pos, blockEntity);
  }

  @Override
  public class_2586 method_8321(class_2338 pos) {
    return blockEntities.get(pos);
  }
}
