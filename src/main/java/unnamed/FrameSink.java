package unnamed;

/**
 * Receives stream formats and per-frame metadata, and reports the current playback position in
 * microseconds.
 */
public interface FrameSink {
    void onStreamFormat(StreamFormat streamFormat);
    void onVideoFrameMetadata(VideoFrameMetadata metadata);
    long getPositionUs();

    /** The position in milliseconds, as PlayerSurfaceManager reports it with an error. */
    default long positionMs() {
        return getPositionUs() / 1000L;
    }
}
