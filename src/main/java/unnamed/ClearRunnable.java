package unnamed;

/**
 * Starts the player bar's marquee once the bar's text has settled: the title and secondary text
 * views are selected, so their text scrolls (the bar deselects them on each text update).
 */
public class ClearRunnable implements Runnable {
    public final PlayerBarController playerBarController;

    public ClearRunnable(PlayerBarController playerBarController) {
        this.playerBarController = playerBarController;
    }

    @Override
    public void run() {
        playerBarController.secondaryTextView.setSelected(true);
        playerBarController.titleTextView.setSelected(true);
    }
}
