package unnamed;

/**
 * The extension that ExtensionBytes registers with the generated registry when it loads: the
 * element model's bytes.
 */
public final class ExtensionRegistrar {
    public static final GeneratedExtension REGISTRATION = ExtensionKeys.BYTES;

    private ExtensionRegistrar() {
    }
}
