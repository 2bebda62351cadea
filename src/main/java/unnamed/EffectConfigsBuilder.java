package unnamed;

/**
 * Builder of EffectConfigs messages; starts from the shared default instance, copied before any change.
 */
public final class EffectConfigsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EffectConfigsBuilder() {
        super(EffectConfigs.DEFAULT_INSTANCE);
    }
}
