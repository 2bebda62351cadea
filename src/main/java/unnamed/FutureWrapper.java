package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Returns the same future held at construction on every call.
 */
public final class FutureWrapper implements AsyncCallable {

  public final ListenableFuture future;

  public FutureWrapper(final ListenableFuture future) {
    this.future = future;
  }

  /** The future's result as an AsyncResult (its value, nothing where it is null, or its failure). */
  public static AsyncResult wrap(final ListenableFuture future) {
    return AsyncResult.fromFuture(future);
  }

  @Override
  public final ListenableFuture call() {
    return future;
  }
}
