package unnamed;

/** ScreenLogActionRunnable: the state its users set and read. */
public class ScreenLogActionRunnable {
    public ScreenLogger screenLogger;
    public java.util.function.BiConsumer biConsumer;
    public LogCallback logCallback;

    public ScreenLogActionRunnable(ScreenLogger screenLogger, java.util.function.BiConsumer biConsumer, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.biConsumer = biConsumer;
        this.logCallback = logCallback;
    }
}
