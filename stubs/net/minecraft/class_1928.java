// Stand-in for Minecraft's GameRules (net.minecraft.class_1928): the one boolean rule the mod reads, on by default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
  public static final class_4313<class_4310> field_40885 = new class_4313<>();

  private final Map<class_4313<?>, Object> rules = new HashMap<>(Map.of(field_40885, new class_4310(true)));

  public boolean method_8355(class_4313<class_4310> key) {
    return method_20746(key).method_20753();
  }

  @SuppressWarnings("unchecked")
  public <T> T method_20746(class_4313<T> key) {
    return (T) rules.get(key);
  }

  public static final class class_4313<T> {
  }

  public static class class_4310 {
    private boolean value;

    class_4310(boolean value) {
      this.value = value;
    }

    public boolean method_20753() {
      return value;
    }

    /**
     * The server is ignored here; Minecraft's BooleanRule also reports the change to the server's
     * listeners.
     */
    public void method_20758(boolean value, MinecraftServer server) {
      this.value = value;
    }
  }
}
