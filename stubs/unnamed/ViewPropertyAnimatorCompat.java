// Stand-in for androidx's ViewPropertyAnimatorCompat: the view's framework animator, with the names its callers use.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewPropertyAnimatorCompat {
    private final WeakReference<View> view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = new WeakReference<>(view);
    }

    /** cancel(): ends the view's running animation. */
    public void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /** start(). */
    public void start() {
        View v = view.get();
        if (v != null) {
            v.animate().start();
        }
    }

    /** setDuration(ms). */
    public ViewPropertyAnimatorCompat setDuration(long duration) {
        View v = view.get();
        if (v != null) {
            v.animate().setDuration(duration);
        }
        return this;
    }

    /** setListener(listener): told of the start, end and cancel of the animation; null for none. */
    public ViewPropertyAnimatorCompat setListener(ViewPropertyAnimatorListener listener) {
        View v = view.get();
        if (v != null) {
            if (listener == null) {
                v.animate().setListener(null);
            } else {
                v.animate().setListener(new AnimatorListenerAdapter() {
                    private boolean cancelled;

                    @Override
                    public void onAnimationStart(Animator animation) {
                        cancelled = false;
                        listener.onAnimationStart();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                        listener.onAnimationCancel();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Skips onAnimationEnd once the animation was cancelled, unlike androidx,
                        // which passes the framework's end call on after a cancel as well.
                        if (!cancelled) {
                            listener.onAnimationEnd(v);
                        }
                    }
                });
            }
        }
        return this;
    }

    /** translationX(value). */
    public ViewPropertyAnimatorCompat translationX(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().translationX(value);
        }
        return this;
    }

    /** translationY(value). */
    public ViewPropertyAnimatorCompat translationY(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().translationY(value);
        }
        return this;
    }

    /** withLayer(): the view draws through a hardware layer while it animates. */
    public ViewPropertyAnimatorCompat withLayer() {
        View v = view.get();
        if (v != null) {
            v.animate().withLayer();
        }
        return this;
    }
}
