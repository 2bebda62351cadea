/*
 * Consumer of a Boolean that stores it as the mini player layout's statusBarHidden flag. It then
 * requests a layout update so the new value takes effect.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchWhileStateListener
        implements Consumer2 {
    public final MusicActivityPeer peer;

    public WatchWhileStateListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object value) {
        MusicActivityPeer peer = this.peer;
        Boolean hidden = (Boolean) value;
        MppWatchWhileLayout watchWhileLayout = peer.miniPlayerLayout;
        watchWhileLayout.statusBarHidden = hidden;
        watchWhileLayout.requestLayoutUpdate();
    }
}
