package unnamed;

/**
 * Builder starting from the shared EndpointData default instance, copied before any change.
 */
public final class EndpointDataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EndpointDataBuilder() {
        super(EndpointData.DEFAULT_INSTANCE);
    }
}
