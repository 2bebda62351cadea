/*
 * Works out how much of a video has been watched, from data loaded from a LibraryStore. The
 * playback-position and music-item loads are started together. Once both complete,
 * VideoLengthAndPositionCallable pairs the length with the last position, and
 * VideoLengthAndPositionMapper turns the pair into a percentage returned as a long.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackDataFetcher {

    private final Provider provider;
    private final Executor executor;

    public PlaybackDataFetcher(Provider provider, Executor executor) {
        this.provider = provider;
        this.executor = executor;
    }

    /**
     * The returned future completes with a Long percentage, after two loads and two steps that
     * each run on executor.
     */
    public ListenableFuture fetchVideoLengthAndPosition(String videoId) {
        // The store is taken from the provider on each call rather than held in a field.
        LibraryStore libraryStore = (LibraryStore) provider.get();

        ListenableFuture playbackPositionFuture =
                libraryStore.load(VideoIdParser.queryForPlaybackPosition(videoId));

        ListenableFuture musicItemFuture =
                libraryStore.load(VideoIdParser.queryForMusicItem(videoId));

        // Both loads are already running here; the combiner only waits for them.
        FutureCombiner combiner =
                Futures.whenAllSucceed(playbackPositionFuture, musicItemFuture);

        VideoLengthAndPositionCallable callable =
                new VideoLengthAndPositionCallable(playbackPositionFuture, musicItemFuture);

        // The callable reads both results through getDone, so it must run only after the combiner
        // has seen both futures finish.
        ListenableFuture combinedFuture = combiner.callAsync(callable, executor);

        return FutureTransforms.transform(
                combinedFuture,
                new VideoLengthAndPositionMapper(),
                executor
        );
    }
}
