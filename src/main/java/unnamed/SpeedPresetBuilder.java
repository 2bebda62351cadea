package unnamed;

/** Builds a SpeedPreset; its callers set the fields on the builder's instance. */
public final class SpeedPresetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpeedPresetBuilder() {
        super(SpeedPreset.DEFAULT_INSTANCE);
    }
}
