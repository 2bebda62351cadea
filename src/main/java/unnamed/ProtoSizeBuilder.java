package unnamed;

/**
 * Builder starting from the shared ProtoSize default instance, copied before any change.
 */
public final class ProtoSizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoSizeBuilder() {
        super(ProtoSize.DEFAULT_INSTANCE);
    }
}
