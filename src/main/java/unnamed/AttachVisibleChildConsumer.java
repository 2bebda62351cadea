package unnamed;

/** AttachVisibleChildConsumer: the state its users set and read. */
public class AttachVisibleChildConsumer implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public LogCallback logCallback;

    public AttachVisibleChildConsumer(ScreenLogger screenLogger, VisualElement visualElement, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.logCallback = logCallback;
    }

    /** Logs the visible child element as attached to the screen passed in (a LoggingScreen). */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, (visualElement == null ? null : visualElement.getVisualElement()), logCallback);
    }
}
