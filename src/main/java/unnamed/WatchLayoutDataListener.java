package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Mirrors engagement panel visibility into layout state. */
public final class WatchLayoutDataListener implements EngagementPanelListener {
    public final MppWatchWhileLayout layout;

    public WatchLayoutDataListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onPanelChanged(EngagementPanel panel) {
        boolean attached = (panel != null);
        // The player sheet's c mirrors whether a panel is present, and is updated even when the
        // state below is skipped.
        layout.playerSheetBehavior.sticky = attached;
        if (panel != null) {
            boolean applyState = true;
            // With engagement disabled, the renderer and state are applied only on a tablet layout.
            if (!layout.settings.isEngagementPanelLayoutEnabled()) {
                if (!layout.isTabletLayout()) {
                    applyState = false;
                }
            }
            if (applyState) {
                layout.engagementState = panel.getPanelRenderer();
                layout.requestLayoutUpdate();
                if (layout.isBelowPlayerSnap() && !layout.isMaximized()) {
                    layout.setState(PlayerState2.MAXIMIZED_NOW_PLAYING);
                }
            }
            // Registering the panel host and raising the sticky bar happen for every non-null
            // panel, whether or not the state was applied.
            layout.playerSheetBehavior.setViewDraggable(layout.engagementPanelHost, true);
            layout.stickyBarView.bringToFront();
        } else {
            View view = layout.engagementPanelHost;
            // On detach, the panel host is unregistered and the sticky bar is moved to index 0 so
            // it draws beneath its siblings.
            layout.playerSheetBehavior.dragViews.remove(view);
            ViewGroup overlayParent = (ViewGroup) layout.stickyBarView.getParent();
            overlayParent.removeView(layout.stickyBarView);
            overlayParent.addView(layout.stickyBarView, 0);
        }
    }
}
