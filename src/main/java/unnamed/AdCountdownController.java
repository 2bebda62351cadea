package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdCountdownController {
    public final InstanceProvider adLayoutStateStore;
    public final Session2 session2;
    public final Object adDisplaySettings;
    public final UiScheduler uiScheduler;

    public AdCountdownController(InstanceProvider adLayoutStateStore, Session2 session2, Object adDisplaySettings, UiScheduler uiScheduler) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.session2 = session2;
        this.adDisplaySettings = adDisplaySettings;
        this.uiScheduler = uiScheduler;
    }
}
