/*
 * Reports a failure to the list controller as an ApiException, passing an ApiException through as
 * is and wrapping any other Throwable.
 */
package unnamed;

public final class ErrorWrapper implements ResultCallback {
    public final ListController state;

    public ErrorWrapper(ListController state) {
        this.state = state;
    }

    /** The failure as an ApiException, wrapped when it is another kind. */
    public static ApiException wrap(Throwable th) {
        return th instanceof ApiException ? (ApiException) th : new ApiException(th);
    }

    @Override
    public void accept(Object tr) {
        // A non-Throwable argument fails this cast with ClassCastException.
        Throwable th = (Throwable) tr;
        if (th instanceof ApiException) {
            this.state.showError((ApiException) th);
        } else {
            this.state.showError(new ApiException(th));
        }
    }
}
