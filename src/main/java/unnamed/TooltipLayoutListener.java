/*
 * One-shot global layout callback that positions and shows the tooltip once the anchor view has
 * been laid out. It removes itself first so it runs a single time, copies the target's visible
 * rectangle into the tooltip's bounds and the anchor's into its anchor bounds, shifts the anchor
 * rectangle depending on which side would clip, then shows the tooltip there and emits true to the
 * controller's state. The tooltip is re-read from the controller before each use because a dismiss
 * sets it to null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

final class TooltipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TooltipController owner;
    private final View anchor;
    private final View target;

    public TooltipLayoutListener(TooltipController controller, View anchor, View target) {
        owner = controller;
        this.anchor = anchor;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        View anchor = this.anchor;
        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect parentBounds = new Rect();
        View target = this.target;
        target.getGlobalVisibleRect(parentBounds);
        Tooltip owner = this.owner.tooltip;
        if (owner != null) {
            owner.bounds.set(parentBounds);
        }

        Rect displayFrame = new Rect();
        anchor.getGlobalVisibleRect(displayFrame);
        float rotation = anchor.getRotation();
        double sin = Math.sin(Math.toRadians(rotation));

        Tooltip tooltip1 = this.owner.tooltip;
        if (tooltip1 != null) {
            tooltip1.setAnchorBounds(displayFrame, 2, 2);
        }

        boolean isEndAlignmentRequired = false;
        Tooltip tooltip2 = this.owner.tooltip;
        if (tooltip2 != null  && tooltip2.isClipped(2, displayFrame)) {
            isEndAlignmentRequired = true;
        }

        boolean isStartAlignmentRequired = false;
        Tooltip tooltip3 = this.owner.tooltip;
        if (tooltip3 != null && tooltip3.isClipped(1, displayFrame)) {
            isStartAlignmentRequired = true;
        }

        // Side 2 wins when both sides clip. Example: a rotation of 30 degrees gives sin 0.5, and a
        // 400x200 anchor yields xOffset 100 and yOffset 50, so a side-2 clip within ±90 degrees
        // moves the rectangle by (-50, -100); with no clip a 200-high rectangle moves down by 100.
        if (!isEndAlignmentRequired && !isStartAlignmentRequired) {
            // shift the anchor rect down by half its height
            displayFrame.offset(0, displayFrame.height() / 2);
        } else {
            double widthFactor = Math.abs(anchor.getWidth() / 2.0 * sin);
            int xOffset = (int) widthFactor;
            double heightFactor = anchor.getHeight() / 2.0 * sin;
            int yOffset = (int) heightFactor;

            if (rotation <= 90.0f && rotation >= -90.0f) {
                displayFrame.offset((isEndAlignmentRequired ? -yOffset : yOffset), (isEndAlignmentRequired ? -xOffset : xOffset));
            } else {
                displayFrame.offset((isEndAlignmentRequired ? yOffset : -yOffset), (isEndAlignmentRequired ? -xOffset : xOffset));
            }
        }

        Tooltip tooltip4 = this.owner.tooltip;
        if (tooltip4 != null) {
            tooltip4.showAt(displayFrame);
        }

        this.owner.state.emit(true);
    }
}
