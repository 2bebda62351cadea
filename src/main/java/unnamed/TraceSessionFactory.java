package unnamed;

import java.util.concurrent.Executor;

/** The trace session factory that its users read and write. */
public class TraceSessionFactory {
    public final String text;
    public final SpanRecorder spanRecorder;
    public final Executor executor;
    public final SearchSession2 searchSession2;

    public TraceSessionFactory(String text, SpanRecorder spanRecorder, Executor executor, SearchSession2 searchSession2) {
        this.text = text;
        this.spanRecorder = spanRecorder;
        this.executor = executor;
        this.searchSession2 = searchSession2;
    }
}
