package unnamed;

/**
 * Builder starting from the shared Heartbeat default instance, copied before any change.
 */
public final class HeartbeatBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public HeartbeatBuilder() {
        super(Heartbeat.defaultInstance);
    }
}
