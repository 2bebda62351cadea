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
        // S.c mirrors whether a panel is present, and is updated even when the state below is
        // skipped.
        layout.S.c = attached;
        if (panel != null) {
            boolean applyState = true;
            // With engagement disabled, the renderer and state are applied only when O() holds.
            if (!layout.p.isEngagementEnabled()) {
                if (!layout.O()) {
                    applyState = false;
                }
            }
            if (applyState) {
                layout.aA = panel.getPanelRenderer();
                layout.L();
                if (layout.R() && !layout.l()) {
                    layout.K(PlayerState2.MAXIMIZED_NOW_PLAYING);
                }
            }
            // Registering P and raising R happen for every non-null panel, whether or not the
            // state was applied.
            layout.S.a(layout.P);
            layout.R.bringToFront();
        } else {
            View view = layout.P;
            // On detach, P is unregistered and R is moved to index 0 so it draws beneath its
            // siblings.
            layout.S.a.remove(view);
            ViewGroup overlayParent = (ViewGroup) layout.R.getParent();
            overlayParent.removeView(layout.R);
            overlayParent.addView(layout.R, 0);
        }
    }
}
