/*
 * Has the same three mutable fields as ConfigHolder5, plus an application component fixed at
 * construction; the mutable fields start null.
 */
package unnamed;

public final class ConfigHolder6 {
    public final AppComponent3 appComponent;
    public Settings bundleProvider;
    public ModuleSettings settings;
    public CacheProvider cacheProvider;

    public ConfigHolder6(AppComponent3 appComponent) {
        this.appComponent = appComponent;
    }
}
