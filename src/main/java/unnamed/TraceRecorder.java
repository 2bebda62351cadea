package unnamed;

import java.util.concurrent.Executor;

/**
 * The trace recorder that ComponentFactory2's case 1029 builds, keeping the values that it is
 * built with.
 */
public final class TraceRecorder {
    public final Lazy2 lazy2;
    public final Optional3 optional3;
    public final Executor executor;

    public TraceRecorder(Lazy2 lazy2, Optional3 optional3, Executor executor) {
        this.lazy2 = lazy2;
        this.optional3 = optional3;
        this.executor = executor;
    }

    public void record(String string1, String string2) {
        // Nothing to do until a caller hands it work.
    }
}
