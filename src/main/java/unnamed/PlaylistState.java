package unnamed;

/**
 * The state of the playlist that the player plays from; clearing it empties the queue.
 */
public interface PlaylistState {
    void clear();
}
