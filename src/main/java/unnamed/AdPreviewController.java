/*
 * Keeps the six values it is built with in public final fields; with no methods of its own, it
 * does nothing with them itself.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdPreviewController {
    public final InstanceProvider adLayoutStateStore;
    public final AdLayoutControllerRegistry adLayoutControllerRegistry;
    public final Session2 session2;
    public final Object adExperimentFlags;
    public final Object adDisplaySettings;
    public final UiScheduler uiScheduler;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public AdPreviewController(InstanceProvider adLayoutStateStore, AdLayoutControllerRegistry adLayoutControllerRegistry, Session2 session2, Object adExperimentFlags, Object adDisplaySettings, UiScheduler uiScheduler) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adLayoutControllerRegistry = adLayoutControllerRegistry;
        this.session2 = session2;
        this.adExperimentFlags = adExperimentFlags;
        this.adDisplaySettings = adDisplaySettings;
        this.uiScheduler = uiScheduler;
    }
}
