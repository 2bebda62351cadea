package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTriggerProcessor {
    public final Object adStateController;
    public final Object object1;
    public final Object object2;
    public final AdVideoDetails adVideoDetails;
    public final Object object3;

    public AdTriggerProcessor(Object adStateController, Object object1, Object object2, AdVideoDetails adVideoDetails, Object object3) {
        this.adStateController = adStateController;
        this.object1 = object1;
        this.object2 = object2;
        this.adVideoDetails = adVideoDetails;
        this.object3 = object3;
    }
}
