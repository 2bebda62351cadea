package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ElementPresenterBinder {
    public final ElementPresenter elementPresenter;

    public ElementPresenterBinder(ElementPresenter elementPresenter) {
        this.elementPresenter = elementPresenter;
    }
}
