package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where a video's playback data comes from; the position reporter is given it. */
public interface PlaybackDataSource {
    /**
     * The stored track for the video id (VideoIdParser.parse of a video id is the id itself): a
     * future of an Optional MusicItem, empty where none is stored.
     */
    ListenableFuture load(String key);
}
