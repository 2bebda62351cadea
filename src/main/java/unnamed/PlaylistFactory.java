package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistFactory {
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final InstanceProvider authToken;
    public final AuthSession authSession;
    public final ListenerRegistry2 listenerRegistry;
    public final ClientOptions clientOptions;

    public PlaylistFactory(Scheduler ioScheduler, Scheduler mainScheduler, InstanceProvider authToken, AuthSession authSession, ListenerRegistry2 listenerRegistry, ClientOptions clientOptions) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.authToken = authToken;
        this.authSession = authSession;
        this.listenerRegistry = listenerRegistry;
        this.clientOptions = clientOptions;
    }
}
