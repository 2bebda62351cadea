package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RequestDispatcher {
    public final Selection2 requestSelection;
    public final Object remoteClient;
    public final Object networkConfig;

    public RequestDispatcher(Selection2 requestSelection, Object remoteClient, Object networkConfig) {
        this.requestSelection = requestSelection;
        this.remoteClient = remoteClient;
        this.networkConfig = networkConfig;
    }
}
