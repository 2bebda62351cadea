package unnamed;

/**
 * Held, passed and cast by its users (ComponentCreator), which call none of its members.
 */
public class ModelEvent {
}
