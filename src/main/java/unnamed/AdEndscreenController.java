package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdEndscreenController {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adEndscreenState;

    public AdEndscreenController(InstanceProvider adLayoutStateStore, InstanceProvider adEndscreenState) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adEndscreenState = adEndscreenState;
    }
}
