package unnamed;

/**
 * Held, passed and cast by its users (CachedPlayerResponseSupplier), which call none of its members.
 */
public class ProtoExtensionRegistry {
}
