package unnamed;

/**
 * Held, passed and cast by its users (ComponentBuilder), which call none of its members.
 */
public class SnapshotSettings {
}
