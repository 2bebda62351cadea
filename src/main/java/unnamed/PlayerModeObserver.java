/*
 * Reacts to a new player state. It reapplies the bar's stored player state and dismisses
 * now-playing for the new state. If the engagement panel is expanded and its view has a parent
 * View, it then sets that parent's visibility. The parent is hidden in fullscreen, and also when
 * minimized if library refresh is enabled; otherwise it is shown.
 */
package unnamed;

import android.view.View;

public final class PlayerModeObserver implements Consumer2 {

    public final PlayerBarController2 page;

    public PlayerModeObserver(final PlayerBarController2 page) {
        this.page = page;
    }

    @Override
    public void accept(final Object mode) {
        final PlayerBarController2 bar = this.page;
        final PlayerState2 playerState = (PlayerState2) mode;
        // Reapplies the controller's own stored playerState with 0L as the second argument, before
        // the incoming state is used below.
        bar.applyState(bar.playerState, 0L);

        bar.dismissNowPlaying(playerState);

        final LazyHolder engagementPanelProvider = bar.engagementPanel;

        // The engagement panel is fetched from the lazy holder on each check, and the parent must
        // be a View before it is cast.
        if ((((PanelManager) engagementPanelProvider.get()).isExpanded() == true)
                && (((PanelManager) engagementPanelProvider.get()).getView() != null)
                && ((((PanelManager) engagementPanelProvider.get()).getView().getParent() instanceof View) == true)) {
            final View teaserContainer = (View) ((PanelManager) engagementPanelProvider.get()).getView().getParent();
            final int visibility;

            final boolean equals1 = playerState.equals(PlayerState2.FULLSCREEN);

            if (equals1 == true) {
                visibility = 8;
            }
            else {
                final LazyHolder teaserState = bar.flagsProvider;
                final FeatureFlags3 flags = (FeatureFlags3) teaserState.get();
                final boolean libraryRefreshEnabled = flags.isLibraryRefreshEnabled();

                if (libraryRefreshEnabled == true) {
                    final boolean equals2 = playerState.equals(PlayerState2.MINIMIZED);

                    if (equals2 == true) {
                        visibility = 8;
                    }
                    else {
                        visibility = 0;
                    }
                }
                else {
                    visibility = 0;
                }
            }

            teaserContainer.setVisibility(visibility);
        }
    }

}
