package unnamed;

/** The builder that {@link MediaFormatUtil#builder()} gives; the format info and settings are set on its fields. */
public final class MediaFormatBuilderImpl extends MediaFormatBuilder {
    long formatId;
    long startTimeMs;
    public FormatInfo formatInfo;
    public MediaFormatSettings settings;

    @Override
    public final void setFormatId(long formatId) {
        this.formatId = formatId;
    }

    @Override
    public final void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final MediaFormatUtil build() {
        return new MediaFormatUtil(formatId, startTimeMs, formatInfo, settings);
    }
}
