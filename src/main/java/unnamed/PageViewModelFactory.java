package unnamed;

/**
 * The factory of a page's view model: AbstractDetailPageFragment makes its page's presenter
 * factories with it from the session and the page's logger.
 */
public interface PageViewModelFactory {
    PresenterFactoryProvider create(SessionProvider sessionProvider, ElementRenderer logger);
}
