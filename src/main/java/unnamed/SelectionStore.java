package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SelectionStore implements SelectionRegistry {
    public final PlaybackComponent playbackComponent;
    public final Object object;

    public SelectionStore(PlaybackComponent playbackComponent, Object object) {
        this.playbackComponent = playbackComponent;
        this.object = object;
    }
}
