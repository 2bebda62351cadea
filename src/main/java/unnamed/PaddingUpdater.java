/*
 * Applies window insets on top of the padding captured when the binding was created, each time a
 * layout state with a root panel arrives. End-aligned panels only gain a top inset, and only when
 * view insets are on. Other panels may gain top and bottom insets, depending on the options and
 * edge-to-edge mode.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public final class PaddingUpdater implements Consumer4 {
    public final EngagementPanelLayout layout;
    public final View view;
    public final PanelLayoutOptions options;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public PaddingUpdater(EngagementPanelLayout engagementPanelLayout, View view, PanelLayoutOptions options, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.layout = engagementPanelLayout;
        this.view = view;
        this.options = options;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final void accept(Object obj) {
        EngagementPanelLayoutState engagementPanelLayoutState = (EngagementPanelLayoutState) obj;
        // Reads the root panel without a presence check; bindPadding filters out states where it
        // is absent.
        int mode = ((EngagementPanel) engagementPanelLayoutState.getRootEngagementPanel().get()).getMode();
        boolean isTablet = engagementPanelLayoutState.isTablet();
        View view = this.view;
        // When the panel is end-aligned and view insets are off, padding is left as last set.
        if (EngagementPanelLayout.isEndAligned((RelativeLayout) view, mode, isTablet)) {
            if (this.options.useViewInsets()) {
                this.view.setPadding(this.paddingLeft, this.paddingTop + engagementPanelLayoutState.getWindowInsets().getTopInset(), this.paddingRight, this.paddingBottom);
                return;
            }
            return;
        }
        int top = this.paddingTop;
        int bottom = this.paddingBottom;
        if (this.options.useViewInsets()) {
            top += engagementPanelLayoutState.getWindowInsets().getTopInset();
        }
        // In edge-to-edge mode the top inset is added exactly once, either above through view
        // insets or here. For example, base top 8 with inset 24 gives 32 either way; the bottom
        // inset is added only on this path.
        if (this.layout.windowInsetsProvider.isEdgeToEdge()) {
            if (!this.options.useViewInsets()) {
                top += engagementPanelLayoutState.getWindowInsets().getTopInset();
            }
            bottom += engagementPanelLayoutState.getWindowInsets().getBottomInset();
        }
        this.view.setPadding(this.paddingLeft, top, this.paddingRight, bottom);
    }
}
