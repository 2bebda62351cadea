package unnamed;

/**
 * Builder starting from the shared EndpointData default instance, copied before any change.
 */
public final class EndpointDataBuilder extends ActionRequestBuilder implements ProtoMessageOrBuilder {
    public EndpointDataBuilder() {
        super(EndpointData.DEFAULT_INSTANCE);
    }
}
