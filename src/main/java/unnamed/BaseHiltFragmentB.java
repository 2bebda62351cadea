/*
 * Supplies a MusicUnlimitedFragment with its dependencies from a component built on demand, and
 * wraps the fragment's context and layout inflater. Each onAttach overload first ensures the
 * context wrapper and then calls injectMembers, which reads every binding from the
 * SettingsComponent returned by generatedComponent. Injection happens once per instance, and a
 * second attach to a different activity fails the state check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

abstract class BaseHiltFragmentB extends BaseBrowseFragment implements ComponentManagerHolder {
    /**
     * Assigned only in ensureContextWrapper and only while null, so the first base context seen
     * decides it for the life of the instance.
     */
    private ContextWrapper contextWrapper;
    /**
     * When true, getContext returns the stored wrapper even after super.getContext() has become
     * null.
     */
    private boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in componentManager never sees a partly constructed
     * manager.
     */
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();
    /**
     * Makes injectMembers a no-op after its first run, so calls from both attach overloads or from
     * a re-attach assign nothing twice.
     */
    private boolean injected = false;

    public BaseHiltFragmentB() {}

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    protected final void injectMembers() {
        if (!this.injected) {
            // Marked before the providers are called, so an exception part way through still
            // counts as injected and later attaches do not repeat the work.
            this.injected = true;
            // Only a MusicUnlimitedFragment may extend this base; the cast throws
            // ClassCastException for any other subclass.
            final MusicUnlimitedFragment unlimitedFragment = (MusicUnlimitedFragment)this;
            final SettingsComponent settingsComponent = (SettingsComponent)this.generatedComponent();
            unlimitedFragment.browseController = (BrowseRequestHandler2)settingsComponent.moduleComponent.browseRequestHandlerProvider.get();
            unlimitedFragment.navigator = (Navigator)settingsComponent.moduleComponent.navigatorProvider.get();
            unlimitedFragment.visibilityListener = (ListenerRegistry)settingsComponent.appComponent.lifecycleComponent.lifecycleProvider.get();
            unlimitedFragment.dependencies = settingsComponent.createBrowseDependencies();
            unlimitedFragment.fragmentStack = (FragmentStack)settingsComponent.moduleComponent.fragmentStackProvider.get();
            unlimitedFragment.interactionLogger = (ElementRenderer)settingsComponent.appComponent.elementRendererProvider.get();
            final FeatureFlags3 featureFlags3 = (FeatureFlags3)settingsComponent.appComponent.featureFlags3Provider.get();
            unlimitedFragment.handler = (Handler)settingsComponent.appComponent.handlerProvider.get();
            unlimitedFragment.loadingHelper = settingsComponent.createLoadingStateControllerFactory();
            unlimitedFragment.sourceObservable = (Observable2)settingsComponent.appComponent.sourceObservableProvider.get();
            unlimitedFragment.settingsStore = (FeatureFlags3)settingsComponent.appComponent.featureFlags3Provider.get();
            unlimitedFragment.tracker = (Tracker)settingsComponent.moduleComponent.trackerProvider.get();
            unlimitedFragment.statusBarController = (StatusBarColorController)settingsComponent.moduleComponent.statusBarControllerProvider.get();
            unlimitedFragment.loadingStateController = settingsComponent.createSurveyImpressionTracker();
            unlimitedFragment.resourceProvider = (PrlProvider)settingsComponent.moduleComponent.resourceProviderProvider.get();
            unlimitedFragment.navigationCommands = (LatencyLoggerHolder)settingsComponent.appComponent.navigationCommandsProvider.get();
            unlimitedFragment.sectionListProvider = LazyProviders.lazy(settingsComponent.moduleComponent.sectionListSourceProvider);
            final ResponseCache responseCache = (ResponseCache)settingsComponent.moduleComponent.responseCacheProvider.get();
            unlimitedFragment.featureGates = (FeatureGate)settingsComponent.appComponent.featureGatesProvider.get();
            // A fresh BooleanSubject per fragment instead of a binding from the component.
            unlimitedFragment.lifecycleObserver = new BooleanSubject();
            unlimitedFragment.historyRenderer = (NavigationHelper)settingsComponent.appComponent.navigationHelperProvider.get();
            unlimitedFragment.tabsLayoutHelper = (IconResourceMap)settingsComponent.appComponent.iconResourceMapProvider.get();
            unlimitedFragment.eventBus = (EventBus)settingsComponent.appComponent.eventBusProvider.get();
            unlimitedFragment.sectionRendererFactory = (SectionBinder)settingsComponent.moduleComponent.sectionBinderProvider.get();
            // Here scrollHelperFactoryProvider fills sectionLoaderFactory and
            // presenterFactoryProvider fills sectionAdapterFactory, so these names do not match
            // the provider each field is read from.
            unlimitedFragment.sectionLoaderFactory = (SectionHolderFactory)settingsComponent.moduleComponent.scrollHelperFactoryProvider.get();
            unlimitedFragment.sectionAdapterFactory = (SectionListControllerFactory)settingsComponent.moduleComponent.presenterFactoryProvider.get();
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // The outer check avoids locking after creation; the inner check under componentLock keeps
        // concurrent first callers to a single ComponentManager2.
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
        // Returns null only while there is no base context and contextInjected is false; otherwise
        // it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through ViewModelFactories.wrap together with this
        // fragment, and the wrapped factory is returned in its place.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // The check fails only when a wrapper already exists and its activity is not the one now
        // attaching, which is the case for a fragment kept across activity recreation.
        HiltPreconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the superclass inflater so that inflated views see a FragmentContextWrapper over
        // that inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // Computed once, alongside the wrapper, from the same base context.
            this.contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Mirrors the Activity overload without the activity check; injection stays single because
        // of the injected flag.
        this.ensureContextWrapper();
        this.injectMembers();
    }
}
