package unnamed;

/**
 * The trace constants that its callers build and hand on.
 */
public final class TraceConstants {
    public static final int traceLevel = 0;
}
