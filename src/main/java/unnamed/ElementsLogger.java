/*
 * Holds a logger's parts in public, non-final fields, which the constructor fills in its parameter
 * order.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ElementsLogger {
    public ClientConfig clientConfig;

    public LoggingFlags loggingFlags;

    /**
     * Of type ElementRenderer; like every field here it is public and not final, so it can be
     * replaced after construction.
     */
    public ElementRenderer interactionLogger;

    public Object object;

    public VisualElement visualElement;

    public ElementsLogger(ClientConfig clientConfig, LoggingFlags loggingFlags, ElementRenderer interactionLogger, Object object, VisualElement visualElement) {
        this.clientConfig = clientConfig;
        this.loggingFlags = loggingFlags;
        this.interactionLogger = interactionLogger;
        this.object = object;
        this.visualElement = visualElement;
    }
}
