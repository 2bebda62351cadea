/*
 * Each get returns FutureUtil.immediateFuture applied to the future from binding ReelPlaybackStore
 * to CachedPlaybackResult in the registry.
 */
package unnamed;

import java.util.function.Supplier;

public final class ReelPlaybackSupplier implements Supplier {
   public final ConnectionConfig registry;

   public ReelPlaybackSupplier(ConnectionConfig registry) {
      this.registry = registry;
   }

   @Override
   public final Object get() {
      return FutureUtil.immediateFuture(this.registry.bind(ReelPlaybackStore.class).to(CachedPlaybackResult.class).asFuture());
   }
}
