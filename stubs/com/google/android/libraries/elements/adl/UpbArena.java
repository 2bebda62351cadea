// Stand-in for the elements runtime's UpbArena: the native memory that messages live in. A plain
// stand-in: there is no native memory here, so an arena is only a counted handle.
package com.google.android.libraries.elements.adl;

import android.os.Process;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class UpbArena {
  private static final AtomicLong lastHandle = new AtomicLong();
  private static final Map<Long, Integer> references = new ConcurrentHashMap<>();

  /** The arena's handle. */
  public final long handle;

  /** A new arena. */
  public UpbArena() {
    this(lastHandle.incrementAndGet());
    references.put(handle, 1);
  }

  /** The arena with {@code handle}, whose reference the caller has taken. */
  public UpbArena(long handle) {
    this.handle = handle;
  }

  /** The arena with {@code handle}, taking a reference to it. */
  public static UpbArena fromHandle(long handle) {
    if (!jniIncrementReferenceCount(handle)) {
      throw new IllegalArgumentException("No arena with handle " + handle);
    }
    return new UpbArena(handle);
  }

  /** Joins {@code other} to this arena: each keeps a reference to the other; false if either is gone. */
  public boolean fuse(UpbArena other) {
    return jniIncrementReferenceCount(other.handle) && jniIncrementReferenceCount(handle);
  }

  /** The id of the calling thread, which arena handles passed between threads are encoded with. */
  public static long jniGetHostTid() {
    return Process.myTid();
  }

  /** Takes one more reference to the arena with {@code handle}; false if there is no such arena. */
  public static boolean jniIncrementReferenceCount(long handle) {
    return references.computeIfPresent(handle, (h, count) -> count + 1) != null;
  }
}
