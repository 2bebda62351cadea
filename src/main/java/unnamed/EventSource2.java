package unnamed;

/**
 * A playback component as OfflinePlaybackTracker2 reads it: the stream of its player's event
 * sources, whose state streams (StateStreams) the tracker follows. EventSource is another class
 * (an activity's element event source).
 */
public interface EventSource2 {
    cblk getStream();
}
