/*
 * Implements StreamReader and AutoCloseable, but throw null raises NullPointerException, so every
 * call to setCallbacks or close fails.
 */
package com.google.android.libraries.blocks.runtime;

import java.util.function.Consumer;

import unnamed.StreamReader;

// Placeholder implementation: every method throws.
public final class UpbRuntimeStreamReader implements AutoCloseable, StreamReader {
  @Override
  public final void setCallbacks(Consumer onRead, Consumer onClose) {
    throw null;
  }

  @Override
  public final void close() {
    throw null;
  }

}
