package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelMap {
    public final Object object;
    public final PanelRegistry panelRegistry;
    public final Boolean featureEnabled;

    public PanelMap(Object object, PanelRegistry panelRegistry, Boolean featureEnabled) {
        this.object = object;
        this.panelRegistry = panelRegistry;
        this.featureEnabled = featureEnabled;
    }
}
