package unnamed;

/**
 * What a request syncer's network operation reports to: an error fails the syncer and the end
 * finishes it. The body streams to the request's own handler (BodyRequest), so a response needs
 * nothing here.
 */
public final class SyncerCallbacks implements RequestCallbacks {
    private final RequestSyncer syncer;

    public SyncerCallbacks(RequestSyncer syncer) {
        this.syncer = syncer;
    }

    @Override
    public void onComplete() {
        syncer.finish();
    }

    @Override
    public void onError(Throwable error) {
        syncer.fail(error);
    }

    @Override
    public void onResponse(ErrorDetails details) {
    }
}
