package unnamed;

/**
 * The now-playing subtitle, brought up to date when asked.
 */
public interface NowPlayingSubtitle {
    void update();
}
