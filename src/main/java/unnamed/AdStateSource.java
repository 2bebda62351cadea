package unnamed;

/**
 * The request that a prefetch was made for, as its result hands it on (PrefetchResult.request):
 * what it gives is the stream of its ad state, which the player's position subscription switches
 * over to (ContentMapper; PlaybackPositionListener reads the values as PlaybackPositionChange).
 * No file implements it yet.
 */
public interface AdStateSource {
    Observable2 getAdState();
}
