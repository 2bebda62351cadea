/*
 * Turns a watch-next response into queue items for client-side expansion. After emitting the
 * response data to radioEventSource, it walks the playlist panel and converts plain video entries
 * and choice entries into player events. It tracks the index of the last enabled entry and
 * replaces the queue store contents with the result. A response without a playlist panel changes
 * nothing, and one with no usable entries is logged and dropped after the emission.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

public final class WatchNextCallback2 implements SuccessCallback {
   public final PlaybackQueueManager manager;
   public final WatchEndpointData endpoint;

   public WatchNextCallback2(PlaybackQueueManager manager, WatchEndpointData endpoint) {
      this.manager = manager;
      this.endpoint = endpoint;
   }

   @Override
   public final void onSuccess(Object result) {
      AdPlacement nextContinuation = ((WatchNextResponse)result).data;
      PlaylistPanelRenderer panel = DisplayResolver.getPlaylistPanel(nextContinuation);
      if (panel != null) {
         PlaybackQueueManager queueManager = this.manager;
         ((BooleanSubject)queueManager.radioEventSource.get()).emit(new QueueResponseWrapper(nextContinuation, null));
         List playerEvents = new ArrayList<>();
         int startIndex = -1;

         // Flag 1 marks a video entry and flag 0x40 a choice entry; flag 1 is checked first, and
         // entries with neither are skipped. For example, [disabled video, unflagged, enabled
         // choice, video] gives three events with startIndex 1.
         for (int i = 0; i < panel.contents_.size(); i++) {
            PlaylistPanelItem itemRenderer = (PlaylistPanelItem)panel.contents_.get(i);
            int flags = itemRenderer.bitField0;
            if ((flags & 1) != 0) {
               PlaylistPanelVideoRenderer video = itemRenderer.target;
               // An unset video renderer is replaced by its default instance before enabled is
               // read.
               if (video == null) {
                  video = PlaylistPanelVideoRenderer.DEFAULT_INSTANCE;
               }

               // The last enabled item wins, and its index counts only the entries added to the
               // queue.
               if (true == video.enabled) {
                  startIndex = playerEvents.size();
               }

               PlaybackDelegate factory = queueManager.playbackController;
               PlaylistPanelVideoRenderer target = itemRenderer.target;
               if (target == null) {
                  target = PlaylistPanelVideoRenderer.DEFAULT_INSTANCE;
               }

               playerEvents.add(factory.fromVideo(target));
            } else if ((flags & 0x40) != 0) {
               PlaylistPanelChoice choice = itemRenderer.choice;
               if (choice == null) {
                  choice = PlaylistPanelChoice.DEFAULT_INSTANCE;
               }

               ExtendableMessage renderer = choice.renderer;
               if (renderer == null) {
                  renderer = ModeState.DEFAULT_INSTANCE;
               }

               // A choice's enabled flag comes from the playlistPanelVideoRenderer extension of
               // its renderer, using the extension default when the field is absent.
               GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer);
               renderer.verifyExtensionContainingType(extension);
               Object value = renderer.j.getField(extension.d);
               if (true == ((PlaylistPanelVideoRenderer)(value == null ? extension.b : extension.fromFieldSetType(value))).enabled) {
                  startIndex = playerEvents.size();
               }

               PlaybackDelegate factory = queueManager.playbackController;
               PlaylistPanelChoice itemChoice = itemRenderer.choice;
               if (itemChoice == null) {
                  itemChoice = PlaylistPanelChoice.DEFAULT_INSTANCE;
               }

               // Choice entries are built with the manager's item factory, unlike video entries.
               playerEvents.add(factory.fromChoice(itemChoice, queueManager.itemFactory));
            }
         }

         if (playerEvents.isEmpty()) {
            ((GoogleLoggerApi)((GoogleLoggerApi)PlaybackQueueManager.LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PlaybackQueueOpsManager"))
                  .setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                  "onWatchNextResponse", 251, "MusicPlaybackQueueOperationsManager.java"))
                  .log("Tried to fetch videos for client-side expansion but result was empty.");
            return;
         }

         int ignored = ImmutableList2.d;
         QueueTrimmer trimmer = queueManager.stateListener;
         ImmutableList2 followingItems = RegularImmutableList2.EMPTY;
         // Trimming applies only when the trimmer is enabled and the endpoint doesn't keep all
         // items; removeFiltered then supplies the start index, given the events, an empty
         // following list and the original index.
         int effectiveStartIndex = trimmer.isEnabled() && !this.endpoint.shouldKeepAllItems()
               ? trimmer.removeFiltered(playerEvents, followingItems, startIndex, true)
               : startIndex;
         // Math.max turns the -1 left when no entry was enabled into 0, so the queue is updated
         // with start index 0.
         queueManager.queueStore.updateQueue(playerEvents, followingItems, Math.max(0, effectiveStartIndex), new QueueChangeParams());
      }
   }
}
