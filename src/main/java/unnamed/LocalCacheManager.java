package unnamed;

/**
 * Held, passed and cast by its users (ContainerResolver), which call none of its members.
 */
public class LocalCacheManager {
}
