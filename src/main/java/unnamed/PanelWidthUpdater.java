/*
 * Resets the container width from each new bounds rectangle when dynamic layout is off.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.RelativeLayout;

public final class PanelWidthUpdater implements Consumer4 {
    public final EngagementPanelLayout layout;
    public final RelativeLayout container;
    public final PanelLayoutOptions options;

    public PanelWidthUpdater(EngagementPanelLayout engagementPanelLayout, RelativeLayout relativeLayout, PanelLayoutOptions options) {
        this.layout = engagementPanelLayout;
        this.container = relativeLayout;
        this.options = options;
    }

    @Override
    public final void accept(Object obj) {
        int width = ((Rect) obj).width();
        RelativeLayout relativeLayout = this.container;
        // Uses the tablet state fixed at construction, not the live configuration stream, so a
        // later tablet change does not alter this width choice.
        boolean isTablet = this.layout.isTablet;
        EngagementPanelLayout.applyLayout(relativeLayout, width, this.layout.getWidthFor(isTablet), isTablet, this.options);
        // Asks for a new layout pass so the changed params are measured.
        this.container.requestLayout();
    }
}
