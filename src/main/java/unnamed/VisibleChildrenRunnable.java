package unnamed;

/** VisibleChildrenRunnable: the state its users set and read. */
public class VisibleChildrenRunnable implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public java.util.List list;
    public LogCallback logCallback;

    public VisibleChildrenRunnable(ScreenLogger screenLogger, java.util.List list, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.list = list;
        this.logCallback = logCallback;
    }

    /** Logs each visible child container's element on the screen passed in (a LoggingScreen). */
    @Override
    public void accept(Object screen) {
        for (Object child : list) {
            screenLogger.loggingHelper.logCriteria((LoggingScreen) screen, ((VisualElement) child).getVisualElement(), logCallback);
        }
    }
}
