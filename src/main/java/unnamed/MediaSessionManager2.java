package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What ComponentFactory2's case 840 builds under the name MediaSessionManager: another class than
 * MediaSessionManager, whose constructor takes other values. It keeps the values that it is built
 * with.
 * Its readers hold it as MediaSessionManager, which it extends.
 */
public final class MediaSessionManager2 extends MediaSessionManager {
    public final InstanceProvider instanceProvider1;
    public final Lazy lazy;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final EventBus eventBus;
    public final IdentityStore identityStore;
    public final InstanceProvider instanceProvider6;
    public final ScheduledExecutorService scheduledExecutorService;

    public MediaSessionManager2(
            InstanceProvider instanceProvider1,
            Lazy lazy,
            InstanceProvider instanceProvider2,
            InstanceProvider instanceProvider3,
            InstanceProvider instanceProvider4,
            InstanceProvider instanceProvider5,
            EventBus eventBus,
            IdentityStore identityStore,
            InstanceProvider instanceProvider6,
            ScheduledExecutorService scheduledExecutorService) {
        this.instanceProvider1 = instanceProvider1;
        this.lazy = lazy;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.eventBus = eventBus;
        this.identityStore = identityStore;
        this.instanceProvider6 = instanceProvider6;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
