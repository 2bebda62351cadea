package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTimelineController {
    public final InstanceProvider adLayoutStateStore;
    public final AdLayoutControllerRegistry adLayoutControllerRegistry;

    public AdTimelineController(InstanceProvider adLayoutStateStore, AdLayoutControllerRegistry adLayoutControllerRegistry) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adLayoutControllerRegistry = adLayoutControllerRegistry;
    }
}
