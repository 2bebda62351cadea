package unnamed;

/** Builds a ChannelProto; its callers set the fields on the builder's instance. */
public final class ChannelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelBuilder() {
        super(ChannelProto.DEFAULT_INSTANCE);
    }
}
