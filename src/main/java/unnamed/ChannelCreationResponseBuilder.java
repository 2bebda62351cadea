package unnamed;

/** Builds a ChannelCreationResponse; its callers set the fields on the builder's instance. */
public final class ChannelCreationResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelCreationResponseBuilder() {
        super(ChannelCreationResponse.DEFAULT_INSTANCE);
    }
}
