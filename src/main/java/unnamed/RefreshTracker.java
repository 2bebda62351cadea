package unnamed;

/** RefreshTracker: the state its users set and read. */
public class RefreshTracker {
    public static void track(PlaybackEventRequest playbackEventRequest, beeh beeh, ResultFuture resultFuture, EventBus eventBus, OfflineStore offlineStore, int iValue) {
    }
}
