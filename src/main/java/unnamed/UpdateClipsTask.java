package unnamed;

import java.util.List;

/**
 * Queued on the segment player when the clips' timing or source changed (VideoLiveRenderer): hands
 * the player the cursor's clips as its new segments.
 */
public final class UpdateClipsTask implements Runnable {
    public final VideoSegmentPlayer player;
    public final List clips;

    public UpdateClipsTask(VideoSegmentPlayer player, List clips) {
        this.player = player;
        this.clips = clips;
    }

    @Override
    public final void run() {
        player.setSegments(ImmutableList2.copyOf(clips));
    }
}
