package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider per binding: bindingId picks which object create6() builds, and component supplies
 * every dependency for it.
 */
public final class ComponentFactory2 implements BindingProvider {

  /* <Fields> */
  public final AppComponent3 component;
  /**
   * Fixed at construction; it must be one of the case labels in create6(), or creation fails with
   * an AssertionError.
   */
  private final int bindingId;

  /* <Create> */
  private final Object create6() {
    // Cases are keyed by number alone, so renumbering a binding means changing this switch and
    // every place that refers to that id together.
    switch (bindingId) {
      case 1300:
        // The source is taken from the provider on each call, while the config comes straight from
        // a component method.
        return ComponentValueFactory.create((ComponentSource) component.componentSourceProvider.get(), component.componentConfig());

      case 1301:
        return DefaultValueModule.provide();

      case 1302:
        AbstractPlayerLocationSharingV2FluentFacade abstractPlayerLocationSharingV2FluentFacade = new AbstractPlayerLocationSharingV2FluentFacade((ClientChannel) component.clientChannelProvider.get());
        return abstractPlayerLocationSharingV2FluentFacade;

      case 1303:
        McuAiCaptionsClientStreamz mcuAiCaptionsClientStreamz = new McuAiCaptionsClientStreamz((ClientChannel) component.clientChannelProvider.get());
        return mcuAiCaptionsClientStreamz;

      case 1304:
        // These are passed as providers rather than resolved values, so the interceptor gets its
        // command, router and cache objects only when it asks for them, not at construction.
        KeyboardCommandInterceptor keyboardCommandInterceptor = new KeyboardCommandInterceptor(component.keyboardCommandProvider, component.commandRouterProvider, component.imageCacheProvider);
        return keyboardCommandInterceptor;

      case 1305:
        // Engagement handler and audio controller stay as providers; the rest are resolved here,
        // so those dependencies are created before this observable exists.
        FullscreenEngagementObservable fullscreenEngagementObservable = new FullscreenEngagementObservable((SharedPreferences) component.sharedPreferencesProvider.get(), (AdVideoDetails) component.adVideoDetailsProvider.get(), (EngagementStore) component.engagementStoreProvider.get(), component.engagementHandlerProvider, component.audioControllerProvider, (Clock6) component.clockProvider.get());
        return fullscreenEngagementObservable;

      case 1306:
        return EngagementModule.provide((ResourceManager) component.resourceManagerProvider.get(), (DefaultLegacyOmobHelper) component.legacyOmobHelperProvider.get(), (OmobTracker) component.omobTrackerProvider.get());

      case 1307: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.get();
        // Fetched here but never passed to the constructor below; the get() calls still run, so
        // any work those providers do on first use happens at this point.
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        // The Optional arguments are fixed by position: the three empty ones always stay empty,
        // and only the session factory and event factory slots are filled.
        DefaultLegacyOmobHelper defaultLegacyOmobHelper = new DefaultLegacyOmobHelper((Clock6) component.clockProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.audioControllerProvider, (AdConfigStore) component.adConfigStoreProvider.get(), Optional.empty(), Optional.of((OmobSessionFactory) component.omobSessionFactoryProvider.get()), Optional.empty(), Optional.of((OmobEventFactory) component.omobEventFactoryProvider.get()), Optional.empty(), (AdStateTracker) component.adStateTrackerProvider.get(), (EventLogger2) component.eventLoggerProvider.get(), (ImageCache2) component.imageCacheProvider.get());
        return defaultLegacyOmobHelper;
      }

      case 1308:
        // Takes the library store as a provider, so the store is resolved later rather than at
        // construction; cases 1308 and 1309 wire their dependencies the same way.
        MauModuleInterface mauModuleInterface = new MauModuleInterface(component.libraryStoreProvider, (Executor) component.taskExecutorProvider.get());
        return mauModuleInterface;

      case 1309:
        MauQuantumLiteModuleInterface mauQuantumLiteModuleInterface = new MauQuantumLiteModuleInterface(component.libraryStoreProvider, (Executor) component.taskExecutorProvider.get());
        return mauQuantumLiteModuleInterface;

      case 1310: {
        // Cast to Executor, although other cases cast the same provider to
        // ScheduledExecutorService, ExecutorService or SchedulingExecutor; the object it yields
        // must satisfy every one of those types.
        Executor executor = (Executor) component.scheduledExecutorProvider.get();
        AdStateTracker adStateTracker = (AdStateTracker) component.adStateTrackerProvider.get();
        ActionSpanResult omobSessionFactory = ActionSpanResult.of((OmobSessionFactory) component.omobSessionFactoryProvider.get());
        ActionSpanResult omobEventFactory = ActionSpanResult.of((OmobEventFactory) component.omobEventFactoryProvider.get());
        AdConfigStore adConfigStore = (AdConfigStore) component.adConfigStoreProvider.get();
        // The large icon size is computed once, when the tracker is built, and wrapped as a
        // present value.
        ActionSpanResult largeIconSize = ActionSpanResult.of(NotificationLargeIconSizeProvider.provideLargeSize());
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.get();
        // Like the context above, read but not given to the tracker.
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        OmobTracker omobTracker = new OmobTracker(executor, adStateTracker, component.audioControllerProvider, omobSessionFactory, omobEventFactory, adConfigStore, largeIconSize, (AdMetricsReporter) component.adMetricsReporterProvider.get());
        return omobTracker;
      }

      case 1311:
        AdEventDispatcher adEventDispatcher = new AdEventDispatcher((AdEventSource) component.adEventSourceProvider.get(), (EventLogger2) component.eventLoggerProvider.get());
        return adEventDispatcher;

      case 1312:
        ClickTrackingServiceAdImpl clickTrackingServiceAdImpl = new ClickTrackingServiceAdImpl((ClientChannel) component.clientChannelProvider.get());
        return clickTrackingServiceAdImpl;

      case 1313:
        BasicVisualElementTrackingStrategy basicVisualElementTrackingStrategy = new BasicVisualElementTrackingStrategy(component.visualElementRegistry(), (VisualElementLogger) component.visualElementLoggerProvider.get());
        return basicVisualElementTrackingStrategy;

      case 1314:
        DownloadsVisualElementTracker downloadsVisualElementTracker = new DownloadsVisualElementTracker((VisualElementStore) component.visualElementStoreProvider.get(), (VisualElementSender) component.visualElementSenderProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (VisualElementLogger) component.visualElementLoggerProvider.get(), (VisualElementFilter) component.visualElementFilterProvider.get(), (VisualElementConfig) component.visualElementConfigProvider.get(), (DownloadsLibrary) component.downloadsLibraryProvider.get());
        return downloadsVisualElementTracker;

      case 1315:
        VisualElementTracker visualElementTracker = new VisualElementTracker((VisualElementStore) component.visualElementStoreProvider.get(), (VisualElementSender) component.visualElementSenderProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (VisualElementLogger) component.visualElementLoggerProvider.get(), (VisualElementFilter) component.visualElementFilterProvider.get(), (VisualElementConfig) component.visualElementConfigProvider.get(), (AudioController) component.audioControllerProvider.get());
        return visualElementTracker;

      case 1316:
        DefaultVisualElementTrackingStrategy defaultVisualElementTrackingStrategy = new DefaultVisualElementTrackingStrategy(component.visualElementRegistry(), (VisualElementLogger) component.visualElementLoggerProvider.get());
        return defaultVisualElementTrackingStrategy;

      case 1317:
        VisualElementImpressionTracker visualElementImpressionTracker = new VisualElementImpressionTracker((VisualElementStore) component.visualElementStoreProvider.get(), (VisualElementLogger) component.visualElementLoggerProvider.get(), (VisualElementConfig) component.visualElementConfigProvider.get());
        return visualElementImpressionTracker;

      case 1318:
        NotificationCreator notificationCreator = new NotificationCreator((Context) component.contextProvider.get(), component.notificationConfigProvider, component.channelRegistryProvider, component.clockProvider);
        return notificationCreator;

      case 1319:
        // The module receives the worker provider, not a worker, so case 1320 runs only when the
        // module asks for one.
        return PrimaryTransferModule.provide(component.primaryTransferWorkerProvider, component.transferConfig());

      case 1320:
        // The flag provider must yield a non-null Boolean; unboxing a null would throw a
        // NullPointerException.
        PrimaryTransferWorker primaryTransferWorker = new PrimaryTransferWorker((TransferQueue) component.transferQueueProvider.get(), (TransferStore) component.transferStoreProvider.get(), component.transferNotifier(), (SchedulingExecutor) component.taskExecutorProvider.get(), ((Boolean) component.transferFlagProvider.get()).booleanValue());
        return primaryTransferWorker;

      case 1321:
        // Secondary counterpart of case 1319; it pairs with case 1322 the same way.
        return SecondaryTransferModule.provide(component.secondaryTransferWorkerProvider, component.transferConfig());

      case 1322:
        // Takes the same inputs as the primary worker in case 1320, plus network constraints.
        SecondaryTransferWorker secondaryTransferWorker = new SecondaryTransferWorker((TransferQueue) component.transferQueueProvider.get(), (TransferStore) component.transferStoreProvider.get(), component.transferNotifier(), (SchedulingExecutor) component.taskExecutorProvider.get(), component.networkConstraints(), ((Boolean) component.transferFlagProvider.get()).booleanValue());
        return secondaryTransferWorker;

      case 1323: {
        // Fetched but not passed on.
        Handler handler = (Handler) component.handlerProvider.get();
        // A new ThreadConfig is built on every call and is not shared between factories.
        SchedulerFactory schedulerFactory = new SchedulerFactory(component.scheduledExecutorProvider, component.callbackExecutorProvider, (Clock6) component.clockProvider.get(), new ThreadConfig(), (FeatureFlags) component.featureFlagsProvider.get(), (AlarmScheduler) component.alarmSchedulerProvider.get());
        return schedulerFactory;
      }

      case 1324: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.get();
        // The fourth argument is always empty for this binding.
        StartupLatencyReporter startupLatencyReporter = new StartupLatencyReporter((LatencyLoggerHolder) component.latencyLoggerHolderProvider.get(), (SchedulerFactory) component.schedulerFactoryProvider.get(), (StartupMonitor) component.startupMonitorProvider.get(), Optional.empty(), (TraceManager) component.traceManagerProvider.get());
        return startupLatencyReporter;
      }

