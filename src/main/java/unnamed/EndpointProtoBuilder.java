package unnamed;

/** Builder of EndpointProto, starting from its shared default instance. */
public class EndpointProtoBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EndpointProtoBuilder() {
        super(EndpointProto.DEFAULT_INSTANCE);
    }
}
