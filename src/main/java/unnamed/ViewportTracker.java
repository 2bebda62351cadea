/*
 * Tracks a view's visible window frame and keeps the view's height fitted to it through a
 * ViewportLayoutTask registered as a global layout listener. attach or attachWithRestore must run
 * first to record the starting bottom; resume then registers the listener and pause stops
 * tracking. While the view is shrunk the listener stays registered until layout returns to full
 * height. All fields are public and shared with the task, which updates lastBottom and fullHeight.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import j$.util.Optional;

public final class ViewportTracker {
    /**
     * A single listener instance for the tracker's lifetime, so that remove calls match the
     * registered one; its name is this class's simple name.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewportLayoutTask(this, getClass().getSimpleName());
    public ViewportListener listener;
    public final Rect visibleFrame = new Rect();
    public View view;
    public int initialBottom;
    /**
     * The last bottom the task handled; a layout with the same bottom is skipped.
     */
    public int lastBottom;
    /**
     * True when the last seen bottom equals initialBottom; it starts true before any layout.
     */
    public boolean fullHeight = true;
    /**
     * Starts paused, so no listener is registered until resume is called.
     */
    public boolean paused = true;
    public boolean disabled = false;
    /**
     * A height taken from the view's layout params, set only by attachWithRestore with restore on;
     * once the view is back at full height it replaces the measured height.
     */
    public Optional restoredHeight = Optional.empty();

    public final void pause() {
        if (this.view != null && !this.paused) {
            this.paused = true;
            if (this.fullHeight) {
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        }
    }

    /**
     * Removing any registration still held from a shrunk pause prevents registering the same
     * listener twice.
     */
    public final void resume() {
        if (this.view != null && this.paused) {
            this.paused = false;
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    /**
     * Attaching does not register the layout listener; resume must be called afterwards.
     */
    public final void attach(View view) {
        attachWithRestore(view, false);
    }

    public final void attachWithRestore(View view2, boolean z) {
        // A null view throws NullPointerException here, before any state changes.
        view2.getClass();
        this.view = view2;
        Rect rect = this.visibleFrame;
        view2.getWindowVisibleDisplayFrame(rect);
        int i = rect.bottom;
        this.initialBottom = i;
        this.lastBottom = i;
        if (z) {
            // Missing layout params give an empty Optional, which fails the checkState below after
            // the view and bottoms have already been recorded.
            this.restoredHeight = Optional.ofNullable(view2.getLayoutParams()).map(new LayoutParamsMapper());
            boolean isPresent = this.restoredHeight.isPresent();
            Preconditions3.checkState(isPresent, "view must have layout params defined if restoreInitialLayoutHeight is enabled");
        }
    }

}
