/*
 * Swaps in a new segment list while keeping the playback state: it notes whether the player was
 * set to play, replaces the media items, prepares again if the player had been prepared, and
 * resumes play if it had been playing.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ReplaceSegmentsTask implements Runnable {
    public final VideoSegmentPlayer player;
    public final ImmutableList2 segments;

    public ReplaceSegmentsTask(VideoSegmentPlayer player, ImmutableList2 segments) {
        this.player = player;
        this.segments = segments;
    }

    @Override
    public final void run() {
        VideoSegmentPlayer player = this.player;
        ImmutableList2 segments = this.segments;
        ExoPlayer exoPlayer = player.player;
        boolean wasPlaying = exoPlayer.getPlayWhenReady();
        player.setSegments(segments);
        if (player.prepared) {
            exoPlayer.prepare();
        }
        if (wasPlaying) {
            exoPlayer.play();
        }
    }
}
