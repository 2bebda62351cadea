/*
 * Builder for FlagConfig messages, seeded from FlagConfig's shared default instance.
 */
package unnamed;

public final class FlagConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FlagConfigBuilder() {
        super(FlagConfig.DEFAULT_INSTANCE);
    }
}
