package unnamed;

/** Handles the reel item that is current while it is active (e.g. one paused off screen). */
public interface ReelItemHandler {
    boolean isActive();

    void onReelItem();
}
