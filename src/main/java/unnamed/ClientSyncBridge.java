package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClientSyncBridge {
    public final Object accountSyncCoordinator;
    public final Object clientSession;
    public final ClientOptions clientOptions;
    public final InstanceProvider clientListener;

    public ClientSyncBridge(Object accountSyncCoordinator, Object clientSession, ClientOptions clientOptions, InstanceProvider clientListener) {
        this.accountSyncCoordinator = accountSyncCoordinator;
        this.clientSession = clientSession;
        this.clientOptions = clientOptions;
        this.clientListener = clientListener;
    }
}
