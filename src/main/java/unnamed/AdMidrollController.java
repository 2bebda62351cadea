package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdMidrollController {
    public final InstanceProvider adLayoutStateStore;
    public final Object object;
    public final AdVideoDetails adVideoDetails;
    public final AdLayoutControllerRegistry adLayoutControllerRegistry;

    public AdMidrollController(InstanceProvider adLayoutStateStore, Object object, AdVideoDetails adVideoDetails, AdLayoutControllerRegistry adLayoutControllerRegistry) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.object = object;
        this.adVideoDetails = adVideoDetails;
        this.adLayoutControllerRegistry = adLayoutControllerRegistry;
    }
}
