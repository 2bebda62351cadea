package unnamed;

/** Builds a WatchNextConfig: setType sets its type, build builds it. */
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
