// Stand-in for the elements runtime's ByteStoreConfig: how a byte store is set up.
package com.google.android.libraries.elements.interfaces;

public final class ByteStoreConfig {
  /** Whether the store runs its work on explicit executor queues. */
  public final boolean useQueues;
  public final NamespacedStoreConfig namespacedStoreConfig;
  /** Whether the store needs an executor, for namespaces or asynchronous notifications. */
  public final boolean executorRequired;
  public final boolean option;
  public final boolean lastOption;

  public ByteStoreConfig(boolean useQueues, NamespacedStoreConfig namespacedStoreConfig,
      boolean executorRequired, boolean option, boolean lastOption) {
    this.useQueues = useQueues;
    this.namespacedStoreConfig = namespacedStoreConfig;
    this.executorRequired = executorRequired;
    this.option = option;
    this.lastOption = lastOption;
  }
}
