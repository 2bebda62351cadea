/*
 * Consumer that requests a new layout of the player view unless a layout pass is already running;
 * its argument must be a non-null Integer.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public final class ReelPlayerViewLayoutInvalidator implements Consumer2 {
    public final ReelPlayerView playerView;

    public ReelPlayerViewLayoutInvalidator(ReelPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void accept(Object obj) {
        int value = (int) obj;
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
