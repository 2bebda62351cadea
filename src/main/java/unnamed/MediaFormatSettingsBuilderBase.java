package unnamed;

/** The builder that {@link MediaFormatSettings#builder()} gives; the mode is set on its field. */
public final class MediaFormatSettingsBuilderBase extends MediaFormatSettingsBuilder {
    public int mode;
    int durationSeconds;

    @Override
    public final void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final MediaFormatSettings build() {
        return new MediaFormatSettings(mode, durationSeconds);
    }
}
