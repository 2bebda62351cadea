// Stand-in for androidx's ViewPropertyAnimatorCompat: the view's framework animator, with the short names its callers use.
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
    public void a() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /** start(). */
    public void b() {
        View v = view.get();
        if (v != null) {
            v.animate().start();
        }
    }

    /** setDuration(ms). */
    public ViewPropertyAnimatorCompat d(long duration) {
        View v = view.get();
        if (v != null) {
            v.animate().setDuration(duration);
        }
        return this;
    }

    /** setListener(listener): told of the start, end and cancel of the animation; null for none. */
    public ViewPropertyAnimatorCompat f(ViewPropertyAnimatorListener listener) {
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
                        listener.b();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                        listener.c();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (!cancelled) {
                            listener.a(v);
                        }
                    }
                });
            }
        }
        return this;
    }

    /** translationX(value). */
    public ViewPropertyAnimatorCompat i(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().translationX(value);
        }
        return this;
    }

    /** translationY(value). */
    public ViewPropertyAnimatorCompat j(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().translationY(value);
        }
        return this;
    }

    /** withLayer(): the view draws through a hardware layer while it animates. */
    public ViewPropertyAnimatorCompat k() {
        View v = view.get();
        if (v != null) {
            v.animate().withLayer();
        }
        return this;
    }
}
