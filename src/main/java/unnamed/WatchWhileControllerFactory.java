/*
 * Builds a WatchWhileController from a view object and its many collaborators.
 */
package unnamed;

public final class WatchWhileControllerFactory implements Provider {
    /**
     * The first argument is cast to WatchWhileView, which throws for any other type; all other
     * arguments are passed on in the same order.
     */
    public static WatchWhileController create(Object obj, FragmentManager fragmentManager, EventBus eventBus, EventLogger eventLogger, LoadingLogger loadingLogger, BrowseRequestHandler2 browseRequestHandler2, EntitiesFragmentPresenter entitiesFragmentPresenter, FormNavigationController formNavigationController, MusicNavigationHandler musicNavigationHandler, ScreenLogger screenLogger, InteractionTracker interactionTracker, AccountStateObserver accountStateObserver, ViewModelState viewModelState, PageMetadata pageMetadata, BooleanSubject booleanSubject, ChangeFilter changeFilter, ChangeListener changeListener) {
        return new WatchWhileController((WatchWhileView) obj, fragmentManager, eventBus, eventLogger, loadingLogger, browseRequestHandler2, entitiesFragmentPresenter, formNavigationController, musicNavigationHandler, screenLogger, interactionTracker, accountStateObserver, viewModelState, pageMetadata, booleanSubject, changeFilter, changeListener);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
