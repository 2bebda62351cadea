/*
 * Keeps seven values given to its constructor in public final fields and has no behaviour of its
 * own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteAutoConnect {
    public final RemoteDeviceRegistry remoteDeviceRegistry;
    /**
     * This field and object2 are typed as plain Object, so the compiler accepts any value for
     * them, null included.
     */
    public final Object object1;
    public final NetworkStateMonitor networkStateMonitor;
    public final Object object2;
    /**
     * A plain Executor and a ListeningExecutor are both kept; nothing here decides which work runs
     * on which.
     */
    public final Executor executor;
    public final RemoteConfig remoteConfig;
    public final ListeningExecutor listeningExecutor;

    public RemoteAutoConnect(RemoteDeviceRegistry remoteDeviceRegistry, Object object1, NetworkStateMonitor networkStateMonitor, Object object2, Executor executor, RemoteConfig remoteConfig, ListeningExecutor listeningExecutor) {
        this.remoteDeviceRegistry = remoteDeviceRegistry;
        this.object1 = object1;
        this.networkStateMonitor = networkStateMonitor;
        this.object2 = object2;
        this.executor = executor;
        this.remoteConfig = remoteConfig;
        this.listeningExecutor = listeningExecutor;
    }
}
