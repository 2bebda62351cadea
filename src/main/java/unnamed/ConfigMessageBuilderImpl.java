package unnamed;

/**
 * Builder of ConfigMessage, starting from its shared default instance.
 */
public final class ConfigMessageBuilderImpl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigMessageBuilderImpl() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }

    /** Adds a config wrapper to the message being built. */
    public final ConfigMessageBuilderImpl addWrapper(ConfigWrapper wrapper) {
        copyOnWrite();
        ConfigMessage message = (ConfigMessage) this.instance;
        if (!message.wrappers.isModifiable()) {
            message.wrappers = GeneratedMessageLite.mutableCopy(message.wrappers);
        }
        message.wrappers.add(wrapper);
        return this;
    }
}
