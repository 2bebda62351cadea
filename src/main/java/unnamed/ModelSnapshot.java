package unnamed;

/**
 * Held, passed and cast by its users (ComponentCreationTask), which call none of its members.
 */
public class ModelSnapshot {
}
