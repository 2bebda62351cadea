package unnamed;

/**
 * Held, passed and cast by its users (ComponentBuilder, PlayerSnapshotBuilder), which call none of its members.
 */
public class SnapshotConfig {
}
