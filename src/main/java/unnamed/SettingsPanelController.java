package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsPanelController {
    public final ObserverRegistry observerRegistry;

    public SettingsPanelController(ObserverRegistry observerRegistry) {
        this.observerRegistry = observerRegistry;
    }
}
