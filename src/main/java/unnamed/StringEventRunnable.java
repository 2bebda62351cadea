package unnamed;

/** StringEventRunnable: the state its users set and read. */
public class StringEventRunnable {
    public ScreenLogger screenLogger;
    public String string;
    public LogCallback logCallback;

    public StringEventRunnable(ScreenLogger screenLogger, String string, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.string = string;
        this.logCallback = logCallback;
    }
}
