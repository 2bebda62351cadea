/*
 * Exposes the same EventLogger5 writer methods as RuntimeStreamWriter. Each of its five methods
 * raises NullPointerException through throw null, so no write, close or callback registration
 * reaches a stream.
 */
package com.google.android.libraries.blocks.runtime;

import java.util.function.Consumer;

import unnamed.EventLogger5;

// Placeholder implementation: every method throws.
public final class UpbRuntimeStreamWriter implements AutoCloseable, EventLogger5 {
  @Override
  public final void setOnClosed(Consumer<Throwable> errorConsumer) {
    throw null;
  }

  @Override
  public final void writesDone() {
    throw null;
  }

  @Override
  public final void closeWithError(Throwable o) {
    throw null;
  }

  @Override
  public final void close() {
    throw null;
  }

  @Override
  public final boolean write(Object obj) {
    throw null;
  }
}
