// Stand-in for Fabric Loader and the game: starts the mod as a user's game would, then shows what it registered.

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class HostExample {

  public static void main(String[] args) throws Exception {
    // The loader's part: create each class fabric.mod.json names under entrypoints.main and start it.
    String json;
    try (InputStream in = HostExample.class.getResourceAsStream("/fabric.mod.json")) {
      json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    // A regex replaces the loader's JSON parsing, so only quoted names in a plain "main" list
    // start.
    Matcher list = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
    if (!list.find()) {
      throw new IllegalStateException("fabric.mod.json names no main entrypoint");
    }
    Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
    while (name.find()) {
      ((ModInitializer) Class.forName(name.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }

    // The game's part: for each still fluid, its bucket, the block its bucket places and the block a flowing state places.
    int level = Integer.parseInt(args[0]);
    for (class_3611 fluid : class_7923.field_41173) {
      if (fluid instanceof class_3609 flowable && flowable.method_15751() == fluid) {
        class_2680 placed = flowable.method_15729(false).method_15759();
        class_2680 flowing = flowable.method_15728(level, false).method_15759();
        System.out.println(class_7923.field_41173.method_10221(fluid)
            + " bucket=" + class_7923.field_41178.method_10221(fluid.method_15774())
            + " block=" + class_7923.field_41175.method_10221(placed.method_26204())
            + " level=" + placed.method_11654(class_2741.field_12538)
            + " flowing(" + level + ") level=" + flowing.method_11654(class_2741.field_12538));
      }
    }
  }
}
