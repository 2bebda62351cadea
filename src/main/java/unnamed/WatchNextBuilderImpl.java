package unnamed;

/** Builds a WatchNextConfig: b sets its type, a builds it. */
public class WatchNextBuilderImpl {
    private WatchNextType type;

    public final WatchNextBuilderImpl b(WatchNextType type) {
        this.type = type;
        return this;
    }

    public final WatchNextConfig a() {
        return new WatchNextConfig(this.type);
    }
}
