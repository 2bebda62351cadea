/*
 * Consumer that sets the player view's state to its argument, which must be a PlayerViewState or
 * null, and then requests a layout unless one is running.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public final class ReelPlayerViewStateSetter implements Consumer2 {
    public final ReelPlayerView playerView;

    public ReelPlayerViewStateSetter(ReelPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void accept(Object obj) {
        playerView.playerViewState = (PlayerViewState) obj;
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
