package unnamed;

/** Publishes a preview request's response on the playback block's response signal. */
public final class PreviewSuccessCallback implements SuccessCallback {
    private final PlaybackSession2 session;

    public PreviewSuccessCallback(PlaybackSession2 session) {
        this.session = session;
    }

    @Override
    public final void onSuccess(Object result) {
        session.responseSignal.send((PreviewResponse) result);
    }
}
