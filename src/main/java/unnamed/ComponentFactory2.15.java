package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One factory per binding: bindingId picks which object createInstance2 builds, and every
 * dependency is read from the shared AppComponent3 instead of being held here.
 */
public final class ComponentFactory2 implements BindingSource {
    public final AppComponent3 component;
    private final int bindingId;

    // Builds the instance bound to this.bindingId (ids 800 to 899).
    private final Object createInstance2() {
        int bindingId = this.bindingId;
        Object returned;
        switch (bindingId) {
            case 800: {
                AppComponent3 appComponent = this.component;
                // Optional.empty() is passed as the third argument, so PlaybackModule.provide
                // always gets an absent value from this binding.
                returned = PlaybackModule.provide(appComponent.contentConfigProvider, appComponent.contentOverridesProvider, Optional.empty(), (SettingsReader)appComponent.settingsReaderProvider.provide());
                break;
            }
            case 801: {
                AppComponent3 appComponent = this.component;
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                // Some dependencies are passed as BindingSource rather than resolved with
                // provide(), so ContentPrefetcher gets them when it asks and they are not built at
                // this point; turning one into a provide() call builds it eagerly and can change
                // construction order.
                BindingSource primary = appComponent.primaryProvider;
                BindingSource secondary = appComponent.secondaryProvider;
                // The context is resolved but never passed to ContentPrefetcher; removing the call
                // still changes whether the context binding is built during this step.
                Context context = (Context)appComponent.contextProvider.provide();
                BindingSource tertiary = appComponent.tertiaryProvider;
                BindingSource networkState = appComponent.networkStateProvider;
                BindingSource prefetchPolicy = appComponent.prefetchPolicyProvider;
                BindingSource contentLoader = appComponent.contentLoaderProvider;
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                BindingSource refreshTrigger = appComponent.refreshTriggerProvider;
                Executor executor = (Executor)appComponent.executorProvider.provide();
                returned = new ContentPrefetcher(eventBus, clock, primary, secondary, tertiary, networkState, prefetchPolicy, contentLoader, adVideoDetails, featureFlags, refreshTrigger, executor);
                break;
            }
            case 802:
                returned = ChannelModule.provide((Context)this.component.contextProvider.provide(), ClientOptions.defaults());
                break;
            case 803:
                returned = ChannelCredentialsModule.provide((Context)this.component.contextProvider.provide(), ClientOptions.defaults());
                break;
            case 804: {
                AppComponent3 appComponent = this.component;
                BindingSource updatePolicy = appComponent.updatePolicyProvider;
                BindingSource networkState = appComponent.networkStateProvider;
                BindingSource updateSource = appComponent.updateSourceProvider;
                BindingSource updateSink = appComponent.updateSinkProvider;
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                // adVideoDetails is handed over as a BindingSource here, while case 801 and case
                // 805 resolve it at once; ContentUpdater gets it only when it calls provide().
                BindingSource adVideoDetails = appComponent.adVideoDetailsProvider;
                BindingSource updateListener = appComponent.updateListenerProvider;
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                Clock6 clockSource = (Clock6)appComponent.clockSourceProvider.provide();
                returned = new ContentUpdater(updatePolicy, networkState, updateSource, updateSink, identityStore, adVideoDetails, updateListener, featureFlags, clockSource);
                break;
            }
            case 805: {
                AppComponent3 appComponent = this.component;
                SettingsReader settingsReader = (SettingsReader)appComponent.settingsReaderProvider.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                returned = new ConfigEvaluator(settingsReader, adVideoDetails);
                break;
            }
            case 806: {
                BindingSource refreshTrigger = this.component.refreshTriggerProvider;
                returned = new ContentRefresher(refreshTrigger);
                break;
            }
            case 807: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                BindingSource contentStore = appComponent.contentStoreProvider;
                returned = new ContentStoreFactory(context, contentStore);
                break;
            }
            case 808: {
                AppComponent3 appComponent = this.component;
                ContentStore contentStore = (ContentStore)appComponent.contentStoreProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                ContentIndex contentIndex = (ContentIndex)appComponent.contentIndexProvider.provide();
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                // The offline sync policy stays a BindingSource while the other inputs are
                // resolved right away, so OfflineSyncController reads it when it asks.
                BindingSource offlineSyncPolicy = appComponent.offlineSyncPolicyProvider;
                ContentCache contentCache = (ContentCache)appComponent.contentCacheProvider.provide();
                OfflineRegistry offlineRegistry = (OfflineRegistry)appComponent.offlineRegistryProvider.provide();
                returned = new OfflineSyncController(contentStore, clock, contentIndex, networkState, offlineSyncPolicy, contentCache, offlineRegistry);
                break;
            }
            case 809: {
                AppComponent3 appComponent = this.component;
                RpcChannel rpcChannel = (RpcChannel)appComponent.offlineRpcChannelProvider.provide();
                Clock6 clockSource = (Clock6)appComponent.clockSourceProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                returned = new OfflineSyncTimer(rpcChannel, clockSource, clock);
                break;
            }
            case 810: {
                AppComponent3 appComponent = this.component;
                ChannelFactory channelFactory = (ChannelFactory)appComponent.channelFactoryProvider.provide();
                SurveyStore surveyStore = (SurveyStore)appComponent.surveyStoreProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                Executor executor = (Executor)appComponent.executorProvider.provide();
                ExecutorService executorService = (ExecutorService)appComponent.executorServiceProvider.provide();
                ChannelPool channelPool = (ChannelPool)appComponent.channelPoolProvider.provide();
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                returned = ContentRpcModule.provide(channelFactory, surveyStore, clock, executor, executorService, channelPool, featureFlags);
                break;
            }
            case 811:
                returned = RequestModule.provide((RequestQueue)this.component.requestQueueProvider.provide());
                break;
            case 812: {
                AppComponent3 appComponent = this.component;
                // createCache() runs each time this binding is built, and the executor-service
                // binding is cast to BackgroundExecutor here, while case 810 casts the same
                // binding to ExecutorService.
                returned = CacheModule.provide(appComponent.createCache(), (BackgroundExecutor)appComponent.executorServiceProvider.provide());
                break;
            }
            case 813: {
                EventBus eventBus = (EventBus)this.component.eventBusProvider.provide();
                returned = new ContentEventListener(eventBus);
                break;
            }
            case 814: {
                AnnotationStore annotationStore = (AnnotationStore)this.component.annotationStoreProvider.provide();
                returned = new AnnotationIndex(annotationStore);
                break;
            }
            case 815: {
                AppComponent3 appComponent = this.component;
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                SessionEventRecorder recorder = (SessionEventRecorder)appComponent.sessionEventRecorderProvider.provide();
                SessionEventMonitor monitor = (SessionEventMonitor)appComponent.sessionEventMonitorProvider.provide();
                returned = new SessionEventBridge(eventBus, recorder, monitor);
                break;
            }
            case 816: {
                EventBus eventBus = (EventBus)this.component.eventBusProvider.provide();
                returned = new SessionEventRecorder(eventBus);
                break;
            }
            case 817: {
                EventBus eventBus = (EventBus)this.component.eventBusProvider.provide();
                returned = new SessionEventMonitor(eventBus);
                break;
            }
            case 818: {
                AppComponent3 appComponent = this.component;
                returned = LoggerModule.provide(Optional.empty(), appComponent.createLogger());
                break;
            }
            case 819: {
                Clock4 clock = (Clock4)this.component.clock4Provider.provide();
                returned = new UsageTimer(clock);
                break;
            }
            case 820: {
                AppComponent3 appComponent = this.component;
                returned = SyncModule.provide(appComponent.syncSourceProvider.provide(), appComponent.syncTargetProvider.provide(), (SyncPolicy)appComponent.syncPolicyProvider.provide());
                break;
            }
            case 821: {
                AppComponent3 appComponent = this.component;
                // prepare() runs before the account resolver and sync bindings are read; keep it
                // first so whatever it sets up is in place when they are resolved.
                appComponent.prepare();
                AccountResolver accountResolver = (AccountResolver)appComponent.accountResolverProvider.provide();
                BindingSource syncTask = appComponent.syncTaskProvider;
                BindingSource syncState = appComponent.syncStateProvider;
                // The scheduled-executor binding is passed as a plain Executor here, while case
                // 836 casts the same binding to ScheduledExecutorService.
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new SyncScheduler(accountResolver, syncTask, syncState, executor);
                break;
            }
            case 822: {
                AppComponent3 appComponent = this.component;
                DownloadStore downloadStore = (DownloadStore)appComponent.downloadStoreProvider.provide();
                DownloadIndex downloadIndex = (DownloadIndex)appComponent.downloadIndexProvider.provide();
                RpcChannel rpcChannel = (RpcChannel)appComponent.downloadRpcChannelProvider.provide();
                DownloadQuota downloadQuota = (DownloadQuota)appComponent.downloadQuotaProvider.provide();
                returned = new DownloadRequestBuilder(downloadStore, downloadIndex, rpcChannel, downloadQuota);
                break;
            }
            case 823: {
                AppComponent3 appComponent = this.component;
                // The same prepare() step as case 821 comes before reading the shared sync
                // bindings; ThrottledSyncScheduler gets the same inputs plus a SyncThrottle.
                appComponent.prepare();
                AccountResolver accountResolver = (AccountResolver)appComponent.accountResolverProvider.provide();
                BindingSource syncTask = appComponent.syncTaskProvider;
                BindingSource syncState = appComponent.syncStateProvider;
                SyncThrottle syncThrottle = (SyncThrottle)appComponent.syncThrottleProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new ThrottledSyncScheduler(accountResolver, syncTask, syncState, syncThrottle, executor);
                break;
            }
            case 824:
                returned = new SyncThrottle();
                break;
            case 825:
                returned = new SyncPolicy();
                break;
            case 826: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                StorageMonitor storageMonitor = (StorageMonitor)appComponent.storageMonitorProvider.provide();
                returned = new StorageReporter(context, storageMonitor);
                break;
            }
            case 827: {
                AppComponent3 appComponent = this.component;
                FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.provide();
                BindingSource reportingSink = appComponent.reportingSinkProvider;
                BindingSource reportingScheduler = appComponent.reportingSchedulerProvider;
                returned = ReportingModule.provide(featureFlags, reportingSink, reportingScheduler);
                break;
            }
            case 828: {
                Clock4 clock = (Clock4)this.component.clock4Provider.provide();
                returned = new DurationTracker(clock);
                break;
            }
            case 829: {
                Clock4 clock = (Clock4)this.component.clock4Provider.provide();
                returned = new TimestampTracker(clock);
                break;
            }
            case 830:
                returned = new IdleTracker();
                break;
            case 831: {
                // deferred() wraps the provider so LazyContentLoader resolves the content loader
                // on first use, not while it is being built.
                DeferredValue contentLoader = DeferredBindings.deferred(this.component.contentLoaderProvider);
                returned = new LazyContentLoader(contentLoader);
                break;
            }
            case 832: {
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource)this.component.remoteConfigSourceProvider.provide();
                returned = new RemoteConfigReader(remoteConfigSource);
                break;
            }
            case 833: {
                FeatureFlags featureFlags = (FeatureFlags)this.component.featureFlagsProvider.provide();
                returned = new RemoteConfigGate(featureFlags);
                break;
            }
            case 834: {
                AppComponent3 appComponent = this.component;
                returned = PlaylistModule.provide((PlaylistStore)appComponent.playlistStoreProvider.provide(), appComponent.playlistLoaderProvider.provide(),
                        (PlaylistCache)appComponent.playlistCacheProvider.provide(), (PlaylistIndex)appComponent.playlistIndexProvider.provide(),
                        (IdentityStore)appComponent.identityStoreProvider.provide(), (AccountResolver)appComponent.accountResolverProvider.provide(),
                        (SettingsSnapshot)appComponent.settingsSnapshotProvider.provide(), (ImageLoader)appComponent.imageLoaderProvider.provide(),
                        (LocaleSource)appComponent.localeSourceProvider.provide(), (Executor)appComponent.executorProvider.provide());
                break;
            }
            case 835: {
                AppComponent3 appComponent = this.component;
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                BindingSource playlistIndex = appComponent.playlistIndexProvider;
                BindingSource playlistStore = appComponent.playlistStoreProvider;
                BindingSource playlistSyncTask = appComponent.playlistSyncTaskProvider;
                returned = new PlaylistSyncer(identityStore, playlistIndex, playlistStore, playlistSyncTask);
                break;
            }
            case 836: {
                AppComponent3 appComponent = this.component;
                BindingSource playlistRefreshTask = appComponent.playlistRefreshTaskProvider;
                Clock3 clock = (Clock3)appComponent.clock3Provider.provide();
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                returned = new PlaylistRefresher(playlistRefreshTask, clock, service);
                break;
            }
            case 837: {
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot)this.component.settingsSnapshotProvider.provide();
                returned = new SettingsWatcher(settingsSnapshot);
                break;
            }
            case 838: {
                AppComponent3 appComponent = this.component;
                DownloadStore downloadStore = (DownloadStore)appComponent.downloadStoreProvider.provide();
                DownloadIndex downloadIndex = (DownloadIndex)appComponent.downloadIndexProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                RpcChannel rpcChannel = (RpcChannel)appComponent.sharedRpcChannelProvider.provide();
                returned = new DownloadRequestSender(downloadStore, downloadIndex, identityStore, rpcChannel);
                break;
            }
            case 839: {
                AppComponent3 appComponent = this.component;
                MediaSessionManager mediaSessionManager = (MediaSessionManager)appComponent.mediaSessionManagerProvider.provide();
                PlayerController playerController = (PlayerController)appComponent.playerControllerProvider.provide();
                QueueStore queueStore = (QueueStore)appComponent.queueStoreProvider.provide();
                QueueNavigator queueNavigator = (QueueNavigator)appComponent.queueNavigatorProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                // queueSize is read as a boxed Integer from its own binding (case 898);
                // QueueCoordinator and QueueNavigator both take this same binding.
                Integer queueSize = (Integer)appComponent.queueSizeProvider.provide();
                Executor executor = (Executor)appComponent.secondaryExecutorProvider.provide();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                returned = new QueueCoordinator(mediaSessionManager, playerController, queueStore, queueNavigator, stateTracker, playbackPreferences, queueSize, executor, eventBus);
                break;
            }
            case 840: {
                AppComponent3 appComponent = this.component;
                BindingSource sessionCallback = appComponent.sessionCallbackProvider;
                // The session token is wrapped with deferred() while the other session inputs stay
                // as plain BindingSource values; MediaSessionManager resolves each when it needs
                // it.
                DeferredValue sessionToken = DeferredBindings.deferred(appComponent.sessionTokenProvider);
                BindingSource sessionExtras = appComponent.sessionExtrasProvider;
                BindingSource networkState = appComponent.networkStateProvider;
                BindingSource imageFetcher = appComponent.imageFetcherProvider;
                BindingSource sessionActivity = appComponent.sessionActivityProvider;
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                BindingSource sessionCommands = appComponent.sessionCommandsProvider;
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                returned = new MediaSessionManager(sessionCallback, sessionToken, sessionExtras, networkState, imageFetcher, sessionActivity, eventBus, identityStore, sessionCommands, service);
                break;
            }
            case 841: {
                AppComponent3 appComponent = this.component;
                // createMap() gives MediaSessionRegistry its map each time this binding is built,
                // instead of reading it from a provider.
                Map map = appComponent.createMap();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                returned = new MediaSessionRegistry(map, clock);
                break;
            }
            case 842: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                PlayerController playerController = (PlayerController)appComponent.playerControllerProvider.provide();
                ArtworkLoader artworkLoader = (ArtworkLoader)appComponent.artworkLoaderProvider.provide();
                // Several inputs come from create...() calls instead of providers (artwork cache,
                // player notifier), so each call builds them again for this controller.
                ArtworkCache artworkCache = appComponent.createArtworkCache();
                PlaybackServiceState serviceState = (PlaybackServiceState)appComponent.playbackServiceStateProvider.provide();
                TrackSelector trackSelector = (TrackSelector)appComponent.trackSelectorProvider.provide();
                ArtworkFetcher artworkFetcher = (ArtworkFetcher)appComponent.artworkFetcherProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                Executor secondaryExecutor = (Executor)appComponent.secondaryExecutorProvider.provide();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                AudioFocusListener audioFocusListener = (AudioFocusListener)appComponent.audioFocusListenerProvider.provide();
                AudioNoiseListener audioNoiseListener = (AudioNoiseListener)appComponent.audioNoiseListenerProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                TrackMetadataSource trackMetadataSource = (TrackMetadataSource)appComponent.trackMetadataSourceProvider.provide();
                QueueHistory queueHistory = (QueueHistory)appComponent.queueHistoryProvider.provide();
                // createPlayerNotifier() is also called in case 893, so this controller and
                // NotificationPresenter each get the notifier returned by their own call.
                PlayerNotifier playerNotifier = appComponent.createPlayerNotifier();
                NotificationPresenter notificationPresenter = (NotificationPresenter)appComponent.notificationPresenterProvider.provide();
                InteractionLogger interactionLogger = (InteractionLogger)appComponent.interactionLoggerProvider.provide();
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                ClientInfo clientInfo = (ClientInfo)appComponent.clientInfoProvider.provide();
                DeviceInfo deviceInfo = (DeviceInfo)appComponent.deviceInfoProvider.provide();
                BuildInfo buildInfo = (BuildInfo)appComponent.buildInfoProvider.provide();
                returned = new PlayerSessionController(context, playerController, artworkLoader, artworkCache, serviceState, trackSelector, artworkFetcher, executor, secondaryExecutor, eventBus, playbackPreferences, trackMetadataSource, queueHistory, playerNotifier, notificationPresenter, interactionLogger, experimentFlags, clientInfo, deviceInfo, buildInfo);
                break;
            }
            case 843: {
                AppComponent3 appComponent = this.component;
                ArtworkRequestFactory requestFactory = (ArtworkRequestFactory)appComponent.artworkRequestFactoryProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new ArtworkLoader(requestFactory, executor);
                break;
            }
            case 844: {
                AppComponent3 appComponent = this.component;
                DownloadStore downloadStore = (DownloadStore)appComponent.downloadStoreProvider.provide();
                DownloadIndex downloadIndex = (DownloadIndex)appComponent.downloadIndexProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                RpcChannel rpcChannel = (RpcChannel)appComponent.sharedRpcChannelProvider.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                TimeSource timeSource = (TimeSource)appComponent.timeSourceProvider.provide();
                returned = new ArtworkRequestFactory(downloadStore, downloadIndex, identityStore, rpcChannel, adVideoDetails, timeSource);
                break;
            }
            case 845: {
                AppComponent3 appComponent = this.component;
                ArtworkDecoder artworkDecoder = appComponent.createArtworkDecoder();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                returned = new ArtworkFetcher(artworkDecoder, executor);
                break;
            }
            case 846:
                returned = new AudioFocusListener();
                break;
            case 847:
                returned = new AudioNoiseListener();
                break;
            case 848: {
                AppComponent3 appComponent = this.component;
                MediaBrowserTree browserTree = (MediaBrowserTree)appComponent.mediaBrowserTreeProvider.provide();
                AccountScope accountScope = (AccountScope)appComponent.accountScopeProvider.provide();
                returned = new TrackMetadataSource(browserTree, accountScope);
                break;
            }
            case 849: {
                MediaBrowserConfig browserConfig = (MediaBrowserConfig)this.component.mediaBrowserConfigProvider.provide();
                returned = new MediaBrowserTree(browserConfig);
                break;
            }
            case 850: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                BindingSource serviceState = appComponent.playbackServiceStateProvider;
                BindingSource playerController = appComponent.playerControllerProvider;
                BindingSource browseClient = appComponent.browseClientProvider;
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                BrowseContentFactory contentFactory = appComponent.createBrowseContentFactory();
                BrowseSuggestionStore suggestionStore = (BrowseSuggestionStore)appComponent.browseSuggestionStoreProvider.provide();
                BrowseCache browseCache = (BrowseCache)appComponent.browseCacheProvider.provide();
                Executor browseExecutor = (Executor)appComponent.browseExecutorProvider.provide();
                BrowseRootBuilder rootBuilder = appComponent.createBrowseRootBuilder();
                BrowseLimits browseLimits = (BrowseLimits)appComponent.browseLimitsProvider.provide();
                // The root id comes from a static call on BrowseIdentity, not from the component,
                // so it is the same for every MediaBrowserController this binding builds.
                String rootId = BrowseIdentity.rootId();
                MediaItemFactory mediaItemFactory = (MediaItemFactory)appComponent.mediaItemFactoryProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new MediaBrowserController(context, executor, serviceState, playerController, browseClient, preferences, contentFactory, suggestionStore, browseCache, browseExecutor, rootBuilder, browseLimits, rootId, mediaItemFactory, playbackPreferences);
                break;
            }
            case 851: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                MediaItemFactory mediaItemFactory = (MediaItemFactory)appComponent.mediaItemFactoryProvider.provide();
                MediaItemResolver mediaItemResolver = (MediaItemResolver)appComponent.mediaItemResolverProvider.provide();
                CastContextHolder castContext = (CastContextHolder)appComponent.castContextProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                RemoteDeviceWatcher deviceWatcher = (RemoteDeviceWatcher)appComponent.remoteDeviceWatcherProvider.provide();
                QueueStore queueStore = (QueueStore)appComponent.queueStoreProvider.provide();
                PlaybackEventSink eventSink = (PlaybackEventSink)appComponent.playbackEventSinkProvider.provide();
                VideoSurfaceManager surfaceManager = (VideoSurfaceManager)appComponent.videoSurfaceManagerProvider.provide();
                AudioRouteManager audioRouteManager = (AudioRouteManager)appComponent.audioRouteManagerProvider.provide();
                Executor executor = (Executor)appComponent.secondaryExecutorProvider.provide();
                StorageMonitor storageMonitor = (StorageMonitor)appComponent.storageMonitorProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                returned = new PlaybackCommandHandler(context, clock, networkState, mediaItemFactory, mediaItemResolver, castContext, playbackPreferences, deviceWatcher, queueStore, eventSink, surfaceManager, audioRouteManager, executor, storageMonitor, identityStore);
                break;
            }
            case 852: {
                Context context = (Context)this.component.contextProvider.provide();
                returned = new MediaItemFactory(context);
                break;
            }
            case 853: {
                AppComponent3 appComponent = this.component;
                MediaItemFactory mediaItemFactory = (MediaItemFactory)appComponent.mediaItemFactoryProvider.provide();
                MediaBrowserTree browserTree = (MediaBrowserTree)appComponent.mediaBrowserTreeProvider.provide();
                returned = new MediaItemResolver(mediaItemFactory, browserTree);
                break;
            }
            case 854: {
                AppComponent3 appComponent = this.component;
                // The static sharedState is read but never used; keep the read if loading
                // CastSessionManager before its constructor runs is needed.
                Object sharedState = CastSessionManager.sharedState;
                Context context = (Context)appComponent.contextProvider.provide();
                BindingSource castSessionListener = appComponent.castSessionListenerProvider;
                BindingSource castRouter = appComponent.castRouterProvider;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                CastOptions castOptions = (CastOptions)appComponent.castOptionsProvider.provide();
                // The deferred cast-discovery value is created and dropped, not passed to
                // CastSessionManager; this line only wraps the provider.
                DeferredBindings.deferred(appComponent.castDiscoveryProvider);
                BindingSource timeSource = appComponent.timeSourceProvider;
                returned = new CastSessionManager(context, castSessionListener, castRouter, clock, castOptions, timeSource);
                break;
            }
            case 855: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Executor executor = (Executor)appComponent.scheduledExecutorProvider.provide();
                BindingSource castDeviceStore = appComponent.castDeviceStoreProvider;
                BindingSource castRouter = appComponent.castRouterProvider;
                BindingSource castSettings = appComponent.castSettingsProvider;
                BindingSource timeSource = appComponent.timeSourceProvider;
                returned = new CastDeviceScanner(context, executor, castDeviceStore, castRouter, castSettings, timeSource);
                break;
            }
            case 856:
                returned = CastModule.provide((Reachability)this.component.reachabilityProvider.provide());
                break;
            case 857:
                returned = new CastOptions();
                break;
            case 858: {
                AppComponent3 appComponent = this.component;
                BindingSource castRouter = appComponent.castRouterProvider;
                BindingSource castDeviceStore = appComponent.castDeviceStoreProvider;
                BindingSource castSettings = appComponent.castSettingsProvider;
                BindingSource castRouteFilter = appComponent.castRouteFilterProvider;
                returned = new CastRouteSelector(castRouter, castDeviceStore, castSettings, castRouteFilter);
                break;
            }
            case 859: {
                AppComponent3 appComponent = this.component;
                SettingsReader settingsReader = (SettingsReader)appComponent.settingsReaderProvider.provide();
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                returned = new ConfigSnapshot(settingsReader, adVideoDetails);
                break;
            }
            case 860: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                returned = new PlaybackWakeLock(context, eventBus, service, stateTracker);
                break;
            }
            case 861: {
                AppComponent3 appComponent = this.component;
                returned = BrowseModule.provide((BrowseSectionLoader)appComponent.browseSectionLoaderProvider.provide(), (BrowseSectionCache)appComponent.browseSectionCacheProvider.provide(), (DeviceInfo)appComponent.deviceInfoProvider.provide());
                break;
            }
            case 862: {
                AppComponent3 appComponent = this.component;
                BindingSource sectionSource = appComponent.browseSectionSourceProvider;
                BindingSource sectionParser = appComponent.browseSectionParserProvider;
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                DeviceInfo deviceInfo = (DeviceInfo)appComponent.deviceInfoProvider.provide();
                returned = new BrowseSectionLoader(sectionSource, sectionParser, playbackPreferences, deviceInfo);
                break;
            }
            case 863: {
                Context context = (Context)this.component.contextProvider.provide();
                returned = new BrowseIconLoader(context);
                break;
            }
            case 864: {
                AppComponent3 appComponent = this.component;
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                ExperimentOverrides experimentOverrides = (ExperimentOverrides)appComponent.experimentOverridesProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                returned = new BrowseExperiment(experimentFlags, experimentOverrides, identityStore);
                break;
            }
            case 865: {
                AppComponent3 appComponent = this.component;
                BindingSource deviceInfoSource = appComponent.deviceInfoProvider;
                BindingSource sectionSource = appComponent.browseSectionSourceProvider;
                BindingSource sectionParser = appComponent.browseSectionParserProvider;
                // deviceInfo is resolved from the saved BindingSource just before the constructor;
                // the browse section inputs stay unresolved.
                DeviceInfo deviceInfo = (DeviceInfo)deviceInfoSource.provide();
                returned = new BrowseSectionCache(sectionSource, sectionParser, deviceInfo);
                break;
            }
            case 866: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                ImageFetcher imageFetcher = (ImageFetcher)appComponent.notificationImageFetcherProvider.provide();
                returned = new NotificationIconLoader(context, imageFetcher);
                break;
            }
            case 867:
                returned = ActionModule.provide((ActionContext)this.component.actionContextProvider.provide());
                break;
            case 868: {
                AppComponent3 appComponent = this.component;
                returned = IconModule.provide(appComponent.iconSourceProvider, appComponent.iconCacheProvider, (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide());
                break;
            }
            case 869: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                ScheduledExecutorService service = (ScheduledExecutorService)appComponent.scheduledExecutorProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new ControllerWatchdog(context, service, playbackPreferences);
                break;
            }
            case 870: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                returned = new ControllerValidator(context, playbackPreferences, clock);
                break;
            }
            case 871:
                returned = new ControllerRegistry();
                break;
            case 872: {
                AppComponent3 appComponent = this.component;
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                ImageFetcher notificationImageFetcher = (ImageFetcher)appComponent.notificationImageFetcherProvider.provide();
                ImageFetcher imageFetcher = (ImageFetcher)appComponent.imageFetcherProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new ControllerImageLoader(networkState, notificationImageFetcher, imageFetcher, playbackPreferences);
                break;
            }
            case 873:
                returned = new ControllerStats();
                break;
            case 874:
                returned = new ControllerFilter();
                break;
            case 875:
                returned = BrowseDefaults.provide();
                break;
            case 876:
                returned = new ProtoRegistry();
                break;
            case 877: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                SearchHistory searchHistory = (SearchHistory)appComponent.searchHistoryProvider.provide();
                BindingSource playerController = appComponent.playerControllerProvider;
                Set set = appComponent.createSet();
                returned = new BrowseSuggestionStore(clock, preferences, searchHistory, playerController, set);
                break;
            }
            case 878: {
                AppComponent3 appComponent = this.component;
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                DeviceInfo deviceInfo = (DeviceInfo)appComponent.deviceInfoProvider.provide();
                returned = new SuggestionFilter(identityStore, experimentFlags, deviceInfo);
                break;
            }
            case 879: {
                DeferredValue playerController = DeferredBindings.deferred(this.component.playerControllerProvider);
                returned = new BrowseCache(playerController);
                break;
            }
            case 880: {
                Executor executor = (Executor)this.component.scheduledExecutorProvider.provide();
                returned = new ExecutorWrapper(executor);
                break;
            }
            case 881: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                AccountScope accountScope = (AccountScope)appComponent.accountScopeProvider.provide();
                PlaylistEditor playlistEditor = (PlaylistEditor)appComponent.playlistEditorProvider.provide();
                LibraryLoader libraryLoader = (LibraryLoader)appComponent.libraryLoaderProvider.provide();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)appComponent.connectivityMonitorProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                PlaybackPolicy playbackPolicy = (PlaybackPolicy)appComponent.playbackPolicyProvider.provide();
                PlaybackPolicy fallbackPlaybackPolicy = (PlaybackPolicy)appComponent.fallbackPlaybackPolicyProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                // adVideoDetails is resolved but not passed to LibraryBrowseHandler; the call
                // still builds that binding during this step.
                AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.provide();
                PlaybackPolicyOverride policyOverride = (PlaybackPolicyOverride)appComponent.playbackPolicyOverrideProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                OfflineModeState offlineModeState = appComponent.createOfflineModeState();
                LibraryEditor libraryEditor = (LibraryEditor)appComponent.libraryEditorProvider.provide();
                returned = new LibraryBrowseHandler(clock, accountScope, playlistEditor, libraryLoader, connectivityMonitor, preferences, playbackPolicy, fallbackPlaybackPolicy, stateTracker, policyOverride, playbackPreferences, offlineModeState, libraryEditor);
                break;
            }
            case 882: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                LibraryContentSource contentSource = (LibraryContentSource)appComponent.libraryContentSourceProvider.provide();
                SettingsReader settingsReader = (SettingsReader)appComponent.settingsReaderProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                LibraryIndex libraryIndex = (LibraryIndex)appComponent.libraryIndexProvider.provide();
                LibraryStore libraryStore = (LibraryStore)appComponent.libraryStoreProvider.provide();
                HistoryStore historyStore = (HistoryStore)appComponent.historyStoreProvider.provide();
                RecentItemsStore recentItemsStore = (RecentItemsStore)appComponent.recentItemsStoreProvider.provide();
                BindingSource libraryRefresh = appComponent.libraryRefreshProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                BindingSource mediaSessionManager = appComponent.mediaSessionManagerProvider;
                LikedItemsStore likedItemsStore = (LikedItemsStore)appComponent.likedItemsStoreProvider.provide();
                returned = new LibraryLoader(context, clock, contentSource, settingsReader, libraryIndex, libraryStore, historyStore, recentItemsStore, libraryRefresh, experimentFlags, mediaSessionManager, likedItemsStore);
                break;
            }
            case 883: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                BindingSource recommendationSource = appComponent.recommendationSourceProvider;
                BindingSource recommendationRanker = appComponent.recommendationRankerProvider;
                BindingSource recommendationFeed = appComponent.recommendationFeedProvider;
                RecommendationFilter recommendationFilter = appComponent.createRecommendationFilter();
                RecommendationStore recommendationStore = (RecommendationStore)appComponent.recommendationStoreProvider.provide();
                BindingSource recentItemsStore = appComponent.recentItemsStoreProvider;
                BindingSource libraryShelf = appComponent.libraryShelfProvider;
                BindingSource libraryRefresh = appComponent.libraryRefreshProvider;
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                returned = new LibraryContentSource(clock, identityStore, recommendationSource, recommendationRanker, recommendationFeed, recommendationFilter, recommendationStore, recentItemsStore, libraryShelf, libraryRefresh, playbackPreferences);
                break;
            }
            case 884: {
                AppComponent3 appComponent = this.component;
                HomeFeedSource feedSource = (HomeFeedSource)appComponent.homeFeedSourceProvider.provide();
                DeferredValue feedRenderer = DeferredBindings.deferred(appComponent.homeFeedRendererProvider);
                HomeFeedController controller = new HomeFeedController(feedSource, feedRenderer);
                // The controller is handed to registerInstance before it is returned, so the
                // component can reach this HomeFeedController; keep the order so registration
                // never sees a different instance.
                AppComponent3.registerInstance(appComponent, controller);
                returned = controller;
                break;
            }
            case 885: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                // This case resolves the recent-items instance binding and attaches the hooks to
                // it, then returns that same object, so whoever asks for this binding gets the
                // store with the hooks already attached.
                RecentItemsStore recentItemsStore = (RecentItemsStore)appComponent.recentItemsInstanceProvider.provide();
                RecentItemsHooks.attach(recentItemsStore);
                returned = recentItemsStore;
                break;
            }
            case 886: {
                BindingSource recentItemsDatabase = this.component.recentItemsDatabaseProvider;
                // A new RecentItemsStore is built on each call, with the database left as a
                // BindingSource that the store resolves when it needs it.
                returned = new RecentItemsStore(recentItemsDatabase);
                break;
            }
            case 887: {
                AppComponent3 appComponent = this.component;
                returned = RecommendationModule.provide((Clock4)appComponent.clock4Provider.provide(), (Executor)appComponent.scheduledExecutorProvider.provide(), (ResponseParser)appComponent.responseParserProvider.provide());
                break;
            }
            case 888:
                returned = ParserModule.provide((ParserFactory)this.component.parserFactoryProvider.provide(), ParserOptions.defaults());
                break;
            case 889: {
                AppComponent3 appComponent = this.component;
                returned = SearchModule.provide((SearchService)appComponent.searchServiceProvider.provide(), appComponent.createBundle());
                break;
            }
            case 890: {
                AppComponent3 appComponent = this.component;
                PlaylistEditor playlistEditor = (PlaylistEditor)appComponent.playlistEditorProvider.provide();
                PlaylistMembership playlistMembership = (PlaylistMembership)appComponent.playlistMembershipProvider.provide();
                returned = new LibraryEditor(playlistEditor, playlistMembership);
                break;
            }
            case 891: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                AccountScope accountScope = (AccountScope)appComponent.accountScopeProvider.provide();
                LibraryLoader libraryLoader = (LibraryLoader)appComponent.libraryLoaderProvider.provide();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)appComponent.connectivityMonitorProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                PlaybackPolicy playbackPolicy = (PlaybackPolicy)appComponent.playbackPolicyProvider.provide();
                PlaybackPolicy fallbackPlaybackPolicy = (PlaybackPolicy)appComponent.fallbackPlaybackPolicyProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                returned = new SearchBrowseHandler(clock, accountScope, libraryLoader, connectivityMonitor, preferences, playbackPolicy, fallbackPlaybackPolicy, stateTracker);
                break;
            }
            case 892: {
                // The library loader is resolved but EmptyBrowseHandler takes no arguments; the
                // call only builds that binding during this step.
                LibraryLoader libraryLoader = (LibraryLoader)this.component.libraryLoaderProvider.provide();
                returned = new EmptyBrowseHandler();
                break;
            }
            case 893: {
                AppComponent3 appComponent = this.component;
                PlayerNotifier playerNotifier = appComponent.createPlayerNotifier();
                EventBus eventBus = (EventBus)appComponent.eventBusProvider.provide();
                // serviceState is resolved but not passed to NotificationPresenter; only the
                // notifier and event bus reach it.
                PlaybackServiceState serviceState = (PlaybackServiceState)appComponent.playbackServiceStateProvider.provide();
                returned = new NotificationPresenter(playerNotifier, eventBus);
                break;
            }
            case 894: {
                AppComponent3 appComponent = this.component;
                Context context = (Context)appComponent.contextProvider.provide();
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                PlaybackEventSink eventSink = (PlaybackEventSink)appComponent.playbackEventSinkProvider.provide();
                // The playback-service-state binding is cast to PlaybackServiceBinder here, while
                // other cases cast it to PlaybackServiceState; the object it gives must be both.
                PlaybackServiceBinder serviceBinder = (PlaybackServiceBinder)appComponent.playbackServiceStateProvider.provide();
                SharedPreferences preferences = (SharedPreferences)appComponent.preferencesProvider.provide();
                ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor)appComponent.screenStateMonitorProvider.provide();
                NetworkState networkState = (NetworkState)appComponent.networkStateProvider.provide();
                ApplicationWatcher applicationWatcher = (ApplicationWatcher)appComponent.applicationWatcherProvider.provide();
                AppStateListener appStateListener = (AppStateListener)appComponent.appStateListenerProvider.provide();
                QueueSnapshot queueSnapshot = (QueueSnapshot)appComponent.queueSnapshotProvider.provide();
                PlaybackStateTracker stateTracker = (PlaybackStateTracker)appComponent.playbackStateTrackerProvider.provide();
                PlaybackNotificationState notificationState = (PlaybackNotificationState)appComponent.playbackNotificationStateProvider.provide();
                AudioRouteManager audioRouteManager = (AudioRouteManager)appComponent.audioRouteManagerProvider.provide();
                VolumeController volumeController = (VolumeController)appComponent.volumeControllerProvider.provide();
                QueueNavigator queueNavigator = (QueueNavigator)appComponent.queueNavigatorProvider.provide();
                QueueCoordinator queueCoordinator = (QueueCoordinator)appComponent.queueCoordinatorProvider.provide();
                MediaSessionManager mediaSessionManager = (MediaSessionManager)appComponent.mediaSessionManagerProvider.provide();
                MediaButtonHandler mediaButtonHandler = (MediaButtonHandler)appComponent.mediaButtonHandlerProvider.provide();
                // The media button receiver is wrapped with deferred(), so PlaybackServiceDelegate
                // resolves it on first use; every other input is resolved now.
                DeferredValue mediaButtonReceiver = DeferredBindings.deferred(appComponent.mediaButtonReceiverProvider);
                ShuffleState shuffleState = (ShuffleState)appComponent.shuffleStateProvider.provide();
                QueueStore queueStore = (QueueStore)appComponent.queueStoreProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                StorageMonitor storageMonitor = (StorageMonitor)appComponent.storageMonitorProvider.provide();
                PlaybackResumer playbackResumer = (PlaybackResumer)appComponent.playbackResumerProvider.provide();
                Executor executor = (Executor)appComponent.secondaryExecutorProvider.provide();
                BuildInfo buildInfo = (BuildInfo)appComponent.buildInfoProvider.provide();
                returned = new PlaybackServiceDelegate(context, clock, eventSink, serviceBinder, preferences, screenStateMonitor, networkState, applicationWatcher, queueSnapshot, stateTracker, notificationState, audioRouteManager, volumeController, queueNavigator, queueCoordinator, mediaSessionManager, mediaButtonHandler, mediaButtonReceiver, shuffleState, queueStore, identityStore, storageMonitor, playbackResumer, executor, buildInfo);
                break;
            }
            case 895: {
                Application application = this.component.getApplication();
                returned = new ApplicationWatcher(application);
                break;
            }
            case 896:
                returned = new QueueSnapshot();
                break;
            case 897: {
                AppComponent3 appComponent = this.component;
                MediaSessionManager mediaSessionManager = (MediaSessionManager)appComponent.mediaSessionManagerProvider.provide();
                PlayerController playerController = (PlayerController)appComponent.playerControllerProvider.provide();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences)appComponent.playbackPreferencesProvider.provide();
                Integer queueSize = (Integer)appComponent.queueSizeProvider.provide();
                // ensureInitialized() runs before QueueNavigator is built; the resolved player
                // controller is not passed to the constructor.
                QueueNavigatorHooks.ensureInitialized();
                // Only the session manager, preferences and queue size reach QueueNavigator; the
                // player controller read above is left out.
                returned = new QueueNavigator(mediaSessionManager, playbackPreferences, queueSize);
                break;
            }
            case 898:
                returned = QueueSizeModule.provide();
                break;
            case 899: {
                AppComponent3 appComponent = this.component;
                Clock4 clock = (Clock4)appComponent.clock4Provider.provide();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities)appComponent.deviceCapabilitiesProvider.provide();
                PlaybackServiceState serviceState = (PlaybackServiceState)appComponent.playbackServiceStateProvider.provide();
                ExperimentFlags experimentFlags = (ExperimentFlags)appComponent.experimentFlagsProvider.provide();
                IdentityStore identityStore = (IdentityStore)appComponent.identityStoreProvider.provide();
                PlaybackResumer playbackResumer = (PlaybackResumer)appComponent.playbackResumerProvider.provide();
                ClientInfo clientInfo = (ClientInfo)appComponent.clientInfoProvider.provide();
                returned = new PlaybackStartupHelper(clock, deviceCapabilities, serviceState, experimentFlags, identityStore, playbackResumer, clientInfo);
                break;
            }
            default:
                // Any id outside 800 to 899 has no case here and fails fast with an AssertionError
                // carrying the id, so a new binding needs its own case before it is requested.
                throw new AssertionError(bindingId);
        }

        return returned;
    }
}
