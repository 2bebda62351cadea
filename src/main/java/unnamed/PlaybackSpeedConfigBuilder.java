package unnamed;

/** Builds a PlaybackSpeedConfig; its callers set the fields on the builder's instance. */
public final class PlaybackSpeedConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackSpeedConfigBuilder() {
        super(PlaybackSpeedConfig.DEFAULT_INSTANCE);
    }

    /** Appends a preset to the config's presets, in order. */
    public final PlaybackSpeedConfigBuilder addPreset(SpeedPreset preset) {
        preset.getClass();
        copyOnWrite();
        PlaybackSpeedConfig config = (PlaybackSpeedConfig) instance;
        if (!config.presets_.isModifiable()) {
            config.presets_ = GeneratedMessageLite.mutableCopy(config.presets_);
        }
        config.presets_.add(preset);
        return this;
    }
}
