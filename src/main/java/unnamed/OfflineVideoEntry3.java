package unnamed;

/**
 * A video of the offline video store as playback reports see it: the video, whether it can be
 * played (its state), whether its data is stale, the range of its streams that was downloaded, and
 * the format and key of its stream.
 */
public final class OfflineVideoEntry3 {
    public final OfflineVideo video;
    public PlayabilityState state;
    public boolean stale;
    public OfflineRange range;
    public int formatId;
    public byte[] keyBytes;

    public OfflineVideoEntry3(OfflineVideo video) {
        this.video = video;
    }

    public final PlayabilityState getState() {
        return state;
    }

    public final boolean isStale() {
        return stale;
    }
}
