package unnamed;

/** Builds a ChannelConfig, starting from the shared default instance, copied before any change. */
public final class ChannelConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelConfigBuilder() {
        super(ChannelConfig.DEFAULT_INSTANCE);
    }
}
