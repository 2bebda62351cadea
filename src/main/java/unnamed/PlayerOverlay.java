package unnamed;

import android.view.ViewGroup;

/**
 * A view laid over the player: its container adds it with its own layout params, and hides it
 * while the player slides, when it is attached.
 */
public interface PlayerOverlay {
    ViewGroup.LayoutParams createLayoutParams();

    boolean isAttached();
}
