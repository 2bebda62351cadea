/*
 * Back-press callback for the open player. After posting a back event, it undoes one layer of
 * player state, checked in order: collapse an expanded sheet, return from an additional view to
 * now playing, clear an expanded panel or else minimize a maximized player, or clear an expanded
 * engagement panel. If none of these match, only the event is posted.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class PlayerBackPressCallback extends OnBackPressedCallback {
    final MusicActivityPeer peer;

    public PlayerBackPressCallback(MusicActivityPeer peer) {
        super(false);
        this.peer = peer;
    }

    @Override
    public final void handleOnBackPressed() {
        MusicActivityPeer peer = this.peer;
        ((EventBus) peer.eventBusProvider.get()).post(new BackPressedEvent());
        if (peer.miniPlayerLayout.isSheetExpanded()) {
            peer.collapsePlayer();
        } else if (peer.miniPlayerLayout.isAdditionalViewShown()) {
            peer.miniPlayerLayout.showNowPlaying();
        } else if (peer.miniPlayerLayout.isMaximized()) {
            if (((PanelManager) peer.panelProvider.get()).isExpanded()) {
                ((PanelManager) peer.panelProvider.get()).clearState();
            } else {
                peer.miniPlayerLayout.minimizeIfVisible();
            }
        } else if (peer.miniPlayerLayout.isEngagementPanelExpanded()) {
            ((PanelManager) peer.panelProvider.get()).clearState();
        }
    }
}
