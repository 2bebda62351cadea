package unnamed;

import java.util.concurrent.Executor;

/** A trace task that records a named span of the engine's session: its name and id, where it is recorded, its executor, flags and session factory. */
public class SpanTask extends TraceTask {
    public final String text;
    public final int value;
    public final SpanRecorder spanRecorder;
    public final Executor executor;
    public final SearchSession2 searchSession2;
    public final SessionFactory sessionFactory;

    public SpanTask(String text, int value, SpanRecorder spanRecorder, Executor executor, SearchSession2 searchSession2, SessionFactory sessionFactory) {
        this.text = text;
        this.value = value;
        this.spanRecorder = spanRecorder;
        this.executor = executor;
        this.searchSession2 = searchSession2;
        this.sessionFactory = sessionFactory;
    }
}
