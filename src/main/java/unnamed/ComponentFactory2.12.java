package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides one object per binding: each instance keeps the shared component and the binding id it
 * was made for, and resolves its dependencies through that component's providers.
 */
public final class ComponentFactory2 implements InstanceProvider {
    public final AppComponent3 component;

    private final int bindingId;

    // Builds the instance bound to bindingId.
    private final Object create10() {
        // Any id outside 500 to 599 skips every case and reaches the AssertionError at the end.
        // Adding a binding means adding its case here, or creation fails at run time.
        switch (bindingId) {
            case 500:
                // Every get() result is cast to the constructor's parameter type. A provider bound
                // to the wrong type throws ClassCastException here rather than inside the
                // constructor.
                return new PlaybackSessionMonitor((AccountTracker) component.accountTrackerProvider.get(), (PlaybackPreferences) component.playbackPreferencesProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (PlaybackStatsStore) component.playbackStatsStoreProvider.get(), (ConnectivityState) component.connectivityStateProvider.get(), (DeviceDiscoveryStore) component.deviceDiscoveryStoreProvider.get(), (RemoteSessionTracker) component.remoteSessionTrackerProvider.get());
            case 501:
                {
                    // Each of these get() calls runs, in this order, before PlaybackPreferences is
                    // built, even for values that are not passed to its constructor.
                    StartupTimer startupTimer = (StartupTimer) component.startupTimerProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    AccountIdentityStore accountIdentityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.get();
                    // The settings store provider itself is passed, not its value, so
                    // PlaybackPreferences resolves it later.
                    InstanceProvider settingsStoreProvider = component.settingsStoreProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    return new PlaybackPreferences(preferences, experimentFlags, accountIdentityStore, settingsStoreProvider);
                }
            case 502:
                return new PlaybackSessionStarter((Context) component.contextProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get(), (Integer) component.integerValueProvider.get(), (ConfigFlags) component.configFlagsProvider.get(), (FeatureFlags3) component.featureFlags3Provider.get(), (ImageCache2) component.imageCache2Provider.get(), (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (NotificationHelper) component.notificationHelperProvider.get(), (RefreshController) component.refreshControllerProvider.get());
            case 503:
                return ContextModule.provide((Context) component.contextProvider.get());
            case 504:
                {
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    RemoteConfigReader remoteConfigReader = component.remoteConfigReader();
                    RemoteSessionTracker remoteSessionTracker = (RemoteSessionTracker) component.remoteSessionTrackerProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                    RemoteConfigWriter remoteConfigWriter = component.remoteConfigWriter();
                    RemoteSessionListener remoteSessionListener = (RemoteSessionListener) component.remoteSessionListenerProvider.get();
                    return new ImageCache2(configFlags, experimentFlags, remoteConfigReader, remoteSessionTracker, sessionRegistry, remoteConfigWriter);
                }
            case 505:
                // Two HttpClientConfig values from different providers are passed in. Their order
                // matters because both arguments have the same type and the compiler cannot catch
                // a swap.
                return new PlaybackRequestFactory((HttpClientConfig) component.primaryHttpClientConfigProvider.get(), (HttpClientConfig) component.secondaryHttpClientConfigProvider.get());
            case 506:
                return NetworkModule.provide((Context) component.contextProvider.get(), (NetworkRules) component.networkRulesProvider.get());
            case 507:
                return AccountModule.provide(component.accountConfiguration(), (AccountIdentityStore) component.accountIdentityStoreProvider.get());
            case 508:
                return new NotificationHelper((Context) component.contextProvider.get(), (ConfigFlags) component.configFlagsProvider.get());
            case 509:
                return new RefreshController();
            case 510:
                return new DeviceDiscoveryController((AccountTracker) component.accountTrackerProvider.get(), (CacheRules) component.cacheRulesProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (CacheFiller) component.cacheFillerProvider.get(), (UsageLogger) component.usageLoggerProvider.get());
            case 511:
                return new MediaSessionController((MediaSessionClient) component.mediaSessionClientProvider.get(), (ConfigFlags) component.configFlagsProvider.get());
            case 512:
                // The factory passes itself in, so NetFetchFactory keeps this provider's component
                // and bindingId. Cases 538, 539, 540, 551, 570, 573 and 577 do the same.
                return new NetFetchFactory(this);
            case 513:
                return new UiStateHolder();
            case 514:
                return new PendingRequestList();
            case 515:
                return new LibraryUpdateHandler((AccountIdentityStore) component.accountIdentityStoreProvider.get(), (DownloadScheduler) component.downloadSchedulerProvider.get(), (LibraryStore) component.libraryStoreProvider.get(), (LibrarySyncer) component.librarySyncerProvider.get(), (LibraryCache) component.libraryCacheProvider.get(), (UsageLogger) component.usageLoggerProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            case 516:
                return StorageModule.provide((StorageCoordinator) component.storageCoordinatorProvider.get(), component.storageDirectories(), (Context) component.contextProvider.get(), (RemoteStorageClient) component.remoteStorageClientProvider.get());
            case 517:
                return PlayerConfigModule.provide((ExperimentFlags) component.experimentFlagsProvider.get());
            case 518:
                return PlayerPolicyModule.provide((ConfigFlags) component.configFlagsProvider.get(), new DefaultPolicy(), (PlayerStateStore) component.playerStateStoreProvider.get());
            case 519:
                return PlayerResourcesModule.provide((Context) component.contextProvider.get());
            case 520:
                {
                    // This block and case 521 build different values. Here the object from
                    // requestLimiterProvider is configured in place, and that same instance is
                    // returned, so callers only ever get it after configure has run.
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    RequestLimiter requestLimiter = (RequestLimiter) component.requestLimiterProvider.get();
                    // configure runs before the return. Moving it later would let callers see a
                    // limiter that has not been configured yet.
                    RequestLimiterModule.configure(configFlags, requestLimiter);
                    return requestLimiter;
                }
            case 521:
                // This builds a fresh, unconfigured limiter from the policy. Case 555 takes its
                // limiter from configuredRequestLimiterProvider instead.
                return new RequestLimiter(component.requestLimitPolicy());
            case 522:
                // timeProviderProvider and secondaryTimeProviderProvider both yield TimeProvider.
                // Swapping them compiles but changes which clock each Registry parameter gets.
                return new Registry((TimeProvider) component.timeProviderProvider.get(), (TimeProvider) component.secondaryTimeProviderProvider.get(), (Context) component.contextProvider.get(), (DownloadScheduler) component.downloadSchedulerProvider.get(), (ConfigFlags) component.configFlagsProvider.get(), component.registryOptions(), (AccountSwitcher) component.accountSwitcherProvider.get(), (AccountTracker) component.accountTrackerProvider.get());
            case 523:
                // executorProvider is cast to ExecutorService here but to Executor,
                // ScheduledExecutorService or ListeningExecutor in other cases. One provided
                // object has to satisfy every one of these casts.
                return new ImageFetcher((Context) component.contextProvider.get(), (ExecutorService) component.executorProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
            case 524:
                return PlayerEventsModule.provide((PlayerEventBus) component.playerEventBusProvider.get());
            case 525:
                return PlayerListenersModule.provide((PlayerEventBus) component.playerEventBusProvider.get());
            case 526:
                // queueSourceProvider is wrapped lazily, so it is only resolved when QueueModule's
                // result first asks for it, not while this binding is built.
                return QueueModule.provide((QueueStore) component.queueStoreProvider.get(), Lazies.lazy(component.queueSourceProvider), (ErrorReporter) component.errorReporterProvider.get());
            case 527:
                return new ThumbnailCache();
            case 528:
                return new HttpCallRunner((HttpClientConfig) component.httpClientConfigProvider.get());
            case 529:
                return PlayerDefaultsModule.provide();
            case 530:
                // Providers are passed rather than resolved values. DownloadTaskRunner gets a new
                // lookup each time it calls get(), so nothing is resolved at construction.
                return new DownloadTaskRunner(component.timeProviderProvider, component.errorReporterProvider, component.executorProvider);
            case 531:
                return new AnalyticsReporter(component.analyticsConfig());
            case 532:
                return new LibraryNotifier(component.libraryListenerProvider, (AccountIdentityStore) component.accountIdentityStoreProvider.get());
            case 533:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new SyncTaskSet(component.syncTasks());
                }
            case 534:
                return new SyncCoordinator((SyncEntityStore) component.syncEntityStoreProvider.get(), (SyncEntityLoader) component.syncEntityLoaderProvider.get(), (SyncProgressTracker) component.syncProgressTrackerProvider.get());
            case 535:
                return SyncWorkerModule.provide(component.syncWorkerProvider);
            case 536:
                // The loader is wrapped in ActionSpanResult.of, which holds a value. Case 594
                // passes ActionSpanResult.empty() to AccountLibrary instead.
                return SyncLoaderModule.provide(ActionSpanResult.of((SyncEntityLoader) component.defaultSyncEntityLoaderProvider.get()));
            case 537:
                {
                    Context context = (Context) component.contextProvider.get();
                    WorkQueueFactory workQueueFactory = (WorkQueueFactory) component.workQueueFactoryProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    AccountIdentityStore accountIdentityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    // syncJobConfigProvider is resolved before initializeSync runs, and
                    // initializeSync runs before SyncJobModule.provide. Keep this order when
                    // editing.
                    Object o = component.syncJobConfigProvider.get();
                    // Called every time this binding is built, not just once. Its effect therefore
                    // repeats if this provider is not cached.
                    component.initializeSync();
                    return SyncJobModule.provide(context, workQueueFactory, workScheduler, accountIdentityStore, executor, o);
                }
            case 538:
                return new WorkQueueFactory(this);
            case 539:
                return new ExecutorHolder(this);
            case 540:
                return new SchedulerHolder(this);
            case 541:
                return new SyncTriggerHandler(component.syncTriggerProvider);
            case 542:
                return new BackgroundTaskRunner(component.contextProvider, component.executorServiceProvider, component.backgroundTaskProvider);
            case 543:
                return new ImpressionCounter();
            case 544:
                // All four sources share the SyncSource type, so their argument order is the only
                // thing that tells them apart.
                return CacheFactory.of((SyncSource) component.primarySyncSourceProvider.get(), (SyncSource) component.secondarySyncSourceProvider.get(), (SyncSource) component.tertiarySyncSourceProvider.get(), (SyncSource) component.quaternarySyncSourceProvider.get());
            case 545:
                return LibrarySyncSourceModule.provide();
            case 546:
                return PlaylistSyncSourceModule.provide();
            case 547:
                return AlbumSyncSourceModule.provide();
            case 548:
                return ArtistSyncSourceModule.provide();
            case 549:
                return new SyncEntityCache((ExperimentFlags) component.experimentFlagsProvider.get(), (PageLoader) component.pageLoaderProvider.get());
            case 550:
                // The raw syncJobConfigProvider value is passed uncast, as in case 537.
                return SyncSchedulerModule.provide((Context) component.contextProvider.get(), (WorkQueueFactory) component.workQueueFactoryProvider.get(), (SyncSchedule) component.syncScheduleProvider.get(), (WorkScheduler) component.workSchedulerProvider.get(), (Executor) component.executorProvider.get(), component.syncJobConfigProvider.get());
            case 551:
                return new FunctionWrapperFactory(this);
            case 552:
                {
                    // authManagerProvider's object is initialized and then returned as is, so
                    // whoever gets it gets an instance that AuthModule.initialize has already
                    // seen.
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    AuthModule.initialize(authManager);
                    return authManager;
                }
            case 553:
                {
                    AdConfig adConfig = component.adConfig();
                    return new AdPresenter(adConfig);
                }
            case 554:
                return new RouteController((RoutePicker) component.routePickerProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            case 555:
                // The same executorProvider value is cast to both Executor and
                // ScheduledExecutorService here, so that object must implement both. Otherwise the
                // second cast throws ClassCastException before PlaybackModule.provide runs.
                return PlaybackModule.provide((Context) component.contextProvider.get(), (Executor) component.executorProvider.get(), (ScheduledExecutorService) component.executorProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (String) component.clientNameProvider.get(), component.playbackDependencies(), (AudioFocusHelper) component.audioFocusHelperProvider.get(), component.playbackListeners(), (StreamingClient) component.streamingClientProvider.get(), component.playbackConfiguration(), component.playbackHooksProvider, (RequestLimiter) component.configuredRequestLimiterProvider.get(), component.playbackExtensions(), (RouteController) component.routeControllerProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (DeviceDetails) component.deviceDetailsProvider.get(), (PlaybackFactory) component.playbackFactoryProvider.get());
            case 556:
                return ActionFactory.provide((ActionRegistry) component.actionRegistryProvider.get());
            case 557:
                return new ShuffleAvailability((VideoModeState) component.videoModeStateProvider.get(), (ImmersiveState) component.immersiveStateProvider.get());
            case 558:
                return new VideoModeState();
            case 559:
                return new ImmersiveState();
            case 560:
                // optionalValueProvider is cast to the j$ Optional type, so it must supply
                // j$.util.Optional and not java.util.Optional.
                return MonitoringModule.provide((TimeProvider) component.timeProviderProvider.get(), (MonitorSettings) component.monitorSettingsProvider.get(), (Optional) component.optionalValueProvider.get());
            case 561:
                return KeyValueStoreModule.provide(component.keyValueStores(), (DeviceDetails) component.deviceDetailsProvider.get());
            case 562:
                // Two ExecutorService values and two ConfigSupplier values come from different
                // providers. Keep their positions, because swapping them still compiles.
                return MonitorConfigModule.provide((MonitorSettings) component.monitorSettingsProvider.get(), (ChannelSettings) component.channelSettingsProvider.get(), (MonitorRegistry) component.monitorRegistryProvider.get(), (Optional) component.optionalValueProvider.get(), (ReporterSettings) component.reporterSettingsProvider.get(), (ExecutorService) component.serviceExecutorProvider.get(), (ConfigSupplier) component.primaryConfigSupplierProvider.get(), (ExecutorService) component.executorServiceProvider.get(), (ConfigSupplier) component.secondaryConfigSupplierProvider.get());
            case 563:
                return LoadingModule.provide();
            case 564:
                return new PlaybackQueueManager(component.playerEventBusProvider, (ScheduledExecutorService) component.executorProvider.get(), (DownloadStateStore) component.downloadStateStoreProvider.get(), (DownloadTaskRunner) component.downloadTaskRunnerProvider.get(), (ConfigFlags) component.configFlagsProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (AnalyticsReporter) component.analyticsReporterProvider.get(), component.queueBuilder(), component.recommendationSource(), (QueueNavigator) component.queueNavigatorProvider.get(), component.queueSettings(), (Registry) component.registryProvider.get(), component.remoteQueueReader(), (RemoteQueueWriter) component.remoteQueueWriterProvider.get(), (SessionRegistry) component.sessionRegistryProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            case 565:
                return EventBusModule.provide((EventBusFactory) component.eventBusFactoryProvider.get());
            case 566:
                return new DeviceCapabilityListener((DeviceCapabilityService) component.deviceCapabilityServiceProvider.get());
            case 567:
                return new AdBreakRequestFactory();
            case 568:
                // This relies on the executorProvider object also being a ListeningExecutor, as
                // case 597 does too.
                return new VideoRendererFactory((AccountTracker) component.accountTrackerProvider.get(), (CastContextHolder) component.castContextHolderProvider.get(), (ListeningExecutor) component.executorProvider.get(), (TimeProvider) component.timeProviderProvider.get());
            case 569:
                return ChannelTokenModule.provide((CacheHolder2) component.cacheHolder2Provider.get(), (ChannelTokenStore) component.channelTokenStoreProvider.get());
            case 570:
                return new CacheHolder2(this);
            case 571:
                return new SessionHistory(component.sessionHistorySourceProvider, component.remoteSessionScope());
            case 572:
                return PlaybackListenerModule.provide((ClockHolder) component.clockHolderProvider.get());
            case 573:
                return new ClockHolder(this);
            case 574:
                // All three providers are passed unresolved, so none of them is created until
                // DiscardTracker asks for it.
                return new DiscardTracker(component.discardPolicyProvider, component.discardSettingsProvider, component.discardListenerProvider);
            case 575:
                return ContextProvider.provide((EventBusFactory) component.eventBusFactoryProvider.get());
            case 576:
                return new OfferingFactory(component.networkMonitorProvider, component.offerPolicy(), (SharedPreferences) component.sharedPreferencesProvider.get());
            case 577:
                return new PlayerViewFactory(this);
            case 578:
                {
                    Context context = (Context) component.contextProvider.get();
                    DeviceScanner deviceScanner = (DeviceScanner) component.deviceScannerProvider.get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) component.deviceRegistryProvider.get();
                    // The executor comes from the component's deviceExecutor() method, not from
                    // executorProvider, so device discovery may use a different executor.
                    Executor executor = component.deviceExecutor();
                    DeviceFilter deviceFilter = (DeviceFilter) component.deviceFilterProvider.get();
                    PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                    // firstPairingService and secondPairingService are two separate lazy wrappers
                    // over the same provider. Each one resolves pairingServiceProvider on its own
                    // first use.
                    LazyInstance firstPairingService = Lazies.lazy(component.pairingServiceProvider);
                    LazyInstance secondPairingService = Lazies.lazy(component.pairingServiceProvider);
                    InstanceProvider pairingListenerProvider = component.pairingListenerProvider;
                    CastContextHolder castContextHolder = (CastContextHolder) component.castContextHolderProvider.get();
                    PairingNotifier pairingNotifier = (PairingNotifier) component.pairingNotifierProvider.get();
                    ConnectionLogger connectionLogger = (ConnectionLogger) component.connectionLoggerProvider.get();
                    return new DeviceDiscoveryService(context, deviceScanner, deviceRegistry, executor, pairingState, firstPairingService, secondPairingService, pairingListenerProvider, castContextHolder, pairingNotifier, connectionLogger);
                }
            case 579:
                {
                    LazyInstance pairingService = Lazies.lazy(component.pairingServiceProvider);
                    // Each dependency wrapped in Lazies.lazy is resolved on first use. Only
                    // connectionStatusProvider and pairingStateProvider are resolved while this
                    // block runs.
                    LazyInstance pairingCodeClient = Lazies.lazy(component.pairingCodeClientProvider);
                    LazyInstance pairingHandler = Lazies.lazy(component.pairingHandlerProvider);
                    ConnectionStatus connectionStatus = (ConnectionStatus) component.connectionStatusProvider.get();
                    PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                    LazyInstance pairingCodeListener = Lazies.lazy(component.pairingCodeListenerProvider);
                    return new PairingCodeController(pairingService, pairingCodeClient, pairingHandler, pairingState, pairingCodeListener);
                }
            case 580:
                {
                    // connectionStatusProvider is resolved here, before RemoteDeviceInfo is built,
                    // even though it is not an argument.
                    PairingHandler pairingHandler = (PairingHandler) component.pairingHandlerProvider.get();
                    ConnectionStatus connectionStatus = (ConnectionStatus) component.connectionStatusProvider.get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) component.deviceRegistryProvider.get();
                    return new RemoteDeviceInfo(pairingHandler, deviceRegistry);
                }
            case 581:
                return MediaRouteModule.provide((MediaRouteRegistrar) component.mediaRouteRegistrarProvider.get(), (MediaRouteCallback) component.mediaRouteCallbackProvider.get(), (DeviceRegistry) component.deviceRegistryProvider.get());
            case 582:
                {
                    // routeSessionProvider is handed over as a provider. routeStateHolderProvider
                    // is still resolved first, in the order written.
                    InstanceProvider routeSessionProvider = component.routeSessionProvider;
                    ChannelTokenStore channelTokenStore = (ChannelTokenStore) component.channelTokenStoreProvider.get();
                    RouteStateHolder routeStateHolder = (RouteStateHolder) component.routeStateHolderProvider.get();
                    CastContextHolder castContextHolder = (CastContextHolder) component.castContextHolderProvider.get();
                    LatestStringHolder latestStringHolder = (LatestStringHolder) component.latestStringHolderProvider.get();
                    return new MediaRouteRegistrar(routeSessionProvider, channelTokenStore, castContextHolder, latestStringHolder);
                }
            case 583:
                return new RouteStateHolder();
            case 584:
                return new LatestStringHolder();
            case 585:
                return new MediaRouteCallback(component.routeSessionProvider, (ChannelTokenStore) component.channelTokenStoreProvider.get(), (RouteSettings) component.routeSettingsProvider.get(), (CastContextHolder) component.castContextHolderProvider.get(), (LatestStringHolder) component.latestStringHolderProvider.get(), (ConnectionLogger) component.connectionLoggerProvider.get());
            case 586:
                return new SubtitleController((SubtitleStore) component.subtitleStoreProvider.get(), (ScopedSharedPreferences) component.scopedSharedPreferencesProvider.get());
            case 587:
                return NowPlayingModule.provide(component.nowPlayingSourceProvider, component.nowPlayingStateProvider, (QueueLoader) component.queueLoaderProvider.get(), (MusicNavigablePlaybackQueue) component.musicNavigablePlaybackQueueProvider.get(), (OfferFetcher) component.offerFetcherProvider.get(), (ActivityTracker) component.activityTrackerProvider.get());
            case 588:
                return ChannelTokenSessionModule.provide((ChannelTokenStore) component.defaultChannelTokenStoreProvider.get());
            case 589:
                return ChannelTrackModule.provide((ChannelTokenStore) component.defaultChannelTokenStoreProvider.get());
            case 590:
                {
                    // featureFlags3Provider is wrapped lazily, so building a QueueLoader does not
                    // resolve the feature flags.
                    LazyInstance featureFlags = Lazies.lazy(component.featureFlags3Provider);
                    return new QueueLoader(featureFlags);
                }
            case 591:
                {
                    MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
                    QueueLoader queueLoader = (QueueLoader) component.queueLoaderProvider.get();
                    ScopedSharedPreferences scopedSharedPreferences = (ScopedSharedPreferences) component.scopedSharedPreferencesProvider.get();
                    LazyInstance queueHistory = Lazies.lazy(component.queueHistoryProvider);
                    FeatureFlags3 featureFlags = (FeatureFlags3) component.featureFlags3Provider.get();
                    Loader2 loader = (Loader2) component.loader2Provider.get();
                    AudioRouteMonitor audioRouteMonitor = (AudioRouteMonitor) component.audioRouteMonitorProvider.get();
                    Identity identity = component.identity();
                    AccountStateManager accountStateManager = (AccountStateManager) component.accountStateManagerProvider.get();
                    QueueNotifier queueNotifier = (QueueNotifier) component.queueNotifierProvider.get();
                    RemoteQueueState remoteQueueState = (RemoteQueueState) component.remoteQueueStateProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                    QueueAnalytics queueAnalytics = (QueueAnalytics) component.queueAnalyticsProvider.get();
                    // The arguments mix resolved values, lazy wrappers and the raw
                    // nowPlayingSourceProvider. Which ones are resolved now is fixed by whether
                    // get(), Lazies.lazy or the bare provider is used.
                    return new MusicNavigablePlaybackQueue(musicPlaybackQueue, queueLoader, scopedSharedPreferences, queueHistory,
                    featureFlags, loader, audioRouteMonitor, identity, accountStateManager, component.nowPlayingSourceProvider, queueNotifier, remoteQueueState, activityTracker,
                    queueAnalytics);
                }
            case 592:
                // Several queue collaborators are wrapped lazily, and the rest are resolved in
                // argument order before construction. secureRandomProvider must yield a
                // java.security.SecureRandom.
                return new MusicPlaybackQueue((ContinuationRequester) component.continuationRequesterProvider.get(), (PlaybackPreferenceStore) component.playbackPreferenceStoreProvider.get(), (VideoModeState) component.videoModeStateProvider.get(), (QueueRestorer) component.queueRestorerProvider.get(), (WorkScheduler) component.workSchedulerProvider.get(), (QueueLoader) component.queueLoaderProvider.get(), (PlaylistCache) component.playlistCacheProvider.get(), (ProtoStore) component.protoStoreProvider.get(), Lazies.lazy(component.queueEditorProvider), Lazies.lazy(component.queueSaverProvider), Lazies.lazy(component.queueShufflerProvider), (QueueConfig) component.queueConfigProvider.get(), (QueueSorter) component.queueSorterProvider.get(), (SecureRandom) component.secureRandomProvider.get(), (FeatureFlags3) component.featureFlags3Provider.get(), Lazies.lazy(component.pairingServiceProvider), Lazies.lazy(component.queueTrackerProvider), (RadioQueueLoader) component.radioQueueLoaderProvider.get(), Lazies.lazy(component.queueReporterProvider), (NetworkStatus) component.networkStatusProvider.get(), (RemoteQueueSync) component.remoteQueueSyncProvider.get());
            case 593:
                return new ContinuationRequester((AccountLibrary) component.accountLibraryProvider.get(), (QueueConfig) component.queueConfigProvider.get());
            case 594:
                // libraryCacheProvider is passed unresolved while the other arguments are resolved
                // now, so the cache is looked up whenever AccountLibrary asks for it.
                return new AccountLibrary((LibraryStore) component.libraryStoreProvider.get(), ActionSpanResult.empty(), component.libraryCacheProvider, (AccountLibrarySync) component.accountLibrarySyncProvider.get(), component.accountLibraryFilter(), (ConfigFlags) component.configFlagsProvider.get(), (DeviceDetails) component.deviceDetailsProvider.get());
            case 595:
                {
                    LibrarySyncer librarySyncer = (LibrarySyncer) component.secondaryLibrarySyncerProvider.get();
                    LibraryStore libraryStore = (LibraryStore) component.libraryStoreProvider.get();
                    AccountIdentityStore accountIdentityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    // The listener set comes from the component's libraryListeners() method.
                    // downloadMonitorProvider is resolved in sequence even though its value is not
                    // passed on.
                    Set listeners = component.libraryListeners();
                    DownloadMonitor downloadMonitor = (DownloadMonitor) component.downloadMonitorProvider.get();
                    RemoteLibraryReader remoteLibraryReader = component.remoteLibraryReader();
                    JobRunner jobRunner = (JobRunner) component.jobRunnerProvider.get();
                    RemoteLibraryState remoteLibraryState = (RemoteLibraryState) component.remoteLibraryStateProvider.get();
                    DeviceDetails deviceDetails = (DeviceDetails) component.deviceDetailsProvider.get();
                    return new AccountLibrarySync(librarySyncer, libraryStore, accountIdentityStore, experimentFlags, configFlags, listeners,
                    remoteLibraryReader, jobRunner, remoteLibraryState, deviceDetails);
                }
            case 596:
                // Providers passed bare give a fresh lookup on every get(). The Lazies.lazy ones
                // resolve once, on first use. Only callbackExecutorProvider is resolved now.
                return new DeviceConnectionManager(component.connectionFactoryProvider, component.connectionStoreProvider, Lazies.lazy(component.connectionMonitorProvider), component.connectionTimeoutProvider, (Executor) component.callbackExecutorProvider.get(), component.pairingServiceProvider, Lazies.lazy(component.connectionRetryProvider), component.connectionListenerProvider, Lazies.lazy(component.castContextHolderProvider), Lazies.lazy(component.connectionLoggerProvider));
            case 597:
                // executorProvider is resolved twice, first as Executor and then as
                // ListeningExecutor, so its object must satisfy both casts.
                return new DeviceSessionManager((Executor) component.executorProvider.get(), (DeviceSession) component.deviceSessionProvider.get(), component.sessionStarterProvider, component.sessionStoreProvider, Lazies.lazy(component.sessionMonitorProvider), component.pairingServiceProvider, component.sessionOptions(), (CastContextHolder) component.castContextHolderProvider.get(), (TimeProvider) component.timeProviderProvider.get(), component.sessionListenerProvider, (ProtoStore) component.defaultProtoStoreProvider.get(), component.sessionReporterProvider, (ListeningExecutor) component.executorProvider.get(), Lazies.lazy(component.connectionLoggerProvider));
            case 598:
                // deviceName() is called on the component each time a DeviceSession is built.
                return new DeviceSession((CredentialStore) component.credentialStoreProvider.get(), component.deviceName(), (CastContextHolder) component.castContextHolderProvider.get(), (RemoteDeviceState) component.remoteDeviceStateProvider.get());
            case 599:
                return SessionModule.provide((SessionConfig) component.sessionConfigProvider.get());
        }
        // Reached only for an id with no case. The int is boxed, so the error message is just the
        // id, for example "600".
        throw new AssertionError(bindingId);
    }
}
