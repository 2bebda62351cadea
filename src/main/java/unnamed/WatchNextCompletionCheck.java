/*
 * Fails a finished stream with an ExecutionException unless the shared flag was set to true while
 * the stream was running, so a stream that ends without a final reply becomes an error.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchNextCompletionCheck implements ViewTask {
  public final AtomicBoolean completed;

  public WatchNextCompletionCheck(AtomicBoolean completed) {
    this.completed = completed;
  }

  @Override
  public final void run() throws ExecutionException {
    if (!completed.get()) {
      throw new ExecutionException("Incomplete watch next stream.", null);
    }
  }
}
