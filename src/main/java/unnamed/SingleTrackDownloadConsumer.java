/*
 * Requests an auto-offline download for one smart download item's playlist while sharing a track
 * budget across items. The wanted count is the number of entries in the playlist's auto-sync
 * details, trimmed to the remaining budget or skipped when it cannot fit. A successful request
 * charges its size and records the playlist key in requestedKeys. When no request is started or it
 * fails, the known panel item count is charged instead, but only if a library source exists.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.DesugarCollections;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SingleTrackDownloadConsumer implements Consumer {
  public final MusicSmartDownloadEntityController controller;
  /**
   * A one-element array used as a mutable counter; every item handled by this instance draws from
   * the same budget.
   */
  public final int[] remaining;
  public final ReadOnlyMap panelItemsById;
  public final SmartDownloadConfig config;
  /**
   * Receives the key of each playlist that was charged against the budget.
   */
  public final Set requestedKeys;

  public SingleTrackDownloadConsumer(
      MusicSmartDownloadEntityController controller, int[] remaining, ReadOnlyMap panelItemsById,
      SmartDownloadConfig config, Set requestedKeys) {
    this.controller = controller;
    this.remaining = remaining;
    this.panelItemsById = panelItemsById;
    this.config = config;
    this.requestedKeys = requestedKeys;
  }

  @Override
  public final void accept(Object obj) {
    PlaylistInfo playlistInfo = ((SmartDownloadItem) obj).playlistInfo;
    if (playlistInfo == null) {
      playlistInfo = PlaylistInfo.defaultInstance;
    }
    // Items without a title make this get() throw; HasPlaybackInfoPredicate tests that condition.
    Object playlistId = MusicSmartDownloadEntityController.getPlaylistTitle(playlistInfo).get();
    PlaylistInfo playlistAutoSyncDetails = MusicSmartDownloadEntityController.getPlaylistAutoSyncDetails(playlistInfo);
    // Missing auto-sync details count as zero entries, which skips the item.
    int size = playlistAutoSyncDetails != null ? playlistAutoSyncDetails.entries.size() : 0;
    int[] remaining = this.remaining;
    MusicSmartDownloadEntityController controller = this.controller;
    PlaylistInfo playlistAutoSyncDetails2 = MusicSmartDownloadEntityController.getPlaylistAutoSyncDetails(playlistInfo);
    boolean synced = controller.syncChecker.isSynced(playlistAutoSyncDetails2);
    boolean hasLibrarySource = true;
    // Example: remaining 7 and size 20. When not synced and the title is neither "PPOM" nor "LM",
    // the minimum is 10, so 7 becomes 0 and the item is skipped. For "LM" the minimum is 1, so 7
    // tracks are requested. A synced playlist that does not fit whole is always skipped.
    if (remaining[0] < size) {
      if (!synced) {
        // Only a partial download is allowed; it must reach a minimum count to be worth it.
        int minimum = !TextUtils.equals((CharSequence) playlistId, "PPOM")
            && !TextUtils.equals((CharSequence) playlistId, "LM") ? 10 : 1;
        size = remaining[0];
        if (size < minimum) {
          size = 0;
        }
      } else {
        size = 0;
      }
    }
    if (size > 0) {
      PlaylistPanelItems playlistPanelItems = (PlaylistPanelItems) this.panelItemsById.get(playlistId);
      int size2 = playlistPanelItems != null ? playlistPanelItems.getItems().size() : 0;
      // No library source when there are no panel items or their source does not resolve;
      // getLibrarySource().get() requires that source to be present.
      if (playlistPanelItems == null
          || !LibraryResolver.resolve((MusicSource) playlistPanelItems.getLibrarySource().get()).isPresent()) {
        hasLibrarySource = false;
      }
      // The key form depends on sync state, and it is added to requestedKeys only on the success
      // or fallback paths.
      String key = synced ? VideoIdParser.syncedPlaylistKey((String) playlistId)
          : VideoIdParser.playlistKey((String) playlistId);
      Set set = this.requestedKeys;
      Map unmodifiableMap =
          DesugarCollections.unmodifiableMap(this.config.parameters);
      // When the trigger is not allowed, no request is made and control falls to the fallback
      // below.
      if (controller.shouldStartSmartDownload(playlistInfo.triggerKind, playlistInfo.triggerValue)) {
        // Quality is used only by the branch without a library source; audioOnly forces
        // AUDIO_ONLY.
        StreamQuality quality =
            playlistInfo.audioOnly ? StreamQuality.AUDIO_ONLY : controller.networkStatus.getPreferredQuality();
        OrchestrationAction request;
        if (hasLibrarySource) {
          request = AutoOfflineRequestFactory.createAutoOfflineRequestWithSource((String) playlistId, size, 24,
              unmodifiableMap, MusicSmartDownloadEntityController.getPlaylistAutoSyncDetails(playlistInfo),
              controller.timeoutProvider);
        } else {
          request = AutoOfflineRequestFactory.createAutoOfflineRequest((String) playlistId, size, quality,
              unmodifiableMap, MusicSmartDownloadEntityController.getPlaylistAutoSyncDetails(playlistInfo),
              controller.timeoutProvider);
        }
        try {
          DisposableHelper.dispose((AtomicReference) controller.actionResultFactory.create(request).blockingGet());
          // Charged by the requested size, for example remaining 30 minus size 20 leaves 10.
          remaining[0] -= size;
          set.add(key);
          return;
        } catch (ActionException e) {
          // Falls back to counting the items already known for this playlist.
        }
      }
      // Without a library source, nothing is charged and no key is recorded.
      if (hasLibrarySource) {
        remaining[0] -= size2;
        set.add(key);
      }
    }
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
