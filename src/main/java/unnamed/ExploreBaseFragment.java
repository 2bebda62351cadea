/*
 * Connects the explore browse fragment to its Hilt component and fills its fields from it. Both
 * onAttach overloads first wrap the host context in a FragmentContextWrapper and then run
 * injectMembers, which reads the generated component that componentManager creates lazily under a
 * lock. getContext and onGetLayoutInflater hand out contexts tied to this fragment. Four fields
 * are shared across these methods: the context wrapper, the contextInjected switch, the component
 * manager and the injected guard.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

/**
 * The explore browse screen's Hilt base (ExploreBrowseFragment extends it), in the browse pages' Hilt
 * base pattern: the screen is injected from its fragment component as it is attached.
 */
abstract class ExploreBaseFragment extends BaseBrowseFragment implements ComponentManagerHolder {
    /**
     * Null until the first attach. It is then built once and kept, so every later getContext call
     * returns the same wrapper.
     */
    private ContextWrapper contextWrapper;
    /**
     * Taken from ContextChecks when the wrapper is built. When true, getContext still returns the
     * wrapper after the framework's own context has gone null.
     */
    private boolean contextInjected;
    /**
     * Volatile so that a thread in componentManager's unlocked first check sees a fully
     * constructed manager.
     */
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();
    /**
     * Guards injectMembers. Attach can reach injectMembers through both onAttach overloads, and
     * this flag turns every call after the first into a no-op.
     */
    private boolean injected = false;

    public ExploreBaseFragment() {}

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Injection happens once; the cast means only the explore browse fragment may extend this class.
     * The browse page's fields are set as the other browse pages' Hilt bases set them; the screen's
     * own from the bindings that build their types.
     */
    protected final void injectMembers() {
        if (!this.injected) {
            // Set before any field is filled, so a call made while injection is still running
            // returns at once instead of injecting again.
            this.injected = true;
            final ExploreBrowseFragment exploreBrowseFragment = (ExploreBrowseFragment)this;
            // The component has two halves: appComponent serves the app-wide providers, and
            // moduleComponent serves the activity's bindings.
            final SettingsComponent settingsComponent = (SettingsComponent)this.generatedComponent();
            final AppComponent3 appComponent = settingsComponent.appComponent;
            final ActivityBindings moduleComponent = settingsComponent.moduleComponent;
            exploreBrowseFragment.browseController = (BrowseRequestHandler2)moduleComponent.browseRequestHandlerProvider.get();
            exploreBrowseFragment.navigator = (Navigator)moduleComponent.navigatorProvider.get();
            exploreBrowseFragment.visibilityListener = (ListenerRegistry)appComponent.lifecycleComponent.lifecycleProvider.get();
            // The create methods build a new object for this fragment rather than taking a shared
            // provider's instance.
            exploreBrowseFragment.dependencies = settingsComponent.createBrowseDependencies();
            exploreBrowseFragment.fragmentStack = (FragmentStack)moduleComponent.fragmentStackProvider.get();
            exploreBrowseFragment.interactionLogger = (ElementRenderer)appComponent.elementRendererProvider.get();
            exploreBrowseFragment.handler = (Handler)appComponent.handlerProvider.get();
            exploreBrowseFragment.loadingHelper = settingsComponent.createLoadingStateControllerFactory();
            exploreBrowseFragment.sourceObservable = (Observable2)appComponent.sourceObservableProvider.get();
            exploreBrowseFragment.settingsStore = (FeatureFlags3)appComponent.featureFlags3Provider.get();
            exploreBrowseFragment.tracker = (Tracker)moduleComponent.trackerProvider.get();
            exploreBrowseFragment.statusBarController = (StatusBarColorController)moduleComponent.statusBarControllerProvider.get();
            exploreBrowseFragment.loadingStateController = settingsComponent.createSurveyImpressionTracker();
            exploreBrowseFragment.resourceProvider = (PrlProvider)moduleComponent.resourceProviderProvider.get();
            exploreBrowseFragment.navigationCommands = (LatencyLoggerHolder)appComponent.navigationCommandsProvider.get();
            // The section list source is not made here; it is made on the first get of this lazy
            // wrapper.
            exploreBrowseFragment.sectionListProvider = LazyProviders.lazy(moduleComponent.sectionListSourceProvider);
            exploreBrowseFragment.featureGates = (FeatureGate)appComponent.featureGatesProvider.get();
            // A new subject for each fragment, not taken from any provider.
            exploreBrowseFragment.lifecycleObserver = new BooleanSubject();
            exploreBrowseFragment.eventBus = (EventBus)appComponent.eventBusProvider.get();
            // The screen's own.
            exploreBrowseFragment.navigationHelper = (NavigationHelper)appComponent.navigationHelperProvider.get();
            exploreBrowseFragment.tabHelper = (IconResourceMap)appComponent.iconResourceMapProvider.get();
            // Reuses the event bus set above, so this line must stay after the eventBus
            // assignment.
            exploreBrowseFragment.contentLoader = exploreBrowseFragment.eventBus;
            exploreBrowseFragment.sectionBinder = (SectionBinder)moduleComponent.sectionBinderProvider.get();
            exploreBrowseFragment.errorFormatter = (ErrorConverter)appComponent.errorConverterProvider.get();
            // The app bar treatments follow the activity's fullscreen state (case 682, the stream the library
            // page's app bar inset manager follows too), on the main thread, and colour the status bar.
            exploreBrowseFragment.controllerFactory = new AppBarTreatmentFactory((Observable2)moduleComponent.unitProvider.get(),
                    exploreBrowseFragment.statusBarController, (Scheduler)appComponent.mainScheduler.get());
            exploreBrowseFragment.presenterFactory = (SectionListControllerFactory)moduleComponent.presenterFactoryProvider.get();
            // The header presenter is made from the pages' presenter registry.
            exploreBrowseFragment.headerFactory = new PageParamsFactory(exploreBrowseFragment.resourceProvider.presenterContext);
            exploreBrowseFragment.scrollHelperFactory = (ScrollHelperFactory)moduleComponent.scrollHelperFactoryProvider.get();
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked creation: only the first caller to get the lock builds the manager, and
        // later callers return the existing one without locking.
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
        // Before the first attach, the framework's context is null and contextInjected is false,
        // so null is returned. After detach with contextInjected true, the kept wrapper is
        // returned instead.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Hilt's view model factories wrap the fragment's default factory.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // A first attach passes because the wrapper is still null, and a repeat attach to the same
        // activity passes. An attach to a different activity fails with this message.
        HiltPreconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a fragment wrapper, so views inflated here see the
        // fragment's context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Called only after super.onAttach, or from getContext once the framework context is
            // non-null, so the host context exists at this point.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Context context) {
        // The context must be wrapped before injection runs.
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectMembers();
    }
}
