// Stand-in for appcompat's WindowDecorActionBar, under the name the build gave it. The action bar itself is the framework's here (the AppCompatActivity stand-in works on it); this class holds the state that its action mode's callbacks read and write.
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarDelegate {
    /** The bar's container: while it moves in or out, it takes neither touches nor focus. */
    public static class Container extends FrameLayout {
        private boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
            setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
        }

        public boolean isTransitioning() {
            return transitioning;
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            return transitioning || super.onInterceptTouchEvent(event);
        }
    }

    /** Whether the bar lies over the content. */
    public boolean overlayMode;
    /** The content view that moves with the bar in overlay mode. */
    public View overlayView;
    public Container container;
    public ActionBarOverlayLayout overlayLayout;
    /** The action mode that is showing, and the one whose callback is still to be told it ended. */
    public SupportActionMode actionMode;
    public SupportActionMode actionModeHandle;
    public ActionModeCallback actionModeCallback;

    public ActionBarDelegate(Container container, ActionBarOverlayLayout overlayLayout, View overlayView) {
        this.container = container;
        this.overlayLayout = overlayLayout;
        this.overlayView = overlayView;
    }
}
