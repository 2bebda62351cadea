// Stand-in for the trace scope of Tiktok's tracing (com.google.apps.tiktok.tracing), which the build renamed into unnamed: a span that can also be ended or cancelled before it is closed.
package unnamed;

public interface TraceScope extends TraceHandle {
    /** A scope that traces nothing. */
    TraceScope NO_OP = new TraceScope() {
        @Override
        public void close() {
        }

        @Override
        public boolean isActive() {
            return false;
        }
    };

    /** Whether the span is still open. */
    boolean isActive();

    default void end() {
        close();
    }

    default void cancel() {
        close();
    }
}
