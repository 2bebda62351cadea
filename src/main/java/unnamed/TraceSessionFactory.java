package unnamed;

import java.util.concurrent.Executor;

/** The trace session factory that its users read and write. */
public class TraceSessionFactory {
    public final String text;
    public final SpanRecorder spanRecorder;
    public final Executor executor;
    public final SearchSession2 searchSession2;

    /** The factory of no session (empty id, nothing to record with). */
    public static final TraceSessionFactory NONE = new TraceSessionFactory("", null, null, null);

    public TraceSessionFactory(String text, SpanRecorder spanRecorder, Executor executor, SearchSession2 searchSession2) {
        this.text = text;
        this.spanRecorder = spanRecorder;
        this.executor = executor;
        this.searchSession2 = searchSession2;
    }
}
