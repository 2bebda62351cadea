package unnamed;

import java.util.concurrent.Executor;

/**
 * The trace recorder that ComponentFactory2's case 1029 builds, keeping the values that it is
 * built with.
 */
public final class TraceRecorder {
    public final cabb cabb;
    public final bdxm bdxm;
    public final Executor executor;

    public TraceRecorder(cabb cabb, bdxm bdxm, Executor executor) {
        this.cabb = cabb;
        this.bdxm = bdxm;
        this.executor = executor;
    }

    public void record(String string1, String string2) {
        // Nothing to do until a caller hands it work.
    }
}
