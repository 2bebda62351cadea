package unnamed;

import android.view.View;

/**
 * Tells the transition callback when the view's animation has ended; start and cancel need
 * nothing.
 */
public final class ViewAnimationCallbackAdapter implements ViewPropertyAnimatorListener {
    public final TransitionCallback callback;

    public ViewAnimationCallbackAdapter(TransitionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(View view) {
        this.callback.onTransitionEnd();
    }

    @Override
    public final void onAnimationStart() {
    }

    @Override
    public final void onAnimationCancel() {
    }
}
