package unnamed;

/**
 * Held, passed and cast by its users (ComponentCreator, MaterializationEvent), which call none of its members.
 */
public class DebugEventContext {
}
