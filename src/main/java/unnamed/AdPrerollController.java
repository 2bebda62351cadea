package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdPrerollController {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adSlotRequestState;
    public final Object object;
    public final AdLayoutControllerRegistry adLayoutControllerRegistry;

    public AdPrerollController(InstanceProvider adLayoutStateStore, InstanceProvider adSlotRequestState, Object object, AdLayoutControllerRegistry adLayoutControllerRegistry) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adSlotRequestState = adSlotRequestState;
        this.object = object;
        this.adLayoutControllerRegistry = adLayoutControllerRegistry;
    }
}
