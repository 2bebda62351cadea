package unnamed;

/**
 * The default QoS container manifest: the empty one.
 */
public final class ManifestDefaults {
    public static final ManifestData EMPTY = ManifestData.DEFAULT_INSTANCE;

    private ManifestDefaults() {
    }
}
