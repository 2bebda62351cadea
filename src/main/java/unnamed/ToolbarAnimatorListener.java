package unnamed;

import android.animation.AnimatorListenerAdapter;

/**
 * The listener of a toolbar button's fade: it does nothing, so that a listener an earlier
 * animation of the same view left on its animator no longer runs.
 */
public final class ToolbarAnimatorListener extends AnimatorListenerAdapter {
}
