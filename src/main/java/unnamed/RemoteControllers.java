package unnamed;

/**
 * The remote controllers that ComponentFactory2's case 740 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class RemoteControllers {
    public final RemoteSessionManager remoteSessionManager;

    public RemoteControllers(RemoteSessionManager remoteSessionManager) {
        this.remoteSessionManager = remoteSessionManager;
    }

    /** Builds the remote controllers from the values it is given. */
    public static RemoteControllers create(RemoteSessionManager remoteSessionManager) {
        return new RemoteControllers(remoteSessionManager);
    }
}
