package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HeartbeatStarter {
    public final HeartbeatSink heartbeatSink;

    public HeartbeatStarter(HeartbeatSink heartbeatSink) {
        this.heartbeatSink = heartbeatSink;
    }
}
