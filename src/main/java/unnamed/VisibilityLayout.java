package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout that watches whether its target view is on screen: after each layout it is told
 * onVisible (once the target shows, it stops watching) or onHidden. Subclasses act on those.
 */
public class VisibilityLayout extends FrameLayout {
    public View targetView;
    public final Rect visibleRect = new Rect();
    private final VisibilityLayoutListener layoutListener = new VisibilityLayoutListener(this);
    private boolean watching;

    public VisibilityLayout(Context context) {
        super(context);
        this.targetView = this;
    }

    /** Starts watching the target view. */
    public void startWatching(View target) {
        this.targetView = target;
        if (!watching) {
            watching = true;
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /** Stops watching, once the target has been seen. */
    static void access$1500(VisibilityLayout layout) {
        if (layout.watching) {
            layout.watching = false;
            layout.getViewTreeObserver().removeOnGlobalLayoutListener(layout.layoutListener);
        }
    }

    public void onVisible() {
    }

    public void onHidden() {
    }
}
