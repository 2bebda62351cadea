package unnamed;

import android.animation.AnimatorListenerAdapter;

/** The listener of a plain collapse of the engagement panel's header: it adds nothing to the animation. */
final class CollapseAnimatorListener2 extends AnimatorListenerAdapter {
}
