package unnamed;

/**
 * The package chosen to show custom tabs, kept for the process once found; null until then, or
 * when no installed browser supports custom tabs.
 */
public final class CustomTabsPackageStore {
    public static String cachedPackageName;

    private CustomTabsPackageStore() {
    }
}
