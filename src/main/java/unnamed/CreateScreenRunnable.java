package unnamed;

/** CreateScreenRunnable: the state its users set and read. */
public class CreateScreenRunnable implements Runnable {
    public ScreenLogger screenLogger;
    public LoggingScreen loggingScreen;
    public InteractionLogEvent interactionLogEvent;
    public InteractionLogEvent interactionLogEvent2;
    public j$.util.Optional optional;
    public LogCallback logCallback;
    public j$.util.Optional optional2;

    public CreateScreenRunnable(ScreenLogger screenLogger, LoggingScreen loggingScreen, InteractionLogEvent interactionLogEvent, InteractionLogEvent interactionLogEvent2, j$.util.Optional optional, LogCallback logCallback, j$.util.Optional optional2) {
        this.screenLogger = screenLogger;
        this.loggingScreen = loggingScreen;
        this.interactionLogEvent = interactionLogEvent;
        this.interactionLogEvent2 = interactionLogEvent2;
        this.optional = optional;
        this.logCallback = logCallback;
        this.optional2 = optional2;
    }

    /**
     * Logs the new screen as created (event kind 1, the first of a screen's events; no file gives
     * the number), on the logger's executor.
     */
    @Override
    public void run() {
        screenLogger.loggingHelper.logEvent(loggingScreen, 1, logCallback);
    }
}
