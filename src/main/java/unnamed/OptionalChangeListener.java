/*
 * Keeps the player bar's override title in step with incoming Optional values and refreshes
 * metadata only when the value changes.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalChangeListener implements Consumer2 {
    public final PlayerBarController controller;

    public OptionalChangeListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerBarController playerBarController = this.controller;
        Optional optional = (Optional) obj;
        // Optional.equals compares contents, so sending an equal value again skips
        // refreshMetadata.
        if (!playerBarController.overrideTitle.equals(optional)) {
            playerBarController.overrideTitle = optional;
            playerBarController.refreshMetadata();
        }
    }
}
