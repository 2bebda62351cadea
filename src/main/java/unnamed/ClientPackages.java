package unnamed;

/** The map apps' client packages that the media browser knows and lets connect as restricted clients. */
public final class ClientPackages {
    public static final CacheFactory KNOWN_PACKAGES = CacheFactory.of(
            "com.google.android.apps.gmm.dev",
            "com.google.android.apps.gmm.qp",
            "com.google.android.apps.gmm.fishfood",
            "com.google.android.apps.gmm",
            "com.google.android.apps.maps");

    private ClientPackages() {
    }
}
