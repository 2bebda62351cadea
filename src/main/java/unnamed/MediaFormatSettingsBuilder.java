/*
 * Abstract builder; only the duration has a setter here.
 */
package unnamed;

/** Builder of {@link MediaFormatSettings}. */
public abstract class MediaFormatSettingsBuilder {
    public abstract void setDurationSeconds(int durationSeconds);

    public abstract MediaFormatSettings build();
}
