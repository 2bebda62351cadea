package unnamed;

/**
 * SideloadedBrowsePage's failure half of a page load (another meaning of ErrorHandler, which hears
 * the player's errors): a load that failed is answered to the page's callback as its error.
 */
public final class ErrorHandler6 implements ErrorAwareCallback {
    public final ResponseCallback2 callback;

    public ErrorHandler6(ResponseCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable failure) {
        this.callback.onError(failure instanceof ApiException ? (ApiException) failure : new ApiException(failure));
    }
}
