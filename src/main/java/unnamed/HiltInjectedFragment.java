/*
 * Fragment base that routes its context, layout inflater and view-model factory through a
 * per-fragment component wrapper, and fills the fields of a VoiceSearchFragment from that
 * component on attach. Both onAttach overloads build the context wrapper first and then inject,
 * and the injected flag makes injection happen once. The component manager is created lazily under
 * a lock, so every caller gets the same instance. A check on attach fails when a kept wrapper
 * belongs to a different activity than the one now attaching.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltInjectedFragment extends SheetDialogFragment implements ComponentManagerHolder {
    
    /**
     * Wraps the framework context together with this fragment. It is built on first need and then
     * kept.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set only inside initContext, so when it is true the wrapper already exists.
     */
    private boolean contextReady;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully published
     * instance.
     */
    private volatile ComponentManager2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injectDependencies against a second run, since both onAttach overloads call it.
     */
    private boolean injected = false;
    
    public HiltInjectedFragment() {
        super();
    }
    
    private void initContext() {
        // An existing wrapper is reused, so later calls keep returning the same object.
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new ComponentContextWrapper(base, this);
            contextReady = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach there is no base context and the method returns null. Once contextReady is
        // set, the wrapper built earlier is returned even when the base context is gone.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        final ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The default factory goes through ViewModelFactories.wrap, so view models are created
        // with this fragment's component available.
        return ViewModelFactories.wrap(this, defaultFactory);
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from building two managers.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ComponentManager2(this);
                }
            }
        }
        return generatedComponentManager;
    }

    protected final void injectDependencies() {
        // The flag is set before any provider is called, so a second or re-entrant call returns at
        // once.
        if (!injected) {
            injected = true;
            final Object generated = generatedComponent();

            // Only a VoiceSearchFragment may reach this line; any other subclass fails the cast
            // with ClassCastException.
            VoiceSearchFragment vsf = (VoiceSearchFragment) this;

            SettingsComponent settingsComponent = (SettingsComponent) generated;
            ActivityBindings activityBindings = settingsComponent.moduleComponent;
            vsf.screenHelper = (ScreenHelper) activityBindings.screenHelperProvider.get();

            AppComponent3 appComponent = settingsComponent.dependencies;
            vsf.elementRenderer = (ElementRenderer) appComponent.factoryScreenLoggerProvider.get();

            MusicComponentGraph musicComponentGraph = appComponent.musicComponentGraph;
            ScheduledTaskHelper scheduledTaskHelper = (ScheduledTaskHelper) musicComponentGraph.bindLaunchScheduledTaskHelperProvider.get();

            DaggerProvider musicScreenBindings = appComponent.musicScreenBindings;
            DaggerProvider bindPlaybackControllerProvider = appComponent.bindPlaybackControllerProvider;
            DaggerProvider bindProfileServiceProvider = appComponent.bindProfileServiceProvider;
            DaggerProvider provideSettingsServiceProvider = appComponent.provideSettingsServiceProvider;
            DaggerProvider voiceClientProvider = appComponent.voiceClientProvider;
            DaggerProvider playlistServiceProvider = appComponent.playlistServiceProvider;
            DaggerProvider provideSharedMusicPreferencesProvider = appComponent.provideSharedMusicPreferencesProvider;
            DaggerProvider playerControlInUseProvider = appComponent.playerControlInUseProvider;
            DaggerProvider bindContinuationsStoreProvider = appComponent.bindContinuationsStoreProvider;

            // VoiceSearchHelpers receives these nine providers themselves, unresolved, rather than
            // the values they produce.
            vsf.voiceSearchHelpers = new VoiceSearchHelpers(
                    musicScreenBindings, bindPlaybackControllerProvider, bindProfileServiceProvider, provideSettingsServiceProvider,
                    voiceClientProvider, playlistServiceProvider, provideSharedMusicPreferencesProvider,
                    playerControlInUseProvider, bindContinuationsStoreProvider);

            vsf.eventBus = (EventBus) appComponent.eventBusProvider.get();
            vsf.featureFlags = (FeatureFlags3) appComponent.featureFlags3Provider.get();
            vsf.experimentConfig = new ExperimentConfig4((FeatureFlags) appComponent.featureFlagsProvider.get());
            vsf.interactionLogger = (LatencyLoggerHolder) appComponent.latencyLoggerHolderProvider.get();
            vsf.soundEffectPlayer = (SoundEffectPlayer) musicComponentGraph.soundEffectPlayerProvider.get();
            vsf.audioSettings = (AudioSettings) appComponent.audioSettingsProvider.get();
            vsf.playerController = (PlayerController) appComponent.playerControllerProvider.get();
            vsf.innertubeClient = (InnertubeClient) appComponent.innertubeClientProvider.get();

            vsf.prlProvider = (PrlProvider) activityBindings.pluginSet.get();
            vsf.executorProvider = (ExecutorProvider) musicComponentGraph.executorProviderBinding.get();

            AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
            ProfileService profileService = (ProfileService) appComponent.bindProfileServiceProvider.get();
            SettingsService settingsService = (SettingsService) appComponent.provideSettingsServiceProvider.get();
            RpcChannel rpcChannel = (RpcChannel) appComponent.rpcChannelProvider.get();

            vsf.serviceBundle = new ServiceBundle(accountService, profileService, settingsService, rpcChannel);
            vsf.scheduledExecutor = (ListeningScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
            vsf.secondaryScheduledExecutor = (ListeningScheduledExecutorService) appComponent.playlistServiceProvider.get();
            vsf.permissionHandlerFactory = settingsComponent.createVoicePermissionHandlerFactory();
            vsf.hapticsController = (HapticsController) appComponent.hapticsControllerProvider.get();
            // The lazy fields keep the provider wrapped instead of calling get now, so the value
            // is fetched on first use.
            vsf.lazyScheduledTaskHelper = ProviderWrappers.wrap(musicComponentGraph.bindLaunchScheduledTaskHelperProvider);
            DaggerProvider buttonStateProvider = musicComponentGraph.buttonStateProvider;
            DaggerProvider playlistServiceProvider2 = appComponent.playlistServiceProvider;
            DaggerProvider deviceUtilsProvider = musicComponentGraph.deviceUtilsProvider;
            vsf.buttonHelpers = new ButtonHelpers(deviceUtilsProvider, buttonStateProvider, playlistServiceProvider2);
            vsf.lazyButtonState = ProviderWrappers.wrap(musicComponentGraph.buttonStateProvider);
            vsf.lazySettingsService = ProviderWrappers.wrap(appComponent.provideSettingsServiceProvider);
            vsf.lazyDeferredBinding = ProviderWrappers.wrap(appComponent.deferredBindingProvider);
            vsf.playbackController = activityBindings.createPlaybackController();
            vsf.screenLoggerProvider = (ScreenLoggerProvider) activityBindings.screenLoggerProviderBinding.get();
            vsf.searchHelper = activityBindings.createSearchHelper();
        }
    }
    
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs before initContext, so a wrapper left from an earlier attach is compared with the
        // new activity instead of being silently reused.
        checkForContextWrapper(this.contextWrapper, activity);
        initContext();
        injectDependencies();
    }
    
    private static void checkForContextWrapper(ContextWrapper contextWrapper2, Activity activity) {
        // Passes when no wrapper exists yet, or when the wrapper resolves to this same activity.
        // Otherwise the check fails with the message.
        Checks.check(contextWrapper2 == null || ComponentManager2.findActivity(contextWrapper2) == activity, 
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the component wrapper, so views it inflates see this
        // fragment's component through their context.
        ComponentContextWrapper wrapper = new ComponentContextWrapper(baseInflater, this);
        return baseInflater.cloneInContext(wrapper);
    }
    
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectDependencies();
    }
}
