package unnamed;

/**
 * Builder of ConfigMessage3, starting from its shared default instance.
 */
public final class ConfigMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigMessageBuilder3() {
        super(ConfigMessage3.DEFAULT_INSTANCE);
    }
}
