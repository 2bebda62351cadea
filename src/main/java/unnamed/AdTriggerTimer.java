package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTriggerTimer {
    public final Clock6 clock6;
    public final AdVideoDetails adVideoDetails;
    public final Object object;
    public final InstanceProvider appState;

    public AdTriggerTimer(Clock6 clock6, AdVideoDetails adVideoDetails, Object object, InstanceProvider appState) {
        this.clock6 = clock6;
        this.adVideoDetails = adVideoDetails;
        this.object = object;
        this.appState = appState;
    }
}
