// Stand-in for ConstraintLayout's BasicMeasure.Measure (what a widget is measured with, and what
// the measuring gives back), under the name the build gave it; made for a widget, it is that
// widget's measure result in a group.
package unnamed;

public final class WidgetMeasure {
    public final Widget widget;
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public int measureStrategy;

    public WidgetMeasure() {
        this(null);
    }

    public WidgetMeasure(Widget widget) {
        this.widget = widget;
        if (widget != null) {
            this.measuredWidth = widget.getWidth();
            this.measuredHeight = widget.getHeight();
            this.measuredBaseline = widget.getBaselineDistance();
            this.measuredHasBaseline = widget.hasBaseline;
        }
    }
}
