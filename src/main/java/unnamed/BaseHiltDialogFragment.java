/*
 * Supplies dependency injection and context wrapping for AvatarMenuDialogFragment. On attach it
 * wraps the host context in a FragmentContextWrapper and copies services from the generated
 * component into the subclass's public fields, once per instance. The component manager is created
 * lazily under a lock. getContext and onGetLayoutInflater hand out wrapped contexts, and the
 * view-model factory is wrapped as well. Injection runs in onAttach, so the fields are set before
 * the subclass's onCreate and onCreateView use them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class BaseHiltDialogFragment extends Dialog2 implements ComponentManagerHolder
{

    /**
     * Created once by ensureContextWrapper and kept across attachments; onAttach(Activity) checks
     * that it still points to the same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set from ContextChecks when the wrapper is created. getContext reads it to decide whether to
     * return the wrapper even when the base context is null.
     */
    private boolean contextInjected;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();
    /**
     * Guards injectDependencies so the fields are assigned only on the first attach.
     */
    private boolean injected = false;

    public BaseHiltDialogFragment()
    {
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    private void ensureContextWrapper()
    {
        // Only the first call builds the wrapper; later calls keep it even if the base context has
        // changed.
        if (contextWrapper == null)
        {
            Context baseContext = super.getContext();
            contextWrapper = new FragmentContextWrapper(baseContext, this);
            contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper existing = this.contextWrapper;
        if (existing != null)
        {
            Context unwrapped =
                    ComponentManager2.findActivity(existing);
            // Re-attaching to a different activity fails this check, for example an instance first
            // attached to activity A and then to activity B.
            HiltPreconditions.checkState(
                    unwrapped == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        }
        ensureContextWrapper();
        injectDependencies();
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContextWrapper();
        injectDependencies();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around the inflater's own context and tied to this
        // fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext()
    {
        // Returns null when there is no base context and the flag is false, instead of building a
        // wrapper around a missing context.
        if (super.getContext() == null && !contextInjected)
        {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory()
    {
        return ViewModelFactories.wrap(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager2 componentManager()
    {
        // Checked again under the lock, so two threads racing here create a single manager.
        if (componentManagerInstance == null)
        {
            synchronized (componentLock)
            {
                if (componentManagerInstance == null)
                {
                    componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Called on every attach but assigns only once. The component is cast to SettingsComponent and
     * this to AvatarMenuDialogFragment, so any other subclass would fail with ClassCastException.
     */
    protected final void injectDependencies()
    {
        if (!injected)
        {
            injected = true;
            SettingsComponent component =
                    (SettingsComponent) generatedComponent();
            AvatarMenuDialogFragment target =
                    (AvatarMenuDialogFragment) this;
            AppComponent3 componentImpl =
                    component.dependencies;
            ViewModelState navigationHelper = (ViewModelState) componentImpl.viewModelStateProvider.get();
            target.navigationHelper = navigationHelper;
            CommandResolver commandResolver =
                    (CommandResolver) componentImpl.commandResolverProvider.get();
            target.commandResolver = commandResolver;
            ActivityBindings moduleComponent =
                    component.moduleComponent;
            CommandExecutor commandExecutor = (CommandExecutor) moduleComponent.commandRouterProvider.get();
            target.commandExecutor = commandExecutor;
            ElementRenderer visualElementTracker =
                    (ElementRenderer) componentImpl.elementRendererProvider.get();
            target.visualElementTracker = visualElementTracker;
            AccountStateManager accountObserver =
                    (AccountStateManager) componentImpl.accountStateManagerProvider.get();
            target.accountObserver = accountObserver;
            BrowseMetadataStore menuDataProvider =
                    (BrowseMetadataStore)
                            componentImpl.browseMetadataStoreProvider.get();
            target.menuDataProvider = menuDataProvider;
            IconResolver iconResolver =
                    (IconResolver) componentImpl.iconResolverProvider.get();
            target.iconResolver = iconResolver;
            MusicComponentGraph sharedComponent = componentImpl.sharedComponent;
            String pageId = (String) sharedComponent.pageIdProvider.get();
            target.pageId = pageId;
            AccountFeatures featureFlags = (AccountFeatures) componentImpl.accountFeaturesProvider.get();
            target.featureFlags = featureFlags;
            GuideClient guideClient =
                    (GuideClient) sharedComponent.guideClientProvider.get();
            RendererOptions rendererOptions =
                    (RendererOptions) moduleComponent.rendererOptionsProvider.get();
            // Each fragment gets its own ActiveAccountHeaderController, built from the provided
            // guide client and renderer options.
            ActiveAccountHeaderController activeAccountHeaderController =
                    new ActiveAccountHeaderController(guideClient, rendererOptions);
            target.activeAccountHeaderController = activeAccountHeaderController;
            EventBus accountEventRegistry =
                    (EventBus) componentImpl.eventBusProvider.get();
            target.accountEventRegistry = accountEventRegistry;
            ThemeHelper themeHelper =
                    (ThemeHelper) componentImpl.themeHelperProvider.get();
            target.themeHelper = themeHelper;
            Scheduler2 endpointHandler =
                    (Scheduler2) componentImpl.schedulerProvider.get();
            target.endpointHandler = endpointHandler;
            InsetsHolder guideRequestProvider =
                    (InsetsHolder) moduleComponent.insetsHolderProvider.get();
            target.guideRequestProvider = guideRequestProvider;
            FlagReader colorProvider = (FlagReader) componentImpl.colorProviderProvider.get();
            FeatureFlags3 flags = (FeatureFlags3) componentImpl.featureFlags3Provider.get();
        }
    }
}
