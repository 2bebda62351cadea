package unnamed;

import android.view.View;

/** Helpers of panel views. */
public final class PanelViews {
    private PanelViews() {
    }

    /** The view that a panel shows when it is asked to create one: its panel view, built once. */
    public static View createView(PanelView panel) {
        return panel.getPanelView();
    }
}