      case 1325:
        StartupListenerRegistry startupListenerRegistry = new StartupListenerRegistry(component.startupListeners(), (FeatureFlags) component.featureFlagsProvider.get());
        return startupListenerRegistry;

      case 1326:
        return LatencyLoggerModule.provide((LatencyLoggerHolder) component.latencyLoggerHolderProvider.get());

      case 1327:
        AnnotationSyncer annotationSyncer = new AnnotationSyncer((AccountIdentity) component.accountIdentityProvider.get(), (AnnotationStore) component.annotationStoreProvider.get(), (Clock6) component.clockProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.annotationConfig(), (SyncManager) component.syncManagerProvider.get(), (TraceScope) component.traceScopeProvider.get());
        return annotationSyncer;

      case 1328:
        // The three services are wrapped lazily, so building the bundle does not create them.
        LazyServiceBundle lazyServiceBundle = new LazyServiceBundle(LazyBindings.lazy(component.syncServiceProvider), LazyBindings.lazy(component.uploadServiceProvider), LazyBindings.lazy(component.cleanupServiceProvider));
        return lazyServiceBundle;

      case 1329:
        WidgetUpdater widgetUpdater = new WidgetUpdater((WidgetState) component.widgetState(), (AppEventBus) component.appEventBusProvider.get(), (AccountIdentity) component.accountIdentityProvider.get());
        return widgetUpdater;

