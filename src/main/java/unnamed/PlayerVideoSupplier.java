/*
 * Each get returns FutureUtil.immediateFuture applied to the future from binding VideoSession to
 * MediaRequest in the registry.
 */
package unnamed;

import java.util.function.Supplier;

public final class PlayerVideoSupplier implements Supplier {
   public final ConnectionConfig registry;

   public PlayerVideoSupplier(ConnectionConfig registry) {
      this.registry = registry;
   }

   @Override
   public final Object get() {
      return FutureUtil.immediateFuture(this.registry.bind(VideoSession.class).to(MediaRequest.class).asFuture());
   }
}
