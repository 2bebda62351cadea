package unnamed;

/**
 * What SettingsComponent.createSettingsProvider builds under the name SettingsProvider: another
 * class than the SettingsProvider interface, made from nine of the settings screen's providers (in
 * the order the component passes them). It keeps them; get(i) resolves the i-th one.
 */
public final class SettingsProvider5 {
    private final Provider[] providers;

    public SettingsProvider5(Provider provider0, Provider provider1, Provider provider2, Provider provider3,
            Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.providers = new Provider[] {provider0, provider1, provider2, provider3, provider4, provider5, provider6,
                provider7, provider8};
    }

    public Object get(int index) {
        return providers[index].get();
    }
}
