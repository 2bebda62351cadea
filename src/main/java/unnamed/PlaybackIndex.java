package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackIndex {
    public ValueHolder valueHolder;

    public RequestCache requestCache;

    public TaskScheduler2 playbackTracker;

    public Repository repository;

    public PlaybackIndex(ValueHolder valueHolder, RequestCache requestCache, TaskScheduler2 playbackTracker, Repository repository) {
        this.valueHolder = valueHolder;
        this.requestCache = requestCache;
        this.playbackTracker = playbackTracker;
        this.repository = repository;
    }
}
