package unnamed;

/**
 * The media session side of a queue restoration: it is marked busy while a restored queue is
 * applied, tells its event sink of the watch endpoint, and keeps the watch-next request that the
 * queue now comes from and the restored state that it starts from.
 */
public class QueuePlaybackSession {
    public final SessionEventSink sessionEventSink;
    public boolean isBusy;
    public WatchNextRequest watchNextRequest;
    public Object startState;

    public QueuePlaybackSession(SessionEventSink sessionEventSink) {
        this.sessionEventSink = sessionEventSink;
    }

    /** Takes the watch-next request that the restored queue comes from. */
    public void applyWatchNextRequest(WatchNextRequest request) {
        this.watchNextRequest = request;
    }

    /** Takes the restored state that the session starts the watch next from. */
    public void startWatchNext(Object state) {
        this.startState = state;
    }
}
