package unnamed;

/**
 * Runs a screen log action with its log context on the logger's executor, with the screen current
 * there; a missing screen is logged.
 */
public class ScreenLogActionRunnable implements Runnable {
    public ScreenLogger screenLogger;
    public java.util.function.BiConsumer biConsumer;
    public LogCallback logCallback;
    public ScreenLogActionRunnable(ScreenLogger screenLogger, java.util.function.BiConsumer biConsumer, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.biConsumer = biConsumer;
        this.logCallback = logCallback;
    }

    @Override
    public void run() {
        LoggingScreen screen = screenLogger.getScreen();
        if (screen != null) {
            biConsumer.accept(screen, logCallback);
        } else {
            LogUtil.log("Screen is null in executeScreenLogAction");
        }
    }
}
