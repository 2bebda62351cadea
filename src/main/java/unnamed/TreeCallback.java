package unnamed;

/** The tree callback that its users read and write. */
public class TreeCallback {
    public final ElementPresenter elementPresenter;
    public final MountCallback mountCallback;

    public TreeCallback(ElementPresenter elementPresenter, MountCallback mountCallback) {
        this.elementPresenter = elementPresenter;
        this.mountCallback = mountCallback;
    }
}
