/*
 * Decides for one OfflineVideo whether it still needs a download. It returns a future that yields
 * the video when it does and null when not, through PlaylistSyncResultFunction on the helper's
 * executor. Unless the settings rule the video out, the decision comes from whether it is missing
 * or incomplete in the playlist store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VideoAutoSyncFunction implements Function {
    public final long boundaryTimestamp;
    public final PlaylistOfflineHelper entityController;
    public final OfflineStores entityStatus;
    public final Optional autoSyncOptional;

    public VideoAutoSyncFunction(PlaylistOfflineHelper entityController, Optional autoSyncOptional, long boundaryTimestamp, OfflineStores entityStatus) {
        this.entityController = entityController;
        this.autoSyncOptional = autoSyncOptional;
        this.boundaryTimestamp = boundaryTimestamp;
        this.entityStatus = entityStatus;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ListenableFuture needsSync;
        OfflineVideo video = (OfflineVideo) obj;
        VideoMetadata2 videoMetadata = video.metadata;
        long uploadTimestampSeconds = videoMetadata.timestampSeconds;
        PlaylistOfflineHelper helper = this.entityController;
        Optional playlistSyncSettings = this.autoSyncOptional;
        // With no settings, every video is checked against the store.
        if (playlistSyncSettings.isEmpty()) {
            OfflineStores stores = this.entityStatus;
            OfflineStoreService offlineStore = (OfflineStoreService) helper.offlineStoreProvider.get();
            needsSync = Futures.immediateFuture(OfflineVideoUtils.isMissingOrIncomplete((OfflineStore) stores.playlistStore(), video.getVideoId()));
        } else {
            PlaylistSyncSettings playlistSyncSettings2 = (PlaylistSyncSettings) playlistSyncSettings.get();
            // Metadata-only auto sync skips every video. Otherwise a video is skipped only if it
            // is older than boundaryTimestamp, its metadata has bit 32, the config has bit 4, and
            // it is older than the settings' own boundary. For example, with both boundaries at
            // 1000 and both bits set, a video at 900 is skipped, while one at 1000 is checked.
            if (playlistSyncSettings2.getAutoSyncType() == OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY || uploadTimestampSeconds < this.boundaryTimestamp && (videoMetadata.fieldsSet & 32) != 0 && (playlistSyncSettings2.config.fieldsSet & 4) != 0 && videoMetadata.timestampSeconds < playlistSyncSettings2.getAutoDownloadBoundaryTimestampSeconds()) {
                needsSync = Futures.immediateFuture(false);
            } else {
                OfflineStores stores2 = this.entityStatus;
                OfflineStoreService offlineStore = (OfflineStoreService) helper.offlineStoreProvider.get();
                needsSync = Futures.immediateFuture(OfflineVideoUtils.isMissingOrIncomplete((OfflineStore) stores2.playlistStore(), video.getVideoId()));
            }
        }
        return FutureCallbacks2.transform(needsSync, new PlaylistSyncResultFunction(video), helper.executor);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
