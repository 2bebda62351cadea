package unnamed;

/**
 * Builder of ConfigMessage, starting from its shared default instance.
 */
public final class ConfigMessageBuilderImpl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigMessageBuilderImpl() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
