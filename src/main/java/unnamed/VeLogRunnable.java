package unnamed;

/** VeLogRunnable: the state its users set and read. */
public class VeLogRunnable implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public ClientActionWrapper clientActionWrapper;
    public InteractionLogEvent interactionLogEvent;
    public LogCallback logCallback;

    public VeLogRunnable(ScreenLogger screenLogger, VisualElement visualElement, ClientActionWrapper clientActionWrapper, InteractionLogEvent interactionLogEvent, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.clientActionWrapper = clientActionWrapper;
        this.interactionLogEvent = interactionLogEvent;
        this.logCallback = logCallback;
    }

    /** Logs the element (with its client action) on the screen passed in (a LoggingScreen). */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, (visualElement == null ? null : visualElement.getVisualElement()), logCallback);
    }
}
