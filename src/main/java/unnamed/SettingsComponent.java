/*
 * Wires the object graph of a settings fragment from three inputs: the app-level AppComponent3,
 * the activity-level ActivityBindings and the fragment itself. The constructor makes one
 * SwitchingProvider2 per binding index and hands each one both parents and this component. It
 * wraps many of them in DoubleCheck or SingleCheck, and fills two DelegateFactory slots only once
 * the providers they forward to exist. The factory methods then assemble objects on demand,
 * pulling instances or whole providers from the two parents, and many build a new object on each
 * call. Lookups in the fragment tree, such as the screen host, the config repository and the event
 * bus lifecycle, start from the fragment passed in.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;

public final class SettingsComponent extends ComponentBase {
    private final SettingsComponent self = this;
    /**
     * The app-level graph: read by the factory methods below and handed to every
     * SwitchingProvider2 the constructor makes.
     */
    public final AppComponent3 dependencies;
    /** The app component that the fragments' injectors read: the same one as dependencies. */
    public final AppComponent3 appComponent;
    /**
     * The activity-level bindings; like dependencies, passed to every SwitchingProvider2 and read
     * directly by many factory methods.
     */
    public final ActivityBindings moduleComponent;
    /**
     * The fragment this component serves: wrapped by appContextProvider, passed to
     * ServiceLocator.create, and the starting point of getScreenHost's walk up the tree.
     */
    public final Fragment fragment;
    /** Makes the settings' preferences from their setting items, over the app's context. */
    public final FragmentComponent.PeerDependenciesProvider peerDependenciesProvider = this::createPeerDependencies;
    /**
     * Each providerN field is fed by a SwitchingProvider2 built with index N; the two
     * DelegateFactory fields break that pattern, so read their delegates in the constructor.
     */
    final Provider provider0;
    final Provider provider2;
    final Provider provider1;
    final Provider provider3;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;
    final Provider provider7;
    final Provider provider8;
    final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider17;
    final Provider provider18;
    public final Provider provider20;
    public final Provider provider22;
    public final Provider provider21;
    public final Provider provider23;
    /**
     * Starts as an empty DelegateFactory; the delegate set late in the constructor is the provider
     * for binding 19, not 16.
     */
    public final Provider provider16Holder;
    public final Provider provider26;
    final Provider provider25;
    final Provider provider27;
    final Provider provider24;
    final Provider emptyProvider;
    final Provider provider30;
    final Provider provider29;
    /**
     * Also starts empty; its delegate is set near the end of the constructor, so before that it
     * has nothing to forward to.
     */
    public final Provider provider16Set;
    final Provider provider31;
    final Provider provider28;
    final Provider provider32;
    final Provider provider33;
    final Provider provider34;
    final Provider provider35;
    /**
     * Holds the fragment itself in an InstanceFactory; createEventBusProvider casts back to
     * InstanceFactory to read it, so the field must keep that type.
     */
    final Provider appContextProvider;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider51;
    public final Provider provider52;
    public final Provider provider50;
    public final Provider provider53;
    public final Provider provider54;
    public final Provider provider55;
    public final Provider provider56;
    public final Provider provider57;
    /** The immersive page's bindings that its injector reads (InjectableFragment4). */
    public final Provider eduCallbacksProvider;
    public final Provider reelProviderSource;
    public final Provider playerStateProvider;
    public final Provider subtitleHelperProvider;
    public final Provider subtitleControllerProvider;
    public final Provider reelDataSourceProvider;
    public final Provider watchDataProvider;
    public final Provider reelPlayerHostProvider;
    public final Provider reelFeatureProvider;
    public final Provider reelSelectionProvider;
    public final Provider payloadProvider;

    /**
     * All four plain fields are set before any SwitchingProvider2 is made, but each provider gets
     * this while construction is still running. No provider may be asked for a value until the
     * constructor returns, since fields assigned later are null until then.
     */
    public SettingsComponent(AppComponent3 dependencies, ActivityBindings moduleComponent, Fragment fragment) {
        this.dependencies = dependencies;
        this.appComponent = dependencies;
        this.moduleComponent = moduleComponent;
        this.fragment = fragment;
        // Bare SwitchingProvider2 fields, like this one, go back to the switching provider on
        // every get; the wrapped ones go through DoubleCheck or SingleCheck instead.
        provider0 = new SwitchingProvider2(dependencies, moduleComponent, this, 0);
        provider2 = new SwitchingProvider2(dependencies, moduleComponent, this, 2);
        provider1 = new SwitchingProvider2(dependencies, moduleComponent, this, 1);
        provider3 = new SwitchingProvider2(dependencies, moduleComponent, this, 3);
        provider4 = new SwitchingProvider2(dependencies, moduleComponent, this, 4);
        provider5 = new SwitchingProvider2(dependencies, moduleComponent, this, 5);
        provider6 = new SwitchingProvider2(dependencies, moduleComponent, this, 6);
        provider7 = new SwitchingProvider2(dependencies, moduleComponent, this, 7);
        provider8 = new SwitchingProvider2(dependencies, moduleComponent, this, 8);
        provider9 = new SwitchingProvider2(dependencies, moduleComponent, this, 9);
        provider10 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 10));
        provider11 = new SwitchingProvider2(dependencies, moduleComponent, this, 11);
        provider12 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 12));
        provider13 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 13));
        provider14 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 14));
        // SingleCheck wraps only bindings 15, 33, 35 and 53; every other wrapped field here uses
        // DoubleCheck.
        provider15 = SingleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 15));
        provider17 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 17));
        provider18 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 18));
        provider20 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 20));
        provider22 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 22));
        provider21 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 21));
        provider23 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 23));
        // Both DelegateFactory fields start empty and are filled later in this constructor, after their
        // element providers exist.
        provider16Holder = new DelegateFactory();
        provider26 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 26));
        // Declaration order differs from index order here (25, 27, 24, then 30, 29, 31, 28); the
        // index is the only argument that differs between these providers.
        provider25 = new SwitchingProvider2(dependencies, moduleComponent, this, 25);
        provider27 = new SwitchingProvider2(dependencies, moduleComponent, this, 27);
        provider24 = new SwitchingProvider2(dependencies, moduleComponent, this, 24);
        emptyProvider = EmptyProviders.EMPTY;
        provider30 = new SwitchingProvider2(dependencies, moduleComponent, this, 30);
        provider29 = new SwitchingProvider2(dependencies, moduleComponent, this, 29);
        provider16Set = new DelegateFactory();
        provider31 = new SwitchingProvider2(dependencies, moduleComponent, this, 31);
        provider28 = new SwitchingProvider2(dependencies, moduleComponent, this, 28);
        provider32 = new SwitchingProvider2(dependencies, moduleComponent, this, 32);
        provider33 = SingleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 33));
        provider34 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 34));
        provider35 = SingleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 35));
        appContextProvider = InstanceFactory.create(fragment);
        // Binding 19 gets no field; once it is set as provider16Holder's delegate, that holder is
        // the only route to it from this class.
        Provider provider19 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 19));
        DelegateFactory provider16Holder1 = (DelegateFactory) this.provider16Holder;
        // Until this call provider16Holder has no delegate, so any provider built above that
        // reaches binding 19 through it must not be asked for a value before here.
        DelegateFactory.setDelegate((DelegateFactory) this.provider16Holder, provider19);
        // Binding 16 has no field of its own and is reached only through provider16Set, its delegate.
        Provider provider16 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 16));
        DelegateFactory provider16Set1 = (DelegateFactory) provider16Set;
        // Same step for provider16Set; both delegates are in place before the providers from index
        // 36 on are built.
        DelegateFactory.setDelegate((DelegateFactory) provider16Set, provider16);
        provider36 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 36));
        provider37 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 37));
        provider38 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 38));
        provider39 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 39));
        provider40 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 40));
        provider41 = new SwitchingProvider2(dependencies, moduleComponent, this, 41);
        provider42 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 42));
        provider43 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 43));
        provider44 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 44));
        provider45 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 45));
        provider46 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 46));
        provider47 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 47));
        provider48 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 48));
        provider49 = new SwitchingProvider2(dependencies, moduleComponent, this, 49);
        provider51 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 51));
        provider52 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 52));
        provider50 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 50));
        provider53 = SingleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 53));
        provider54 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 54));
        provider55 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 55));
        provider56 = DoubleCheck.provider(new SwitchingProvider2(dependencies, moduleComponent, this, 56));
        provider57 = new SwitchingProvider2(dependencies, moduleComponent, this, 57);
        // The fragment itself, as binding 21 reads it for the swipe handler's edu callbacks.
        eduCallbacksProvider = provider22;
        // The reel source that binding 16 hands the presenter.
        reelProviderSource = dependencies.reelProvider;
        // Taken straight from the app component, so gets here share whatever caching that provider
        // has.
        playerStateProvider = dependencies.playerStateProvider;
        // A bare lambda with no wrapper: each get makes a new SubtitleHelper.
        subtitleHelperProvider = () -> new SubtitleHelper();
        // Built as the app graph's binding 586 builds it, one per component.
        subtitleControllerProvider = DoubleCheck.provider(() -> new SubtitleController(
                (SubtitleStore) dependencies.subtitleStoreProvider.get(),
                (ScopedSharedPreferences) dependencies.scopedSharedPreferencesProvider.get()));
        // No binding builds these: no class implements their types.
        reelDataSourceProvider = AppComponent3.unbound("SettingsComponent.reelDataSourceProvider");
        // AppComponent3.unbound receives each field's own class-and-field name as its label.
        watchDataProvider = AppComponent3.unbound("SettingsComponent.watchDataProvider");
        reelPlayerHostProvider = AppComponent3.unbound("SettingsComponent.reelPlayerHostProvider");
        reelFeatureProvider = AppComponent3.unbound("SettingsComponent.reelFeatureProvider");
        reelSelectionProvider = AppComponent3.unbound("SettingsComponent.reelSelectionProvider");
        payloadProvider = AppComponent3.unbound("SettingsComponent.payloadProvider");
    }

    /** The player's media settings, over the app's request config: a new one each call. */
    public final MediaSettings createMediaSettings() {
        return new MediaSettings((RequestConfig) dependencies.requestConfigProvider.get());
    }

    /** The reel page's feedback: the activity's feedback launcher. */
    public final FeedbackLauncher createReelFeedback() {
        return moduleComponent.getFeedbackLauncher();
    }

    /**
     * Pulls the error converter and engagement panel launcher from the app component and the
     * screen logger and panel controller from the activity bindings, then builds a new
     * BrowseDependencies in that argument order.
     */
    public final BrowseDependencies createBrowseDependencies() {
        AppComponent3 dependencies = this.dependencies;
        ErrorConverter errorConverter = (ErrorConverter) dependencies.errorMapperProvider.get();
        ActivityBindings moduleComponent = this.moduleComponent;
        ScreenLoggerProvider screenLogger = (ScreenLoggerProvider) moduleComponent.screenLoggerProvider.get();
        EngagementPanelController commandHandlers = (EngagementPanelController) moduleComponent.panelCoordinatorProvider.get();
        EngagementPanelLauncher musicConfig = (EngagementPanelLauncher) dependencies.musicComponentGraph.engagementPanelLauncherProvider.get();
        return new BrowseDependencies(errorConverter, screenLogger, commandHandlers, musicConfig);
    }

    /**
     * Backs peerDependenciesProvider through a method reference, so the context is fetched anew
     * each time a PeerDependencies2 is asked for.
     */
    private PeerDependencies2 createPeerDependencies() {
        return new PeerDependencies2((android.content.Context) this.dependencies.contextProvider.get());
    }

    /**
     * Assembles the onboarding presenter's thirteen constructor arguments, mostly from the
     * activity bindings; the order of the locals follows the constructor's parameter order.
     */
    public final OnboardingPresenter createOnboardingPresenter() {
        ActivityBindings moduleComponent = this.moduleComponent;
        FragmentStack fragmentStack = (FragmentStack) moduleComponent.preferenceProvider.get();
        // The navigation handler and the content queue are built here: their fields' other readers take an EventLogger and a ListBinder.
        NavigationHandler2 eventLoggerHolder = new NavigationHandler2((Navigator2) dependencies.playerSessionProvider.get());
        PromoPresenter navigationState = (PromoPresenter) moduleComponent.navigationStateProvider.get();
        ContentFactory commandHandlers = new ContentFactory((EventBus) dependencies.eventBusProvider.get());
        ActionRouter contentState = (ActionRouter) moduleComponent.contentStateProvider.get();
        FeedbackSink fragmentHost = (FeedbackSink) moduleComponent.fragmentHostProvider2.get();
        // fragmentHostProvider2 is read twice and fills two parameters; if it does not cache, the
        // presenter gets two separate FeedbackSink objects.
        FeedbackSink fragmentHost2 = (FeedbackSink) moduleComponent.fragmentHostProvider2.get();
        PromoHandler2 contentFilter = (PromoHandler2) moduleComponent.sceneControllerProvider.get();
        WatchStateManager watchStateManager = (WatchStateManager) moduleComponent.watchStateManagerProvider.get();
        RequestManager navigator = (RequestManager) moduleComponent.navigatorProvider.get();
        ClickTracker activityService = (ClickTracker) moduleComponent.activityServiceProvider.get();
        ElementRenderer elementRenderer = (ElementRenderer) dependencies.elementRendererProvider.get();
        // The sync helper is built by a method on the activity bindings rather than fetched from a
        // provider.
        SyncHelper syncHelper = moduleComponent.createSyncHelper();
        return new OnboardingPresenter(fragmentStack, eventLoggerHolder, navigationState, commandHandlers,
                contentState, fragmentHost, fragmentHost2, contentFilter, watchStateManager, navigator,
                activityService, elementRenderer, syncHelper);
    }

    /**
     * Builds a tracker over the activity's survey controller and listener registry, both fetched
     * at call time.
     */
    public final SurveyImpressionTracker createSurveyImpressionTracker() {
        ActivityBindings moduleComponent = this.moduleComponent;
        SurveyController eventLoggerHolder = (SurveyController) moduleComponent.surveyControllerProvider.get();
        ListenerRegistry3 listenerRegistry = (ListenerRegistry3) moduleComponent.listenerModule.get();
        return new SurveyImpressionTracker(eventLoggerHolder, listenerRegistry);
    }

    /**
     * Hands over three providers rather than their values, so nothing is resolved here; the
     * factory decides when to call get.
     */
    public final LoadingStateControllerFactory createLoadingStateControllerFactory() {
        AppComponent3 dependencies = this.dependencies;
        ActivityBindings moduleComponent = this.moduleComponent;
        return new LoadingStateControllerFactory(moduleComponent.activityServiceProvider, dependencies.contextProvider,
                dependencies.errorMapperProvider);
    }

    /** A new binder of a page's view references (each page binds its own root view). */
    public final ViewRefBinder createViewRefBinder() {
        return new ViewRefBinder();
    }

    /**
     * Passes nine of the ten bare providers 0 to 9, in index order; provider2 is not among them.
     */
    public final SettingsProvider5 createSettingsProvider() {
        return new SettingsProvider5(provider0, provider1, provider3, provider4, provider5, provider6, provider7,
                provider8, provider9);
    }

    /**
     * Like createLoadingStateControllerFactory, this passes providers, not values: two from the
     * activity bindings and one from the app component.
     */
    public final VoicePermissionHandlerFactory createVoicePermissionHandlerFactory() {
        AppComponent3 dependencies = this.dependencies;
        ActivityBindings moduleComponent = this.moduleComponent;
        return new VoicePermissionHandlerFactory(moduleComponent.screenLoggerProvider, dependencies.preferencesProvider,
                moduleComponent.exoPlayerProvider);
    }

    /**
     * Reads the fragment back out of appContextProvider and, treating it as a LifecycleOwner, lets
     * EventBusFactory derive the Lifecycle that the new EventBusProvider is built on.
     */
    public final EventBusProvider createEventBusProvider() {
        Lifecycle lifecycle = EventBusFactory.create((LifecycleOwner) ((InstanceFactory) appContextProvider).instance);
        return new EventBusProvider(lifecycle);
    }

    /**
     * getStateStore, getCatalogController and createProfileHelper each call this, so each of them
     * goes through ServiceLocator.create with the fragment anew.
     */
    public final ConfigRepository createConfigRepository() {
        return ServiceLocator.create(fragment);
    }

    public final StateStore getStateStore() {
        StateStore stateStore = createConfigRepository().stateStore();
        // getClass() on a null store throws NullPointerException, so a missing state store fails
        // here rather than in a caller.
        stateStore.getClass();
        return stateStore;
    }

    public final ClientSession createClientSession() {
        // Wraps the music graph's client cache in a new ClientSession on each call.
        return new ClientSession((ClientCache) dependencies.musicComponentGraph.clientCacheProvider.get());
    }

    public final CatalogController getCatalogController() {
        CatalogController catalogController = (CatalogController) createConfigRepository().catalogController();
        // Same null guard as getStateStore: a null controller throws here.
        catalogController.getClass();
        return catalogController;
    }

    public final ProfileHelper2 createProfileHelper() {
        return ProfileHelperFactory.create(createConfigRepository());
    }

    // Walks up the fragment hierarchy to the nearest ScreenHost, unwrapping peers when needed.
    public final ScreenHost getScreenHost() {
        // The walk keeps current and host equal and stops when host is null, is a ScreenHost, or
        // FragmentUtils reports a ScreenHost instance for current. For a fragment F whose parent P
        // implements ScreenHost, F fails both tests, the step moves to P, and P is returned as is.
        Fragment current = fragment;
        Object host = current;
        for (; host != null && !ScreenHost.class.isInstance(host)
                && !FragmentUtils.hasInstance(current, ScreenHost.class);
                current = current.getParentFragment(), host = current) {}
        if (host == null) {
            host = null;
        } else if (!ScreenHost.class.isInstance(host)) {
            // The walk stopped on the FragmentUtils test, not because host is a ScreenHost, so
            // host is treated as a PeerHolder and its peer becomes the screen host.
            host = ((PeerHolder) host).peer();
        }
        ScreenHost screenHost = (ScreenHost) host;
        // If the walk ran past the top fragment, screenHost is null and this throws
        // NullPointerException.
        screenHost.getClass();
        return screenHost;
    }

    /**
     * Fetches the app's request executor and wraps it in a new RequestExecutorWrapper on each
     * call.
     */
    public final RequestExecutorWrapper createRequestExecutorWrapper() {
        RequestExecutor requestExecutor = (RequestExecutor) dependencies.requestExecutorProvider.get();
        return new RequestExecutorWrapper(requestExecutor);
    }

    public final OptionalHolder createOptionalHolder() {
        ActivityBindings moduleComponent = this.moduleComponent;
        ClickTracker activityService = (ClickTracker) moduleComponent.activityServiceProvider.get();
        ScreenLoggerProvider screenLogger = (ScreenLoggerProvider) moduleComponent.screenLoggerProvider.get();
        Flags flags = (Flags) dependencies.flagsProvider.get();
        return new OptionalHolder();
    }

    final TrackingSupplier createTrackingSupplier() {
        TrackingSource trackingSource = (TrackingSource) dependencies.trackingSourceProvider.get();
        // The supplier gets provider30 itself, so binding 30 is resolved by the supplier, not
        // here.
        return new TrackingSupplier(provider30);
    }

    /** The tab helper of the reel binding that SwitchingProvider2 builds: a new one each call. */
    public final TabHelper createTabHelper() {
        return new TabHelper();
    }

    public final JankFrameDelayer createJankFrameDelayer() {
        FrameDelayConfig frameDelayConfig = (FrameDelayConfig) dependencies.frameDelayConfigProvider.get();
        return new JankFrameDelayer(frameDelayConfig);
    }

    /**
     * Answers ComponentBase by calling the activity bindings' createFeatureFlags on each request.
     */
    @Override public final FeatureFlagRegistry getFeatureFlagRegistry() {
        return moduleComponent.createFeatureFlags();
    }

    /**
     * Fetches the streaming config and ad video details from the app component and builds new
     * ReportingSettings from them.
     */
    public final ReportingSettings createReportingSettings() {
        AppComponent3 dependencies = this.dependencies;
        return new ReportingSettings((StreamingConfig) dependencies.streamingConfigProvider.get(),
                (AdVideoDetails) dependencies.adVideoDetailsProvider.get());
    }

    public final Map createSettingsMap() {
        // The size hint 12 matches the twelve put calls below; keep the two in step when adding or
        // removing a setting.
        ImmutableMapBuilder builder = ImmutableMaps.builderWithSize(12);
        AppComponent3 dependencies = this.dependencies;
        MusicComponentGraph musicComponentGraph = dependencies.musicComponentGraph;
        // The first three entries come straight from the music graph's debug settings.
        builder.put("EnableInteractionLoggingCrashes", musicComponentGraph.isInteractionLoggingCrashesEnabled());
        builder.put("DebugCsi204Logging", musicComponentGraph.isDebugCsi204LoggingEnabled());
        builder.put("DebugCsiTickTimeSinceStart", musicComponentGraph.getDebugCsiTickTimeSinceStart());
        // preferenceStoreProvider.get() is called once per entry; if the provider does not cache,
        // each entry reads its own store.
        builder.put("double_tap_skip_duration", PlayerSettingHandlers.doubleTapSkipDuration((PreferenceStore) dependencies.preferenceStoreProvider.get()));
        builder.put("nerd_stats_enabled", PlayerSettingHandlers.nerdStatsEnabled((PreferenceStore) dependencies.preferenceStoreProvider.get()));
        builder.put("autonav", PlayerSettingHandlers.autonav((PreferenceStore) dependencies.preferenceStoreProvider.get(), (AutonavSettings) dependencies.autonavSettingsProvider.get()));
        // As with the preference store above, frequencyCapProvider.get() runs once per entry, here
        // twice.
        Provider frequencyCapProvider = musicComponentGraph.frequencyCapProvider;
        builder.put("BypassFrequencyCap", AdDebugSettings.bypassFrequencyCap((PreferenceStore) frequencyCapProvider.get()));
        builder.put("SetCustomInterval", AdDebugSettings.setCustomInterval((PreferenceStore) frequencyCapProvider.get()));
        // The credential store is fetched once and wrapped in a SafetyModeSetting.
        CredentialStore credentialStore = (CredentialStore) dependencies.credentialStoreProvider.get();
        builder.put("innertube_safety_mode_enabled", new SafetyModeSetting(credentialStore));
        // flagSettingsProvider is read twice, once for each flag setting; the data-saver entry
        // uses its own provider.
        Provider flagSettingsProvider = dependencies.flagSettingsProvider;
        builder.put("pref_single_tap_to_play", SettingsFlagBindings.createFirstFlagSetting((ConfigSnapshot) flagSettingsProvider.get()));
        builder.put("pref_allow_external_devices_to_start_playback", SettingsFlagBindings.createSecondFlagSetting((ConfigSnapshot) flagSettingsProvider.get()));
        builder.put("limit_mobile_data_usage", SettingsFlagBindings.createDataSaverSetting((ConfigSnapshot) dependencies.dataSaverConfigProvider.get()));
        return builder.build();
    }

    /**
     * Overrides ComponentBase and returns a new ViewHolder2 on every call.
     */
    @Override public final ViewHolder2 createViewHolder() {
        return new ViewHolder2();
    }

    /**
     * The proto data store fields of the settings' preferences, by preference key: the map that
     * the preference fragments are injected with. No module contributes an entry, so it is empty.
     */
    public final java.util.Map protoDataStorePreferenceFieldMap() {
        // Collections.emptyMap() is immutable, so a caller that tries to add entries gets
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
