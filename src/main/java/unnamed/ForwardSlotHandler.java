package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ForwardSlotHandler {
    public final InstanceProvider adLayoutStateStore;
    public final Object renderer;
    public final InstanceProvider adTriggerManager;
    public final Clock6 clock6;
    public final Object object;

    public ForwardSlotHandler(InstanceProvider adLayoutStateStore, Object renderer, InstanceProvider adTriggerManager, Clock6 clock6, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.renderer = renderer;
        this.adTriggerManager = adTriggerManager;
        this.clock6 = clock6;
        this.object = object;
    }
}
