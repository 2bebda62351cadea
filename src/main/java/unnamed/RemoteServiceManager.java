/*
 * Keeps an untyped first value and eight instance providers, each for a remote piece named by its
 * field, in public final fields set once by the constructor.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteServiceManager {
    /**
     * Typed as Object, so any value, including null, is accepted.
     */
    public final Object object;
    public final InstanceProvider remoteServices;
    public final InstanceProvider remoteRouteSelector;
    public final InstanceProvider dialDevices;
    public final InstanceProvider remoteSessionFactory;
    public final InstanceProvider remoteNotifications;
    public final InstanceProvider remoteQueueSync;
    public final InstanceProvider remotePresenceService;
    public final InstanceProvider remoteScreens;

    /**
     * Eight of the nine parameters share the type InstanceProvider, so two swapped arguments still
     * compile. Callers must follow the declared order, which matches the field assignments below.
     */
    public RemoteServiceManager(Object object, InstanceProvider remoteServices, InstanceProvider remoteRouteSelector, InstanceProvider dialDevices, InstanceProvider remoteSessionFactory, InstanceProvider remoteNotifications, InstanceProvider remoteQueueSync, InstanceProvider remotePresenceService, InstanceProvider remoteScreens) {
        this.object = object;
        this.remoteServices = remoteServices;
        this.remoteRouteSelector = remoteRouteSelector;
        this.dialDevices = dialDevices;
        this.remoteSessionFactory = remoteSessionFactory;
        this.remoteNotifications = remoteNotifications;
        this.remoteQueueSync = remoteQueueSync;
        this.remotePresenceService = remotePresenceService;
        this.remoteScreens = remoteScreens;
    }
}
