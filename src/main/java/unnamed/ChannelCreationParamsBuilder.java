package unnamed;

/** Builder of ChannelCreationParams messages, starting from its shared default instance. */
public final class ChannelCreationParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelCreationParamsBuilder() {
        super(ChannelCreationParams.DEFAULT_INSTANCE);
    }
}
