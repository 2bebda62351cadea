package unnamed;

/**
 * Builder of OfflineWatchEndpoint messages; starts from the shared default instance, copied before any
 * change.
 */
public final class OfflineWatchEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineWatchEndpointBuilder() {
        super(OfflineWatchEndpoint.DEFAULT_INSTANCE);
    }
}
