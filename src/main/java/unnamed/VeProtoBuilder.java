package unnamed;

/**
 * Builder starting from the shared VeProto default instance, copied before any change.
 */
public final class VeProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VeProtoBuilder() {
        super(VeProto.DEFAULT_INSTANCE);
    }
}
