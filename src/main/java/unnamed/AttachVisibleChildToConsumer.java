package unnamed;

/** AttachVisibleChildToConsumer: the state its users set and read. */
public class AttachVisibleChildToConsumer implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public VisualElement visualElement2;
    public LogCallback logCallback;

    public AttachVisibleChildToConsumer(ScreenLogger screenLogger, VisualElement visualElement, VisualElement visualElement2, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.visualElement2 = visualElement2;
        this.logCallback = logCallback;
    }

    /** Logs the visible child element as attached to the screen passed in (a LoggingScreen). */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, (visualElement == null ? null : visualElement.getVisualElement()), logCallback);
    }
}
