package unnamed;

/**
 * Seeks the playing video from the controls' rewind and forward buttons: logs the button's click
 * under its visual element id, and hands out the fetcher that seeks.
 */
public final class SeekActionHandler {
    public final InstanceProvider fetcherSupplier;
    private final ElementRenderer interactionLogger;

    public SeekActionHandler(InstanceProvider fetcherSupplier, ElementRenderer interactionLogger) {
        this.fetcherSupplier = fetcherSupplier;
        this.interactionLogger = interactionLogger;
    }

    /** Logs a click of the seek button with that visual element id. */
    public void logSeek(int visualElementId) {
        interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElementImpl(ReelLoggingEvents.fromId(visualElementId)));
    }
}
