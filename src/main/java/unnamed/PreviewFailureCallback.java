package unnamed;

/** A failed preview request publishes the block's error response (status 4, no items). */
public final class PreviewFailureCallback implements ErrorAwareCallback {
    private final PlaybackSession2 session;

    public PreviewFailureCallback(PlaybackSession2 session) {
        this.session = session;
    }

    @Override
    public final void onFailure(Throwable failure) {
        session.sendErrorResponse();
    }
}
