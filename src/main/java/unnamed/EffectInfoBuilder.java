package unnamed;

/** Builds an EffectInfo; its callers set the fields on the builder's instance. */
public final class EffectInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EffectInfoBuilder() {
        super(EffectInfo.DEFAULT_INSTANCE);
    }
}
