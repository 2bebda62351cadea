/*
 * A success callback that expects a Boolean result and turns the stored SessionDetail into a
 * string only when the result is false.
 */
package unnamed;

public final class SessionSuccessCallback implements SuccessCallback {
    public final SessionDetail detail;

    public SessionSuccessCallback(SessionDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException when it is unboxed at the if.
        Boolean success = (Boolean) obj;
        int tag = SessionHost.LOG_TAG;
        if (!success) {
            String.valueOf(this.detail);
        }
    }
}
