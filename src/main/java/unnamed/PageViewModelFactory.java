package unnamed;

/**
 * The factory of a page's view model: AbstractDetailPageFragment and DefaultBrowseFragment make their
 * page's presenter factories with it from the page's continuation service (the session, which the page
 * only hands on) and the page's logger.
 */
public interface PageViewModelFactory {
    PresenterFactoryProvider create(Object continuationService, ElementRenderer logger);
}
