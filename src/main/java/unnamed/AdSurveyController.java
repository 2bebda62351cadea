package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSurveyController {
    public final InstanceProvider adLayoutStateStore;
    public final Object object;

    public AdSurveyController(InstanceProvider adLayoutStateStore, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.object = object;
    }
}
