package unnamed;

/** Accepts the response to a dislike request: the rating was already applied locally before the request, so nothing is left to do. */
public final class DislikeResponseHandler implements ResultCallback {
    @Override
    public final void onSuccess(Object response) {
    }
}
