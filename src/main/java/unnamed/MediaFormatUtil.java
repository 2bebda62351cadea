package unnamed;

import java.util.Objects;

/**
 * The prebuffer parameters of a load or prefetch: the format to prebuffer (its id, the format
 * info and the format settings) and the position to start at. Built with {@link #builder()}, or
 * copied into a builder with {@link #toBuilder(MediaFormatUtil)}.
 */
public final class MediaFormatUtil {
    public final long formatId;
    public final long startTimeMs;
    public final FormatInfo formatInfo;
    public final MediaFormatSettings settings;

    MediaFormatUtil(long formatId, long startTimeMs, FormatInfo formatInfo, MediaFormatSettings settings) {
        this.formatId = formatId;
        this.startTimeMs = startTimeMs;
        this.formatInfo = formatInfo;
        this.settings = settings;
    }

    public static MediaFormatBuilder builder() {
        return new MediaFormatBuilderImpl();
    }

    /** A builder holding every field of these parameters. */
    public static MediaFormatBuilder toBuilder(MediaFormatUtil params) {
        MediaFormatBuilderImpl builder = new MediaFormatBuilderImpl();
        builder.setFormatId(params.formatId);
        builder.setStartTimeMs(params.startTimeMs);
        builder.formatInfo = params.formatInfo;
        builder.settings = params.settings;
        return builder;
    }

    public final long getFormatId() {
        return formatId;
    }

    public final long getStartTimeMs() {
        return startTimeMs;
    }

    /**
     * The playback start these parameters carry, whose playback data a player request is made with
     * (PlayerApi.fetchWithSource): the settings' kind and seconds as the start config that
     * PlaybackController4 builds for a prefetch (same shape: kind 8 sets no seconds, as where no
     * settings are set).
     */
    public final PlaybackStartConfig getStartDescriptor() {
        PlaybackStartConfigBuilderImpl builder = new PlaybackStartConfigBuilderImpl();
        builder.type = settings != null ? settings.mode : 8;
        if (settings != null) {
            builder.setSeconds(settings.durationSeconds);
        }
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MediaFormatUtil)) {
            return false;
        }
        MediaFormatUtil other = (MediaFormatUtil) o;
        return formatId == other.formatId
            && startTimeMs == other.startTimeMs
            && Objects.equals(formatInfo, other.formatInfo)
            && Objects.equals(settings, other.settings);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(formatId, startTimeMs, formatInfo, settings);
    }
}
