package unnamed;

/**
 * The client logger that its callers build and hand on.
 */
public final class ClientLogger {
    public Object log(DebugEvent debugEvent) {
        return null; // TODO
    }
}
