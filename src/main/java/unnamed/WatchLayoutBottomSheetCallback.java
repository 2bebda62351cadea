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
            this.layout.H(PlayerState2.SLIDING_VERTICALLY, 1.0f - slideOffset);
        } else if (slideOffset < 0.0f) {
            this.layout.H(PlayerState2.SLIDING_HORIZONTALLY, 1.0f);
        }
        // T.q(4) runs after every slide, including a zero offset.
        this.layout.T.q(4);
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        MppWatchWhileLayout layout = this.layout;
        // N() runs before the switch, so it runs for every new state, including unhandled ones.
        layout.N();
        switch (newState) {
            case 3:
                // Expanded sheet: keep the panel expanded only if the patch allows it and R() is
                // false; otherwise show now playing.
                if (PlayerPatch.restoreOldCommentsPopUpPanels(((EngagementPanelController) layout.r.get()).isExpanded())
                    && !layout.R()) {
                    layout.H(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0f);
                    break;
                } else {
                    layout.H(PlayerState2.MAXIMIZED_NOW_PLAYING, 0.0f);
                    break;
                }
            case 4:
                // Collapsed: S.o(false) is skipped when swipe-to-dismiss is enabled.
                if (!PlayerPatch.enableSwipeToDismissMiniPlayer())
                    layout.S.o(false);
                layout.H(PlayerState2.MINIMIZED, 1.0f);
                break;
            case 5:
                layout.H(PlayerState2.DISMISSED, 1.0f);
                break;
        }
        // Like onSlide, every state change ends with T.q(4).
        layout.T.q(4);
    }
}
