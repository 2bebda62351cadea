package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class BrowseFragmentFactory {
    public BrowseFragmentFactory() {
    }

    public static Object provide(Object object0, FragmentManager fragmentManager1, EventBus eventBus2, LibraryController libraryController3, LibraryState libraryState4, BrowseRequestHandler2 browseRequestHandler25, EntitiesFragmentPresenter entitiesFragmentPresenter6, FormNavigationController formNavigationController7, MusicNavigationHandler musicNavigationHost8, SearchPresenter2 searchPresenter29, InfoPanelPresenter infoPanelPresenter10, ErrorConverter2 errorConverter211, ErrorConverter errorConverter12, StubPresenter stubPresenter13, BrowseDefaults browseDefaults14, ExperimentFlags experimentFlags15, ViewModeSettings3 viewModeSettings316) {
        return object0;
    }
}
