package unnamed;

/** VisibleChildrenRunnable: the state its users set and read. */
public class VisibleChildrenRunnable {
    public ScreenLogger screenLogger;
    public java.util.List list;
    public LogCallback logCallback;

    public VisibleChildrenRunnable(ScreenLogger screenLogger, java.util.List list, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.list = list;
        this.logCallback = logCallback;
    }
}
