package unnamed;

/**
 * Builder of ConfigMessage2, starting from its shared default instance.
 */
public final class ConfigMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigMessageBuilder2() {
        super(ConfigMessage2.DEFAULT_INSTANCE);
    }
}
