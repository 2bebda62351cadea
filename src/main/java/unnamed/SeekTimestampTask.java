package unnamed;

/**
 * Queued by a seek (SeekTask) on the player's thread: the first frame after the seek takes the seek
 * target as its timestamp (VideoSegmentPlayer.pendingFirstFrameTimestampUs, in microseconds).
 */
public class SeekTimestampTask implements Runnable {
    public VideoSegmentPlayer videoSegmentPlayer;
    public j$.time.Duration duration;

    public SeekTimestampTask(VideoSegmentPlayer videoSegmentPlayer, j$.time.Duration duration) {
        this.videoSegmentPlayer = videoSegmentPlayer;
        this.duration = duration;
    }

    @Override
    public void run() {
        this.videoSegmentPlayer.pendingFirstFrameTimestampUs = this.duration.toNanos() / 1000L;
    }
}
