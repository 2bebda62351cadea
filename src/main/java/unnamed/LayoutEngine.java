package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LayoutEngine {
    public final Object screenMetrics;
    public final Object fontScale;
    public final Object largeLayoutEnabled;
    public final Object displayDensity;

    public LayoutEngine(Object screenMetrics, Object fontScale, Object largeLayoutEnabled, Object displayDensity) {
        this.screenMetrics = screenMetrics;
        this.fontScale = fontScale;
        this.largeLayoutEnabled = largeLayoutEnabled;
        this.displayDensity = displayDensity;
    }
}
