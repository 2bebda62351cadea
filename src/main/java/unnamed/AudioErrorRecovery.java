package unnamed;

/** AudioErrorRecovery: the state its users set and read. */
public class AudioErrorRecovery {
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public SegmentPlayer segmentPlayer;
    public Object value;
    public TrackType trackType;

    public AudioErrorRecovery(androidx.media3.exoplayer.ExoPlayer exoPlayer, SegmentPlayer segmentPlayer, Object value, TrackType trackType) {
        this.exoPlayer = exoPlayer;
        this.segmentPlayer = segmentPlayer;
        this.value = value;
        this.trackType = trackType;
    }

    public void disableRecovery() {
    }
}
