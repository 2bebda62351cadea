package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelObserver {
    public final PanelListenerRegistry controllerRegistry;
    public final Object store;
    public final PanelSource panelHost5;
    public final Object reporter4;

    public PanelObserver(PanelListenerRegistry controllerRegistry, Object store, PanelSource panelHost5, Object reporter4) {
        this.controllerRegistry = controllerRegistry;
        this.store = store;
        this.panelHost5 = panelHost5;
        this.reporter4 = reporter4;
    }
}
