/*
 * An immutable pair of a selection mode and a duration in seconds, compared by value. Instances
 * come only from the builder, because the constructor is package-private.
 */
package unnamed;

/** The format settings of prebuffer parameters: the selection mode and the duration in seconds. */
public final class MediaFormatSettings {
    public final int mode;
    public final int durationSeconds;

    MediaFormatSettings(int mode, int durationSeconds) {
        this.mode = mode;
        this.durationSeconds = durationSeconds;
    }

    /**
     * The returned builder's setter covers only the duration; callers set the mode on the public
     * field of MediaFormatSettingsBuilderBase.
     */
    public static MediaFormatSettingsBuilder builder() {
        return new MediaFormatSettingsBuilderBase();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MediaFormatSettings)) {
            return false;
        }
        MediaFormatSettings other = (MediaFormatSettings) o;
        return mode == other.mode && durationSeconds == other.durationSeconds;
    }

    @Override
    public final int hashCode() {
        // Equal settings give equal hashes: mode 2 with 5 seconds gives 2 * 31 + 5 = 67.
        return mode * 31 + durationSeconds;
    }
}
