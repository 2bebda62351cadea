package unnamed;

/**
 * The track controller's distributor of the enabled track types (another meaning than the
 * frame sink interface FrameSink): the set last given, which notifyChanged tells each track
 * stream's listener (whether its own track type is in it).
 */
public final class FrameSink2 {
    private final SabrStream[] streams;
    /** The enabled track types (TrackType3), an immutable set; set under this object's monitor. */
    public CacheFactory enabledTrackTypes = CacheFactory.of();

    public FrameSink2(SabrStream... streams) {
        this.streams = streams;
    }

    public void notifyChanged() {
        CacheFactory types;
        synchronized (this) {
            types = enabledTrackTypes;
        }
        for (SabrStream stream : streams) {
            StreamListener listener = stream.listener;
            if (listener != null) {
                listener.setEnabledTracks(types.contains(stream.trackType));
            }
        }
    }
}
