package unnamed;

/** Gives the presenter factories that a page's section adapter makes its presenters with (held only). */
public interface PresenterFactoryProvider {
}
