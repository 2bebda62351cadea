package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame layout that a player overlay view (PlayerControlsView is one) is built on: the watch
 * container tells it when it is put into the player's container (true) or taken out (false).
 */
public abstract class PlayerOverlayLayout extends FrameLayout {
    private boolean attached;

    public PlayerOverlayLayout(Context context) {
        super(context);
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }
}
