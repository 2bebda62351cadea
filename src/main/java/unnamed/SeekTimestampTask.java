package unnamed;

/** SeekTimestampTask: the state its users set and read. */
public class SeekTimestampTask {
    public VideoSegmentPlayer videoSegmentPlayer;
    public j$.time.Duration duration;

    public SeekTimestampTask(VideoSegmentPlayer videoSegmentPlayer, j$.time.Duration duration) {
        this.videoSegmentPlayer = videoSegmentPlayer;
        this.duration = duration;
    }
}
