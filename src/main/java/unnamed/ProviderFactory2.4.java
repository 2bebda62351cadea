package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory2 implements Provider {
    private final int index;
    public final ActivityBindings activityComponent;
    public final AppComponent3 appComponent;

    /**
     * Builds the binding for one index in the 300 to 399 block, selected by the index this factory
     * was created with. Each call resolves its dependencies again through their providers, so
     * whether the result is shared depends on how those providers and any caller-side caching
     * behave, not on this method.
     */
    private final Object createBinding300To399() {
        // The field is read into a local once so that the switch and the error in the default
        // branch report the same value.
        int index = this.index;
        switch (index) {
        case 300:
            // Static provide methods such as this one build the object themselves, so this switch
            // does not construct it directly.
            return BrowseFragmentHost.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    (BrowsePresenter) activityComponent.browsePresenterProvider.get(),
                    (NoOpEventListener) activityComponent.noOpListenerProvider.get());
        case 301: {
            // resolved but not passed on
            BrowseStartupDependency startupDependency =
                    (BrowseStartupDependency) appComponent.browseStartupProvider.get();
            // Java evaluates arguments left to right, so the providers below are queried in this
            // order. A provider whose get() has side effects or depends on another being built
            // first relies on this order. The cast on each result throws ClassCastException if a
            // provider yields an unexpected type.
            return BrowseFragmentFactory.provide(
                    activityComponent.optionsProvider.get(),
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryController) activityComponent.libraryControllerProvider.get(),
                    (LibraryState) activityComponent.libraryStateProvider.get(),
                    (BrowseRequestHandler2) activityComponent.browseRequestHandlerProvider.get(),
                    (EntitiesFragmentPresenter) activityComponent.entitiesPresenterProvider.get(),
                    (FormNavigationController) activityComponent.formNavigationProvider.get(),
                    (MusicNavigationHost) activityComponent.navigationHostProvider.get(),
                    (SearchPresenter) activityComponent.searchPresenterProvider.get(),
                    (InfoPanelPresenter) activityComponent.infoPanelProvider.get(),
                    (ErrorConverter2) appComponent.errorConverter2.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (StubPresenter) activityComponent.stubPresenterProvider.get(),
                    new BrowseDefaults(),
                    (ViewModeSettings2) appComponent.viewModeSettings2.get(),
                    (ViewModeSettings3) appComponent.viewModeSettings3.get());
        }
        case 302:
            // The music activity is taken from the activity component directly, not through a
            // provider.
            return ViewStateFactory.provide(activityComponent.getMusicActivity());
        case 303:
            return new PivotBarController(
                    (Context) appComponent.context.get(),
                    (LibraryRepository) appComponent.graph.libraryRepositoryProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryController) activityComponent.libraryControllerProvider.get(),
                    (MusicBackend) appComponent.backendProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (GuideClient) appComponent.graph.guideClientProvider.get(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (MusicTheme) activityComponent.themeProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (LayoutHelper) activityComponent.layoutHelperProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (MusicAsyncBus) appComponent.asyncBusProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (MenuController) activityComponent.menuControllerProvider.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (ViewModeSettings2) appComponent.viewModeSettings2.get(),
                    (ViewModeSettings) appComponent.viewModeSettings.get());
        case 304:
            return new MenuController(
                    (Activity) activityComponent.activityProvider.get(),
                    activityComponent.createMenuConfig());
        case 305: {
            // static read ahead of construction
            Object handlerState = BrowseRequestHandler2.sharedState;
            // resolved but not passed on
            BrowseJobMonitor jobMonitor = (BrowseJobMonitor) appComponent.graph.jobMonitorProvider.get();
            BrowseJobQueue jobQueue = (BrowseJobQueue) appComponent.graph.jobQueueProvider.get();
            // The three create* helpers build fresh objects on each call rather than going through
            // a provider, so this handler never shares them with other bindings.
            return new BrowseRequestHandler2(
                    (Context) activityComponent.activityProvider.get(),
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (JobService) activityComponent.jobServiceProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    activityComponent.createBrowseHandlerSet(),
                    (FeatureFlags3) appComponent.featureFlagsProvider.get(),
                    (AppClock) appComponent.clock.get(),
                    (JobStatusTracker) appComponent.jobStatusTrackerProvider.get(),
                    activityComponent.createQueueConfig(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    activityComponent.createHistoryStore(),
                    (FeatureFlags4) appComponent.featureFlags4.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
                    (Executor) appComponent.executor.get(),
                    (AsyncQueue) appComponent.asyncQueueProvider.get());
        }
        case 306: {
            // static read ahead of construction
            Object jobServiceState = JobService.sharedState;
            // The database provider goes to LocalStoreProvider.lazy instead of being read here, so
            // this method does not query it while building the service.
            return new JobService(
                    (AppRequestFactory) appComponent.requestFactory.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (Executor) appComponent.executor.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
                    (Sink) appComponent.sinkProvider.get(),
                    (ErrorLogger) appComponent.errorLoggerProvider.get(),
                    (AppClock) appComponent.clock.get(),
                    (JobStatusListener) appComponent.jobStatusListenerProvider.get(),
                    (JobStatusTracker) appComponent.jobStatusTrackerProvider.get(),
                    LocalStoreProvider.lazy(appComponent.dbProvider),
                    (ViewModeSettings2) appComponent.viewModeSettings2.get());
        }
        case 307:
            return new MusicNavigationHost(
                    activityComponent.getMusicActivity(),
                    (KeyboardHider) activityComponent.keyboardHiderProvider.get(),
                    (FormNavigationController) activityComponent.formNavigationProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (BrowseFragmentRegistry) activityComponent.registryProvider.get(),
                    (AccountStateManager) appComponent.accountStateProvider.get(),
                    (BrowseMetadataStore) appComponent.metadataStoreProvider.get());
        case 308:
            return new KeyboardHider(
                    (Activity) activityComponent.activityProvider.get());
        case 309:
            return new FormNavigationController(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    activityComponent.navigationEndpointsProvider,
                    LocalStoreProvider.lazy(appComponent.playerControllerProvider));
        case 310:
            return new BrowseFragmentRegistry(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (LibraryController) activityComponent.libraryControllerProvider.get(),
                    activityComponent.createFragmentConfig(),
                    activityComponent.createRouteResolver());
        case 311: {
            // static read ahead of construction
            Object requesterState = PermissionRequester.sharedState;
            return new PermissionRequester(
                    (Activity) activityComponent.activityProvider.get());
        }
        case 312:
            return new OfflineLibraryPresenter(
                    (Context) appComponent.context.get(),
                    (DownloadsLibrary) appComponent.downloadsLibraryProvider.get(),
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (Executor) appComponent.iconExecutor.get(),
                    (Executor) appComponent.executor.get());
        case 313:
            return new EntitiesFragmentPresenter(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (EventBus) appComponent.eventBus.get());
        case 314:
            return new SearchPresenter(
                    (FragmentManager) activityComponent.fragmentManagerProvider.get(),
                    LocalStoreProvider.lazy(appComponent.playerControllerProvider),
                    (AccountStateManager) appComponent.accountStateProvider.get(),
                    (KeyboardHider) activityComponent.keyboardHiderProvider.get(),
                    (FragmentHost) activityComponent.formNavigationProvider.get());
        case 315:
            return new InfoPanelPresenter(
                    (Context) activityComponent.activityProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ElementRendererFactory) activityComponent.createInfoPanelRenderer(),
                    (ClockProvider) activityComponent.timeSourceProvider.get());
        case 316:
            // These bindings have no dependencies and return a new instance on every call.
            return new StubPresenter();
        case 317:
            return new NoOpEventListener();
        case 318:
            return new HistoryPresenter(
                    activityComponent.createHistoryStore(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Executor) appComponent.executor.get());
        case 319:
            return new SyncTogglePresenter(
                    (DownloadsLibrary) appComponent.downloadsLibraryProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Executor) appComponent.executor.get());
        case 320:
            return new PlayerHandler(
                    (Context) activityComponent.activityProvider.get(),
                    (PlayerHolder) activityComponent.playerHolderProvider.get(),
                    (PlayerController) appComponent.playerControllerProvider.get());
        case 321:
            return AnimationHelper.provide(
                    (Activity) activityComponent.activityProvider.get());
        case 322:
            // dialogFactoryProvider is handed over unresolved, which lets DialogHolder obtain the
            // factory later instead of during this construction.
            return new DialogHolder(
                    activityComponent.dialogFactoryProvider,
                    activityComponent.createDialogConfig());
        case 323:
            return AdUiFactory.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    activityComponent.createAdUiConfig());
        case 324:
            return new AdUiPresenter(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    activityComponent.createVisibilityState(),
                    (ElementRenderer) appComponent.elementRenderer.get(),
                    (AdVideoDetails) appComponent.adDetails.get());
        case 325:
            return new DialogFactory2(
                    (Activity) activityComponent.activityProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    activityComponent.dialogFactoryProvider);
        case 326:
            return new ActionHandler(
                    LocalStoreProvider.lazy(appComponent.sinkProvider),
                    (Executor) appComponent.executor.get(),
                    (Clock6) activityComponent.clockProvider.get());
        case 327:
            return new SessionCoordinator(
                    LocalStoreProvider.lazy(appComponent.accountConfigProvider),
                    LocalStoreProvider.lazy(activityComponent.sessionStoreProvider),
                    (Clock6) activityComponent.clockProvider.get());
        case 328:
            // subtitleSourceProvider is passed unresolved, and createCaptionConfig() is called on
            // every construction.
            return SubtitleHelper.provide(
                    activityComponent.subtitleSourceProvider,
                    appComponent.createCaptionConfig());
        case 329: {
            // static read ahead of construction
            Object progressState = PlaybackProgress.sharedState;
            return new PlaybackProgress(
                    (AccountConfig) appComponent.accountConfigProvider.get(),
                    activityComponent.createPlaybackContext(),
                    appComponent.createCaptionConfig(),
                    (PlayerHost) appComponent.playerHostProvider.get(),
                    (PlayerState2) appComponent.playerState2.get(),
                    (PlaybackSpeedView) activityComponent.playbackSpeedProvider.get(),
                    (PlayerFlags) appComponent.playerFlags.get(),
                    (AccountPrefs) appComponent.accountPrefs.get(),
                    (Executor) appComponent.executor.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (ProgressRenderer) activityComponent.createProgressRenderer());
        }
        case 330:
            return new LoadTracker(
                    LocalStoreProvider.lazy(appComponent.accountConfigProvider),
                    (Clock6) activityComponent.clockProvider.get());
        case 331:
            return new ContinuationTracker(
                    LocalStoreProvider.lazy(appComponent.accountConfigProvider),
                    LocalStoreProvider.lazy(appComponent.graph.continuationStoreProvider),
                    (EntityStore) appComponent.entityStore.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Provider4) appComponent.provider4.get());
        case 332:
            return new ContinuationLimiter(
                    LocalStoreProvider.lazy(appComponent.accountConfigProvider));
        case 333:
            return new CreatePlaylistCommandResolver(
                    (Activity) activityComponent.activityProvider.get(),
                    (ResultHolder) appComponent.graph.resultHolderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (MusicBackend) appComponent.backendProvider.get(),
                    activityComponent.createVisibilityState(),
                    (CreatePlaylistHandler) activityComponent.createPlaylistHandlerProvider.get());
        case 334:
            return new CreatePlaylistServiceCommandResolver(
                    (Activity) activityComponent.activityProvider.get(),
                    (ResultHolder) appComponent.graph.resultHolderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (ViewModeSettings) appComponent.viewModeSettings.get(),
                    (LaunchController) appComponent.launchController.get());
        case 335:
            return new DeletePlaylistCommandResolver(
                    (Context) activityComponent.activityProvider.get(),
                    (ResultHolder) appComponent.graph.resultHolderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get(),
                    activityComponent.createDialogOptions(),
                    (ViewModeSettings) appComponent.viewModeSettings.get(),
                    (LaunchController) appComponent.launchController.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get());
        case 336:
            return new UndoFeedbackCommandResolver(
                    (ConfigSnapshot2) appComponent.configProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (Executor) appComponent.executor.get());
        case 337:
            return new ReportCommandResolver(
                    (Activity) activityComponent.activityProvider.get(),
                    (FeedbackReporter) appComponent.graph.feedbackReporterProvider.get(),
                    (FeedbackCollector) appComponent.graph.feedbackCollectorProvider.get(),
                    activityComponent.createReportConfig(),
                    (ReportSettings) appComponent.reportSettingsProvider.get());
        case 338:
            return new FlagCommandResolver(
                    (Context) activityComponent.activityProvider.get(),
                    (FlagHelper) appComponent.graph.flagHelperProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 339:
            return new ReportVideoCommandResolver(
                    (ReportVideoHelper) activityComponent.reportVideoProvider.get());
        case 340:
            return new ReportVideoHelper(
                    (NetworkState) appComponent.networkState.get(),
                    (ShareHelper) activityComponent.shareHelperProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (MusicHeaderPresenter) activityComponent.musicHeaderProvider.get(),
                    appComponent.headerEventsProvider);
        case 341:
            return new MusicHeaderPresenter(
                    (Context) activityComponent.activityProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ElementRenderer) appComponent.elementRenderer.get(),
                    (SyncHelper3) activityComponent.syncHelperProvider.get(),
                    activityComponent.createHeaderModel(),
                    (SyncHelper4) appComponent.graph.syncHelper4Provider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get(),
                    appComponent.createHeaderPolicy());
        case 342:
            return new SearchResultsPresenter(
                    (SearchState) appComponent.graph.searchStateProvider.get(),
                    activityComponent.searchResultsProvider,
                    (Executor) appComponent.executor.get());
        case 343:
            return new TrackListPresenter(
                    (MusicHeaderPresenter) activityComponent.musicHeaderProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    activityComponent.createTrackListConfig(),
                    (ArtworkState) appComponent.artworkState.get());
        case 344:
            return ContextMenuFactory.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    MenuIconSource.provide(),
                    (Clock6) activityComponent.clockProvider.get());
        case 345:
            return new InsertShelfItemHelper(
                    (EventBus) appComponent.eventBus.get());
        case 346:
            return new InsertShelfItemCommandResolver(
                    (EventBus) appComponent.eventBus.get());
        case 347:
            return new NoOpHandler();
        case 348:
            return new AccountSwitchHandler(
                    (Context) appComponent.context.get(),
                    (MusicAsyncBus) appComponent.asyncBusProvider.get(),
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get());
        case 349: {
            // resolved but not passed on
            Context context = (Context) appComponent.context.get();
            ElementRenderer permissionRenderer =
                    (ElementRenderer) appComponent.graph.permissionRendererProvider.get();
            return new SideloadPermissionAction(
                    (PermissionRequester) activityComponent.permissionRequesterProvider.get(),
                    (SharedPreferences) appComponent.preferences.get(),
                    (EventBus) appComponent.eventBus.get());
        }
        case 350:
            return new SafeLogger(
                    (ErrorLogger) appComponent.errorLoggerProvider.get());
        case 351:
            return new SafeLogger2(
                    (ErrorLogger) appComponent.errorLoggerProvider.get());
        case 352:
            return new SafeLogger3(
                    (ErrorLogger) appComponent.errorLoggerProvider.get());
        case 353:
            return new HeartbeatWrapper(
                    (HeartbeatSink) appComponent.heartbeatSinkProvider.get());
        case 354:
            return new SyncSink(
                    (EntityStore) appComponent.entityStore.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (SyncController) activityComponent.syncControllerProvider.get(),
                    (Clock6) activityComponent.clockProvider.get());
        case 355:
            return new SyncController(
                    activityComponent.createSyncConfig());
        case 356:
            return new SyncRequestFactory(
                    (EntityStore) appComponent.entityStore.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (SyncController) activityComponent.syncControllerProvider.get());
        case 357: {
            // resolved but not passed on
            SectionCache sectionCache = (SectionCache) appComponent.graph.sectionCacheProvider.get();
            SectionStore sectionStore = (SectionStore) appComponent.graph.sectionStoreProvider.get();
            return new PlaylistSectionPresenter(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (SectionController) activityComponent.sectionControllerProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (ElementRenderer) appComponent.elementRenderer.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        }
        case 358:
            return new SearchRequestHandler(
                    (EntityManager) appComponent.entityManagerProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get());
        case 359:
            return new MenuBinder2(
                    (MenuRenderer) activityComponent.menuRendererProvider.get(),
                    (MenuActionRouter) activityComponent.menuActionRouterProvider.get(),
                    (EndpointFlagCache) appComponent.graph.flagCacheProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (FeatureFlags3) appComponent.featureFlagsProvider.get());
        case 360:
            return new PlaylistEventHandler(
                    (Clock6) activityComponent.clockProvider.get());
        case 361:
            return new PlaylistSyncHelper(
                    activityComponent.createPlaylistSyncConfig(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Executor) appComponent.executor.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (SupportProvider) appComponent.supportProvider.get());
        case 362:
            return new ShelfObserver(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get());
        case 363:
            return new ScreenObserver(
                    (EventBus) appComponent.eventBus.get());
        case 364:
            return new ProfileObserver(
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (EventBus) appComponent.eventBus.get());
        case 365:
            return new ChannelObserver(
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (ChannelListener) activityComponent.channelListenerProvider.get());
        case 366:
            return ContextPresenterFactory.createPresenter(
                    activityComponent.createContextConfig(),
                    (ContextState) activityComponent.contextStateProvider.get(),
                    (Context) activityComponent.activityProvider.get(),
                    (PlayerHost) appComponent.playerHostProvider.get());
        case 367:
            return new ContextHandler(
                    (Context) activityComponent.activityProvider.get());
        case 368:
            return new AccountWatchHelper(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (ActivityHistory) appComponent.activityHistoryProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 369:
            return new DeviceSyncHelper(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (DeviceRegistry) appComponent.deviceRegistryProvider.get());
        case 370: {
            // resolved but not passed on
            QueueCache queueCache = (QueueCache) appComponent.queueCacheProvider.get();
            // Two different Executor sources are injected: executor and scheduledExecutor, the
            // latter cast down to Executor. Their order in the argument list decides which one the
            // handler treats as which, so swapping them changes threading.
            return new PlaybackQueueHandler(
                    appComponent.graph.createQueueRoutes(),
                    (QueueStore) appComponent.queueStoreProvider.get(),
                    (QueueLoader) appComponent.queueLoaderProvider.get(),
                    (Context) appComponent.context.get(),
                    (QueueClient) appComponent.queueClientProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (PlayerHost) appComponent.playerHostProvider.get(),
                    appComponent.createQueueOptions(),
                    appComponent.graph.queueObserversProvider,
                    (QueueSettings) appComponent.queueSettingsProvider.get(),
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (QueueSession) appComponent.graph.queueSessionProvider.get(),
                    (QueueFlags) appComponent.queueFlagsProvider.get());
        }
        case 371:
            return new QueueEditHandler(
                    (PlayerHost) appComponent.secondaryPlayerHostProvider.get(),
                    (Context) activityComponent.activityProvider.get(),
                    (QueueClient) appComponent.queueClientProvider.get(),
                    appComponent.createQueueOptions(),
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (QueueValidator) appComponent.queueValidatorProvider.get(),
                    (QueuePersistence) appComponent.queuePersistenceProvider.get(),
                    activityComponent.createPlaybackContext(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (QueueMonitor) appComponent.queueMonitorProvider.get(),
                    (QueueSession) appComponent.graph.queueSessionProvider.get(),
                    appComponent.graph.queueObserversProvider);
        case 372: {
            // resolved but not passed on
            QueueCache queueCache = (QueueCache) appComponent.queueCacheProvider.get();
            return new QueueSyncHandler(
                    (QueueClient) appComponent.queueClientProvider.get(),
                    (QueueLoader) appComponent.queueLoaderProvider.get(),
                    (ChannelStore) appComponent.channelStoreProvider.get(),
                    (QueueSettings) appComponent.queueSettingsProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (Context) activityComponent.activityProvider.get(),
                    (QueueStore) appComponent.queueStoreProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (QueueMonitor) appComponent.queueMonitorProvider.get(),
                    (QueueDownloader) appComponent.queueDownloaderProvider.get());
        }
        case 373:
            return QueueModule.provide(
                    appComponent.graph.queueHostProvider.get());
        case 374:
            return new ServiceConnectionHandler(
                    (ServiceConnector) appComponent.graph.serviceConnectorProvider.get());
        case 375:
            return new WrappedTrackerHandler(
                    (ProviderWrapper) activityComponent.providerWrapperProvider.get(),
                    (FragmentStack) activityComponent.fragmentStackProvider.get());
        case 376:
            // The tracker Provider itself is wrapped, not a resolved tracker, so each use inside
            // the wrapper can resolve it again.
            return new ProviderWrapper(
                    appComponent.tracker);
        case 377:
            // clockProvider is passed unresolved here, while most other bindings pass
            // clockProvider.get().
            return new ViewProvider(
                    activityComponent.clockProvider);
        case 378: {
            // resolved but not passed on
            DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.downloadPolicyProvider.get();
            return new DownloadActionHandler(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    activityComponent.downloadActionsProvider,
                    activityComponent.downloadDialogsProvider,
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (AccountIdProvider) appComponent.accountIdProvider.get(),
                    (ConfigSnapshot) appComponent.graph.configSnapshotProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get(),
                    (Executor) appComponent.executor.get());
        }
        case 379:
            return new LibraryEntryHandler(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (LibraryStore) appComponent.libraryStore.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (LibraryConfigHelper) appComponent.libraryConfig.get(),
                    (LibrarySyncState) activityComponent.librarySyncStateProvider.get(),
                    (DownloadIndicator) activityComponent.downloadIndicatorProvider.get(),
                    (Clock6) activityComponent.clockProvider.get(),
                    (LibraryPlaybackState) activityComponent.libraryPlaybackStateProvider.get(),
                    (ShareHelper) activityComponent.shareHelperProvider.get(),
                    (LibraryResolver) appComponent.libraryResolver.get(),
                    (LibraryEventSink) appComponent.libraryEventSinkProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (Executor) appComponent.scheduledExecutor.get(),
                    (Executor) appComponent.executor.get(),
                    (Integer) appComponent.libraryLimitProvider.get(),
                    (TrackDownloadHandler) appComponent.trackDownloadProvider.get(),
                    (PlaylistDownloadHelper) appComponent.playlistDownloadProvider.get(),
                    (LibraryEntryConfig) activityComponent.createLibraryEntryConfig());
        case 380: {
            // resolved but not passed on
            DialogBuilderFactory dialogBuilderFactory =
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get();
            return new DownloadBadgePresenter(
                    (Context) activityComponent.activityProvider.get(),
                    (LibrarySettings) appComponent.libraryConfig.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (DownloadIndicator) activityComponent.downloadIndicatorProvider.get(),
                    (DownloadBadgeState) activityComponent.downloadBadgeStateProvider.get());
        }
        case 381:
            return new DownloadIndicator(
                    (Context) activityComponent.activityProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 382:
            return new DownloadBadgeState(
                    (ClockProvider) activityComponent.timeSourceProvider.get());
        case 383:
            return new LibraryDownloadHandler(
                    (LibraryStore) appComponent.libraryStore.get(),
                    appComponent.createDownloadOptions(),
                    (SupportProvider) appComponent.supportProvider.get(),
                    (StorageMonitor) appComponent.storageMonitorProvider.get(),
                    (Executor) appComponent.ioExecutor.get(),
                    (TrackDownloadHandler) appComponent.trackDownloadProvider.get(),
                    (DownloadIndicator) activityComponent.downloadIndicatorProvider.get(),
                    (DownloadBadgeState) activityComponent.downloadBadgeStateProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (EntityManager) appComponent.entityManagerProvider.get(),
                    (SupportActivity) activityComponent.supportActivityProvider.get());
        case 384:
            return new WatchNavigationHandler(
                    (Context) activityComponent.activityProvider.get(),
                    (ActivityHost) activityComponent.supportActivityProvider.get(),
                    (WatchController) activityComponent.watchControllerProvider.get(),
                    activityComponent.createWatchConfig(),
                    (WatchSettings) appComponent.watchSettingsProvider.get(),
                    appComponent.createWatchPolicy(),
                    (Executor) appComponent.executor.get(),
                    (ViewModeSettings) appComponent.viewModeSettings.get());
        case 385:
            return WatchModule.provide(
                    (Activity) activityComponent.activityProvider.get(),
                    (NoOpWatchController) activityComponent.noOpWatchControllerProvider.get());
        case 386:
            return new NoOpWatchController(
                    (Context) activityComponent.activityProvider.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get());
        case 387: {
            // static read ahead of construction
            Object handlerState = LibraryPlaybackHandler.sharedState;
            return new LibraryPlaybackHandler(
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (TrackDownloadController) appComponent.trackDownloadControllerProvider.get(),
                    (LibraryStore) appComponent.libraryStore.get(),
                    (OfflinePlayability) appComponent.offlinePlayabilityProvider.get(),
                    (ShareHelper) activityComponent.shareHelperProvider.get(),
                    (LibraryPlaybackConfig) activityComponent.createLibraryPlaybackConfig(),
                    (DownloadStatusHelper) activityComponent.downloadStatusProvider.get(),
                    (LibraryPlaybackState) activityComponent.libraryPlaybackStateProvider.get(),
                    (PlayerController) appComponent.playerControllerProvider.get(),
                    (PlayerTwo) appComponent.playerTwoProvider.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryConfigHelper) appComponent.libraryConfig.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (PlaybackStarter) appComponent.playbackStarterProvider.get(),
                    (PlaybackEventSink) appComponent.playbackEventSinkProvider.get(),
                    (PlaybackResumer) appComponent.playbackResumerProvider.get(),
                    (PlaybackTracker) appComponent.tracker.get(),
                    (PlaybackSessionStore) appComponent.playbackSessionStoreProvider.get());
        }
        case 388:
            return new DownloadStatusHelper(
                    (Context) activityComponent.activityProvider.get(),
                    (DialogBuilderFactory) activityComponent.dialogBuilderProvider.get());
        case 389:
            return new DownloadPolicyHandler(
                    activityComponent.downloadDecisionProvider,
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    (DownloadPolicy) appComponent.downloadPolicyProvider.get());
        case 390:
            return new NoOpPermissionAction();
        case 391: {
            // static read ahead of construction
            Object handlerState = LibraryActionHandler.sharedState;
            return new LibraryActionHandler(
                    activityComponent.clockProvider,
                    (SupportActivity) activityComponent.supportActivityProvider.get(),
                    (LibraryCommandSource) appComponent.libraryCommandSourceProvider.get(),
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (EventBus) appComponent.eventBus.get(),
                    (LibraryStore) appComponent.libraryStore.get(),
                    (LibraryResolver) appComponent.libraryResolver.get(),
                    (SnackbarPresenter) activityComponent.snackbarProvider.get(),
                    (TrackDownloadHandler) appComponent.trackDownloadProvider.get(),
                    (ActionRegistry) activityComponent.actionRegistryProvider.get(),
                    (ClockProvider) activityComponent.timeSourceProvider.get(),
                    appComponent.graph.libraryActionsProvider,
                    (FragmentStack) activityComponent.fragmentStackProvider.get(),
                    (Executor) appComponent.executor.get(),
                    (Executor) appComponent.ioExecutor.get(),
                    (ScheduledExecutorService) appComponent.scheduledExecutor.get(),
                    (LaunchController) appComponent.launchController.get(),
                    (NetworkState) appComponent.networkState.get(),
                    (LibraryNotifier) appComponent.libraryNotifierProvider.get(),
                    (ViewModeSettings) appComponent.viewModeSettings.get(),
                    (ViewModeSettings4) appComponent.viewModeSettings4.get(),
                    (ViewModeSettings2) appComponent.viewModeSettings2.get());
        }
        case 392:
            return new ShareActionHandler(
                    (PanelController) activityComponent.panelControllerProvider.get(),
                    (NetworkState) appComponent.networkState.get(),
                    activityComponent.shareHelperProvider);
        case 393:
            return new ChannelSubscriptionHandler(
                    (Context) appComponent.context.get(),
                    (SubscriptionStore) appComponent.subscriptionStoreProvider.get(),
                    activityComponent.clockProvider,
                    (SubscriptionClient) appComponent.subscriptionClientProvider.get(),
                    appComponent.libraryStore,
                    LocalStoreProvider.lazy(appComponent.channelStoreProvider),
                    (Executor) appComponent.executor.get());
        case 394:
            return new ActivityHistoryPresenter(
                    (ActivityHistory) appComponent.activityHistoryProvider.get(),
                    activityComponent.clockProvider,
                    (Executor) appComponent.executor.get());
        case 395:
            return new PanelVisibilityHandler(
                    (PanelController) activityComponent.panelControllerProvider.get());
        case 396:
            return new ResourceRequestHandler(
                    appComponent.createResourceRequest(),
                    activityComponent.clockProvider,
                    (ErrorConverter) appComponent.errorConverter.get(),
                    (Executor) appComponent.executor.get(),
                    (SupportProvider) appComponent.supportProvider.get());
        case 397:
            return new SubtitleSettingsCommand(
                    (Activity) activityComponent.activityProvider.get(),
                    (Handler) appComponent.handlerProvider.get(),
                    LocalStoreProvider.lazy(activityComponent.subtitleSettingsProvider));
        case 398:
            return new PlaybackSession4(
                    (LibraryPlaybackState) activityComponent.libraryPlaybackStateProvider.get(),
                    (OfflineBanner) activityComponent.offlineBannerProvider.get(),
                    (OfflineBannerState) activityComponent.offlineBannerStateProvider.get(),
                    (QueueViewState) activityComponent.queueViewStateProvider.get(),
                    (ElementRenderer) appComponent.secondaryElementRenderer.get(),
                    LocalStoreProvider.lazy(appComponent.playerControllerProvider),
                    appComponent.getSessionLimit(),
                    (SessionConfig) appComponent.sessionConfigProvider.get(),
                    (AccountStateManager) appComponent.accountStateProvider.get(),
                    activityComponent.createPlaybackSessionState(),
                    (Clock6) activityComponent.clockProvider.get());
        case 399:
            return new OfflineBanner(
                    (Activity) activityComponent.activityProvider.get(),
                    (ElementRenderer) appComponent.elementRenderer.get());
        default:
            // Any index outside 300 to 399 reaches here, so a caller that routes the wrong range
            // to this method fails at once instead of getting a null binding; the message carries
            // the index, e.g. "400".
            throw new AssertionError(index);
        }
    }
}
