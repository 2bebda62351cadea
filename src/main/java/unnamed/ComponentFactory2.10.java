package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Resolves a single binding per instance: bindingId selects which object the switch builds, and
 * component supplies every dependency, so each instance serves exactly one binding.
 */
public final class ComponentFactory2 implements InstanceProvider {

    public final AppComponent3 component;
    private final int bindingId;

    // Creates the bindings numbered 300 to 399.
    private final Object createBinding300To399() {
        // Every id from 300 to 399 has its own case; any other id reaches the default branch and
        // throws AssertionError carrying the id, so adding a binding outside this range needs a
        // different creation method.
        return switch (bindingId) {

            case 300 -> SettingsFactory.create(
                    component.settingsProvider
            );

            case 301 -> new EntityStore(
                    component.appProvider,
                    (EntityStoreConfig) component.valueProvider.get(),
                    (AppEventBus) component.eventBus.get()
            );

            case 302 -> {
                // These two values are fetched only so that their providers run before
                // initSessionScope; sessionFactory is not passed to SessionManager2.
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.get();
                SessionFactory3 sessionFactory = (SessionFactory3) component.sessionFactoryProvider.get();
                // Runs after the session config and session factory have been fetched and before
                // SessionManager2 is built, so moving it changes which dependencies exist when the
                // session scope starts.
                component.initSessionScope();
                yield new SessionManager2(
                        sessionConfig
                        , component.sessionStoreProvider
                        , (Executor) component.backgroundExecutorProvider.get()
                        , new TaskQueue()
                        , (FeatureFlags) component.flagsProvider.get()
                        , (Threading) component.threadingProvider.get()
                        , (TimeSource) component.clockSourceProvider.get());
            }

            // Passing this factory lets ByteStoreFactory request further bindings later, so it
            // depends on the same component rather than on a snapshot of values.
            case 303 -> new ByteStoreFactory(this);

            case 304 -> Optional2.of((ExecutorRegistry) component.registryProvider.get());

            case 305 -> {
                // The context is fetched but not passed on; the call still runs the context
                // provider before the storage factory is created.
                Context context = (Context) component.contextProvider.get();
                yield StorageFactory.create(
                        component.storageProvider
                );
            }

            case 306 -> new RequestQueue((AppClock) component.clockProvider.get());

            case 307 -> new CacheManager(
                    (AppClock) component.clockProvider.get()
                    , (AdVideoSettings) component.adVideoProvider.get()
            );

            case 308 -> new SessionFactory3();

            case 309 -> new ChannelRouter(
                    (ChannelRegistry) component.channelRegistryProvider.get()
                    , AppComponent3.createRouterMap()
            );

            case 310 -> new ChannelRegistry(Optional2.of(component.getRegistry()));

            case 311 -> RequestTrackerFactory.create(
                    component.queueProvider,
                    (FeatureFlags) component.flagsProvider.get()
                    , component.threadingProvider);

            case 312 -> new ResultPool();

            case 313 -> new TransformerFactory(this);

            case 314 -> new PlaybackController5(
                    (Boolean) component.booleanProvider.get()
                    , (PlaybackMode) component.modeProvider.get()
                    , component.isDebugMode()
            );

            case 315 -> MediaSession2.create(
                    component.searchSessionProvider
                    , component.searchConfigProvider
                    , component.contextProvider
                    , component.getSearchScope());

            case 316 -> new SearchSession((BaseProvider) component.getLazyValue());

            case 317 -> {
                FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
                BaseProvider defaultExperiment = component.defaultExperimentProvider;
                BaseProvider overrideExperiment = component.overrideExperimentProvider;
                // The value is read but not used; reading the static field can still trigger class
                // initialization of ExperimentFlags before a source is picked.
                int flagsValue = ExperimentFlags.value;
                ExperimentSource source;
                // The flag decides which of the two experiment providers supplies the source; only
                // the chosen provider is asked for a value, so the other one is never created
                // here.
                if (flags.isEnabled(1073816116)) {
                    source = (ExperimentSource) overrideExperiment.get();
                } else {
                    source = (ExperimentSource) defaultExperiment.get();
                }
                // Fails on a null binding.
                source.getClass();
                yield source;
            }

            case 318 -> new ExperimentProvider(
                    (ExperimentSnapshot) component.experimentSnapshotProvider.get(),
                    (SecureRandom) component.randomProvider.get()
            );

            case 319 -> {
                Context context = (Context) component.contextProvider.get();
                ListeningScheduler scheduler = (ListeningScheduler) component.sourceProvider.get();
                // The token source is wrapped together with DefaultSecurityOptions.DEFAULT;
                // binding 326 builds the same TokenProvider type from AuthSettings and
                // DefaultTokenSource.DEFAULT instead.
                TokenSource tokenSource = TokenSourceFactory.create(
                        SystemHealthSettings.buildProtoSettings(
                                context,
                                AppComponent3.getAppName(),
                                scheduler,
                                (AccountStore) component.accountProvider.get(),
                                (Boolean) Optional.empty()
                                        .map(new AuthModeFunction())
                                        .orElse(true)
                        )
                );
                yield new TokenProvider(
                        tokenSource,
                        DefaultSecurityOptions.DEFAULT
                );
            }

            case 320 -> new RandomProvider(
                    new Random()
            );

            case 321 -> {
                // The dispatcher is wrapped so it is resolved lazily by MediaPlayerFactory; the
                // executor, context and executor source below are fetched but not passed on.
                LazyValue dispatcher = ProviderUtil.wrap(
                        component.dispatcherProvider
                );
                Executor executor = (Executor) component.sourceProvider.get();
                Context context = (Context) component.contextProvider.get();
                // Unboxing here throws NullPointerException if the boolean provider yields null.
                boolean enabled = (Boolean) component.booleanProvider.get();
                MediaConfig mediaConfig = (MediaConfig) component.mediaConfigProvider.get();
                ExecutorSource executorSource = (ExecutorSource) component.executorSourceProvider.get();
                yield MediaPlayerFactory.create(
                        dispatcher,
                        enabled,
                        mediaConfig
                );
            }

            case 322 -> new ContentLoader(
                    (LatencyLogger) component.latencyLoggerProvider.get(),
                    component.scopeProvider,
                    (AppClock) component.clockProvider.get()
            );

            case 323 -> {
                SearchSession session = (SearchSession) component.searchSessionProvider.get();
                // Reading SearchDefaults.value only forces class initialization; the binding
                // returns the config held by the current search session.
                int defaultsValue = SearchDefaults.value;
                yield session.getConfig();
            }

            // Most collaborators are wrapped in lazy values so they resolve only when
            // SearchEngine2 first uses them; the values cast directly are resolved at construction
            // time.
            case 324 -> new SearchEngine2(
                    (DrawableLoader) component.drawableProvider.get(),
                    (AdVideoSettings) component.adVideoProvider.get(),
                    (PlayerState) component.playerStateProvider.get()
                    , ProviderUtil.wrap(component.executorSourceProvider),
                    ProviderUtil.wrap(component.pageProvider)
                    , (Context) component.contextProvider.get(),
                    ProviderUtil.wrap(component.localeProvider)
                    , ProviderUtil.wrap(component.networkProvider)
                    , ProviderUtil.wrap(component.connectionProvider)
                    , ProviderUtil.wrap(component.authProvider)
                    , ProviderUtil.wrap(component.tokenProvider)
                    , Optional2.of((Boolean) component.debugProvider.get())
                    , (ClientOptions) component.clientOptionsProvider.get(),
                    ProviderUtil.wrap(component.gatewayProvider),
                    Optional2.of(component.getGateway())
                    , Optional2.of(component.getClock())
                    , Optional2.of(component.getProxy())
                    , Optional2.of(
                    ProviderUtil.wrap(component.cacheProvider)
                    )
            );

            case 325 -> new SearchService(
                    (SearchEngine) component.searchEngineProvider.get()
                    , (DrawableLoader) component.drawableProvider.get(),
                    ProviderUtil.wrap(component.gatewayProvider),
                    ProviderUtil.wrap(component.flagsProvider)
            );

            case 326 -> new TokenProvider(
                    TokenSourceFactory.create(
                            AuthSettings.create(
                                    (Context) component.contextProvider.get(),
                                    (AccountStore) component.accountProvider.get()
                            )
                    ),
                    DefaultTokenSource.DEFAULT
            );

            case 327 -> new SearchRequestBuilder();

            case 328 -> {
                int defaultsValue = SearchDefaults.value;
                // ofNullable lets the container loader be absent; a null from
                // createContainerLoader gives an empty optional instead of throwing.
                yield Optional2.ofNullable(
                        BlocksRuntimeProxy.createContainerLoader()
                );
            }

            case 329 -> SyncScheduler.create(
                    component.syncProvider,
                    (ExecutorSource) component.executorSourceProvider.get()
            );

            case 330 -> new VideoSession(
                    (Context) component.contextProvider.get(),
                    component.getNetworkState(),
                    component.getTelephonyManager(),
                    (AppClock) component.clockProvider.get(),
                    component.videoScopeProvider
                    , component.scopeProvider2,
                    (PlayerState) component.playerStateProvider.get(),
                    (ClockSource) component.connectionMonitorProvider.get(),
                    component.getLocale(),
                    (NetworkStatus) component.networkStateProvider.get(),
                    (ChannelRegistry2) component.channelRegistryProvider2.get(),
                    (LooperHandler) component.looperProvider.get(),
                    Optional.of((AppConfig) component.configProvider.get())
                    , (FeatureFlags) component.flagsProvider.get()
            );

            case 331 -> {
                Context context = (Context) component.contextProvider.get();
                // The defaults instance is read but not passed to AppInfoHelper, which receives
                // only the context.
                AppInfoDefaults defaults = AppInfoDefaults.INSTANCE;
                yield AppInfoHelper.create(
                        context
                );
            }

            case 332 -> new ClockSource(
                    (PlayerState) component.playerStateProvider.get(),
                    (AdVideoSettings) component.adVideoProvider.get()
            );

            case 333 -> {
                // The interaction logger is fetched but unused; ChannelRegistry2 receives the
                // credentials provider itself, so the credentials are resolved later, not now.
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                yield new ChannelRegistry2(
                        component.credentialsProvider,
                        ValueSets.DEFAULT
                );
            }

            case 334 -> new LooperHandler((Looper) component.looperProvider2.get());

            case 335 -> ThreadFactoryHelper.create(
                    component.getThreadFactory(),
                    (ThreadFactory) component.threadFactoryProvider.get()
            );

            case 336 -> SyncCoordinator.create(
                    (ExecutorSource) component.executorSourceProvider.get(),
                    Optional2.of(component.getProxy())
                    , Optional2.of(component.getGatewayId())
            );

            case 337 -> {
                SettingsHolder settingsHolder = (SettingsHolder) component.settingsHolderProvider.get();
                Context context = (Context) component.contextProvider.get();
                int defaultsValue = SearchDefaults.value;
                // This binding always yields false; the values fetched above only cause their
                // providers to run.
                yield false;
            }

            case 338 -> ConfigLoader.create(
                    Optional2.of(component.getProxy())
                    , component.retryProvider,
                    component.cacheWarmerProvider
            );

            case 339 -> RetryPolicy.create(
                    Optional2.of(component.getProxy()),
                    Optional2.of(component.getJob())
                    , Optional2.of(component.getGatewayConfig())
            );

            case 340 -> {
                SearchSession session = (SearchSession) component.searchSessionProvider.get();
                Context context = (Context) component.contextProvider.get();
                // The endpoint comes from the current search session's config, and each
                // SearchSession2 gets a fresh Random.
                SearchConfig config = (SearchConfig) session.getConfig();
                yield new SearchSession2(
                        config.endpoint,
                        new Random()
                );
            }

            case 341 -> new LatencyActionTracker((AppClock) component.clockProvider.get());

            case 342 -> new ViewStateHolder();

            case 343 -> new BackgroundJobScheduler();

            case 344 -> new StringCodec();

            case 345 -> new ConnectionSignalsSource(
                    component.signalsSourceProvider,
                    component.signalsCacheProvider,
                    (PlayerState) component.playerStateProvider.get()
            );

            case 346 -> RetryPolicyFactory.create(
                    component.defaultRetryPolicyProvider,
                    component.alternateRetryPolicyProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 347 -> {
                PlayerState playerState = (PlayerState) component.playerStateProvider.get();
                StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                RetryCache retryCache = component.getRetryCache();
                Context context = (Context) component.contextProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.sourceProvider.get();
                SignalsScheduler scheduler = (SignalsScheduler) component.signalsSchedulerProvider.get();
                PreferenceKey preferenceKey = (PreferenceKey) component.preferenceKeyProvider.get();
                // The arguments keep the constructor's order: player state, startup monitor, retry
                // cache, context, service, scheduler and preference key. Binding 355 passes the
                // same set of dependencies to EcSignalsManager.
                yield new ConnectionSignalsCache(playerState, startupMonitor, retryCache, context, service, scheduler,
                        preferenceKey);
            }

            case 348 -> new StartupMonitor(
                    (StartupConfig) component.startupConfigProvider.get(),
                    (ProcessStartTimer) component.processStartTimerProvider.get(),
                    (AppClock) component.clockProvider.get(),
                    (FeatureFlags) component.flagsProvider.get()
                    , component.monitorInputProvider,
                    (StartupState) component.startupStateProvider.get(), component.sourceProvider
                    , component.monitorOptionsProvider,
                    (Context) component.contextProvider.get()
            );

            case 349 -> PackageNameHelper.create((PackageInfo) component.packageInfoProvider.get(), Optional.empty());

            case 350 -> SignatureVerifier.create((Context) component.contextProvider.get());

            case 351 -> new ProcessStartTimer((AppClock) component.clockProvider.get());

            case 352 -> ActionSpanFactory.create((ActionSpanConfig) component.actionSpanConfigProvider.get());

            case 353 -> new AdPresenter(
                    (PlayerState) component.playerStateProvider.get(),
                    (AdVideoSettings) component.adVideoProvider.get()
            );

            case 354 -> new PreferenceKey();

            case 355 -> new EcSignalsManager(
                    (PlayerState) component.playerStateProvider.get(),
                    (StartupMonitor) component.startupMonitorProvider.get(),
                    component.getRetryCache(),
                    (Context) component.contextProvider.get()
                    , (ScheduledExecutorService) component.sourceProvider.get(),
                    (SignalsScheduler) component.signalsSchedulerProvider.get()
                    , (PreferenceKey) component.preferenceKeyProvider.get()
            );

            case 356 -> UpdateFactory.create(
                    component.defaultUpdateProvider,
                    component.alternateUpdateProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 357 -> {
                SignalStream stream = (SignalStream) component.signalStreamProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStateProvider.get();
                // The executor is fetched but not passed to WifiSignalsSource.
                Executor executor = (Executor) component.sourceProvider.get();
                SignalsScheduler scheduler = (SignalsScheduler) component.workSchedulerProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                yield new WifiSignalsSource(
                        stream,
                        networkStatus,
                        scheduler,
                        networkConfig
                );
            }

            case 358 -> DeviceSettingsHelper.create((DeviceSettings) component.deviceSettingsProvider.get());

            case 359 -> {
                // Stream and network status are wrapped lazily here, unlike binding 357, which
                // resolves them at once; the executor is fetched but unused.
                LazyValue stream = ProviderUtil.wrap(component.signalStreamProvider);
                LazyValue networkStatus = ProviderUtil.wrap(component.networkStateProvider);
                Executor executor = (Executor) component.sourceProvider.get();
                yield new CellularSignalsSource(
                        stream,
                        networkStatus,
                        (SignalsScheduler) component.workSchedulerProvider.get(),
                        (PlayerState) component.playerStateProvider.get()
                );
            }

            case 360 -> CacheFactory.create(
                    (CacheEntry) component.cacheEntryProvider.get(),
                    component.getCacheEntry()
            );

            case 361 -> {
                // Context and preferences are fetched but unused; ConfigLoaderHolder takes the
                // config supplier, player state and executor.
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                yield new ConfigLoaderHolder(
                        component.getConfigSupplier(),
                        (PlayerState) component.playerStateProvider.get(),
                        (Executor) component.sourceProvider.get()
                );
            }

            case 362 -> new CredentialHolder(
                    (CredentialStore) component.credentialsProvider.get()
            );

            case 363 -> new ExperimentSettings(
                    component.experimentSettingsSourceProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 364 -> new LifecycleObserver2(
                    component.lifecycleSourceProvider
            );

            case 365 -> BackgroundWorkerFactory.create(
                    component.defaultWorkerProvider,
                    component.alternateWorkerProvider,
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 366 -> JobFactory.create(
                    (NetworkStatus) component.networkStateProvider.get(),
                    (Executor) component.sourceProvider.get()
                    , component.jobStoreProvider,
                    (AdVideoSettings) component.adVideoProvider.get()
                    , (Context) component.contextProvider.get(),
                    component.jobConfigProvider.get()
            );

            case 367 -> new TaskRunner(
                    (Executor) component.sourceProvider.get(),
                    (TaskExecutor) component.taskExecutorProvider.get()
            );

            case 368 -> ContextConfigLoader.create((Context) component.contextProvider.get());

            case 369 -> new StatusReporter(
                    (AppClock) component.clockProvider.get(),
                    (StatusStore) component.statusStoreProvider.get()
            );

            case 370 -> new JobSyncCoordinator(
                    ProviderUtil.wrap(component.networkStateProvider),
                    (Executor) component.sourceProvider.get()
                    , ProviderUtil.wrap(component.jobStoreProvider),
                    (AdVideoSettings) component.adVideoProvider.get()
                    , (Context) component.contextProvider.get(),
                    ProviderUtil.wrap(component.jobConfigProvider)
            );

            case 371 -> new StreamPair((SignalStream) component.streamSourceProvider.get(), component.getObservable());

            case 372 -> {
                // The streams come from the player inside the resolved player component; getClass
                // below rejects a null result with NullPointerException.
                SignalStream streams = ((PlayerComponent) component.playerComponentProvider.get()).player
                        .getStreams();
                // Fails on a null binding.
                streams.getClass();
                yield streams;
            }

            case 373 -> new PlaybackRequestFactory(
                    (RequestConfig) component.requestConfigProvider.get(),
                    (RequestContext) component.requestContextProvider.get(),
                    component.getRequestPolicy()
                    , (PlayerSettings) component.playerSettingsProvider.get(),
                    (String) component.clientNameProvider.get(),
                    (AppEventBus) component.eventBus.get()
                    , (PlayerState) component.playerStateProvider.get(),
                    (AdVideoSettings) component.adVideoProvider.get(),
                    (Threading) component.threadingProvider.get()
                    , (PlaybackEvents) component.playbackEventsProvider.get());

            case 374 -> LocaleBundle.create(component.getLocaleSettings());

            case 375 -> {
                String value = PackageStrings.fromContext((Context) component.contextProvider.get());
                // Fails on a null binding.
                value.getClass();
                yield value;
            }

            case 376 -> new ActionSpanResult2((ActionContext) component.actionContextProvider.get());

            case 377 -> new ActionContext();

            // Always returns the shared singleton, so every request for binding 378 gets the same
            // object.
            case 378 -> Crypto.INSTANCE;

            case 379 -> LatencyActionSource.create(
                    (LatencyConfig) component.latencyConfigProvider.get(),
                    (ActionLogger) component.actionLoggerProvider.get(),
                    (ActionListener) component.actionListenerProvider.get(),
                    (Optional) component.optionalListenerProvider.get(),
                    (ActionCollector) component.actionCollectorProvider.get(),
                    (ExecutorService) component.backgroundExecutorProvider.get(),
                    (ExecutorService) component.sourceProvider.get()
            );

            case 380 -> ActionLoggerFactory.create(
                    component.getActionSink(),
                    (ActionLogger) component.secondaryActionLoggerProvider.get()
            );

            case 381 -> new SchedulingHolder(
                    component.sourceProvider,
                    component.threadingProvider
            );

            case 382 -> Optional.of(component.getLocaleProvider());

            case 383 -> new RandomBackoffFactory(
                    component.randomProvider
            );

            case 384 -> new ChannelGatewayHolder(
                    (AppClock) component.clockProvider.get(),
                    component.channelStoreProvider,
                    component.channelConfigProvider,
                    (ChannelPolicy) component.channelPolicyProvider.get(),
                    (NetworkConfig) component.networkConfigProvider.get()
                    , (FeatureFlags) component.flagsProvider.get(),
                    (ScheduledExecutorService) component.sourceProvider.get()
                    , (NetworkEngine) component.networkEngineProvider.get(),
                    component.getCallbackExecutor()
                    , component.gatewayListenerProvider,
                    component.getRequestFactory(),
                    (GatewayState) component.gatewayStateProvider.get(),
                    component.gatewayCallbackProvider,
                    Optional.of(ProviderUtil.wrap(component.gatewayStoreProvider))
                    , Optional.empty(),
                    (TimeSource) component.clockSourceProvider.get()
            );

            case 385 -> new NameHolder(
                    (String) component.nameProvider.get()
            );

            case 386 -> ChannelGateway.create(
                    (NetworkConfig) component.networkConfigProvider.get(),
                    (FeatureFlags) component.flagsProvider.get()
            );

            case 387 -> {
                NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
                NetworkEngine engine;
                // When the settings do not support the configuration, the default engine is used
                // and the enabled engine provider is never invoked.
                if (SystemHealthSettings.isSupported(networkConfig, flags)) {
                    engine = (NetworkEngine) component.enabledNetworkEngineProvider.get();
                } else {
                    engine = NetworkEngine.DEFAULT;
                }
                // Fails on a null binding.
                engine.getClass();
                yield engine;
            }

            case 388 -> new AuthRouter(
                    component.authSourceProvider,
                    component.networkConfigProvider,
                    component.authTokenProvider,
                    (AppClock) component.clockProvider.get()
                    , (Threading) component.threadingProvider.get(),
                    component.authCallbackProvider
                    , (FeatureFlags) component.flagsProvider.get()
            );

            case 389 -> {
                // All ten dependencies are resolved in this order before ClientSideVeLogger is
                // built, so any provider side effects happen before construction.
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                AppEventBus eventBus = (AppEventBus) component.eventBus.get();
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ImageStore imageStore = (ImageStore) component.imageStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                ScopeHandle scope = (ScopeHandle) component.scopeProvider.get();
                Executor executor = (Executor) component.loggerExecutorProvider.get();
                StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
                yield new ClientSideVeLogger(
                        DefaultPolicy2.DEFAULT
                        , interactionLogger,
                        eventLogger
                        , eventBus,
                        imageCache
                        , imageStore,
                        component.snapshotStoreProvider
                        , scope,
                        component.loggerConfigProvider
                        , executor,
                        startupMonitor,
                        flags
                );
            }

            case 390 -> new ImageCache(
                    (Context) component.contextProvider.get(),
                    (AppEventBus) component.eventBus.get()
                    , (PlayerState) component.playerStateProvider.get()
                    , component.imageSourceProvider,
                    component.imageLoaderProvider,
                    component.imageConfigProvider
                    , (AdVideoSettings) component.adVideoProvider.get(),
                    component.imageListenerProvider
            );

            case 391 -> new LocaleSwitcher();

            case 392 -> {
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                yield new SettingsHolder2(
                        settingsStore,
                        (SharedPreferences) component.preferencesProvider.get(),
                        (ExperimentSnapshot) component.snapshotStoreProvider.get()
                        , (StatusStore) component.statusStoreProvider.get(),
                        (AdVideoSettings) component.adVideoProvider.get()
                        , (SettingsSync) component.settingsSyncProvider.get()
                );
            }

            // Returns a field of the resolved experiment config, not a new object; a null field
            // passes through unchecked.
            case 393 -> ((ExperimentConfig2) component.experimentConfigProvider.get()).config;

            case 394 -> new HeartbeatClient(
                    component.getApplication(),
                    (ScheduledExecutorService) component.sourceProvider.get(),
                    (HeartbeatConfig) component.heartbeatConfigProvider.get()
                    , component.heartbeatSourceProvider,
                    component.heartbeatSinkProvider
                    , (AppClock) component.clockProvider.get(),
                    (AdVideoSettings) component.adVideoProvider.get()
                    , (AppEventBus) component.eventBus.get(),
                    (HeartbeatState) component.heartbeatStateProvider.get()
                    , (PlayerSettings) component.playerSettingsProvider.get(),
                    component.snapshotStoreProvider
                    , (ScopeHandle) component.scopeProvider.get(),
                    (EventLogger) component.eventLoggerProvider.get()
                    , (HeartbeatSettings) component.heartbeatSettingsProvider.get(),
                    component.heartbeatListenerProvider
                    , (FeatureFlags) component.flagsProvider.get(),
                    component.heartbeatTaskProvider
                    , component.heartbeatScheduleProvider,
                    (HeartbeatPolicy) component.heartbeatPolicyProvider.get()
            );

            // The builder input provider's value is cast to a raw Set with no element check before
            // being given to build.
            case 395 -> component.getBuilder().build((Set) component.builderInputProvider.get());

            case 396 -> SettingsHelper.create(
                    (FeatureFlags) component.flagsProvider.get(),
                    ProviderUtil.wrap(
                            component.settingsSourceProvider
                    ),
                    ProviderUtil.wrap(
                            component.settingsTargetProvider
                    )
            );

            case 397 -> SearchSessionHelper.create(
                    (ActionLogger) component.actionLoggerProvider.get(),
                    (ActionCollector) component.actionCollectorProvider.get(),
                    (ExecutorService) component.sourceProvider.get(),
                    (ExecutorService) component.backgroundExecutorProvider.get(),
                    (Executor) component.executorProvider.get()
            );

            case 398 -> SurveyManager.create(
                    (AppClock) component.clockProvider.get(),
                    ErrorSink.create(),
                    (SurveyConfig) component.surveyConfigProvider.get(),
                    Optional.empty()
            );

            case 399 -> {
                // The experiment config is fetched but not passed on; only the monitor settings
                // provider reaches MonitorHelper.
                ExperimentConfig2 experimentConfig = (ExperimentConfig2) component.experimentConfigProvider.get();
                yield MonitorHelper.create(component.monitorSettingsProvider);
            }

            // Reaching here means an id outside 300 to 399 was sent to this range; the error
            // carries the id so it can be traced.
            default -> throw new AssertionError(bindingId);
        };
    }
}
