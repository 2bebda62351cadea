package unnamed;

/** VisualElementActionRunnable: the state its users set and read. */
public class VisualElementActionRunnable implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public ClientAction clientAction;
    public InteractionLogEvent interactionLogEvent;
    public LogCallback logCallback;

    public VisualElementActionRunnable(ScreenLogger screenLogger, VisualElement visualElement, ClientAction clientAction, InteractionLogEvent interactionLogEvent, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.clientAction = clientAction;
        this.interactionLogEvent = interactionLogEvent;
        this.logCallback = logCallback;
    }

    /** Logs the element (with its client action) on the screen passed in (a LoggingScreen). */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, (visualElement == null ? null : visualElement.getVisualElement()), logCallback);
    }
}
