package unnamed;

/**
 * When the playback resumer's saved state has loaded, the media session is restored from it;
 * a failed load leaves the session as it is.
 */
public final class ResumeCallback implements FutureCallback {
    private final PlaybackResumer resumer;

    public ResumeCallback(PlaybackResumer resumer) {
        this.resumer = resumer;
    }

    @Override
    public void onSuccess(Object state) {
        ((MediaSessionHolder) resumer.sessionHolder.get()).restoreSession();
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
