package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteInteractionLogger {
    public final InteractionLogger interactionLogger;
    public final Object object;
    public final InstanceProvider remoteSettings;
    public final MainScope mainScope;

    public RemoteInteractionLogger(InteractionLogger interactionLogger, Object object, InstanceProvider remoteSettings, MainScope mainScope) {
        this.interactionLogger = interactionLogger;
        this.object = object;
        this.remoteSettings = remoteSettings;
        this.mainScope = mainScope;
    }
}
