package unnamed;

/**
 * Takes or gives back the network priority for the media fetches (TrackHandlerImpl's
 * networkPriority: the fetch layer asks for it through TrackHandlerCallbacks).
 */
public interface NetworkPriority {
    void acquire(boolean enabled);
}
