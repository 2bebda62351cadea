package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutMinimizeClickListener implements View.OnClickListener {
    public final MppWatchWhileLayout layout;

    public WatchLayoutMinimizeClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        MppWatchWhileLayout layout = this.layout;
        // Each step is checked separately, so one click may minimize, lock the panel and collapse
        // the mini player.
        if (layout.isAdditionalViewShown()) {
            layout.showNowPlaying();
        }
        if (layout.isEngagementPanelExpanded()) {
            ((PanelManager) layout.panelRegistry.get()).setLocked(true);
        }
        VideoSlotListener slotListener = layout.playbackListener;
        // The mini player (the overlay takes clicks while the player is minimized) opens the player
        // page, only with a listener set and the player bar not hidden.
        if (slotListener != null && !layout.accessibilityHidden) {
            MusicActivityPeer activity = ((PanelHost) slotListener).peer;
            if (activity.miniPlayerLayout.isMinimized()) {
                activity.miniPlayerLayout.maximize();
            }
        }
    }
}
