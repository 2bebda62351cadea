package unnamed;

/** The configuration of a watch-next request: what kind of next (a shuffle or an unshuffle of the music queue). */
public class WatchNextConfig {
    public final WatchNextType type;

    public WatchNextConfig(WatchNextType type) {
        this.type = type;
    }
}
