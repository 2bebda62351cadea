package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationSync {
    public final InstanceProvider notificationSyncTargets;
    public final InstanceProvider player;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Executor executor;

    public NotificationSync(InstanceProvider notificationSyncTargets, InstanceProvider player, Object object1, Object object2, Object object3, Executor executor) {
        this.notificationSyncTargets = notificationSyncTargets;
        this.player = player;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.executor = executor;
    }
}
