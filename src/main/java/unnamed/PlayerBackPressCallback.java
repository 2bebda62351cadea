package unnamed;

import androidx.activity.OnBackPressedCallback;

final class PlayerBackPressCallback extends OnBackPressedCallback {
    final MusicActivityPeer peer;

    public PlayerBackPressCallback(MusicActivityPeer peer) {
        // Starts disabled until the player opens.
        super(false);
        this.peer = peer;
    }

    @Override
    public final void handleOnBackPressed() {
        MusicActivityPeer peer = this.peer;
        ((EventDispatcher) peer.eventBusProvider.get()).post(new BackPressedEvent());
        // One step per press: collapse the sheet, leave the queue, close an expanded panel or
        // minimize the overlay.
        if (peer.watchWhileLayout.isSheetExpanded()) {
            peer.collapsePlayer();
        } else if (peer.watchWhileLayout.isQueueShowing()) {
            peer.watchWhileLayout.showNowPlaying();
        } else if (peer.watchWhileLayout.hasOverlay()) {
            if (((EngagementPanelController) peer.panelProvider.get()).isExpanded()) {
                ((EngagementPanelController) peer.panelProvider.get()).clearState();
            } else {
                peer.watchWhileLayout.minimizeIfVisible();
            }
        } else if (peer.watchWhileLayout.isEngagementPanelExpanded()) {
            ((EngagementPanelController) peer.panelProvider.get()).clearState();
        }
    }
}
