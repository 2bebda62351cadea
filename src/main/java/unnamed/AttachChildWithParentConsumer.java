package unnamed;

/** AttachChildWithParentConsumer: the state its users set and read. */
public class AttachChildWithParentConsumer implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public VisualElement visualElement2;
    public LogCallback logCallback;

    public AttachChildWithParentConsumer(ScreenLogger screenLogger, VisualElement visualElement, VisualElement visualElement2, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.visualElement2 = visualElement2;
        this.logCallback = logCallback;
    }

    /** Logs the child element as attached to the screen passed in (a LoggingScreen). */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, (visualElement == null ? null : visualElement.getVisualElement()), logCallback);
    }
}
