/*
 * Error callback whose Object entry point casts to Throwable and forwards to an empty onFailure.
 */
package unnamed;

public final class NoOpErrorHandler implements ErrorAwareCallback {
    @Override
    public final void accept(Object object) {
        onFailure((Throwable)object);
    }

    // Failures are ignored.
    @Override
    public final void onFailure(Throwable throwable) {
    }
}
