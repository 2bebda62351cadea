// Stand-in for androidx.media's MediaBrowserServiceCompat.Result, which the build renamed into unnamed.
package unnamed;

public class ResultCallback3 {
    private final Object debug;
    private boolean detachCalled;
    private boolean sendResultCalled;

    public ResultCallback3(Object debug) {
        this.debug = debug;
    }

    /** Sends the result to the caller; once only. */
    public void sendResult(Object result) {
        if (sendResultCalled) {
            throw new IllegalStateException("sendResult() called twice for: " + debug);
        }
        sendResultCalled = true;
        deliver(result);
    }

    /** sendResult under the name some callers use. */
    public void onResult(Object result) {
        sendResult(result);
    }

    /** Lets the result be sent later, from another thread; before sendResult only. */
    public void detach() {
        if (detachCalled) {
            throw new IllegalStateException("detach() called when detach() had already been called for: " + debug);
        }
        if (sendResultCalled) {
            throw new IllegalStateException("detach() called when sendResult() had already been called for: " + debug);
        }
        detachCalled = true;
    }

    public boolean isDone() {
        return detachCalled || sendResultCalled;
    }

    /** Hands the sent result on (onResultSent). */
    protected void deliver(Object result) {
    }
}
