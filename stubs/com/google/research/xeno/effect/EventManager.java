// Stand-in for the effects library's EventManager: the events that an engine's effects send and
// take. A plain stand-in: there are no native effects to send any.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.HandleProducer;

public abstract class EventManager {
  private static final Map<Long, Long> managers = new ConcurrentHashMap<>();

  private HandleProducer engine;
  private long handle;

  /** Binds this manager to its engine and to the native manager with {@code handle}. */
  protected final void initialize(HandleProducer engine, long handle) {
    this.engine = engine;
    this.handle = handle;
  }

  /** The handle of the event manager of the engine with {@code engineHandle}. */
  public static long nativeGetEventManager(long engineHandle) {
    return engineHandle == 0 ? 0 : managers.computeIfAbsent(engineHandle, h -> NativeHandles.next());
  }
}
