/*
 * Marks the player bar's primary, secondary and title text views as selected; a TextView with
 * marquee ellipsizing scrolls its text only while selected.
 */
package unnamed;

public final class SelectedStateRunnable implements Runnable {
    public final PlayerBarController controller;

    public SelectedStateRunnable(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void run() {
        PlayerBarController playerBarController = this.controller;
        playerBarController.primaryTextView.setSelected(true);
        playerBarController.secondaryTextView.setSelected(true);
        playerBarController.titleTextView.setSelected(true);
    }
}
