package unnamed;

/**
 * Builder starting from the shared WatchPlaylistEndpoint default instance, copied before any change.
 */
public final class WatchPlaylistEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchPlaylistEndpointBuilder() {
        super(WatchPlaylistEndpoint.DEFAULT_INSTANCE);
    }
}
