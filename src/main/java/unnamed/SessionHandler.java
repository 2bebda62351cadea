package unnamed;

/**
 * A session handler: ComponentGraph makes a plain one beside its no-op and fallback handlers, and
 * ComponentFactory2's case 113 picks SessionHandlerA or SessionHandlerB by a flag and initializes
 * it before handing it out. Initializing marks it ready, once.
 */
public class SessionHandler {
    private boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
