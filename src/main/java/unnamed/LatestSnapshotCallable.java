/*
 * Returns the value of the current trace from snapshotSource.traces, or AbsentResult when no trace
 * is current; ConnectionSignalsCache runs it with a 10-second bound.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LatestSnapshotCallable implements Callable {

    public final StartupMonitor snapshotSource;

    public LatestSnapshotCallable(StartupMonitor snapshotSource) {
        this.snapshotSource = snapshotSource;
    }

    @Override
    public final Object call() {
        TaskTrace trace = snapshotSource.traces.current();
        if (trace != null) {
            return trace.getValue();
        }
        return AbsentResult.INSTANCE;
    }
}
