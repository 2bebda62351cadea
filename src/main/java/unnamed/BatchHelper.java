package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BatchHelper {
    public OfflinePlaybackTracker offlinePlaybackTracker;

    public ObservableBundle observableBundle;

    public BatchHelper(OfflinePlaybackTracker offlinePlaybackTracker, ObservableBundle observableBundle) {
        this.offlinePlaybackTracker = offlinePlaybackTracker;
        this.observableBundle = observableBundle;
    }

    public static BatchHelper create(OfflinePlaybackTracker offlinePlaybackTracker0, ObservableBundle observableBundle1) {
        return new BatchHelper(offlinePlaybackTracker0, observableBundle1);
    }
}