      case 1330:
        WidgetRefresher widgetRefresher = new WidgetRefresher((Context) component.contextProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (AccountProvider) component.accountProviderBinding.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get());
        return widgetRefresher;

      case 1331:
        WidgetScheduler widgetScheduler = new WidgetScheduler((ScheduledExecutorService) component.scheduledExecutorProvider.get(), (AppEventBus) component.appEventBusProvider.get(), (WidgetRenderer) component.widgetRenderer(), (Logger4) component.loggerProvider.get(), component.widgetLayout());
        return widgetScheduler;

      case 1332:
        // Many dependencies are lazy, so this coordinator can be built without creating them up
        // front. The bare StaticBindings provider is wrapped the same way as the component's
        // providers.
        AccountSyncCoordinator accountSyncCoordinator = new AccountSyncCoordinator(LazyBindings.lazy(component.syncRegistryProvider), (SyncPolicy) component.syncPolicyProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), LazyBindings.lazy(component.rpcChannelProvider), (AdSettings) component.adSettingsProvider.get(), (AdVideoDetails) component.adVideoDetailsProvider.get(), LazyBindings.lazy(component.syncBackoffProvider), LazyBindings.lazy(StaticBindings.provider()), LazyBindings.lazy(component.syncSchedulerProvider), (AppEventBus) component.appEventBusProvider.get(), LazyBindings.lazy(component.syncListenerProvider), LazyBindings.lazy(component.syncHandlersProvider), LazyBindings.lazy(component.syncObserverProvider), (FeatureFlags) component.featureFlagsProvider.get(), (Executor) component.callbackExecutorProvider.get(), LazyBindings.lazy(component.syncStatsProvider), LazyBindings.lazy(component.syncLoggerProvider), (Context) component.contextProvider.get(), LazyBindings.lazy(component.syncCacheProvider));
        return accountSyncCoordinator;

      case 1333:
        return SyncHandlersModule.provide((FeatureFlags) component.featureFlagsProvider.get(), LazyBindings.lazy(component.legacySyncHandlerProvider), LazyBindings.lazy(component.defaultSyncHandlerProvider));

      case 1334:
        return MonitorModule.provide((MonitorSettings) component.monitorSettingsProvider.get(), component.monitorListenerProvider);

      case 1335:
        AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory = new AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory(component.inlineAdPresenter());
        return adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory;

      case 1336:
        // The raw Set cast skips type checking on the element type; the handler set comes from
        // case 1333's binding.
        SyncRequestHandler syncRequestHandler = new SyncRequestHandler((SyncRegistry) component.syncRegistryProvider.get(), (RpcChannel) component.rpcChannelProvider.get(), (Set) component.syncHandlersProvider.get());
        return syncRequestHandler;

      case 1337:
        AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory1 = new AdPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory(component.legacyAdPresenter());
        return adPresenter_LegacyInlineAdModuleAdPresenterModule_ProvidesAdPresenterFactory1;

      case 1338:
        // The first argument is always empty here, and the error handler comes from a static
        // method rather than from an instance provider.
        SyncTrigger syncTrigger = new SyncTrigger(Optional.empty(), (AccountIdentity) component.accountIdentityProvider.get(), (SyncErrorHandler) AppComponent3.syncErrorHandler());
        return syncTrigger;

      case 1339:
        // The coordinator provider yields the AccountSyncCoordinator built in case 1332.
        ClientSyncBridge clientSyncBridge = new ClientSyncBridge((AccountSyncCoordinator) component.accountSyncCoordinatorProvider.get(), component.clientSession(), (ClientOptions) component.clientOptionsProvider.get(), component.clientListenerProvider);
        return clientSyncBridge;

      case 1340:
        WidgetLogger widgetLogger = new WidgetLogger((Context) component.contextProvider.get(), (Logger4) component.loggerProvider.get());
        return widgetLogger;

      case 1341:
        // Only the application is resolved right away; the executor and the startup tasks are
        // wrapped lazily, so they are created only when startup uses them.
        ApplicationStartup applicationStartup = new ApplicationStartup(ApplicationBindings.application(AppComponent3.applicationModule(component)), LazyBindings.lazy(component.scheduledExecutorProvider), LazyBindings.lazy(component.initializerProvider), LazyBindings.lazy(component.preloaderProvider), LazyBindings.lazy(component.warmupProvider), LazyBindings.lazy(component.prefetcherProvider));
        return applicationStartup;

      case 1342: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        // The preference defaults provider itself is wrapped in Optional.of, so this slot is
        // always present and the defaults are resolved later.
        PreferenceSyncManager preferenceSyncManager = new PreferenceSyncManager((Executor) component.scheduledExecutorProvider.get(), component.preferenceStoreProvider, component.preferenceWriterProvider, component.preferenceReaderProvider, component.preferenceKeyProvider, component.callbackExecutorProvider, component.preferenceMigratorProvider, (FeatureFlags) component.featureFlagsProvider.get(), (ChannelRegistry) component.channelRegistryProvider.get(), Optional.of(component.preferenceDefaultsProvider));
        return preferenceSyncManager;
      }

      case 1343:
        // This returns whatever isEnabled returns for the key, so the binding holds that value
        // rather than a factory object.
        return PreferenceFactory.isEnabled((PreferenceKey) component.preferenceKeyProvider.get());

      case 1344:
        // Reads the helper bound in case 1345 and registers it with BackupHelperValidator before
        // returning it, so anyone who gets this binding gets a helper that is already registered.
        PreferenceBackupHelper instance = (PreferenceBackupHelper) component.preferenceBackupHelperProvider.get();
        // Registration runs every time this case runs; the shown code does not guard against
        // registering the same helper twice.
        BackupHelperValidator.register(instance);
        return instance;

      case 1345:
        PreferenceBackupHelper preferenceBackupHelper = new PreferenceBackupHelper((Context) component.contextProvider.get(), component.backupStoreProvider, (BackupSerializer) component.backupSerializerProvider.get());
        return preferenceBackupHelper;

      case 1346: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.get();
        // The wrapped value is discarded; the policy is built with no arguments.
        ActionSpanResult.of(true);
        return new DefaultBackupPolicy();
      }

      case 1347:
        return DefaultPreferencesModule.provide();

      case 1348: {
        TraceManager traceManager = (TraceManager) component.traceManagerProvider.get();
        // The sink stays lazy, so it is created only when the session first uses it.
        LazyBinding traceSink = LazyBindings.lazy(component.traceSinkProvider);
        // Read only for its side effect on class initialization.
        int traceLevel = TraceConstants.traceLevel;
        TraceSession traceSession = new TraceSession(traceManager, traceSink);
        return traceSession;
      }

      case 1349:
        // A new cache is created for every CacheManager built here.
        CacheManager cacheManager = new CacheManager(CacheFactory.create());
        return cacheManager;

      case 1350:
        // Everything but the context and flags is handed over as a provider, so most of the
        // service's dependencies are resolved later.
        MonitorService monitorService = new MonitorService(component.monitorClockProvider, (Context) component.contextProvider.get(), component.monitorStorageProvider, component.monitorUploaderProvider, component.syncManagerProvider, component.monitorSchedulerProvider, component.scheduledExecutorProvider, (FeatureFlags) component.featureFlagsProvider.get());
        return monitorService;

      case 1351:
        return MonitorHandlersModule.provide((FeatureFlags) component.featureFlagsProvider.get(), LazyBindings.lazy(component.crashMonitorProvider), LazyBindings.lazy(component.anrMonitorProvider));

      case 1352:
        // Package and telephony managers come from component methods rather than providers.
        DeviceCapabilities deviceCapabilities = new DeviceCapabilities(component.packageManager(), component.telephonyManager(), (DeviceInfo) component.deviceInfoProvider.get());
        return deviceCapabilities;

      case 1353:
        DeviceStateReporter deviceStateReporter = new DeviceStateReporter((Executor) component.scheduledExecutorProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), component.deviceReporterProvider, component.reportUploaderProvider, component.reportConfigProvider, component.sharedPreferencesProvider, component.reportStoreProvider);
        return deviceStateReporter;

      case 1354:
        DeviceTaskRunner deviceTaskRunner = new DeviceTaskRunner((TaskScheduler) component.taskSchedulerProvider.get(), component.deviceTaskProvider, component.deviceListenerProvider, component.application(), (FeatureFlags) component.featureFlagsProvider.get());
        return deviceTaskRunner;

      case 1355: {
        // Fetched but not passed on.
        SingletonHolder singletonHolder = (SingletonHolder) component.singletonHolderProvider.get();
        // Depends on nothing; the singleton holder above is resolved only for the effect of the
        // get() call.
        return DeviceCallbackModule.provide();
      }

      case 1356:
        DefaultTaskQueue defaultTaskQueue = new DefaultTaskQueue();
        return defaultTaskQueue;

      case 1357:
        MediaLibraryBinder mediaLibraryBinder = new MediaLibraryBinder(component.mediaLibraryProvider);
        return mediaLibraryBinder;

      case 1358:
        QueueSnapshotObserver queueSnapshotObserver = new QueueSnapshotObserver(component.queueSnapshotProvider);
        return queueSnapshotObserver;

      case 1359:
        AccountStateListener accountStateListener = new AccountStateListener((AccountStateManager) component.accountStateManagerProvider.get());
        return accountStateListener;

      case 1360:
        EventBusBridge eventBusBridge = new EventBusBridge(component.appEventBusProvider);
        return eventBusBridge;

      case 1361:
        PlaybackSettingsObserver playbackSettingsObserver = new PlaybackSettingsObserver((PlaybackSettings) component.playbackSettingsProvider.get());
        return playbackSettingsObserver;

      case 1362:
        PlaybackStateObserver playbackStateObserver = new PlaybackStateObserver((PlaybackComponent) component.secondaryPlaybackComponentProvider.get());
        return playbackStateObserver;

      case 1363:
        return PlaybackQueueModule.provide((PlaybackComponent) component.playbackComponentProvider.get());

      case 1364:
        MediaSessionPlaybackCache mediaSessionPlaybackCache = new MediaSessionPlaybackCache();
        return mediaSessionPlaybackCache;

      case 1365:
        AndroidAutoBrowserHelper androidAutoBrowserHelper = new AndroidAutoBrowserHelper((Context) component.contextProvider.get(), component.browseTreeProvider, (MediaBrowserConfig) component.mediaBrowserConfigProvider.get());
        return androidAutoBrowserHelper;

      case 1366:
        return ViewModelResolver.provide((PlaybackViewState) component.playbackViewStateProvider.get());

      case 1367:
        // The capacity comes from an Integer provider. This is assumed to be the binding in case
        // 1378, which returns 5000, but only that case's value is shown here. A null value would
        // throw a NullPointerException when unboxed.
        PersistentQueueController persistentQueueController = new PersistentQueueController(LazyBindings.lazy(component.queueLoaderProvider), LazyBindings.lazy(component.nowPlayingSubtitleHolderProvider), LazyBindings.lazy(component.queueWriterProvider), (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get(), LazyBindings.lazy(component.playerControllerProvider), LazyBindings.lazy(component.queueNavigatorProvider), (Observable2) component.queueObservableProvider.get(), (Context) component.contextProvider.get(), (FeatureFlags3) component.queueFeatureFlagsProvider.get(), (MediaBrowserConfig) component.mediaBrowserConfigProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get(), (PlaybackComponent) component.playbackComponentProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (VideoModeState) component.videoModeStateProvider.get(), LazyBindings.lazy(component.queueStateSubjectProvider), LazyBindings.lazy(component.playbackStateSubjectProvider), (PersistentQueueStore) component.persistentQueueStoreProvider.get(), (QueueAccountContext) component.queueAccountContextProvider.get(), (StateCache) component.stateCacheProvider.get(), (Merger) component.mergerProvider.get(), ((Integer) component.queueCapacityProvider.get()).intValue(), (LibraryStore) component.libraryStoreProvider.get(), (QueueSnapshot) component.queueSnapshotProvider.get());
        return persistentQueueController;

      case 1368:
        return QueueObservableModule.provide((Observable2) component.queueUpdatesProvider.get(), (Observable2) component.queueEventsProvider.get());

      case 1369:
        return PlaybackHistoryModule.provide((PlaybackHistory) component.playbackHistoryProvider.get());

      case 1370:
        return MusicQueueModule.provide((MusicPlaybackQueue) component.musicPlaybackQueueProvider.get());

      case 1371:
        return QueueDatabaseModule.provide((Context) component.contextProvider.get(), (DatabaseFactory) component.databaseFactoryProvider.get(), component.queueDatabaseProvider, (SchedulingExecutor) component.scheduledExecutorProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());

      case 1372:
        QueueSyncController queueSyncController = new QueueSyncController(component.clockProvider, component.taskExecutorProvider, component.videoModeStateProvider, component.queueSyncProvider, component.queueStoreProvider);
        return queueSyncController;

      case 1373:
        AccountFeatureFlags accountFeatureFlags = new AccountFeatureFlags((AccountIdentity) component.accountIdentityProvider.get());
        return accountFeatureFlags;

      case 1374:
        return QueueContextModule.provide((Context) component.contextProvider.get(), (DatabaseFactory) component.databaseFactoryProvider.get(), component.queueContextDatabaseProvider);

      case 1375:
        QueueStoreHolder queueStoreHolder = new QueueStoreHolder(component.queueStoreProvider);
        return queueStoreHolder;

      case 1376:
        StateCache stateCache = new StateCache((Clock6) component.clockProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (CacheStore) component.cacheStoreProvider.get());
        return stateCache;

      case 1377:
        return PersistenceStoreFactory.createPersistenceStore((Context) component.contextProvider.get(), (DatabaseFactory) component.databaseFactoryProvider.get());

      case 1378:
        // A constant binding: every request yields 5000, boxed as an Integer.
        return 5000;

      case 1379:
        NotificationLikeButtonController notificationLikeButtonController = new NotificationLikeButtonController((AppEventBus) component.appEventBusProvider.get(), (LikeStatusStore) component.likeStatusStoreProvider.get(), (PlayerState) component.playerStateProvider.get(), (PlaybackComponent) component.playbackComponentProvider.get(), (Executor) component.executorProvider.get(), (StateSubject) component.playbackStateSubjectProvider.get(), (StateSubject) component.queueStateSubjectProvider.get(), (PlayerSetLatencyTracker) component.playerSetLatencyTrackerProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (EntityStore) component.entityStoreProvider.get(), (EntitySyncer) component.entitySyncerProvider.get(), (HapticsController) component.hapticsControllerProvider.get(), (NotificationFlags) component.notificationFlagsProvider.get());
        return notificationLikeButtonController;

      case 1380:
        return LoaderValueResolver.resolve((Loader2) component.loaderProvider.get());

      case 1381:
        // The remote component is wrapped with Optional.of, so it must be non-null; Optional.of
        // throws on null, and a null here would fail at this point.
        PlaybackComponentSelector playbackComponentSelector = new PlaybackComponentSelector((PlaybackComponent) component.playbackComponentProvider.get(), Optional.of((PlaybackComponent) component.remotePlaybackComponentProvider.get()));
        return playbackComponentSelector;

      case 1382:
        return PlaybackStateModule.provide((PlaybackComponent) component.playbackComponentProvider.get());

      case 1383:
        OfflineVideoManager offlineVideoManager = new OfflineVideoManager((SharedPreferences) component.sharedPreferencesProvider.get(), (NetworkState) component.networkStateProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (PlayerController) component.playerControllerProvider.get(), (PlaybackComponent) component.playbackComponentProvider.get(), (AppEventBus) component.appEventBusProvider.get(), (Observable2) component.offlineObservableProvider.get(), component.libraryStoreProvider, (Executor) component.executorProvider.get());
        return offlineVideoManager;

      case 1384:
        return ResponseConverter.fromSubject((BooleanSubject) component.booleanSubjectProvider.get());

      case 1385:
        // The resume listener is lazy and wrapped in a present Optional, so this slot is never
        // empty.
        QueueResumeHandler queueResumeHandler = new QueueResumeHandler(LazyBindings.lazy(component.queueResumerProvider), (PlaybackComponent) component.playbackComponentProvider.get(), (PersistentQueueController) component.persistentQueueControllerProvider.get(), Optional.of(LazyBindings.lazy(component.resumeListenerProvider)), (SyncManager) component.syncManagerProvider.get(), LazyBindings.lazy(component.resumeConfigProvider), (Executor) component.executorProvider.get());
        return queueResumeHandler;

      case 1386:
        return QueueHistoryModule.provide((QueueHistory) component.queueHistoryProvider.get());

      case 1387:
        // The selector comes from case 1381; most other collaborators are lazy so that restoration
        // can be built before they are.
        QueueRestorationController queueRestorationController = new QueueRestorationController(LazyBindings.lazy(component.playerControllerProvider), component.queueRestoreObservable(), (PlaybackComponentSelector) component.playbackComponentSelectorProvider.get(), LazyBindings.lazy(component.persistentQueueControllerProvider), (QueueNavigator) component.queueNavigatorProvider.get(), LazyBindings.lazy(component.queueLoaderProvider), LazyBindings.lazy(component.musicPlaybackQueueProvider), LazyBindings.lazy(component.restoreStoreProvider), LazyBindings.lazy(component.queueSnapshotProvider), LazyBindings.lazy(component.restoreTrackerProvider), (Executor) component.executorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), LazyBindings.lazy(component.restorePolicyProvider), (Logger4) component.loggerProvider.get(), component.restoreListenerProvider, (QueueRestoreNotifier) component.queueRestoreNotifierProvider.get(), LazyBindings.lazy(component.restoreLoggerProvider), LazyBindings.lazy(component.appEventBusProvider), (PlaybackFlags) component.playbackFlagsProvider.get());
        return queueRestorationController;

      case 1388:
        TransferPlaybackSpaceActuator transferPlaybackSpaceActuator = new TransferPlaybackSpaceActuator((TransferSession) component.transferSessionProvider.get(), (TransferTarget) component.transferTargetProvider.get(), (NowPlayingSubtitleHolder) component.nowPlayingSubtitleHolderProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());
        return transferPlaybackSpaceActuator;

      case 1389:
        return SpaceActuatorModule.provide(component.spaceActuatorProvider, component.spaceActuatorConfig());

      case 1390:
        MediaImageLoader mediaImageLoader = new MediaImageLoader((Context) component.contextProvider.get(), (ExecutorService) component.scheduledExecutorProvider.get(), (ImageRequestQueue) component.imageRequestQueueProvider.get(), component.imageLoaderConfig(), component.notificationConfigProvider);
        return mediaImageLoader;

      case 1391:
        ImageRequestQueue imageRequestQueue = new ImageRequestQueue();
        return imageRequestQueue;

      case 1392: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.get();
        EntityObserver entityObserver = new EntityObserver(component.entityListenerProvider, (EntityStore) component.entityStoreProvider.get());
        return entityObserver;
      }

      case 1393:
        QueueRestoreNotifier queueRestoreNotifier = new QueueRestoreNotifier(LazyBindings.lazy(component.playbackComponentProvider), (Clock6) component.clockProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());
        return queueRestoreNotifier;

      case 1394:
        return PlaybackControlsModule.provide((PlaybackComponent) component.playbackComponentProvider.get());

      case 1395: {
        Executor executor = (Executor) component.executorProvider.get();
        // This lazy wrapper is the one passed on. The second wrapper around the same provider
        // below is built and thrown away.
        LazyBinding accountIdentity = LazyBindings.lazy(component.accountIdentityProvider);
        // Built but not passed on.
        LazyBindings.lazy(component.accountIdentityProvider);
        AppEventBus appEventBus = (AppEventBus) component.appEventBusProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        Clock6 clock = (Clock6) component.clockProvider.get();
        // Built but not passed on.
        LazyBindings.lazy(component.loggerProvider);
        // The uploader and device info are passed as providers, so they are resolved later rather
        // than at construction.
        AccountPreferencesSync accountPreferencesSync = new AccountPreferencesSync(executor, accountIdentity, appEventBus, preferences, component.preferencesUploaderProvider, clock, component.deviceInfoProvider);
        return accountPreferencesSync;
      }

      case 1396:
        // The actions provider is lazy in both skip actions; they share the merger resolved here.
        SkipPreviousAction skipPreviousAction = new SkipPreviousAction((Merger) component.mergerProvider.get(), LazyBindings.lazy(component.playbackActionsProvider));
        return skipPreviousAction;

      case 1397:
        MergeActionHandler mergeActionHandler = new MergeActionHandler((Merger) component.mergerProvider.get(), (Fetcher) component.fetcherProvider.get());
        return mergeActionHandler;

      case 1398:
        SkipNextAction skipNextAction = new SkipNextAction((Merger) component.mergerProvider.get(), LazyBindings.lazy(component.playbackActionsProvider));
        return skipNextAction;

      case 1399:
        // The three actions come from the bindings in cases 1396, 1397 and 1398 and are passed in
        // that order: previous, merge, next.
        return NavItemListFactory.createNavItems(
        				(SkipPreviousAction) component.skipPreviousActionProvider.get(),
        				(MergeActionHandler) component.mergeActionHandlerProvider.get(),
        				(SkipNextAction) component.skipNextActionProvider.get(),
        				component.navItemsConfig(),
        				component.navItemsSource());

      // An id outside 1300 to 1399 means the id and this switch no longer match; it fails at once
      // rather than returning null.
      default: throw new AssertionError(bindingId);
    }
  }
}
