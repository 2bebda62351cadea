/*
 * Handles a click on the player bar: it takes the current queue item's menu, filters it, then
 * either shows it in a playlist dialog or navigates to it, and logs the click.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class PlayerClickListener implements View.OnClickListener {
    public final PlayerBarController controller;

    public PlayerClickListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void onClick(View view) {
        PlayerBarController playerBarController = this.controller;
        Optional optional = ((PlaylistSource) playerBarController.queueProvider.get()).getCurrent();
        MenuRenderer renderer;
        Object playlistItem;
        // The item and its menu are used only when the item exists and has a non-null menu
        // endpoint; otherwise both stay null.
        if (optional.isPresent() && ((PlaylistItem2) optional.get()).getMenuEndpoint() != null) {
            renderer = ((PlaylistItem2) optional.get()).getMenuEndpoint();
            playlistItem = optional.get();
        } else {
            playlistItem = null;
            renderer = null;
        }
        // filterItems receives null when there is no menu, and a null result ends the click with
        // nothing logged.
        MenuRenderer endpoint = ((PlaylistEndpointFilter) playerBarController.menuProvider.get()).filterItems(renderer);
        if (endpoint == null) {
            return;
        }
        // The feature-flag check chooses a dismissible, non-fullscreen dialog over direct
        // navigation.
        if (((FeatureFlags3) playerBarController.flagsProvider.get()).shouldShowDialog(endpoint)) {
            PlaylistDialog playlistDialog = (PlaylistDialog) playerBarController.searchProvider.get();
            PlaylistDialogBuilder playlistDialogBuilder = new PlaylistDialogBuilderImpl();
            playlistDialogBuilder.setMode(LogLevels.NONE);
            playlistDialogBuilder.setEndpoint(endpoint);
            playlistDialogBuilder.setDismissible(true);
            playlistDialogBuilder.setFullscreen(false);
            playlistDialog.show(playlistDialogBuilder.build());
        } else {
            ((EndpointNavigator) playerBarController.playbackProvider.get()).navigate(endpoint, view, playlistItem, (ElementRenderer) playerBarController.visualElementsProvider.get());
        }
        // Logging runs after either branch: one interaction event goes through the bar, then a
        // generic click is logged against a second visual element.
        playerBarController.sendInteraction(ReelLoggingEvents.fromId(189495));
        ((ElementRenderer) playerBarController.visualElementsProvider.get()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.fromId(16499)), null);
    }
}
