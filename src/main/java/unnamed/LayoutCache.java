package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LayoutCache {
    public final Object screenMetrics;

    public LayoutCache(Object screenMetrics) {
        this.screenMetrics = screenMetrics;
    }
}
