/*
 * Applies each incoming non-null color scheme to the player bar through setColorScheme, always
 * with the fixed argument 450L; null values are ignored.
 */
package unnamed;

public final class PendingRequestListener implements Consumer2 {
    public final PlayerBarController controller;

    public PendingRequestListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        ColorScheme2 buttonScheme = (ColorScheme2) obj;
        if (buttonScheme == null) {
            return;
        }
        this.controller.setColorScheme(buttonScheme, 450L);
    }
}
