/*
 * Holds eight instance providers, two executors and two untyped objects, each final and stored
 * once by the constructor; the class itself runs no logic on them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VpaidSlotHandler {
    public final InstanceProvider adStateController;
    public final InstanceProvider slotHandlerState;
    public final InstanceProvider adBreakState;
    public final InstanceProvider slotHandlerConfig;
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adTriggerManager;
    public final InstanceProvider clock;
    public final InstanceProvider vpaidBridge;
    /**
     * The two executors share a type, so only the constructor's argument order tells them apart.
     */
    public final Executor executor1;
    public final Executor executor2;
    /**
     * Typed as Object, so a reader has to cast them to use them.
     */
    public final Object object1;
    public final Object object2;

    /**
     * Copies each argument into its same-named field with no checks, so a null argument stays
     * null.
     */
    public VpaidSlotHandler(InstanceProvider adStateController, InstanceProvider slotHandlerState, InstanceProvider adBreakState, InstanceProvider slotHandlerConfig, InstanceProvider adLayoutStateStore, InstanceProvider adTriggerManager, InstanceProvider clock, InstanceProvider vpaidBridge, Executor executor1, Executor executor2, Object object1, Object object2) {
        this.adStateController = adStateController;
        this.slotHandlerState = slotHandlerState;
        this.adBreakState = adBreakState;
        this.slotHandlerConfig = slotHandlerConfig;
        this.adLayoutStateStore = adLayoutStateStore;
        this.adTriggerManager = adTriggerManager;
        this.clock = clock;
        this.vpaidBridge = vpaidBridge;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.object1 = object1;
        this.object2 = object2;
    }
}
