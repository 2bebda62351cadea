// Part of the stand-in for the effects library: hands out the handles that its native side would.
package com.google.research.xeno.effect;

import java.util.concurrent.atomic.AtomicLong;

final class NativeHandles {
  private static final AtomicLong last = new AtomicLong();

  private NativeHandles() {}

  /** A handle not given out before; never 0. */
  static long next() {
    return last.incrementAndGet();
  }
}
