/*
 * Failure callback for the library reload that receives the Throwable and takes no action.
 */
package unnamed;

public final class ErrorIgnoringCallback implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
