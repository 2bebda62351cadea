package unnamed;

/**
 * Builder starting from the shared VeConfig default instance, copied before any change.
 */
public final class VeConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VeConfigBuilder() {
        super(VeConfig.DEFAULT_INSTANCE);
    }
}
