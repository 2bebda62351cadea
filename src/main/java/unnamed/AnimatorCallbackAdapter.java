package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tells the transition callback when the animator has ended (also after a cancel, which ends it);
 * start and repeat need nothing.
 */
public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final TransitionCallback callback;

    public AnimatorCallbackAdapter(TransitionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.callback.onTransitionEnd();
    }
}
