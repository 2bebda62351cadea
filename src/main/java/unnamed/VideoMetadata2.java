package unnamed;

/**
 * The metadata message of an offline video: its upload time in seconds, whose presence is bit 32
 * of fieldsSet. DEFAULT_INSTANCE stands for a video whose update carries no metadata. (The
 * first-commit VideoMetadata is another class: the media engine's track metadata.)
 */
public final class VideoMetadata2 {
    public static final VideoMetadata2 DEFAULT_INSTANCE = new VideoMetadata2();

    public int fieldsSet;
    public long timestampSeconds;
}
