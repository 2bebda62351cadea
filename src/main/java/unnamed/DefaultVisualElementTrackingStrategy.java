package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DefaultVisualElementTrackingStrategy {
    public final Object visualElementRegistry;
    public final VisualElementLogger visualElementLogger;

    public DefaultVisualElementTrackingStrategy(Object visualElementRegistry, VisualElementLogger visualElementLogger) {
        this.visualElementRegistry = visualElementRegistry;
        this.visualElementLogger = visualElementLogger;
    }
}
