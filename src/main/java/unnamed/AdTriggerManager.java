package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTriggerManager {
    public final Object renderer;
    public final Object object1;
    public final Object object2;
    public final Object adTriggerListener;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final AdVideoDetails adVideoDetails;

    public AdTriggerManager(Object renderer, Object object1, Object object2, Object adTriggerListener, Object object3, Object object4, Object object5, AdVideoDetails adVideoDetails) {
        this.renderer = renderer;
        this.object1 = object1;
        this.object2 = object2;
        this.adTriggerListener = adTriggerListener;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.adVideoDetails = adVideoDetails;
    }
}
