package unnamed;

/** The app's process as the monitoring tells of it: its id. */
public final class ProcessInfo {
    public final int processId;

    public ProcessInfo(int processId) {
        this.processId = processId;
    }
}
