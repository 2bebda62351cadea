// Stand-in for Tiktok's tracing entry points (com.google.apps.tiktok.tracing), which the build renamed into unnamed: spans are system trace sections (see Traces), and a span stays on its thread, so there is no trace to carry into other tasks or intents.
package unnamed;

import android.content.Intent;

public final class Tracing {
    private Tracing() {
    }

    /** Nothing to set up: sections go to the platform's system trace. */
    public static void init() {
    }

    public static TraceScope beginSpan(String name) {
        return Traces.beginSection(name);
    }

    /** A span of the name where tracing is on, else one that traces nothing. */
    public static TraceScope begin(String name, boolean enabled) {
        return enabled ? Traces.beginSection(name) : TraceScope.NO_OP;
    }

    /** The task as it is: no trace is carried to the thread that runs it. */
    public static <T> T wrap(T task) {
        return task;
    }

    /** Nothing is put in the intent: no trace is carried to the activity it starts. */
    public static void propagate(Intent intent) {
    }
}
