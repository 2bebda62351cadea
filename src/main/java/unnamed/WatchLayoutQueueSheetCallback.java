package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Routes queue sheet transitions and slide progress into layout state. */
public final class WatchLayoutQueueSheetCallback extends SheetStateCallback {
    final MppWatchWhileLayout layout;

    public WatchLayoutQueueSheetCallback(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onSlide(View sheet, float slideOffset) {
        MppWatchWhileLayout layout = this.layout;
        // Landscape tablets ignore queue sheet motion entirely; so do player sheet states other
        // than 3.
        if (DisplayUtils2.isLandscapeTablet(layout.getContext())) {
            return;
        }
        if (layout.playerSheetBehavior.currentState != 3) {
            return;
        }
        // Full extent with the additional view shown is skipped so it does not override the state
        // already set.
        if (layout.isAdditionalViewShown() && slideOffset == 1.0f) {
            return;
        }
        layout.applyState(PlayerState2.QUEUE_EXPANDING, slideOffset);
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        MppWatchWhileLayout layout = this.layout;
        if (DisplayUtils2.isLandscapeTablet(layout.getContext())) {
            return;
        }
        // Visibility is updated before the sheet state check but after the tablet check.
        layout.updateContainerVisibility();
        if (layout.playerSheetBehavior.currentState != 3) {
            return;
        }
        switch (newState) {
            case 3:
                layout.applyState(PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1.0f);
                return;
            case 4:
                layout.applyState(PlayerState2.MAXIMIZED_NOW_PLAYING, 0.0f);
                return;
            case 6:
                // Half expansion is reported only when enabled, with progress from
                // computeSheetProgress() rather than the slide offset.
                if (layout.settings.isHalfExpandedEnabled()) {
                    float progress = layout.computeSheetProgress();
                    layout.applyState(PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, progress);
                }
                return;
            default:
                return;
        }
    }
}
