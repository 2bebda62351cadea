/*
 * Runnable that turns fullscreen on only when fullscreen was requested and auto-rotate is enabled,
 * and off otherwise. It then collapses the mini player layout's sheet if it is expanded.
 */
package unnamed;

public final class PlaybackStateRefresher
        implements Runnable {
    public final MusicActivityPeer peer;

    public PlaybackStateRefresher(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        MusicActivityPeer peer = this.peer;
        if (peer.isFullscreenRequested && peer.isAutoRotateEnabled()) {
            peer.setFullscreen(true);
        } else {
            peer.setFullscreen(false);
        }
        if (peer.miniPlayerLayout.isSheetExpanded()) {
            peer.miniPlayerLayout.collapse();
        }
    }
}
