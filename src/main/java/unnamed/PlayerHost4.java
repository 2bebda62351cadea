package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The player bar's layout that FullscreenShareButtonPresenter adds its control to and finds the
 * bar's buttons in (PlayerHost, the editor's player host, is another class): whether a session is
 * shown, collapsed and dragged, its layout state and controls style; the presenter asks it to
 * refresh its layout, buttons and visibility.
 */
public class PlayerHost4 extends FrameLayout {
    /** Whether the bar's layout is in use (shown in the page). */
    public static final class LayoutState {
        public boolean active;

        public boolean isActive() {
            return this.active;
        }
    }

    /** Whether the bar is being dragged. */
    public static final class DragState {
        public boolean dragging;

        public boolean isDragging() {
            return this.dragging;
        }
    }

    public final LayoutState layoutState = new LayoutState();
    public final DragState dragState = new DragState();
    public boolean hasSession;
    public boolean collapsed;
    public ControlsConfig controlsMode = ControlsConfig.DEFAULT;
    private final java.util.List controls = new java.util.ArrayList();

    public PlayerHost4(Context context) {
        super(context);
    }

    /** Adds a control to the bar; its buttons are enabled only while a session is shown. */
    public void addControlView(View view) {
        addView(view);
        this.controls.add(view);
    }

    public void refreshLayout() {
        requestLayout();
    }

    public void refreshButtons() {
        for (Object control : this.controls) {
            ((View) control).setEnabled(this.hasSession);
        }
    }

    /** The bar hides when its controls style hides the controls. */
    public void refreshVisibility() {
        setVisibility(ControlsConfig.isHidden(this.controlsMode) ? View.GONE : View.VISIBLE);
    }
}
