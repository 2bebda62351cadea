package unnamed;

/**
 * Builder starting from the shared EndpointCommand default instance, copied before any change.
 */
public final class EndpointCommandBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EndpointCommandBuilder() {
        super(EndpointCommand.DEFAULT_INSTANCE);
    }
}
