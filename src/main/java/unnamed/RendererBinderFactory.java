package unnamed;

/** The providers that PlaylistPanelPresenter builds its renderer binder from. */
public class RendererBinderFactory {
    public Provider elementRendererProvider;
    public Provider innerProvider;
    public Provider contextProvider;
}
