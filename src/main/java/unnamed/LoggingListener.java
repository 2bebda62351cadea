package unnamed;

/**
 * Logs the visual elements of a list (a chip cloud's, a shelf's) as they are shown and as they are
 * interacted with: VisualElementLogger is the one that logs them.
 */
public interface LoggingListener {
    /** Logs a gesture on the element of the node, with the gesture's bit code. */
    void logGesture(LoggingNode node, int bitCode);

    /** Logs the nodes' elements as shown within the viewport's bounds, with the bit code. */
    void logElements(ImmutableList nodes, int bitCode, ConfigSupplier viewportBounds);
}
