/*
 * Keeps the eight values it is built with in public final fields and does nothing else with them.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DefaultRemoteClient implements RemoteClient2 {
    /**
     * object1 and object2 are typed Object, so holders must cast them to use them.
     */
    public final Object object1;
    public final EventDispatcher eventDispatcher;
    public final InstanceProvider remoteSettings;
    public final InstanceProvider remoteMessages;
    public final Object object2;
    public final RemoteSessionManager remoteSessionManager;
    public final MainScope mainScope;
    public final InstanceProvider remoteClientListeners;

    /**
     * Stores each argument as given with no null checks, so a null argument leaves a null field.
     */
    public DefaultRemoteClient(Object object1, EventDispatcher eventDispatcher, InstanceProvider remoteSettings, InstanceProvider remoteMessages, Object object2, RemoteSessionManager remoteSessionManager, MainScope mainScope, InstanceProvider remoteClientListeners) {
        this.object1 = object1;
        this.eventDispatcher = eventDispatcher;
        this.remoteSettings = remoteSettings;
        this.remoteMessages = remoteMessages;
        this.object2 = object2;
        this.remoteSessionManager = remoteSessionManager;
        this.mainScope = mainScope;
        this.remoteClientListeners = remoteClientListeners;
    }
}
