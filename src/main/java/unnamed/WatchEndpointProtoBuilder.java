package unnamed;

/** Builds a WatchEndpointProto. */
public class WatchEndpointProtoBuilder extends GeneratedMessageLite.Builder {
    public WatchEndpointProtoBuilder() {
        super(WatchEndpointProto.DEFAULT_INSTANCE);
    }
}
