// Stand-in for ConstraintLayout's BasicMeasure.Measurer (what measures a widget for the solver:
// the layout that measures the widget's view), under the name the build gave it.
package unnamed;

public interface WidgetMeasurer {
    void measure(Widget widget, WidgetMeasure measure);
}
