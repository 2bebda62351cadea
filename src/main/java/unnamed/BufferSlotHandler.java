/*
 * Keeps the seven values its constructor is given in public final fields and computes nothing from
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BufferSlotHandler {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adTriggerManager;
    public final Executor executor1;
    public final Executor executor2;
    public final Object object1;
    public final Object object2;
    public final PlayerConfig playerConfig;

    /**
     * Each argument is stored as given, without null checks, so a field is null wherever the
     * caller passed null.
     */
    public BufferSlotHandler(InstanceProvider adLayoutStateStore, InstanceProvider adTriggerManager, Executor executor1, Executor executor2, Object object1, Object object2, PlayerConfig playerConfig) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adTriggerManager = adTriggerManager;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.object1 = object1;
        this.object2 = object2;
        this.playerConfig = playerConfig;
    }
}
