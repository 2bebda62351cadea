/*
 * Sheet handle through which the tool switcher opens and closes a multi-step tooltip. open adds
 * the anchor view to the target's parent, attaches a TooltipDismissListener that removes it again
 * and leaves positioning to a TooltipLayoutListener; close asks the controller to reset. Both
 * store the callback that notifyDone reports to, so notifyDone does nothing until open or close
 * has run.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class TooltipSheetHandle implements SheetHandle {
    final TooltipController owner;
    private final View anchor;
    private final View target;
    private SheetCallback callback = null;

    public TooltipSheetHandle(TooltipController owner, View anchor, View target) {
        this.owner = owner;
        this.callback = null;
        this.anchor = anchor;
        this.target = target;
    }

    @Override
    public final ModeSource getModeSource() {
        // Returns a new mode source on each call.
        return new SheetStateImpl();
    }

    @Override
    public final void close(SheetCallback callback) {
        this.callback = callback;
        this.owner.reset();
    }

    @Override
    public final void notifyDone() {
        SheetCallback callback = this.callback;
        if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public final void open(SheetCallback callback) {
        this.callback = callback;
        View target;
        View anchor;

        target = this.target;
        ViewGroup parentLayout = (ViewGroup) target.getParent();
        anchor = this.anchor;
        parentLayout.addView(anchor);
        Tooltip tooltip = this.owner.tooltip;
        if (tooltip != null) {
            tooltip.setDismissListener(new TooltipDismissListener(this.owner, parentLayout, anchor));
        }
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new TooltipLayoutListener(this.owner, anchor, target));
    }
}
