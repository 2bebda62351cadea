package unnamed;

/** RefreshTracker: the state its users set and read. */
public class RefreshTracker {
    public static void track(PlaybackEventRequest playbackEventRequest, ImmutableList2 immutableList2, ResultFuture resultFuture, EventBus eventBus, OfflineStore offlineStore, int iValue) {
    }
}
