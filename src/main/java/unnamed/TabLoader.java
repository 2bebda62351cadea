package unnamed;

/** Loads the pivot bar's tabs and hands them to the callback. */
public interface TabLoader {
    void loadTabs(ResponseCallback2 loadCallback);
}
