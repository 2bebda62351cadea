package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SegmentCacheMap {
    public final PlaybackSettings playbackSettings;
    public final Object authority;
    public final InstanceProvider segment;

    public SegmentCacheMap(PlaybackSettings playbackSettings, Object authority, InstanceProvider segment) {
        this.playbackSettings = playbackSettings;
        this.authority = authority;
        this.segment = segment;
    }
}
