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

    /**
     * Told of an error that the surface manager raised (a GL error); a sink that reports no errors
     * of its own logs it.
     */
    default void onError(ErrorEvent error) {
        ErrorLogger.log(String.valueOf(error));
    }

    /** Told of the output mode that the surface manager set (NONE when the output goes away). */
    default void onOutputModeChanged(SurfaceType outputMode) {
    }
}
