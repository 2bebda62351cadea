package unnamed;

/**
 * Builds a ConfigWrapper (the builder its createBuilder gives), over the message's default instance.
 */
public final class ConfigWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigWrapperBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
