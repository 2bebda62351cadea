package unnamed;

/** ChildrenAttachedRunnable: the state its users set and read. */
public class ChildrenAttachedRunnable {
    public ScreenLogger screenLogger;
    public java.util.List list;
    public LogCallback logCallback;

    public ChildrenAttachedRunnable(ScreenLogger screenLogger, java.util.List list, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.list = list;
        this.logCallback = logCallback;
    }
}
