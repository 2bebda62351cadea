package unnamed;

/** Makes the visual element protos of endpoints. */
public final class VisualElementBuilders {
    private VisualElementBuilders() {
    }

    /** A builder of the endpoint's visual element: tagged with its tracking params where it has any. */
    public static VeProtoBuilder fromEndpoint(Endpoint endpoint) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        if (endpoint != null && !endpoint.trackingParams.isEmpty()) {
            builder.copyOnWrite();
            VeProto proto = (VeProto) builder.instance;
            proto.bitField0 |= 1;
            proto.tag = endpoint.trackingParams;
        }
        return builder;
    }
}
