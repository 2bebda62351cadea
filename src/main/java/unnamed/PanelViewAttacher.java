package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a panel's views into the slot containers that show them, taking each out of the container
 * it was in before.
 */
public final class PanelViewAttacher {
    private PanelViewAttacher() {
    }

    public static void attachPanelView(ViewGroup container, PanelView panelView) {
        if (panelView != null) {
            attach(container, panelView.getPanelView());
        }
    }

    public static void attachContentView(ViewGroup container, View contentView) {
        attach(container, contentView);
    }

    private static void attach(ViewGroup container, View view) {
        if (view == null || view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}
