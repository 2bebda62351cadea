package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteWorkerSource {
    public final Object remoteWorkManager;

    public RemoteWorkerSource(Object remoteWorkManager) {
        this.remoteWorkManager = remoteWorkManager;
    }
}
