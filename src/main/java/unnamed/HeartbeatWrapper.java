package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HeartbeatWrapper {
    public final HeartbeatSink heartbeatSink;

    public HeartbeatWrapper(HeartbeatSink heartbeatSink) {
        this.heartbeatSink = heartbeatSink;
    }
}
