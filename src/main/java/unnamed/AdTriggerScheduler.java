package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTriggerScheduler {
    public final Clock6 clock6;
    public final Object object1;
    public final Object object2;
    public final InstanceProvider appState;
    public final Object object3;
    public final AdVideoDetails adVideoDetails;

    public AdTriggerScheduler(Clock6 clock6, Object object1, Object object2, InstanceProvider appState, Object object3, AdVideoDetails adVideoDetails) {
        this.clock6 = clock6;
        this.object1 = object1;
        this.object2 = object2;
        this.appState = appState;
        this.object3 = object3;
        this.adVideoDetails = adVideoDetails;
    }
}
