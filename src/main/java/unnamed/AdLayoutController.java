package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdLayoutController {
    public final InstanceProvider adLayoutStateStore;
    public final AdLayoutControllerRegistry adLayoutControllerRegistry;
    public final Object object;

    public AdLayoutController(InstanceProvider adLayoutStateStore, AdLayoutControllerRegistry adLayoutControllerRegistry, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adLayoutControllerRegistry = adLayoutControllerRegistry;
        this.object = object;
    }
}
