package unnamed;

/**
 * Builder of ErrorEventProto messages; starts from the shared default instance, copied before any change.
 */
public final class ErrorEventProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorEventProtoBuilder() {
        super(ErrorEventProto.DEFAULT_INSTANCE);
    }
}
