/*
 * Holds ten collaborators for device connections (providers, lazies and a callback executor) in
 * final public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceConnectionManager {
    public final InstanceProvider connectionFactory;
    public final InstanceProvider connectionStore;
    /**
     * lazy1 to lazy4 are kept under these names as given; the constructor's argument order decides
     * which Lazy lands in which field.
     */
    public final Lazy lazy1;
    public final InstanceProvider connectionTimeout;
    public final Executor callbackExecutor;
    public final InstanceProvider pairingService;
    public final Lazy lazy2;
    public final InstanceProvider connectionListener;
    public final Lazy lazy3;
    public final Lazy lazy4;

    /**
     * Only stores its arguments; no provider or lazy is resolved here, so building this object
     * creates none of the parts they supply.
     */
    public DeviceConnectionManager(InstanceProvider connectionFactory, InstanceProvider connectionStore, Lazy lazy1, InstanceProvider connectionTimeout, Executor callbackExecutor, InstanceProvider pairingService, Lazy lazy2, InstanceProvider connectionListener, Lazy lazy3, Lazy lazy4) {
        this.connectionFactory = connectionFactory;
        this.connectionStore = connectionStore;
        this.lazy1 = lazy1;
        this.connectionTimeout = connectionTimeout;
        this.callbackExecutor = callbackExecutor;
        this.pairingService = pairingService;
        this.lazy2 = lazy2;
        this.connectionListener = connectionListener;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
    }
}
