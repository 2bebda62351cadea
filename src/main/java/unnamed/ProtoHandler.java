package unnamed;

/**
 * The proto handler that its callers build and hand on.
 */
public class ProtoHandler {
    public static final ProtoHandler INSTANCE = new ProtoHandler();

    public ProtoHandler() {
    }
}
