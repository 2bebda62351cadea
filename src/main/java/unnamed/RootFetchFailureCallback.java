package unnamed;

/** The failure path of a media browser root fetch: the tracker records when its load ended. */
public final class RootFetchFailureCallback implements ErrorAwareCallback {
    private final RootLoadTracker tracker;

    public RootFetchFailureCallback(RootLoadTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onFailure(Throwable failure) {
        new RootFailureCallback(tracker, tracker.service).onFailure(failure);
    }
}
