package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Translates engagement panel position updates into layout states. */
public final class WatchLayoutProgressConsumer implements Consumer2 {
    public final MppWatchWhileLayout layout;

    public WatchLayoutProgressConsumer(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void accept(Object ready) {
        Integer slide = (Integer) ready;
        // While the panel snaps below the player, progress is ignored; the sticky bar is hidden
        // only in fullscreen.
        if (layout.isBelowPlayerSnap()) {
            if (layout.isFullscreen()) {
                layout.stickyBarView.setVisibility(View.GONE);
            }
            return;
        }
        // The reference position is the half position with a single below-player snap, else the
        // collapsed one; computeProgress maps the slide against it.
        float progress = layout.computeProgress(slide, layout.hasSingleBelowPlayerSnap()
            ? ((PanelManager) layout.panelRegistry.get()).getAnimator().positions.getHalfPosition()
            : ((PanelManager) layout.panelRegistry.get()).getAnimator().positions.getCollapsedPosition());
        // A progress of 0 while expanding or expanded means the panel closed, so fall back to now
        // playing.
        if (progress == 0.0f &&
            (layout.currentState == PlayerState2.ENGAGEMENT_PANEL_EXPANDING ||
             layout.currentState == PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            layout.applyState(PlayerState2.MAXIMIZED_NOW_PLAYING, 0.0f);
        }
        // Exactly 1.0 is fully open; values strictly between 0 and 1 report expansion unless the
        // player is minimized.
        if (progress == 1.0f) {
            layout.setState(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
        } else if (progress > 0.0f && progress < 1.0f &&
            layout.currentState != PlayerState2.MINIMIZED) {
            layout.applyState(PlayerState2.ENGAGEMENT_PANEL_EXPANDING, progress);
        }
    }
}
