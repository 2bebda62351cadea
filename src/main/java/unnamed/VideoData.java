package unnamed;

/**
 * The data of a media player session's video that its track controller reads: whether it is a
 * live stream (the session's manifest tells), its live window and whether server-stitched ads
 * are off for it. No file gives a live window or an SSDAI switch: 0 ms and off until set.
 */
public final class VideoData {
    private final boolean liveStream;
    /** The live window in milliseconds: how far behind the head a live stream can be played. */
    public long liveWindowMs;
    /** Whether server-stitched ad info is left out for this video. */
    public boolean ssdaiDisabled;

    public VideoData(boolean liveStream) {
        this.liveStream = liveStream;
    }

    public boolean isLiveStream() {
        return liveStream;
    }

    public long getLiveWindowMs() {
        return liveWindowMs;
    }
}
