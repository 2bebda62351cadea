package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelProxy {
    public final Dispatcher dispatcher2;
    public final ElementPresenter presenter;
    public final Object object;

    public PanelProxy(Dispatcher dispatcher2, ElementPresenter presenter, Object object) {
        this.dispatcher2 = dispatcher2;
        this.presenter = presenter;
        this.object = object;
    }
}
