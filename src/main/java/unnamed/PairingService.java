package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PairingService {
    public final Object applicationId;
    public final InstanceProvider remoteSession;
    public final RemoteDeviceRegistry remoteDeviceRegistry;
    public final PairingStore pairingStore;
    public final Executor executor;

    public PairingService(Object applicationId, InstanceProvider remoteSession, RemoteDeviceRegistry remoteDeviceRegistry, PairingStore pairingStore, Executor executor) {
        this.applicationId = applicationId;
        this.remoteSession = remoteSession;
        this.remoteDeviceRegistry = remoteDeviceRegistry;
        this.pairingStore = pairingStore;
        this.executor = executor;
    }
}
