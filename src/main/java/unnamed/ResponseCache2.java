package unnamed;

/**
 * What the smart remote keeps of the screens it lists: the last record it built, the queue item
 * playing when it was built, and the record pinned for the local screen (null while none is).
 */
public final class ResponseCache2 {
    public ScreenRecord lastRecord;
    public WatchEndpointData endpoint;
    public ScreenRecord pinnedRecord;
}
