/*
 * Builds an EffectsConfig, starting from the shared default instance as its prototype.
 */
package unnamed;

/** Builds a EffectsConfig. */
public final class EffectsConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EffectsConfigBuilder() {
        super(EffectsConfig.DEFAULT_INSTANCE);
    }
}
