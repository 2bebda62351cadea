/*
 * Cancels the given future when run; passing false lets a task that is already running finish
 * without being interrupted.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CancelFutureRunnable implements Runnable {
  public final ListenableFuture future;

  public CancelFutureRunnable(ListenableFuture future) {
    this.future = future;
  }

  @Override
  public final void run() {
    this.future.cancel(false);
  }
}
