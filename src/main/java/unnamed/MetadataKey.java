package unnamed;

/**
 * Held, passed and cast by its users (ComponentType, belq), which call none of its members.
 */
public class MetadataKey {
}
