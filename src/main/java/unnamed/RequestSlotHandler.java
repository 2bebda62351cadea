package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RequestSlotHandler {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adTriggerManager;
    public final Object object;

    public RequestSlotHandler(InstanceProvider adLayoutStateStore, InstanceProvider adTriggerManager, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adTriggerManager = adTriggerManager;
        this.object = object;
    }
}
