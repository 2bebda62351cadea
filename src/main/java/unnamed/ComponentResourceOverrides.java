package unnamed;

/**
 * Where a shared component's resources come from: a log context may carry its own overrides,
 * else DEFAULT is used. Each created component gets a new resource cache from them.
 */
public class ComponentResourceOverrides {
    public static final ComponentResourceOverrides DEFAULT = new ComponentResourceOverrides();

    public ResourceCache newResourceCache() {
        return new ResourceCache();
    }
}
