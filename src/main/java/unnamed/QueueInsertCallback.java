/*
 * Inserts server-returned items into queue store list 0 for a PLAY_NEXT or ADD_TO_QUEUE request.
 * Mode 2 selects PLAY_NEXT and any other mode selects ADD_TO_QUEUE. That label names the command
 * sent to the manager and picks the code reported on failure.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

final class QueueInsertCallback implements FutureCallback {
   private final int insertMode;
   private final String insertLabel;
   final PlaybackQueueManager manager;

   public QueueInsertCallback(PlaybackQueueManager manager, int insertMode) {
      this.manager = manager;
      this.insertMode = insertMode;
      String label;
      if (insertMode == 2) {
         label = "PLAY_NEXT";
      } else {
         label = "ADD_TO_QUEUE";
      }

      this.insertLabel = label;
   }

   // Mode 2 inserts right after the current item, mode 3 appends to the end.
   private final int getInsertIndex() {
      // With current index 4 and 10 items, mode 2 inserts at 5 and mode 3 at 10; any other mode
      // gives -1, and onSuccess then returns without inserting or reporting.
      int mode = this.insertMode - 1;
      if (mode != 1) {
         if (mode != 2) {
            return -1;
         }
         return this.manager.queueStore.getItems(0).size();
      }
      return this.manager.queueStore.getCurrentIndex() + 1;
   }

   /**
    * Maps the label to the code passed to onFailed: 4 for PLAY_NEXT, 5 for ADD_TO_QUEUE.
    */
   private final int getSourceCode() {
      byte sourceCode;
      if (this.insertLabel.equals("ADD_TO_QUEUE")) {
         sourceCode = 5;
      } else if (this.insertLabel.equals("PLAY_NEXT")) {
         sourceCode = 4;
      } else {
         sourceCode = 1;
      }

      return sourceCode;
   }

   @Override
   public final void onFailure(Throwable t) {
      PlaybackQueueManager manager = this.manager;
      manager.sendCommand(this.insertLabel, true);
      manager.dispatchQueue.onFailed(this.getSourceCode());
   }

   @Override
   public final void onSuccess(Object result) {
      List items = (List)result;
      if (this.getInsertIndex() >= 0) {
         // Filtering works on a copy, so the list handed in by the future is not modified.
         ArrayList insertItems = new ArrayList<>(items);
         if (Collection$_EL.removeIf(insertItems, new NonNullPredicate2())) {
            ((GoogleLoggerApi)((GoogleLoggerApi)PlaybackQueueManager.LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PlaybackQueueOpsManager"))
                  .setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$MusicQueueCallback",
                  "onSuccess", 665, "MusicPlaybackQueueOperationsManager.java"))
                  .log("Encountered nulls in server response from MusicQueueCallback");
         }

         PlaybackQueueManager manager = this.manager;
         QueueTrimmer trimmer = manager.stateListener;
         // Playlist items are removed only while the trimmer is enabled, and the upsell is shown
         // only if any were removed.
         if (trimmer.isEnabled() && Collection$_EL.removeIf(insertItems, new MusicPlaylistPredicate())) {
            trimmer.listener.showUpsell();
         }

         // The index is computed again here, from the current index or list size at this moment.
         manager.queueStore.getItems(0).addAll(this.getInsertIndex(), insertItems);
         manager.sendCommand(this.insertLabel, false);
         QueueDispatcher dispatchQueue = manager.dispatchQueue;
         this.getSourceCode();
         dispatchQueue.onSucceeded();
      }
   }
}
