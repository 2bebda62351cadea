package unnamed;

/**
 * The session handler of ComponentFactory2's case 113: a flag picks SessionHandlerA or
 * SessionHandlerB, and the binding initializes it before handing it out.
 */
public interface SessionHandler {
    void initialize();
}
