// Stand-in for the effects library's UserInteractionManager: the touches that an engine's effects
// react to. A plain stand-in: there are no native effects to react.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.HandleProducer;

public abstract class UserInteractionManager {
  private static final Map<Long, Long> managers = new ConcurrentHashMap<>();

  private HandleProducer engine;
  private long handle;

  /** Binds this manager to its engine and to the native manager with {@code handle}. */
  protected final void initialize(HandleProducer engine, long handle) {
    this.engine = engine;
    this.handle = handle;
  }

  /** The handle of the interaction manager of the engine with {@code engineHandle}. */
  public static long nativeGetUserInteractionManager(long engineHandle) {
    return engineHandle == 0 ? 0 : managers.computeIfAbsent(engineHandle, h -> NativeHandles.next());
  }

  /** Destroys the interaction manager of the engine with {@code engineHandle}; a later get makes a new one. */
  public static void nativeDestroyHandle(long engineHandle) {
    managers.remove(engineHandle);
  }
}
