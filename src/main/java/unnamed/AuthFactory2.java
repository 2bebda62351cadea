package unnamed;

/**
 * The auth factory that ComponentFactory2's case 441 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AuthFactory2 {
    public final ManifestSource manifestSource;
    public final ManifestProvider manifest;

    public AuthFactory2(ManifestSource manifestSource, ManifestProvider manifest) {
        this.manifestSource = manifestSource;
        this.manifest = manifest;
    }

    /** Builds the auth factory from the values it is given. */
    public static AuthFactory2 create(ManifestSource manifestSource, ManifestProvider manifest) {
        return new AuthFactory2(manifestSource, manifest);
    }
}
