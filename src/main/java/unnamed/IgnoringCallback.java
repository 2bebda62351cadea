/*
 * Failure callback for edits that drops whatever throwable it receives.
 */
package unnamed;

public final class IgnoringCallback implements ResultCallback {
    @Override
    public final void onValue(final Object obj) {
        // Failures are ignored.
        Throwable ignored = (Throwable) obj;
    }
}
