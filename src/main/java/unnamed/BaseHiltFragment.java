/*
 * Injects dependencies into a MusicHistoryFragment from a component created on first use, and
 * gives the fragment a wrapped context and layout inflater. Either onAttach overload first makes
 * sure the context wrapper exists, then calls injectMembers, which reads each binding from the
 * SettingsComponent reached through componentManager. The wrapper, the component manager and the
 * injected flag are per-instance state shared by these methods. Injection runs once per instance,
 * and attaching a second time to a different activity fails the state check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

abstract class BaseHiltFragment extends BaseBrowseFragment implements ComponentManagerHolder {
    /**
     * Created on the first attach, or on the first getContext call that finds a base context;
     * ensureContextWrapper only assigns it while it is null, so it is never replaced afterwards.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set from ContextChecks when the wrapper is made; when true, getContext keeps returning the
     * wrapper even after the base context has become null.
     */
    private boolean contextInjected;
    /**
     * Volatile so that a thread which reads it as non-null outside the lock also sees a fully
     * constructed manager.
     */
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to a single pass, even when both onAttach overloads run or the fragment is
     * attached again.
     */
    private boolean injected = false;

    public BaseHiltFragment() {}

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    protected final void injectMembers() {
        if (!this.injected) {
            // The flag is set before any provider is called, so if a provider throws, the fragment
            // stays marked as injected and a later attach does not retry.
            this.injected = true;
            // This cast ties the base to MusicHistoryFragment; any other subclass would throw
            // ClassCastException on its first attach.
            final MusicHistoryFragment musicHistoryFragment = (MusicHistoryFragment)this;
            // generatedComponent goes through componentManager, so the first injection is also
            // what creates the component manager.
            final SettingsComponent settingsComponent = (SettingsComponent)this.generatedComponent();
            musicHistoryFragment.browseController = (BrowseRequestHandler2)settingsComponent.moduleComponent.browseRequestHandlerProvider.get();
            musicHistoryFragment.navigator = (Navigator)settingsComponent.moduleComponent.navigatorProvider.get();
            musicHistoryFragment.visibilityListener = (ListenerRegistry)settingsComponent.appComponent.lifecycleComponent.lifecycleProvider.get();
            musicHistoryFragment.dependencies = settingsComponent.createBrowseDependencies();
            musicHistoryFragment.fragmentStack = (FragmentStack)settingsComponent.moduleComponent.fragmentStackProvider.get();
            musicHistoryFragment.interactionLogger = (ElementRenderer)settingsComponent.appComponent.elementRendererProvider.get();
            final FeatureFlags3 featureFlags3 = (FeatureFlags3)settingsComponent.appComponent.featureFlags3Provider.get();
            musicHistoryFragment.handler = (Handler)settingsComponent.appComponent.handlerProvider.get();
            musicHistoryFragment.loadingHelper = settingsComponent.createLoadingStateControllerFactory();
            musicHistoryFragment.sourceObservable = (Observable2)settingsComponent.appComponent.sourceObservableProvider.get();
            musicHistoryFragment.settingsStore = (FeatureFlags3)settingsComponent.appComponent.featureFlags3Provider.get();
            musicHistoryFragment.tracker = (Tracker)settingsComponent.moduleComponent.trackerProvider.get();
            musicHistoryFragment.statusBarController = (StatusBarColorController)settingsComponent.moduleComponent.statusBarControllerProvider.get();
            musicHistoryFragment.loadingStateController = settingsComponent.createSurveyImpressionTracker();
            musicHistoryFragment.resourceProvider = (PrlProvider)settingsComponent.moduleComponent.resourceProviderProvider.get();
            musicHistoryFragment.navigationCommands = (LatencyLoggerHolder)settingsComponent.appComponent.navigationCommandsProvider.get();
            musicHistoryFragment.sectionListProvider = LazyProviders.lazy(settingsComponent.moduleComponent.sectionListSourceProvider);
            final ResponseCache responseCache = (ResponseCache)settingsComponent.moduleComponent.responseCacheProvider.get();
            musicHistoryFragment.featureGates = (FeatureGate)settingsComponent.appComponent.featureGatesProvider.get();
            // Not taken from the component: each instance gets its own new BooleanSubject.
            musicHistoryFragment.lifecycleObserver = new BooleanSubject();
            musicHistoryFragment.historyRenderer = (NavigationHelper)settingsComponent.appComponent.navigationHelperProvider.get();
            musicHistoryFragment.tabsLayoutHelper = (IconResourceMap)settingsComponent.appComponent.iconResourceMapProvider.get();
            musicHistoryFragment.eventBus = (EventBus)settingsComponent.appComponent.eventBusProvider.get();
            musicHistoryFragment.stickyHeaderConfig = (StickyHeaderConfig)settingsComponent.moduleComponent.rendererFactoryProvider.get();
            musicHistoryFragment.sectionRendererFactory = (SectionBinder)settingsComponent.moduleComponent.sectionBinderProvider.get();
            musicHistoryFragment.sectionAdapterFactory = (SectionHolderFactory)settingsComponent.moduleComponent.scrollHelperFactoryProvider.get();
            musicHistoryFragment.renderer = (SectionListControllerFactory)settingsComponent.moduleComponent.presenterFactoryProvider.get();
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked creation: the unlocked read skips the lock once a manager exists, and the
        // second check under componentLock stops two racing first calls from each building a
        // manager.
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
        // With no base context this returns null, unless contextInjected was set when the wrapper
        // was made. When a base context is present and onAttach has not run yet, the wrapper is
        // created on demand.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // ViewModelFactories.wrap receives both this fragment and the superclass factory, and its
        // result becomes the default factory for this fragment's view models.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet or when the wrapper resolves to the same activity.
        // Re-attaching to a different activity, as happens with a retained fragment, fails with
        // the given message.
        HiltPreconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned clone get, as their context, a
        // FragmentContextWrapper built from the superclass inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // The flag is read from the same base context the wrapper was just built on.
            this.contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Same order as the Activity overload, wrapper first and injection second, but without the
        // activity consistency check.
        this.ensureContextWrapper();
        this.injectMembers();
    }
}
