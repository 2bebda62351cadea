package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;

// Loads the items of the source if there is one, else completes with an empty list.
public final class OptionalFutureMapper implements AsyncFunction3 {
   public final PlaceholderDownloadsShelfController source;

   public OptionalFutureMapper(PlaceholderDownloadsShelfController controller) {
      this.source = controller;
   }

   @Override
   public final ListenableFuture apply(Object obj) {
      PlaceholderDownloadsShelfController controller = this.source;
      return (ListenableFuture) ((Optional) obj).map(new ItemsCollector(controller)).orElse(Futures.immediateFuture(new ArrayList()));
   }
}
