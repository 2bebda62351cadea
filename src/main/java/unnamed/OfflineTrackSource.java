package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The playback position reporter's data source: the offline library's stored track for a video id,
 * the MusicItem kept under the id's music track key, as an Optional (empty where none is stored,
 * as for a song that was not downloaded).
 */
public final class OfflineTrackSource implements PlaybackDataSource {
    private final LibraryStore store;

    public OfflineTrackSource(LibraryStore store) {
        this.store = store;
    }

    @Override
    public ListenableFuture load(String videoId) {
        return store.getEntity(VideoIdParser.musicTrackKey(videoId));
    }
}
