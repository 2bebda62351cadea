/*
 * Error callback that casts the reported object to a Throwable and takes no further action.
 */
package unnamed;

public final class ErrorHandler4 implements ResultCallback {
    public ErrorHandler4() {
    }

    @Override
    public final void handleError(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
