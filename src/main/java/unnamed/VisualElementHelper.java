package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tracks whether the image editor's view is visible (attached, shown and on screen) while started:
 * each change goes to the bound callback and out on visibilityChanges(). A centered surface counts
 * as visible once any part of the view is on screen; otherwise half of its height must be.
 */
public final class VisualElementHelper {
    private final BooleanSubject changes = new BooleanSubject();
    private boolean started;
    private Boolean visible;
    private View view;
    private boolean centered;
    private ImageEditorVisibilityCallback callback;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::update;

    /** Watches the view's layout for the callback; disposing the result stops watching. */
    public final Disposable bind(View view, boolean centered, ImageEditorVisibilityCallback callback) {
        this.view = view;
        this.centered = centered;
        this.callback = callback;
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener);
        return new Disposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                if (!disposed) {
                    disposed = true;
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    if (VisualElementHelper.this.view == view) {
                        VisualElementHelper.this.view = null;
                        VisualElementHelper.this.callback = null;
                    }
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }

    /** The visibility changes, as booleans. */
    public final Observable2 visibilityChanges() {
        return changes;
    }

    public final void start() {
        started = true;
        update();
    }

    public final void stop() {
        started = false;
        visible = null;
    }

    private void update() {
        View view = this.view;
        if (!started || view == null) {
            return;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        boolean onScreen = view.isAttachedToWindow() && view.isShown() && view.getGlobalVisibleRect(rect);
        boolean isVisible = onScreen && (centered || rect.height() * 2 >= view.getHeight());
        if (visible == null || visible != isVisible) {
            visible = isVisible;
            if (callback != null) {
                callback.onVisibilityChanged(isVisible);
            }
            changes.onNext(isVisible);
        }
    }
}
