package unnamed;

/**
 * Follows one ad's session (InPlayerAdPresenter reads it from the ad's slot parts): the skips recorded, with the
 * player's size when each came (-1 while the player has not reported it). EMPTY is the tracker of no session, which
 * completion events carry.
 */
public class AdSessionTracker {
    public static final AdSessionTracker EMPTY = new AdSessionTracker();

    private int skips;
    private int lastPlayerWidth = -1;
    private int lastPlayerHeight = -1;

    public synchronized void recordSkip(int playerWidth, int playerHeight) {
        skips++;
        lastPlayerWidth = playerWidth;
        lastPlayerHeight = playerHeight;
    }
}
