/*
 * Keeps seven collaborators in public final fields, so they can be read but never reassigned; the
 * two untyped Object values are stored exactly as they are passed, with no cast or check.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AlternateRemoteClient implements RemoteClient2 {
    public final Object object1;
    public final EventDispatcher eventDispatcher;
    public final InstanceProvider remoteSettings;
    public final InstanceProvider remoteMessages;
    public final Object object2;
    public final MainScope mainScope;
    public final RemoteSessionManager remoteSessionManager;

    /**
     * Only assigns; no argument is checked for null, so a null passed here stays null in its
     * field.
     */
    public AlternateRemoteClient(Object object1, EventDispatcher eventDispatcher, InstanceProvider remoteSettings, InstanceProvider remoteMessages, Object object2, MainScope mainScope, RemoteSessionManager remoteSessionManager) {
        this.object1 = object1;
        this.eventDispatcher = eventDispatcher;
        this.remoteSettings = remoteSettings;
        this.remoteMessages = remoteMessages;
        this.object2 = object2;
        this.mainScope = mainScope;
        this.remoteSessionManager = remoteSessionManager;
    }
}
