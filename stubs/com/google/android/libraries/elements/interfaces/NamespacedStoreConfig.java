// Stand-in for the elements runtime's NamespacedStoreConfig: whether and how a byte store keeps
// its entries apart by namespace.
package com.google.android.libraries.elements.interfaces;

public final class NamespacedStoreConfig {
  public static final NamespacedStoreConfig EMPTY_CONFIG = new NamespacedStoreConfig(false, false, false);

  public final boolean namespaced;
  public final boolean namespacedOption;
  public final boolean namespacedExtraOption;

  public NamespacedStoreConfig(boolean namespaced, boolean namespacedOption, boolean namespacedExtraOption) {
    this.namespaced = namespaced;
    this.namespacedOption = namespacedOption;
    this.namespacedExtraOption = namespacedExtraOption;
  }
}
