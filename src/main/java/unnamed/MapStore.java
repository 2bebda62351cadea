package unnamed;

/**
 * The store of the capture maps: it runs its loads in its coroutine scope, and gives the raw map,
 * the summary map and one mode's map to a coroutine (the continuation resumes with the map).
 */
public abstract class MapStore implements FutureMapProvider {
    public CoroutineScope scope;
    /** The data store that the counts are fetched from. */
    public AccountDataStore store;

    public abstract Object getRawMap(Continuation continuation);

    public abstract Object getSummaryMap(Continuation continuation);

    public abstract Object getMapByType(CaptureMode mode, Continuation continuation);
}
