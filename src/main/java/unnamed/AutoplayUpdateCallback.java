/*
 * Completes the PROMOTE_FROM_AUTOPLAY queue operation once the refreshed autoplay item arrives. On
 * success it takes the first returned item and finds the queue item whose uid matches the stored
 * uid. It copies the new source or panel content into that item and passes it to
 * primaryQueue.removeReference. On either outcome it finishes the operation on the manager's
 * loader, then notifies the dispatch queue.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class AutoplayUpdateCallback implements FutureCallback {
   /**
    * Uid of the queue item to refresh; it is matched with equals against each item's getUid in
    * queue store list 0.
    */
   private final long autoplayItemUid;
   final PlaybackQueueManager manager;

   public AutoplayUpdateCallback(PlaybackQueueManager manager, long autoplayItemUid) {
      this.manager = manager;
      this.autoplayItemUid = autoplayItemUid;
   }

   /**
    * Finishes the operation with its failure flag set and reports code 7; no queue item is
    * changed.
    */
   @Override
   public final void onFailure(Throwable t) {
      PlaybackQueueManager manager = this.manager;
      manager.loader.finishOperation("PROMOTE_FROM_AUTOPLAY", true);
      manager.dispatchQueue.onFailed(7);
   }

   @Override
   public final void onSuccess(Object result) {
      List list = (List)result;
      // An empty or null result updates nothing but still finishes the operation as a success.
      if (list != null && !list.isEmpty()) {
         // Only the first returned item is used; any further elements are ignored.
         PlayerEvent newApplicationItem = (PlayerEvent)list.get(0);
         PlaybackQueueManager manager = this.manager;
         long targetApplicationId = this.autoplayItemUid;
         MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
         newApplicationItem.getDebugName();
         int i = 0;
         Optional existing;
         // Linear search of list 0 that rereads the list size on each pass; with no match,
         // existing stays empty and the item update is skipped.
         while (true) {
            AccountConfig queueStore = manager.queueStore;
            if (i >= queueStore.getItems(0).size()) {
               existing = Optional.empty();
               break;
            }

            PlayerEvent candidate = (PlayerEvent)queueStore.getItems(0).get(i);
            if (candidate.getUid().equals(targetApplicationId)) {
               existing = Optional.of(candidate);
               break;
            }

            i++;
         }

         if (existing.isPresent()) {
            Object existingApplicationItem = existing.get();
            // Data is copied only when the old and new items share one of these types; a mixed
            // pair leaves the queued item as it was.
            if (existingApplicationItem instanceof VideoStateEvent && newApplicationItem instanceof VideoStateEvent) {
               ((VideoStateEvent)existingApplicationItem).updateSource(((VideoStateEvent)newApplicationItem).radioSource);
            } else if (existingApplicationItem instanceof PlaylistPanel && newApplicationItem instanceof PlaylistPanel) {
               PlaylistPanel existingPanelItem = (PlaylistPanel)existingApplicationItem;
               existingPanelItem.panelContent = ((PlaylistPanel)newApplicationItem).panelContent;
               existingPanelItem.initRenderers();
            }

            // A false return is only logged as a warning; the operation still finishes as a
            // success below.
            if (!manager.primaryQueue.removeReference((PlayerEvent)existingApplicationItem)) {
               ((GoogleLoggerApi)((GoogleLoggerApi)PlaybackQueueManager.LOGGER.atWarning().withMetadata(logSite, "PlaybackQueueOpsManager"))
                     .setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                     "updateAutoplayItem", 457, "MusicPlaybackQueueOperationsManager.java"))
                     .log("Failed to update queue UI adapter with newly updated autoplay item uid = %d", targetApplicationId);
            }
         }

         manager.loader.finishOperation("PROMOTE_FROM_AUTOPLAY", false);
         manager.dispatchQueue.onSucceeded();
         return;
      }

      this.manager.loader.finishOperation("PROMOTE_FROM_AUTOPLAY", false);
      this.manager.dispatchQueue.onSucceeded();
   }
}
