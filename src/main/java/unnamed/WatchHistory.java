package unnamed;

/**
 * The watch history that is kept until it is sent: flush sends what is kept.
 */
public interface WatchHistory {
    void flush();
}
