/*
 * AsyncCallable that returns the same stored future on every call, never creating a new one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCarrier implements AsyncCallable {

  public final ListenableFuture future;

  public FutureCarrier(final ListenableFuture future) {
    this.future = future;
  }

  @Override
  public final ListenableFuture call() {
    return future;
  }
}
