package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

/**
 * The library browse screen's Hilt base (LibraryBrowseFragment extends it), in the browse pages' Hilt
 * base pattern: the screen is injected from its fragment component as it is attached.
 */
abstract class AbstractBrowseFragment extends BaseBrowseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public AbstractBrowseFragment() {}

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Injection happens once; the cast means only the library browse fragment may extend this
     * class. The browse page's fields are set as the other browse pages' Hilt bases set them; the
     * screen's own from the bindings that build their types.
     */
    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            final LibraryBrowseFragment libraryBrowseFragment = (LibraryBrowseFragment)this;
            final SettingsComponent settingsComponent = (SettingsComponent)this.generatedComponent();
            final AppComponent3 appComponent = settingsComponent.appComponent;
            final ActivityBindings moduleComponent = settingsComponent.moduleComponent;
            libraryBrowseFragment.browseController = (BrowseRequestHandler2)moduleComponent.browseRequestHandlerProvider.get();
            libraryBrowseFragment.navigator = (Navigator)moduleComponent.navigatorProvider.get();
            libraryBrowseFragment.visibilityListener = (ListenerRegistry)appComponent.lifecycleComponent.lifecycleProvider.get();
            libraryBrowseFragment.dependencies = settingsComponent.createBrowseDependencies();
            libraryBrowseFragment.fragmentStack = (FragmentStack)moduleComponent.fragmentStackProvider.get();
            libraryBrowseFragment.interactionLogger = (ElementRenderer)appComponent.elementRendererProvider.get();
            libraryBrowseFragment.handler = (Handler)appComponent.handlerProvider.get();
            libraryBrowseFragment.loadingHelper = settingsComponent.createLoadingStateControllerFactory();
            libraryBrowseFragment.sourceObservable = (Observable2)appComponent.sourceObservableProvider.get();
            libraryBrowseFragment.settingsStore = (FeatureFlags3)appComponent.featureFlags3Provider.get();
            libraryBrowseFragment.tracker = (Tracker)moduleComponent.trackerProvider.get();
            libraryBrowseFragment.statusBarController = (StatusBarColorController)moduleComponent.statusBarControllerProvider.get();
            libraryBrowseFragment.loadingStateController = settingsComponent.createSurveyImpressionTracker();
            libraryBrowseFragment.resourceProvider = (PrlProvider)moduleComponent.resourceProviderProvider.get();
            libraryBrowseFragment.navigationCommands = (LatencyLoggerHolder)appComponent.navigationCommandsProvider.get();
            libraryBrowseFragment.featureGates = (FeatureGate)appComponent.featureGatesProvider.get();
            libraryBrowseFragment.lifecycleObserver = new BooleanSubject();
            libraryBrowseFragment.eventBus = (EventBus)appComponent.eventBusProvider.get();
            this.sectionListProvider = LazyProviders.lazy(moduleComponent.sectionListSourceProvider);
            // The screen's own.
            libraryBrowseFragment.backgroundScheduler = (ListeningScheduledExecutorService)appComponent.scheduledExecutorProvider.get();
            libraryBrowseFragment.toolbarController = (InsetsMarginManager)settingsComponent.provider14.get();
            libraryBrowseFragment.tabPresenterProvider = new LibraryTabsHelper(this.requireActivity(), (Executor)appComponent.executor.get(), (SharedPreferences)appComponent.sharedPreferencesProvider.get());
            libraryBrowseFragment.networkMonitor = (InnertubeClient)appComponent.innertubeClientProvider.get();
            libraryBrowseFragment.errorTextProvider = (ErrorConverter)appComponent.errorConverterProvider.get();
            libraryBrowseFragment.resumeState = (RefreshController)appComponent.refreshControllerProvider.get();
            libraryBrowseFragment.browseStateHolder = new SwipeRefreshBinderFactory();
            libraryBrowseFragment.mainScheduler = (Scheduler2)appComponent.mainScheduler.get();
            // The onboarding presenter that a loaded response goes through: the settings component's.
            libraryBrowseFragment.uiThrottler = settingsComponent.createOnboardingPresenter();
            // The device files and downloads tabs' presenters, as cases 13 and 12 build them.
            libraryBrowseFragment.deviceFilesTabPresenter = (DeviceFilesTabPresenter)settingsComponent.provider13.get();
            libraryBrowseFragment.downloadsTabPresenter = (BrowsePresenter)settingsComponent.provider12.get();
            libraryBrowseFragment.pageModelFactory = (PageModelFactory)moduleComponent.itemsProviderProvider.get();
            libraryBrowseFragment.renderAdapterFactory = (SectionListControllerFactory)moduleComponent.presenterFactoryProvider.get();
            // The page helper's inputs: the app's offline store, browse cache, latency logger, event bus and
            // executor; its media store the activity's device files page (case 725); its services' app config
            // (AppConfigProvider: member-less, no case builds one and no class is one) a plain instance, the
            // services over the app's context.
            libraryBrowseFragment.componentFactory = new ComponentFactory4(appComponent.offlineContentStore, () -> moduleComponent.loadingProvider.get(),
                    () -> new ServiceDependencies((Context)appComponent.appContext.get(), new AppConfigProvider() {}), appComponent.browseResponseCacheProvider,
                    appComponent.navigationCommandsProvider, appComponent.eventBusProvider, appComponent.executor);
            libraryBrowseFragment.eventLogger = libraryBrowseFragment.eventBus;
            libraryBrowseFragment.clock = (ClientOptions)appComponent.clientOptionsProvider.get();
            libraryBrowseFragment.experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.get();
            libraryBrowseFragment.pullToRefreshController = (InsetsHolder)moduleComponent.insetsHolderProvider.get();
            libraryBrowseFragment.refreshController = (SnackbarPresenter)moduleComponent.snackbarProvider.get();
            libraryBrowseFragment.actionHandler = (CommandRouter)moduleComponent.commandRouterProvider.get();
            libraryBrowseFragment.sortFilterHelper = moduleComponent.createLibraryTabsProvider();
            libraryBrowseFragment.tabController = (IconResourceMap)appComponent.iconResourceMapProvider.get();
            // No case builds the section list provider (only handed on), the online tab's presenter, the playback
            // state monitor and reload publisher (read only under experiment 45384958) or the header binder
            // (null-checked): they stay null.
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked creation; the lock keeps two threads from each building a manager.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Context getContext() {
        // No wrapper is built before attach unless the context was injected.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach with a different activity than the one the wrapper was built
        // from.
        HiltPreconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with the Hilt wrapper so views can reach this component.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    private void ensureContextWrapper() {
        // One-time wrapper setup shared by getContext and both attach paths.
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectMembers();
    }
}
