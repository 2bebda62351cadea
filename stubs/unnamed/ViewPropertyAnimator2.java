// Stand-in for the support library's ViewPropertyAnimatorCompat (android.support.v4.view), which the build renamed into unnamed: it runs the framework's ViewPropertyAnimator of its view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

public class ViewPropertyAnimator2 {
    /**
     * Holds the view strongly, unlike the support library's ViewPropertyAnimatorCompat, which
     * keeps only a weak reference to it and does nothing once the view is gone.
     */
    private final View view;

    public ViewPropertyAnimator2(View view) {
        this.view = view;
    }

    public ViewPropertyAnimator2 alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public ViewPropertyAnimator2 translationY(float value) {
        view.animate().translationY(value);
        return this;
    }

    public ViewPropertyAnimator2 setDuration(long durationMs) {
        view.animate().setDuration(durationMs);
        return this;
    }

    public ViewPropertyAnimator2 setStartDelay(long delayMs) {
        view.animate().setStartDelay(delayMs);
        return this;
    }

    public ViewPropertyAnimator2 setInterpolator(Interpolator interpolator) {
        view.animate().setInterpolator(interpolator);
        return this;
    }

    /** Tells the listener of the animation's start, end and cancel, with this animator's view. */
    public ViewPropertyAnimator2 setListener(final ViewAnimationListener listener) {
        if (listener == null) {
            view.animate().setListener(null);
            return this;
        }
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }

    /** The form some callers use for setListener. */
    public ViewPropertyAnimator2 addListener(ViewAnimationListener listener) {
        return setListener(listener);
    }

    public void start() {
        view.animate().start();
    }

    public void cancel() {
        view.animate().cancel();
    }
}
