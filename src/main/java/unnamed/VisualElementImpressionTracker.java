package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VisualElementImpressionTracker {
    public final VisualElementStore visualElementStore;
    public final VisualElementLogger visualElementLogger;
    public final VisualElementConfig visualElementConfig;

    public VisualElementImpressionTracker(VisualElementStore visualElementStore, VisualElementLogger visualElementLogger, VisualElementConfig visualElementConfig) {
        this.visualElementStore = visualElementStore;
        this.visualElementLogger = visualElementLogger;
        this.visualElementConfig = visualElementConfig;
    }
}
