/*
 * Fills a DefaultBrowseFragment's dependencies from a SettingsComponent reached through a lazily
 * created component manager, and supplies the fragment with a wrapped context and layout inflater.
 * Either onAttach overload ensures the context wrapper first and then runs injectMembers once per
 * instance. Besides the bindings shared with the other browse pages, it sets an error converter, a
 * page view model factory, onboarding state, two objects built here rather than provided, and it
 * registers the module's loading provider with rendererDependencies. A re-attach to a different
 * activity fails the state check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

abstract class BaseHiltFragmentC extends BaseBrowseFragment implements ComponentManagerHolder {
    /**
     * Built at most once, by ensureContextWrapper, from the first base context available.
     */
    private ContextWrapper contextWrapper;
    /**
     * Taken from ContextChecks at wrapper creation; when true, getContext keeps returning the
     * wrapper after the base context goes away.
     */
    private boolean contextInjected;
    /**
     * Read outside the lock in componentManager, so it is volatile to publish a fully built
     * manager.
     */
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();
    /**
     * Prevents a second injection pass when both attach overloads run or the fragment attaches
     * again.
     */
    private boolean injected = false;

    public BaseHiltFragmentC() {}

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    protected final void injectMembers() {
        if (!this.injected) {
            // Set first, so a provider that throws still leaves the fragment marked injected and
            // no later attach retries.
            this.injected = true;
            // Subclasses other than DefaultBrowseFragment would fail this cast with
            // ClassCastException on attach.
            final DefaultBrowseFragment defaultBrowseFragment = (DefaultBrowseFragment)this;
            // Obtaining the component here also creates the component manager, on the first
            // injection.
            final SettingsComponent settingsComponent = (SettingsComponent)this.generatedComponent();
            defaultBrowseFragment.browseController = (BrowseRequestHandler2)settingsComponent.moduleComponent.browseRequestHandlerProvider.get();
            defaultBrowseFragment.navigator = (Navigator)settingsComponent.moduleComponent.navigatorProvider.get();
            defaultBrowseFragment.visibilityListener = (ListenerRegistry)settingsComponent.appComponent.lifecycleComponent.lifecycleProvider.get();
            defaultBrowseFragment.dependencies = settingsComponent.createBrowseDependencies();
            defaultBrowseFragment.fragmentStack = (FragmentStack)settingsComponent.moduleComponent.fragmentStackProvider.get();
            defaultBrowseFragment.interactionLogger = (ElementRenderer)settingsComponent.appComponent.elementRendererProvider.get();
            final FeatureFlags3 featureFlags3 = (FeatureFlags3)settingsComponent.appComponent.featureFlags3Provider.get();
            defaultBrowseFragment.handler = (Handler)settingsComponent.appComponent.handlerProvider.get();
            defaultBrowseFragment.loadingHelper = settingsComponent.createLoadingStateControllerFactory();
            defaultBrowseFragment.sourceObservable = (Observable2)settingsComponent.appComponent.sourceObservableProvider.get();
            defaultBrowseFragment.settingsStore = (FeatureFlags3)settingsComponent.appComponent.featureFlags3Provider.get();
            defaultBrowseFragment.tracker = (Tracker)settingsComponent.moduleComponent.trackerProvider.get();
            defaultBrowseFragment.statusBarController = (StatusBarColorController)settingsComponent.moduleComponent.statusBarControllerProvider.get();
            defaultBrowseFragment.loadingStateController = settingsComponent.createSurveyImpressionTracker();
            defaultBrowseFragment.resourceProvider = (PrlProvider)settingsComponent.moduleComponent.resourceProviderProvider.get();
            defaultBrowseFragment.navigationCommands = (LatencyLoggerHolder)settingsComponent.appComponent.navigationCommandsProvider.get();
            defaultBrowseFragment.sectionListProvider = LazyProviders.lazy(settingsComponent.moduleComponent.sectionListSourceProvider);
            final ResponseCache responseCache = (ResponseCache)settingsComponent.moduleComponent.responseCacheProvider.get();
            defaultBrowseFragment.featureGates = (FeatureGate)settingsComponent.appComponent.featureGatesProvider.get();
            // A new BooleanSubject for each instance, not a component binding.
            defaultBrowseFragment.lifecycleObserver = new BooleanSubject();
            defaultBrowseFragment.navigationHelper = (NavigationHelper)settingsComponent.appComponent.navigationHelperProvider.get();
            defaultBrowseFragment.tabsPresenter = (IconResourceMap)settingsComponent.appComponent.iconResourceMapProvider.get();
            defaultBrowseFragment.eventBus = (EventBus)settingsComponent.appComponent.eventBusProvider.get();
            defaultBrowseFragment.sectionAdapterFactory = (SectionBinder)settingsComponent.moduleComponent.sectionBinderProvider.get();
            // Injected only into this page type, together with the view model factory and
            // onboarding state below.
            defaultBrowseFragment.errorFormatter = (ErrorConverter)settingsComponent.appComponent.errorConverterProvider.get();
            defaultBrowseFragment.viewModelFactory = (PageViewModelFactory)settingsComponent.moduleComponent.itemsProviderProvider.get();
            // Unlike the neighbouring fields, this one comes from a method on the module
            // component, not from a provider's get.
            defaultBrowseFragment.onboardingState = settingsComponent.moduleComponent.createOnboardingState();
            // scrollHelperFactoryProvider fills tabHelperFactory and presenterFactoryProvider
            // fills rendererFactory, so the field names do not follow the providers.
            defaultBrowseFragment.tabHelperFactory = (SectionHolderFactory)settingsComponent.moduleComponent.scrollHelperFactoryProvider.get();
            defaultBrowseFragment.rendererFactory = (SectionListControllerFactory)settingsComponent.moduleComponent.presenterFactoryProvider.get();
            // No binding builds the page's viewability logger: it keeps only the page's own tab views.
            defaultBrowseFragment.viewabilityLogger = new LayoutChanges.TabViews();
            // The section lists' continuation service, as the history and unlimited pages get it; the
            // activity's sideloaded pages answer their own continuations through it.
            defaultBrowseFragment.rendererDependencies = (NavigationHelper)settingsComponent.appComponent.navigationHelperProvider.get();
            // Runs once per instance because of the injected flag, and only after
            // rendererDependencies has been assigned on the line above.
            defaultBrowseFragment.rendererDependencies.addSideloadedPages(settingsComponent.moduleComponent.loadingProvider);
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    // Only one caller can get past the inner null check while holding
                    // componentLock, so only one ComponentManager2 is ever stored.
                    this.componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Context getContext() {
        // Without a base context, null comes back unless contextInjected was set when the wrapper
        // was made; with one, the wrapper is created if onAttach has not run yet.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The default view model factory is the superclass one, wrapped together with this
        // fragment by ViewModelFactories.wrap.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach (no wrapper yet) and on re-attaches to the same activity; any
        // other activity fails with the given message.
        HiltPreconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation through the clone uses a FragmentContextWrapper over the superclass inflater
        // and this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // The flag and the wrapper are decided together, from one base context.
            this.contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Same wrapper-then-inject order as the Activity overload, minus the activity check.
        this.ensureContextWrapper();
        this.injectMembers();
    }
}
