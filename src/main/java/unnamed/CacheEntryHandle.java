/*
 * Exposes a cached entry's state and a future tied to it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CacheEntryHandle {
   CacheState getState();

   ListenableFuture getFuture();
}
