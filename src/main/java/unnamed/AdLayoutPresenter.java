/*
 * Bundles the presenter's dependencies: four InstanceProvider fields, kept as providers and never
 * called here, beside one untyped object, the controller registry and the video details.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdLayoutPresenter {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider eventBus;
    public final InstanceProvider adPresenterConfig;
    public final InstanceProvider adLayoutStore;
    public final Object object;
    public final AdLayoutControllerRegistry adLayoutControllerRegistry;
    public final AdVideoDetails adVideoDetails;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public AdLayoutPresenter(InstanceProvider adLayoutStateStore, InstanceProvider eventBus, InstanceProvider adPresenterConfig, InstanceProvider adLayoutStore, Object object, AdLayoutControllerRegistry adLayoutControllerRegistry, AdVideoDetails adVideoDetails) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.eventBus = eventBus;
        this.adPresenterConfig = adPresenterConfig;
        this.adLayoutStore = adLayoutStore;
        this.object = object;
        this.adLayoutControllerRegistry = adLayoutControllerRegistry;
        this.adVideoDetails = adVideoDetails;
    }
}
