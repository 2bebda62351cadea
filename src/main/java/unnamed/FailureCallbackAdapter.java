/*
 * Adapts a Throwable-consuming failure callback to a ReelRequestCallback. accept casts its
 * argument to Throwable and routes it to onFailure, which wraps it in an ApiException before
 * calling delegate.onError.
 */
package unnamed;

public final class FailureCallbackAdapter implements ErrorAwareCallback {
    public final ReelRequestCallback delegate;

    public FailureCallbackAdapter(ReelRequestCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument throws ClassCastException here, before the delegate is reached.
        Throwable throwable = (Throwable) obj;
        onFailure(throwable);
    }

    @Override
    public final void onFailure(Throwable t) {
        ApiException exception = new ApiException(t);
        delegate.onError(exception);
    }
}
