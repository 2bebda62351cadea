package unnamed;

/**
 * The event hub that its callers build and hand on.
 */
public final class EventHub {
    public Object register(Object value) {
        return null; // TODO
    }
}
