// Stand-in for the elements runtime's ComponentState: the state of a component, kept by key.
package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.FormattedText;

public class ComponentState {
  private final Map<String, byte[]> values = new ConcurrentHashMap<>();
  /** The formatted text the component shows, where it has one. */
  private volatile FormattedText formattedText;

  public static ComponentState create() {
    return new ComponentState();
  }

  /** The component's formatted text; null when the state has none. */
  public FormattedText getFormattedText() {
    return formattedText;
  }

  /** Whether the component has stored no state. */
  public boolean isEmpty() {
    return values.isEmpty();
  }
}
