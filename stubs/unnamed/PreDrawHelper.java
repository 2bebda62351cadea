// Stand-in for androidx.core's OneShotPreDrawListener: runs a runnable once, at the view's next pre-draw, and then
// removes itself (also when the view is detached first).
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawHelper implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable runnable;

    private PreDrawHelper(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    /**
     * A null runnable is accepted here and fails only at the pre-draw, unlike androidx.core, which
     * throws NullPointerException at once.
     */
    public static PreDrawHelper addOnPreDrawRunnable(View view, Runnable runnable) {
        PreDrawHelper listener = new PreDrawHelper(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        runnable.run();
        return true;
    }

    public void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
