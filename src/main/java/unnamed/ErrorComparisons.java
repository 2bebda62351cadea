package unnamed;

/**
 * Works out a media source's position from the player's current position, both in microseconds.
 */
public interface ErrorComparisons {
    long getPositionUs(MediaSource mediaSource, long currentPositionUs);
}
