package unnamed;

import android.view.View;

import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Routes player sheet slide and state changes back into layout state. */
public final class WatchLayoutBottomSheetCallback extends SheetStateCallback {
    final MppWatchWhileLayout layout;

    public WatchLayoutBottomSheetCallback(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onSlide(View sheet, float slideOffset) {
        // A positive offset is vertical drag, with progress reversed, so 0.25 gives 0.75; a
        // negative offset is horizontal, fixed at 1. Zero leaves the state as is.
        if (slideOffset > 0.0f) {
            this.layout.applyState(PlayerState2.SLIDING_VERTICALLY, 1.0f - slideOffset);
        } else if (slideOffset < 0.0f) {
            this.layout.applyState(PlayerState2.SLIDING_HORIZONTALLY, 1.0f);
        }
        // The mini sheet is collapsed after every slide, including a zero offset.
        this.layout.miniSheetBehavior.setState(4);
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        MppWatchWhileLayout layout = this.layout;
        // Visibility is updated before the switch, so for every new state, including unhandled
        // ones.
        layout.updateContainerVisibility();
        switch (newState) {
            case 3:
                // Expanded sheet: keep the panel expanded only if the patch allows it and the panel
                // does not snap below the player; otherwise show now playing.
                if (PlayerPatch.restoreOldCommentsPopUpPanels(((PanelManager) layout.panelRegistry.get()).isExpanded())
                    && !layout.isBelowPlayerSnap()) {
                    layout.applyState(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0f);
                    break;
                } else {
                    layout.applyState(PlayerState2.MAXIMIZED_NOW_PLAYING, 0.0f);
                    break;
                }
            case 4:
                // Collapsed: o(false) on the player sheet is skipped when swipe-to-dismiss is
                // enabled.
                if (!PlayerPatch.enableSwipeToDismissMiniPlayer())
                    layout.playerSheetBehavior.setHideable(false);
                layout.applyState(PlayerState2.MINIMIZED, 1.0f);
                break;
            case 5:
                layout.applyState(PlayerState2.DISMISSED, 1.0f);
                break;
        }
        // Like onSlide, every state change ends with the mini sheet collapsed.
        layout.miniSheetBehavior.setState(4);
    }
}
