package unnamed;

/** Builds a WatchNextConfig: b sets its type, a builds it. */
public class WatchNextBuilderImpl {
    private WatchNextType type;

    public final WatchNextBuilderImpl setType(WatchNextType type) {
        this.type = type;
        return this;
    }

    public final WatchNextConfig build() {
        return new WatchNextConfig(this.type);
    }
}
