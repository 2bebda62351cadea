/*
 * Records a failure on a task trace and then finishes that trace, so finish sees the error.
 */
package unnamed;

public final class ErrorConsumer4
implements Consumer2 {
    public final TaskTrace trace;

    public ErrorConsumer4(TaskTrace trace) {
        this.trace = trace;
    }

    @Override
    public final void accept(Object throwable) {
        TaskTrace trace = this.trace;
        // The cast throws ClassCastException if anything other than a Throwable is passed in.
        trace.error = (Throwable)throwable;
        trace.finish();
    }
}
