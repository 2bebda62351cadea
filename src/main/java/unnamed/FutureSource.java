package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Asynchronous access for reading and updating a stored value. */
public interface FutureSource {

  /** Retrieves current value from store. */
  ListenableFuture load();

  /**
   * Updates the stored value with the given argument.
   */
  ListenableFuture loadWith(Object arg);
}
