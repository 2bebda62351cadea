/*
 * Gathers seventeen collaborators of the watch-while page into final fields fixed at construction:
 * its view, fragment manager, event, logging, navigation and account-state services.
 */
package unnamed;

/**
 * The controller of the watch-while page that WatchWhileControllerFactory.create builds from its
 * view and the services it works with. No file calls a member of it yet, so it only keeps them.
 */
public final class WatchWhileController {
    /**
     * Package-visible and final: classes in the same package may read each field, but none can be
     * reassigned after the constructor.
     */
    final WatchWhileView view;
    final FragmentManager fragmentManager;
    final EventBus eventBus;
    final EventLogger eventLogger;
    final LoadingLogger loadingLogger;
    final BrowseRequestHandler2 browseRequestHandler;
    final EntitiesFragmentPresenter entitiesFragmentPresenter;
    final FormNavigationController formNavigationController;
    final MusicNavigationHandler musicNavigationHandler;
    final ScreenLogger screenLogger;
    final InteractionTracker interactionTracker;
    final AccountStateObserver accountStateObserver;
    final ViewModelState viewModelState;
    final PageMetadata pageMetadata;
    final BooleanSubject booleanSubject;
    final ChangeFilter changeFilter;
    final ChangeListener changeListener;

    /**
     * Takes its arguments in the same order as the fields and stores each as given; none is
     * checked, so a null argument is kept as null.
     */
    public WatchWhileController(WatchWhileView view, FragmentManager fragmentManager, EventBus eventBus, EventLogger eventLogger, LoadingLogger loadingLogger, BrowseRequestHandler2 browseRequestHandler, EntitiesFragmentPresenter entitiesFragmentPresenter, FormNavigationController formNavigationController, MusicNavigationHandler musicNavigationHandler, ScreenLogger screenLogger, InteractionTracker interactionTracker, AccountStateObserver accountStateObserver, ViewModelState viewModelState, PageMetadata pageMetadata, BooleanSubject booleanSubject, ChangeFilter changeFilter, ChangeListener changeListener) {
        // Each assignment only copies a reference, so their order has no effect, and construction
        // has no side effects beyond the fields.
        this.view = view;
        this.fragmentManager = fragmentManager;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.loadingLogger = loadingLogger;
        this.browseRequestHandler = browseRequestHandler;
        this.entitiesFragmentPresenter = entitiesFragmentPresenter;
        this.formNavigationController = formNavigationController;
        this.musicNavigationHandler = musicNavigationHandler;
        this.screenLogger = screenLogger;
        this.interactionTracker = interactionTracker;
        this.accountStateObserver = accountStateObserver;
        this.viewModelState = viewModelState;
        this.pageMetadata = pageMetadata;
        this.booleanSubject = booleanSubject;
        this.changeFilter = changeFilter;
        // After this last assignment the object holds every collaborator; it starts nothing
        // itself.
        this.changeListener = changeListener;
    }
}
