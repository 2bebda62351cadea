package unnamed;

/**
 * Held, passed and cast by its users (AudioSession), which call none of its members.
 */
public class SessionListeners {
}
