package unnamed;

/**
 * Builder starting from the shared SnapProto default instance, copied before any change.
 */
public final class SnapProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SnapProtoBuilder() {
        super(SnapProto.DEFAULT_INSTANCE);
    }
}
