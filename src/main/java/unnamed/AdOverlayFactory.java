package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdOverlayFactory {
    public final SettingsLogger settingsLogger;
    public final EventBus eventBus;
    public final Resources aspCache;
    public final NetworkState networkState;
    public final AdInteractionState adInteractionState;

    public AdOverlayFactory(SettingsLogger settingsLogger, EventBus eventBus, Resources aspCache, NetworkState networkState, AdInteractionState adInteractionState) {
        this.settingsLogger = settingsLogger;
        this.eventBus = eventBus;
        this.aspCache = aspCache;
        this.networkState = networkState;
        this.adInteractionState = adInteractionState;
    }
}
