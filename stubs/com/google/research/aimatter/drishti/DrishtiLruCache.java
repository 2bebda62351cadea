// Stand-in for Drishti's DrishtiLruCache: a least-recently-used cache that the native graphs of
// effects share. A plain stand-in: there are no native graphs, so it only holds its handle.
package com.google.research.aimatter.drishti;

import java.util.concurrent.atomic.AtomicBoolean;

public class DrishtiLruCache {
  /** The cache's handle. */
  public final long handle = DrishtiCache.lastHandle.incrementAndGet();
  /** Whether the cache is still to be released. */
  public final AtomicBoolean live = new AtomicBoolean(true);

  /** Releases the native cache with {@code handle}. */
  public void nativeReleaseLruCache(long handle) {}
}
