package unnamed;

/** Builder of the watch endpoint message. */
public final class WatchEndpointBuilder extends ExtendableBuilder<WatchEndpoint, WatchEndpointBuilder> implements MessageLiteOrBuilder {
    public WatchEndpointBuilder() {
        super(WatchEndpoint.DEFAULT_INSTANCE);
    }
}
