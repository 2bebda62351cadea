package unnamed;

/** EventWithExtensionRunnable: the state its users set and read. */
public class EventWithExtensionRunnable {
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
}
