package unnamed;

/** A task of the tracing engine: what runs under one trace span. */
public class TraceTask {
}
