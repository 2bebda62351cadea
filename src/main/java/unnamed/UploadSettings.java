package unnamed;

/**
 * The upload settings of the metrics settings: whether metrics are uploaded; a missing message
 * counts as DEFAULT_INSTANCE, uploads off.
 */
public final class UploadSettings {
    public static final UploadSettings DEFAULT_INSTANCE = new UploadSettings();

    public boolean enabled;
}
