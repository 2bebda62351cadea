package unnamed;

/** StringEventRunnable: the state its users set and read. */
public class StringEventRunnable implements java.util.function.Consumer {
    public ScreenLogger screenLogger;
    public String string;
    public LogCallback logCallback;

    public StringEventRunnable(ScreenLogger screenLogger, String string, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.string = string;
        this.logCallback = logCallback;
    }

    /** Logs the string event on the screen passed in (a LoggingScreen), as a plain event. */
    @Override
    public void accept(Object screen) {
        screenLogger.loggingHelper.logEvent((LoggingScreen) screen, 0, logCallback);
    }
}
