package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelContextProvider {
    public final DependencyProvider activity;

    public PanelContextProvider(DependencyProvider activity) {
        this.activity = activity;
    }
}
