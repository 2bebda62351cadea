/*
 * Combines two finished lookups into a VideoLengthAndLastPlaybackPosition. Each empty result
 * counts as 0 seconds, and the stored length in milliseconds is cut down to whole seconds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class VideoLengthAndPositionCallable implements Callable {
    public final ListenableFuture playbackPositionFuture;
    public final ListenableFuture musicItemFuture;

    public VideoLengthAndPositionCallable(ListenableFuture playbackPositionFuture, ListenableFuture musicItemFuture) {
        this.playbackPositionFuture = playbackPositionFuture;
        this.musicItemFuture = musicItemFuture;
    }

    /**
     * Futures.getDone expects already completed futures, so this runs only once both loads have
     * finished.
     */
    public Object call() throws Exception {
        Optional playbackPosition = (Optional) Futures.getDone(playbackPositionFuture);
        Optional musicItem = (Optional) Futures.getDone(musicItemFuture);

        // No stored position means the video counts as never played, at 0 seconds.
        long lastPlaybackPositionSeconds = 0;

        if (playbackPosition.isPresent()) {
            PlaybackPositionProto positionProto = (PlaybackPositionProto) playbackPosition.get();
            // The stored position is already in seconds and is used without conversion.
            lastPlaybackPositionSeconds = positionProto.getLastPlaybackPositionSeconds().longValue();
        }

        long videoLengthSeconds = 0;

        if (musicItem.isPresent()) {
            MusicItem item = (MusicItem) musicItem.get();
            Long lengthMs = item.getLengthMs();
            // Truncates toward zero; for example, 185900 ms becomes 185 s, and anything under 1000
            // ms becomes 0.
            videoLengthSeconds = Duration.ofMillis(lengthMs.longValue()).toSeconds();
        }

        VideoLengthAndLastPlaybackPosition result = new VideoLengthAndLastPlaybackPosition(
                videoLengthSeconds,
                lastPlaybackPositionSeconds
        );

        return result;
    }
}
