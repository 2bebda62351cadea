package unnamed;

/**
 * The PanelBinder that ComponentFactory builds with `new PanelBinder(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PanelBinder2 {
    public final InstanceProvider activity;
    public final InstanceProvider elementPresenter;
    public final DaggerProvider panelSession;
    public final CachingProviders.Cached cached;

    public PanelBinder2(InstanceProvider activity, InstanceProvider elementPresenter, DaggerProvider panelSession, CachingProviders.Cached cached) {
        this.activity = activity;
        this.elementPresenter = elementPresenter;
        this.panelSession = panelSession;
        this.cached = cached;
    }
}
