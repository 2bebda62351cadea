/*
 * Sizes, aligns and pads the panel container for each layout state with a root panel, in dynamic
 * layout mode. End-aligned panels are pinned to the end edge, with a fixed width and a gutter on
 * wide containers. Other panels get the default alignment and a width based on the device class,
 * scaled in landscape by the panel's offset.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PanelLayoutUpdater implements Consumer4 {
    public final EngagementPanelLayout layout;
    public final RelativeLayout container;
    public final PanelLayoutOptions options;

    public PanelLayoutUpdater(EngagementPanelLayout engagementPanelLayout, RelativeLayout relativeLayout, PanelLayoutOptions options) {
        this.layout = engagementPanelLayout;
        this.container = relativeLayout;
        this.options = options;
    }

    @Override
    public final void accept(Object obj) {
        EngagementPanelLayoutState engagementPanelLayoutState = (EngagementPanelLayoutState) obj;
        int mode = ((EngagementPanel) engagementPanelLayoutState.getRootEngagementPanel().get()).getMode();
        boolean isTablet = engagementPanelLayoutState.isTablet();
        RelativeLayout relativeLayout = this.container;
        EngagementPanelLayout engagementPanelLayout = this.layout;
        if (EngagementPanelLayout.isEndAligned(relativeLayout, mode, isTablet)) {
            int width = engagementPanelLayoutState.getContainerRect().width();
            int panelWidth = engagementPanelLayout.panelWidth;
            int largeWidth = engagementPanelLayout.largeWidth;
            int gutter = engagementPanelLayout.gutter;
            // Params must be CoordinatorLayoutParams; the getClass call fails fast if they are
            // null.
            CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams) relativeLayout.getLayoutParams();
            layoutParams.getClass();
            // Padding is cleared before the gutter is decided, so a container that became narrow
            // does not keep an earlier gutter.
            relativeLayout.setPadding(0, 0, 0, 0);
            // Gravity.END
            layoutParams.gravity = 8388613;
            relativeLayout.setLayoutParams(layoutParams);
            // Example: at density 1, largeWidth is 528 px, so a 600 px container gets the end
            // gutter and panelWidth, while a 500 px container gets no gutter and fills the width.
            boolean wide = width >= largeWidth;
            if (wide) {
                relativeLayout.setPaddingRelative(0, 0, gutter, 0);
            }
            LayoutParamsUtil.apply(relativeLayout, LayoutParamsUtil.create(wide ? panelWidth : -1, -1), ViewGroup.LayoutParams.class);
            return;
        }
        int widthFor = engagementPanelLayout.getWidthFor(engagementPanelLayoutState.isTablet());
        // Landscape: scale the panel width by the panel's fraction
        if (relativeLayout.getResources().getConfiguration().orientation == 2) {
            double offset = ((EngagementPanel) engagementPanelLayoutState.getRootEngagementPanel().get()).getOffset();
            // An offset outside the open range (0, 1) leaves the width unscaled; for example, 768
            // px on a tablet with offset 0.5 becomes 384 px, and the result is truncated.
            if (offset > 0.0d && offset < 1.0d) {
                widthFor = (int) (widthFor * offset);
            }
        }
        PanelLayoutOptions options = this.options;
        EngagementPanelLayout.setAlignment(relativeLayout, engagementPanelLayoutState.getDefaultAlignment());
        // applyLayout then chooses between full width and widthFor, based on the container width
        // and the orientation.
        EngagementPanelLayout.applyLayout(relativeLayout, engagementPanelLayoutState.getContainerRect().width(), widthFor, engagementPanelLayoutState.isTablet(), options);
    }
}
