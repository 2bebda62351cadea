/*
 * Applies a combined overlay state to the watch fragment. Landscape enables fullscreen with
 * everything hidden and portrait disables it; any present overlay is dismissed, and the chrome
 * controller is re-applied only when its fullscreen flag actually changes.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenStateListener implements Consumer2 {
    public final WatchFragment2 watchFragment;

    public FullscreenStateListener(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        final OverlayState overlayState = (OverlayState)o;
        FullscreenMode fullscreenMode;
        if (overlayState.isLandscape) {
            fullscreenMode = FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
        }
        else {
            fullscreenMode = FullscreenMode.DISABLE_FULLSCREEN;
        }
        this.watchFragment.fullscreenController.setFullscreenMode(fullscreenMode);
        final Optional overlay = overlayState.overlay;
        // Dismissal happens on every state, landscape or not, whenever an overlay is present.
        if (overlay.isPresent()) {
            ((OverlayHandle)overlay.get()).dismiss();
        }
        final ChromeController chromeController = this.watchFragment.chromeController;
        final boolean landscape = overlayState.isLandscape;
        // Skipping equal values keeps repeated emissions with the same orientation from re-running
        // apply.
        if (chromeController.fullscreen != landscape) {
            chromeController.fullscreen = landscape;
            chromeController.apply(chromeController.state, true);
        }
    }
}
