package unnamed;

/**
 * Notified when the reel content becomes ready or changes.
 */
public interface ReelListener {
    void onReelReady();

    void onReelChanged();
}
