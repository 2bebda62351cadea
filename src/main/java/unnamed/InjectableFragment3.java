/*
 * Injects OfflinePlaylistDetailFragment's dependencies when the fragment first attaches, and wraps
 * its context and layout inflater in FragmentContextWrapper over this fragment. The component
 * manager is created lazily under double-checked locking, and the context wrapper is created once
 * and then kept. Both onAttach overloads build the wrapper and then call inject. inject fills each
 * field from the generated component's app-level dependencies and activity-level bindings, and
 * runs at most once per instance. Because inject casts this to OfflinePlaylistDetailFragment, any
 * other subclass would throw ClassCastException there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

/**
 * Hilt base class that injects OfflinePlaylistDetailFragment.
 */
abstract class InjectableFragment3 extends AbstractDetailPageFragment implements ComponentManagerHolder {
    /**
     * Guards the first creation of componentManager.
     */
    private final Object componentLock;
    /**
     * Stays true after the first inject, so later attaches skip the field assignments.
     */
    private boolean injected;
    /**
     * volatile so that the unlocked null check in componentManager() sees a fully constructed
     * instance.
     */
    private volatile ComponentManager2 componentManager;

    public InjectableFragment3() {
        this.componentLock = new Object();
        injected = false;
    }

    /**
     * Set once by initializeComponentContext and returned by getContext from then on.
     */
    private ContextWrapper contextWrapper;

    @Override
    public final ComponentManager2 componentManager() {
        // The outer check avoids locking once the manager exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Records the ContextChecks result at the moment the wrapper is created; getContext uses it
     * when the base context is null.
     */
    private boolean injectedContextReady;

    private final void initializeComponentContext() {
        // Later calls keep the first wrapper, which is why onAttach(Activity) checks that it
        // belongs to the same activity.
        if (contextWrapper == null) {
            Context ctx = super.getContext();
            contextWrapper = new FragmentContextWrapper(ctx, this);
            injectedContextReady = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected final void inject() {
        if (!injected) {
            // Setting the flag before any field is filled makes every later call skip this block.
            injected = true;
            Object component = generatedComponent();
            // The generated component is a SettingsComponent: its dependencies supply app-level
            // bindings, and its moduleComponent supplies activity-level ones.
            OfflinePlaylistDetailFragment fragment = (OfflinePlaylistDetailFragment) this;
            SettingsComponent settings = (SettingsComponent) component;
            AppComponent3 dep = settings.dependencies;
            fragment.handler = (Handler) dep.handlerProvider.get();
            fragment.mainScheduler = (Scheduler) dep.mainSchedulerProvider.get();
            fragment.errorTranslator = (ErrorConverter) dep.errorConverterProvider.get();
            fragment.visibilityController = (EventBus) dep.eventBusProvider.get();
            fragment.entityLoader = (EntityLoader) dep.entityLoaderProvider.get();
            ActivityBindings provider = settings.moduleComponent;
            fragment.gridProvider = (PrlProvider) provider.gridProviderProvider.get();
            fragment.clientLogger = (ElementRenderer) dep.elementRendererProvider.get();
            // No binding gives a SessionProvider (sessionStoreProvider is the meters' SessionStore): the page's
            // continuation service stays none, as MusicBrowseFragment's.
            fragment.sessionProvider = null;
            fragment.loadingFactory = settings.createLoadingStateControllerFactory();
            fragment.statusBarController = (StatusBarColorController) provider.statusBarColorControllerProvider.get();
            fragment.dialogHelper = (FragmentStack) provider.fragmentStackProvider.get();
            fragment.resourceLoader = (ResourceLoader) provider.resourceLoaderProvider.get();
            PageHandler handler = (PageHandler) dep.pageHandlerProvider.get();
            fragment.buttonBinderFactory = (ButtonPresenterFactory) provider.buttonPresenterFactoryProvider.get();
            fragment.errorDialogHelper = provider.createErrorDialogHelper();
            ScopedSharedPreferences prefs = (ScopedSharedPreferences) dep.scopedSharedPreferencesProvider.get();
            fragment.viewModelFactory = (PageViewModelFactory) provider.viewModelFactoryProvider.get();
            fragment.viewRefBinder = settings.createViewRefBinder();
            // The downloaded playlist's header (the detail block's answer's) is presented as the playlist page's is.
            ((ActivityComponent) provider).bindPlaylistHeaders(fragment.viewRefBinder);
            fragment.adapterFactory = (AdapterFactory2) provider.adapterFactoryProvider.get();
            fragment.settingsStream = (Flowable) provider.settingsStreamProvider.get();
            fragment.offlineReporter = (OfflineReporter) provider.offlineReporterProvider.get();
            fragment.insetsProvider = (InsetsHolder) provider.insetsHolderProvider.get();
            fragment.windowInsetsHelper = (PlayerRouter) provider.windowInsetsHelperProvider.get();
            fragment.experimentFlags = (ExperimentFlags) dep.experimentFlagsProvider.get();
            fragment.layoutHelper = (FeatureFlags3) dep.featureFlags3Provider.get();
            fragment.flagsProvider = (FlagSource) dep.flagSourceProvider.get();
            fragment.engagementPanelController = LazyProviders.of(provider.engagementPanelControllerProvider);
            // sectionHolder is created fresh for each fragment rather than taken from the
            // component.
            fragment.sectionHolder = new BooleanSubject();
            fragment.sectionControllerFactory = (SectionControllerFactory) provider.sectionControllerFactoryProvider.get();
            // The page's main executor, on which it shows the detail block's answers and errors (its response and
            // error consumers submit them to it from the block's thread): the main thread's.
            fragment.mainExecutor = (Executor) dep.mainThreadExecutorProvider.get();
            fragment.downloadCache = LazyProviders.of(dep.containerProvider);
            fragment.backgroundExecutor = (Executor) dep.backgroundExecutorProvider.get();
            fragment.loggerFactory = (LatencyLoggerHolder) dep.latencyLoggerProvider.get();
            fragment.experimentFlags2 = (ExperimentFlags) dep.featureSettingsProvider.get();
            fragment.offlineSyncController = (OfflineSyncController) dep.offlineSyncControllerProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context, returns null unless an earlier wrapper creation set
        // injectedContextReady; in that case the existing wrapper is returned.
        if (super.getContext() == null && !injectedContextReady) {
            return null;
        }

        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // A wrapper made for one activity is kept, so attaching to a different activity fails this
        // state check instead of reusing that wrapper.
        Preconditions2.checkState(cw == null || ComponentManager2.findActivity(cw) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment get a context wrapped over this fragment rather
        // than the bare inflater context.
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

    /**
     * The platform's onAttach(Context) also calls onAttach(Activity) when hosted by an activity;
     * the wrapper null check and the injected flag make the second pass a no-op.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
