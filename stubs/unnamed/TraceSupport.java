// Stand-in for the helpers of Tiktok's tracing (com.google.apps.tiktok.tracing) that the generated activities and fragments call, which the build renamed into unnamed: they end the span that a lifecycle callback entered, or begin one around a call.
package unnamed;

public final class TraceSupport {
    private TraceSupport() {
    }

    /** Ends the span that the trace manager entered for the current callback (the innermost open one). */
    public static void endTrace() {
        Traces.endInnermost();
    }

    public static void end() {
        endTrace();
    }

    /** A span around a rebuild of the options menu. */
    public static TraceScope beginMenuTrace() {
        return Traces.beginSection("invalidateOptionsMenu");
    }

    /** A span around an activity call made outside a lifecycle callback. */
    public static TraceScope beginTrace() {
        return Traces.beginSection("ActivityCall");
    }
}
