/*
 * Fails a finished stream with an ExecutionException unless the shared flag was set to true during
 * the stream, so a stream that ends without a final reply becomes an error.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchNextStreamCompletionCheck implements ViewTask {
  public final AtomicBoolean completed;

  public WatchNextStreamCompletionCheck(AtomicBoolean completed) {
    this.completed = completed;
  }

  @Override
  public final void run() throws ExecutionException {
    if (!completed.get()) {
      throw new ExecutionException("Incomplete watch next stream.", null);
    }
  }
}
