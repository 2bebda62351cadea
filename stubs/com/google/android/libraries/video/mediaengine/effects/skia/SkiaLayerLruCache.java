// Stand-in for the media engine's SkiaLayerLruCache: a native cache of the layers that Skia draws.
// A plain stand-in: Skia is a renderer, so the cache is only a handle.
package com.google.android.libraries.video.mediaengine.effects.skia;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class SkiaLayerLruCache {
  private static final AtomicLong lastHandle = new AtomicLong();

  /** The cache's handle. */
  public final long handle;
  /** Whether the cache is still to be released. */
  public final AtomicBoolean live;

  public SkiaLayerLruCache(long handle, AtomicBoolean live) {
    this.handle = handle;
    this.live = live;
  }

  /** Makes a cache of at most {@code maxSize} layers; returns its handle, 0 when none is wanted. */
  public static long nativeCreateCache(long maxSize) {
    return maxSize > 0 ? lastHandle.incrementAndGet() : 0;
  }

  public static void nativeReleaseCache(long handle) {}
}
