package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectionSink {
    public final PlaybackSettings playbackSettings;
    public final Lazy lazy;
    public final Object preferenceStore;
    public final Object store;

    public ConnectionSink(PlaybackSettings playbackSettings, Lazy lazy, Object preferenceStore, Object store) {
        this.playbackSettings = playbackSettings;
        this.lazy = lazy;
        this.preferenceStore = preferenceStore;
        this.store = store;
    }
}
