package unnamed;

/** Gives the presenters that a page's section list shows its rows with: one made anew for a row's renderer. */
public interface PresenterFactoryProvider {
    /** A new presenter for the renderer, from the page's presenter bindings (by the renderer's kind), or null where none is bound for it. */
    Presenter2 createPresenter(Object renderer);
}
