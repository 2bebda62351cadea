/*
 * Consumer that unboxes its argument as an int, stores it in the player view's field h, and
 * requests a layout unless the view is in a layout pass; a null argument throws.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public final class ReelPlayerViewHSetter implements Consumer2 {
    public final ReelPlayerView playerView;

    public ReelPlayerViewHSetter(ReelPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void accept(Object obj) {
        int value = (int) obj;
        playerView.h = value;
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
