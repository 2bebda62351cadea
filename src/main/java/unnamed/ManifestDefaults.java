package unnamed;

/**
 * The default QoS container manifest: the empty one.
 */
public final class ManifestDefaults {
    public static final ContainerManifest EMPTY = ContainerManifest.DEFAULT_INSTANCE;

    private ManifestDefaults() {
    }
}
