package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The trace engine's reporter of native library loads: it records the spans of the libraries that
 * were checked and loaded (when its flags enable them) under the engine's session, on its executor.
 */
public final class NativeLibraryTracer {
    public final SpanRecorder recorder;
    public final Executor executor;
    public final SearchSession2 flags;
    /** The trace session that the spans are recorded under. */
    public String sessionId;

    public NativeLibraryTracer(SpanRecorder recorder, Executor executor, SearchSession2 flags) {
        this.recorder = recorder;
        this.executor = executor;
        this.flags = flags;
    }

    /** The spans of the libraries, in their order (a copy, so that later records do not change it). */
    public static List toSpans(List libraries) {
        return new ArrayList(libraries);
    }
}
