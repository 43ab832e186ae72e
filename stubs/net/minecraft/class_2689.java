// Stand-in for Minecraft's StateManager (net.minecraft.class_2689): builds every state of an owner from its properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {

  public static class class_2690<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties = new ArrayList<>();

    public class_2690(O owner) {
      this.owner = owner;
    }

    public class_2690<O, S> method_11667(class_2769<?>... added) {
      // No checks; vanilla rejects a repeated property name or one with under two values.
      properties.addAll(Arrays.asList(added));
      return this;
    }

    /** Makes one state for each mix of property values and returns the default one, the first values of all. */
    S build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
      List<Map<class_2769<?>, Comparable<?>>> mixes = List.of(new LinkedHashMap<>());
      for (class_2769<?> property : properties) {
        List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
        for (Map<class_2769<?>, Comparable<?>> mix : mixes) {
          for (Comparable<?> value : property.values) {
            Map<class_2769<?>, Comparable<?>> longer = new LinkedHashMap<>(mix);
            longer.put(property, value);
            next.add(longer);
          }
        }
        mixes = next;
      }
      Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
      for (Map<class_2769<?>, Comparable<?>> mix : mixes) {
        S state = factory.apply(owner, mix);
        state.table = table;
        table.put(mix, state);
      }
      return table.get(mixes.get(0));
    }
  }
}
