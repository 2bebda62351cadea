package unnamed;

/**
 * Gives access to reel status, player state, and the current reel position.
 */
public interface ReelPlayerHost {
    ReelStatus getReelStatus();

    void setReelPosition(int reelIndex);

	PlayerState getPlayerState();

    /** The view group that holds the reel player's views. */
    android.view.ViewGroup getContainer();

    /** The scale state of the player's surface. */
    Object getMetrics();

    /** Shows the player again, e.g. after the pager scrolled. */
    void show();

    /** Clears the player's view state for a new selection. */
    void reset();

    /** Lays the player out again for the current selection. */
    void refresh();

    /** Applies view options such as the aspect ratio view type. */
    void setState(ReelOptions options);
}
