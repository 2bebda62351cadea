package unnamed;

/**
 * Held, passed and cast by its users (ComponentType, MetadataKey2), which call none of its members.
 */
public class MetadataKey {
}
