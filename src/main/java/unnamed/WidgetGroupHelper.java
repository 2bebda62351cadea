/*
 * Helps lay out a widget container. It collects children with a behaviour of 3, measures single
 * widgets through a parent measurer using one reused measure object, and re-runs the container's
 * layout at a forced size.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetGroupHelper {
    public final WidgetContainer container;
    public final ArrayList matchingWidgets = new ArrayList();
    private final WidgetMeasure measurer = new WidgetMeasure();

    public WidgetGroupHelper(WidgetContainer container) {
        this.container = container;
    }

    /**
     * Rebuilds matchingWidgets from scratch with each child whose horizontal or vertical behaviour
     * is 3, then invalidates the layout's graph.
     */
    public final void collectWrapChildren(WidgetContainer layout) {
        this.matchingWidgets.clear();
        int childCount = layout.children.size();
        int i = 0;
        while (i < childCount) {
            Widget child = (Widget) layout.children.get(i);
            if (child.getHorizontalBehaviour() == 3 || child.getVerticalBehaviour() == 3) {
                this.matchingWidgets.add(child);
            }
            i++;
        }
        layout.invalidateGraph();
    }

    /**
     * Copies the widget's behaviours and size into the shared measurer, lets the parent measure,
     * and writes the measured width, height and baseline back. It returns whether the parent asked
     * for a solver pass. The measurer is reused, so calls must not overlap.
     */
    public final boolean measureChild(WidgetMeasurer parent, Widget widget, int pass) {
        this.measurer.horizontalBehavior = widget.getHorizontalBehaviour();
        this.measurer.verticalBehavior = widget.getVerticalBehaviour();
        this.measurer.horizontalDimension = widget.getWidth();
        this.measurer.verticalDimension = widget.getHeight();
        this.measurer.needsSolverPass = false;
        this.measurer.measureStrategy = pass;
        // With behaviour 3, a positive dimension ratio and a resolved default of 4 on that axis,
        // the behaviour is sent as 1 instead; index 0 is the horizontal axis and index 1 the
        // vertical.
        boolean matchWidth = this.measurer.horizontalBehavior == 3 && widget.dimensionRatio > 0f;
        boolean matchHeight = this.measurer.verticalBehavior == 3 && widget.dimensionRatio > 0f;
        if (matchWidth && widget.resolvedMatchConstraintDefault[0] == 4) {
            this.measurer.horizontalBehavior = 1;
        }
        if (matchHeight && widget.resolvedMatchConstraintDefault[1] == 4) {
            this.measurer.verticalBehavior = 1;
        }
        parent.measure(widget, this.measurer);
        widget.setWidth(this.measurer.measuredWidth);
        widget.setHeight(this.measurer.measuredHeight);
        widget.hasBaseline = this.measurer.measuredHasBaseline;
        widget.setBaselineDistance(this.measurer.measuredBaseline);
        // measureStrategy goes back to 0, so a later read of the measurer does not keep this
        // pass's value.
        this.measurer.measureStrategy = 0;
        return this.measurer.needsSolverPass;
    }

    /**
     * Clears the minimum width and height while the size is set to ow by oh, then restores them
     * before layout. It then sets this helper's container pass to index and lays out that
     * container.
     */
    public final void layoutContainer(WidgetContainer layout, int index, int ow, int oh) {
        int pw = layout.minWidth;
        int ph = layout.minHeight;
        layout.setMinWidth(0);
        layout.setMinHeight(0);
        layout.setWidth(ow);
        layout.setHeight(oh);
        layout.setMinWidth(pw);
        layout.setMinHeight(ph);
        container.pass = index;
        container.layout();
    }
}
