// Stand-in for the elements runtime's ComponentState: the state of a component, kept by key.
package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentState {
  private final Map<String, byte[]> values = new ConcurrentHashMap<>();

  public static ComponentState create() {
    return new ComponentState();
  }

  /** Whether the component has stored no state. */
  public boolean isEmpty() {
    return values.isEmpty();
  }
}
