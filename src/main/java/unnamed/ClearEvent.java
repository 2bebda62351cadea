package unnamed;

/**
 * Held, passed and cast by its users (ClearStateListener), which call none of its members.
 */
public class ClearEvent {
}
