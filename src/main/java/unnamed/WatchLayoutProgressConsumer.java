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
        // While R() holds, progress is ignored; the overlay R is hidden only if l() is also true.
        if (layout.R()) {
            if (layout.l()) {
                layout.R.setVisibility(View.GONE);
            }
            return;
        }
        // The reference position is the half position when O() holds, else the collapsed one; s()
        // maps the slide against it.
        float progress = layout.s(slide, layout.O()
            ? ((EngagementPanelController) layout.r.get()).getAnimator().positions.getHalfPosition()
            : ((EngagementPanelController) layout.r.get()).getAnimator().positions.getCollapsedPosition());
        // A progress of 0 while expanding or expanded means the panel closed, so fall back to now
        // playing.
        if (progress == 0.0f &&
            (layout.ax == PlayerState2.ENGAGEMENT_PANEL_EXPANDING ||
             layout.ax == PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            layout.H(PlayerState2.MAXIMIZED_NOW_PLAYING, 0.0f);
        }
        // Exactly 1.0 is fully open; values strictly between 0 and 1 report expansion unless the
        // player is minimized.
        if (progress == 1.0f) {
            layout.K(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
        } else if (progress > 0.0f && progress < 1.0f &&
            layout.ax != PlayerState2.MINIMIZED) {
            layout.H(PlayerState2.ENGAGEMENT_PANEL_EXPANDING, progress);
        }
    }
}
