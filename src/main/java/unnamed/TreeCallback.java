package unnamed;

/** The tree callback that its users read and write. */
public class TreeCallback {
    public final ElementPresenter elementPresenter;
    public final PendingViewAction mountCallback;

    public TreeCallback(ElementPresenter elementPresenter, PendingViewAction mountCallback) {
        this.elementPresenter = elementPresenter;
        this.mountCallback = mountCallback;
    }
}
