/*
 * Groups settings, module settings and a cache provider in mutable fields, all null until
 * assigned.
 */
package unnamed;

public final class ConfigHolder5 {
    public Settings bundleProvider;
    public ModuleSettings settings;
    public CacheProvider cacheProvider;

    public ConfigHolder5() {}
}
