// Stand-in for Minecraft's State (net.minecraft.class_2688): an owner with one value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
  protected final O owner;
  private final Map<class_2769<?>, Comparable<?>> values;
  Map<Map<class_2769<?>, Comparable<?>>, S> table;

  protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
    this.owner = owner;
    this.values = values;
  }

  @SuppressWarnings("unchecked")
  public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
    if (!values.containsKey(property)) {
      throw new IllegalArgumentException("No property " + property.name + " in " + owner);
    }
    return (T) values.get(property);
  }

  public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
    if (!values.containsKey(property) || !property.values.contains(value)) {
      throw new IllegalArgumentException("Cannot set " + property.name + " to " + value + " in " + owner);
    }
    Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(property, value);
    return table.get(changed);
  }
}
