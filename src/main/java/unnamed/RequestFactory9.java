package unnamed;

/**
 * Makes WatchNextFetcher's watch-next requests, one for a video id, under its config: whether the
 * requests carry tick names (then their events are not posted by a listener). (RequestFactory is
 * the ad request factory, another class.)
 */
public final class RequestFactory9 {
    public final Config config;

    public RequestFactory9(Config config) {
        this.config = config;
    }

    public WatchNextRequest2 newRequest(String videoId) {
        return new WatchNextRequest2(videoId);
    }

    /** Whether the watch-next requests use tick names. */
    public static final class Config {
        private final boolean tickNames;

        public Config(boolean tickNames) {
            this.tickNames = tickNames;
        }

        public boolean usesTickNames() {
            return this.tickNames;
        }
    }
}
