/*
 * Undoes what showing a tooltip added, once it is dismissed: clears the controller's tooltip and
 * selection id so the next tap starts fresh, removes the anchor view from its parent and emits
 * false to the controller's state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TooltipDismissListener implements DismissListener {
    public final TooltipController owner;
    public final ViewGroup parent;
    public final View tooltipView;

    public TooltipDismissListener(TooltipController owner, ViewGroup parent, View tooltipView) {
        this.owner = owner;
        this.parent = parent;
        this.tooltipView = tooltipView;
    }

    @Override
    public final void onDismiss(int i) {
        TooltipController controller = this.owner;
        controller.tooltip = null;
        controller.lastSelectionId = null;
        this.parent.removeView(this.tooltipView);
        controller.state.emit(false);
    }
}
