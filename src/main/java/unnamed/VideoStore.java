package unnamed;

/**
 * The playback scope's video store (PlaybackComponent.getVideoStore()); its callers only hold and
 * pass it.
 */
public interface VideoStore {
}
