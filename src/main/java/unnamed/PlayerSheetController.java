package unnamed;

import android.view.ViewGroup;

/**
 * The player sheet's placement as MusicActivityPeer hands it on when it moves the player's overlay
 * view between the watch page's container (fullscreen) and the mini player layout: the new parent
 * and the peer's view mode (listener), then apply() lays the parent out again for them. No file
 * gives an animation for the move: apply(true) does the same.
 */
public final class PlayerSheetController {
    public ViewGroup parent;
    public PlayerStateHolder listener;

    public void apply(boolean animate) {
        if (this.parent != null) {
            this.parent.requestLayout();
        }
    }
}
