// Stand-in for androidx.media's MediaBrowserServiceCompat.Result, which the build renamed into unnamed.
package unnamed;

public class ResultCallback3 {
    public final Object debug;
    private boolean detachCalled;
    /** Whether the result, or an error, has been sent (a result is answered once). */
    public boolean resultSent;
    public boolean errorSent;
    /** The flags the result is sent with. */
    public int flags;

    public ResultCallback3(Object debug) {
        this.debug = debug;
    }

    /** Sends the result to the caller; once only. */
    public void sendResult(Object result) {
        if (resultSent || errorSent) {
            throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called for: " + debug);
        }
        resultSent = true;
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
        if (resultSent || errorSent) {
            throw new IllegalStateException("detach() called when sendResult() had already been called for: " + debug);
        }
        detachCalled = true;
    }

    public boolean isDone() {
        return detachCalled || resultSent || errorSent;
    }

    /** Hands the sent result on (onResultSent). */
    protected void deliver(Object result) {
    }
}
