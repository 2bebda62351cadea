// Stand-in for Drishti's DrishtiCache: a cache that the native graphs of effects share. A plain
// stand-in: there are no native graphs, so it only holds its handle.
package com.google.research.aimatter.drishti;

import java.util.concurrent.atomic.AtomicLong;

public class DrishtiCache {
  static final AtomicLong lastHandle = new AtomicLong();

  private long handle = lastHandle.incrementAndGet();

  /** The cache's handle; 0 once released. */
  public synchronized long getNativeHandle() {
    return handle;
  }

  /** Releases the cache. */
  public synchronized void release() {
    handle = 0;
  }
}
