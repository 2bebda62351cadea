package unnamed;

/** EventWithExtensionRunnable: the state its users set and read. */
public class EventWithExtensionRunnable implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public GestureType gestureType;
    public VisualElement visualElement;
    public InteractionLogEvent interactionLogEvent;
    public LogCallback logCallback;

    public EventWithExtensionRunnable(ScreenLogger screenLogger, GestureType gestureType, VisualElement visualElement, InteractionLogEvent interactionLogEvent, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.gestureType = gestureType;
        this.visualElement = visualElement;
        this.interactionLogEvent = interactionLogEvent;
        this.logCallback = logCallback;
    }

    /** Logs the gesture on the element: the element, then the gesture as an event of its kind. */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, (visualElement == null ? null : visualElement.getVisualElement()), logCallback);
        screenLogger.loggingHelper.logEvent((LoggingScreen) screen, gestureType == null ? 0 : gestureType.ordinal(), logCallback);
    }
}
