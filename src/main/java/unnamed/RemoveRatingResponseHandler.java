package unnamed;

/** Accepts the response to a remove-rating request: the rating was already cleared locally before the request, so nothing is left to do. */
public final class RemoveRatingResponseHandler implements ResultCallback {
    @Override
    public final void onSuccess(Object response) {
    }
}
