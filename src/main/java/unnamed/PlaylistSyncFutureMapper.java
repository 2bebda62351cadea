/*
 * An async step that turns an Optional source into a future. A present MusicSource loads its sync
 * record from the controller's library repository. An empty Optional gives an already completed
 * future holding null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class PlaylistSyncFutureMapper implements AsyncFunction {
   public final PlaylistStateController controller;

   public PlaylistSyncFutureMapper(PlaylistStateController controller) {
      this.controller = controller;
   }

   @Override
   public final ListenableFuture apply(Object o) {
      Optional optional = (Optional)o;
      if (optional.isPresent()) {
         PlaylistStateController controller = this.controller;
         MusicSource source = (MusicSource)optional.get();
         return controller.libraryRepository.loadSyncRecord(source);
      } else {
         return FutureUtils.immediateFuture(null);
      }
   }
}
