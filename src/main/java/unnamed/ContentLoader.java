package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentLoader {
    public final LatencyLogger latencyLogger;
    public final InstanceProvider scope;
    public final AppClock clock;

    public ContentLoader(LatencyLogger latencyLogger, InstanceProvider scope, AppClock clock) {
        this.latencyLogger = latencyLogger;
        this.scope = scope;
        this.clock = clock;
    }
}
