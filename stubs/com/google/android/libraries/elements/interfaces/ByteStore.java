// Stand-in for the elements runtime's ByteStore: a store of byte values by key, which the
// runtime's components read. It keeps the values in memory.
package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ByteStore {
  private final ByteStoreConfig config;
  private final Map<String, byte[]> values = new ConcurrentHashMap<>();

  private ByteStore(ByteStoreConfig config) {
    this.config = config;
  }

  /** A store that runs its work on the executors of {@code executors}, when given. */
  public static ByteStore create(ByteStoreConfig config, ExecutorRegistry executors) {
    return new ByteStore(config);
  }

  /** A store that runs its work on three executor queues. */
  public static ByteStore createWithQueues(ByteStoreConfig config, Object firstQueue, Object secondQueue,
      Object thirdQueue) {
    return new ByteStore(config);
  }

  /** Sets the value under {@code key}; a null value removes it. */
  public void set(String key, byte[] value) {
    if (value == null) {
      values.remove(key);
    } else {
      values.put(key, value.clone());
    }
  }
}
