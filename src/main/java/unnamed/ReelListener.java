package unnamed;

/**
 * Notified when the reel content becomes ready or changes.
 */
public interface ReelListener {
    void onReelReady();

    void onReelChanged();

    /** The reel page's root changed (a new screen): told before the new reel is requested. */
    void onRootChanged();

    /** The reel of the new screen was chosen and its playback requested, with its endpoint. */
    void onReelSelected(Command endpoint);
}
