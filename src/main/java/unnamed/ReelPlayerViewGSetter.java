/*
 * Consumer that unboxes its argument as an int, stores it in the player view's field g, and
 * requests a layout unless the view is in a layout pass; a null argument throws.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public final class ReelPlayerViewGSetter implements Consumer2 {
    public final ReelPlayerView playerView;

    public ReelPlayerViewGSetter(ReelPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void accept(Object obj) {
        int value = (int) obj;
        playerView.g = value;
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
