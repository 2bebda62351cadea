/*
 * Consumer of window insets that copies the top and bottom of one insets type into the mini player
 * layout. It then lays the layout out again and reapplies the player view mode, bottom margins and
 * horizontal padding.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class LayoutMeasureCallback
        implements Consumer2 {
    public final MusicActivityPeer peer;

    public LayoutMeasureCallback(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object value) {
        WindowInsetsCompat insets = (WindowInsetsCompat) value;
        MusicActivityPeer peer = this.peer;
        MppWatchWhileLayout watchWhileLayout = peer.miniPlayerLayout;
        CompatInsets statusBarsInsets = insets.getInsets(519);
        // The top goes to auxiliaryHeight and the bottom to fallbackHeight; for example, top 24
        // and bottom 48 set them to 24 and 48.
        watchWhileLayout.auxiliaryHeight = statusBarsInsets.top;
        watchWhileLayout.fallbackHeight = statusBarsInsets.bottom;
        // Layout is refreshed before the view mode, mini player and horizontal padding are reapplied.
        watchWhileLayout.requestLayoutUpdate();
        peer.attachPlayerView(peer.playerViewMode);
        peer.updateBottomMargins();
        peer.applyHorizontalPadding();
    }
}
