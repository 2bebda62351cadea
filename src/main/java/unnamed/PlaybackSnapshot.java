/*
 * Holder with final fields that groups a queue state, the session delegate and the callback object
 * that result suppliers hand out.
 */
package unnamed;

public final class PlaybackSnapshot {

    public final Merger queue;
    public final MediaSessionCallbackBase resultHolder;
    public final MediaSessionDelegate delegate;

    public PlaybackSnapshot(Merger queue, MediaSessionDelegate delegate, MediaSessionCallbackBase resultHolder) {
        this.queue = queue;
        this.delegate = delegate;
        this.resultHolder = resultHolder;
    }
}
