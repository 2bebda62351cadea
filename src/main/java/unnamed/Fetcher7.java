package unnamed;

/**
 * Fetcher as the widget's pending intent receiver means it (what its player controller provider
 * gives): the player's controls that the widget's buttons drive, playing, pausing, retrying,
 * replaying and moving to the previous or the next track. Fetcher, the request fetcher, is another
 * class under the same name.
 */
public interface Fetcher7 {
    void play();

    void pause();

    void retry();

    void previous();

    void next();

    void replay();
}
