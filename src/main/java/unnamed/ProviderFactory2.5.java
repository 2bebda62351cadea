package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one dependency per instance, chosen by the fixed index field, from the app-wide and
 * activity-wide components it holds. Each index maps to exactly one concrete type, so moving a
 * case changes what every caller with that index receives.
 */
public final class ProviderFactory2 implements DependencyProvider {

    /**
     * App-wide source of shared providers. Several cases pass one of its providers itself instead
     * of a fetched value, so the target reads from it later rather than at construction.
     */
    public final AppComponent3 appComponent;
    /**
     * Activity-wide source of providers and model factories. Its values are tied to the current
     * activity, so objects built from them should not outlive that activity.
     */
    public final ActivityBindings activityComponent;
    /**
     * Selects the case in create5. Only 400 through 499 are handled here; any other value ends in
     * an AssertionError.
     */
    private final int index;

    /**
     * Returns a new object for the current index. Every call builds a fresh instance; reuse across
     * calls depends only on the providers passed in. Java evaluates constructor arguments left to
     * right, so providers are resolved in the order they are written, and reordering arguments
     * changes the order of any side effects in get3.
     */
    private Object create5() {
        int index = this.index;
        // First range, 400 to 469. An index outside it falls through the default to the second
        // switch instead of failing here.
        switch (index) {
            case 400:
                return new HeaderPresenter((Activity) activityComponent.activityProvider.get3(), (ElementRenderer) appComponent.elementRenderer.get3());
            case 401:
                // The text source and share-entity handler are passed as providers, not fetched
                // values, so they are resolved when the command uses them rather than now.
                return new ShareEntityCommand((Activity) activityComponent.activityProvider.get3(), (NetworkState) appComponent.networkStateProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.textSourceProvider, appComponent.musicComponent.shareEntityHandlerProvider);
            case 402:
                return new SharePlaylistCommand((Activity) activityComponent.activityProvider.get3());
            case 403:
                return new ShareVideoCommand((Activity) activityComponent.activityProvider.get3());
            case 404:
                return new PlaylistUriCommand(activityComponent.createPlaylistModel());
            case 405:
                return new ImportCommand((Activity) activityComponent.activityProvider.get3(), (OrchestrationState) appComponent.musicComponent.orchestrationStateProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 406:
                return new OfflineCommand((Context) activityComponent.activityProvider.get3(), (OrchestrationState) appComponent.musicComponent.orchestrationStateProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 407:
                return new LocalFilesCommand((Context) activityComponent.activityProvider.get3(), (SideloadedStore) appComponent.playlistProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 408:
                // The entity store goes in as a provider here, unlike most cases, which fetch it
                // at construction time.
                return new SearchCommand((OrchestrationState) appComponent.musicComponent.orchestrationStateProvider.get3(), activityComponent.entityStoreProvider, (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3());
            case 409:
                return new SignInCommand((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 410:
                // createCommandRouter is called on every build, so each resolver gets its own
                // router value.
                return new IterateCommandsCommandResolver((EntityStore) activityComponent.entityStoreProvider.get3(), (HostActivity) activityComponent.hostActivityProvider.get3(), (Executor) appComponent.executorProvider.get3(), activityComponent.createCommandRouter());
            case 411:
                // The listener and entity store are handed over as providers, so lookups inside
                // DownloadCommand happen at use time.
                return new DownloadCommand((Context) appComponent.contextProvider.get3(), (PlaybackQueueManager) appComponent.queueManagerProvider.get3(), appComponent.listenerProvider, activityComponent.entityStoreProvider, (TrackFactory) appComponent.trackFactoryProvider.get3());
            case 412:
                return new ReportCommand((Context) appComponent.contextProvider.get3(), (WatchController) activityComponent.guideProvider.get3(), appComponent.listenerProvider, activityComponent.entityStoreProvider, (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3());
            case 413:
                return new LyricsCommand((Context) activityComponent.activityProvider.get3(), (SettingsCache) appComponent.settingsProvider.get3());
            case 414:
                return new PreferenceCommand((SharedPreferences) appComponent.preferencesProvider.get3());
            case 415:
                return new RadioCommand((SyncLoader) activityComponent.syncLoaderProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (CompositeDisposableBuilder) activityComponent.compositeDisposableBuilderProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 416:
                return new SyncLoader((PlaybackInfoLoader) appComponent.playbackInfoLoaderProvider.get3(), (Repository) appComponent.repositoryProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (RpcChannel) appComponent.rpcChannelProvider.get3(), (ClientInfo) appComponent.musicComponent.clientInfoProvider.get3());
            case 417:
                return new CompositeDisposableBuilder();
            case 418:
                return new ShuffleCommand((SyncLoader) activityComponent.syncLoaderProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (CompositeDisposableBuilder) activityComponent.compositeDisposableBuilderProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 419:
                return new SectionRenderer((DataSource) activityComponent.rewardProvider.get3(), (ListBinder) activityComponent.shadowProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 420:
                return new ListCache((DataSource) activityComponent.rewardProvider.get3());
            case 421:
                return new RowCache((DataSource) activityComponent.rewardProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 422:
                return new PanelAdapter((PanelHost) activityComponent.viewProvider.get3());
            case 423:
                return new PanelHost((Activity) activityComponent.activityProvider.get3());
            case 424:
                // The two panel dependency providers are passed unresolved, while the panel
                // options value is fetched now and passed without a cast.
                return PanelFactory.create((WatchController) activityComponent.guideProvider.get3(), (OfflineVideoManager) appComponent.offlineVideoManagerProvider.get3(), (FragmentNavigator) activityComponent.fragmentNavigatorProvider.get3(), (PlayerGate) activityComponent.playerGateProvider.get3(), appComponent.musicComponent.panelOptionsProvider.get3(), appComponent.primaryPanelDependencyProvider, appComponent.secondaryPanelDependencyProvider, (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3(), (PanelFlags) appComponent.panelFlagsProvider.get3());
            case 425:
                return new FragmentNavigator((FragmentHost) activityComponent.fragmentHostProvider.get3());
            case 426:
                // The value is fetched but not used.
                appComponent.taskRunnerProvider.get3();
                // The scheduled executor is requested as a ScheduledExecutorService here. Other
                // cases request the same provider as a plain Executor.
                return new LinkHandler((Activity) activityComponent.activityProvider.get3(), (AccountProvider) appComponent.accountsProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (CustomTabLauncher) appComponent.musicComponent.customTabLauncherProvider.get3(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get3());
            case 427:
                // createSectionModel produces the model passed in; its value is not shared with
                // other cases through this factory.
                return new CardController((HostActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createSectionModel(), (ThumbnailCache) appComponent.thumbnailCacheProvider.get3(), (ElementRenderer) appComponent.elementRenderer.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (TrackStore) appComponent.musicComponent.trackStoreProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ClockProvider) appComponent.clockProvider.get3(), (Executor) appComponent.executorProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 428:
                // The cast on createSectionBindingOptions narrows whatever the factory method
                // returns to SectionBindingOptions; a different return type would fail with
                // ClassCastException at this line.
                return new SectionBinder(activityComponent.createSectionModel(), (HostActivity) activityComponent.hostActivityProvider.get3(), (SectionBindingOptions) activityComponent.createSectionBindingOptions(), (Executor) appComponent.executorProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3());
            case 429:
                return new PanelCache((MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3());
            case 430:
                return new SearchCache((RecentStore) activityComponent.recentStoreProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 431:
                return new RecentStore((HostActivity) activityComponent.hostActivityProvider.get3(), (ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), appComponent.accountFlowProvider, (AccountProvider) appComponent.accountsProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (Context) appComponent.contextProvider.get3(), (ClockProvider) appComponent.clockProvider.get3());
            case 432:
                return new OfflineAlbums((EntityStore) activityComponent.entityStoreProvider.get3(), (HostActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createSectionModel(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 433:
                return new DetailLoader((HostActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createDetailRequest(), (ErrorConverter) appComponent.viewModelProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), activityComponent.createSectionModel(), (ChannelSource) appComponent.channelSourceProvider.get3());
            case 434:
                // This builder takes seventeen arguments. The artist page and account flow are
                // passed as providers; every other argument is fetched before the constructor
                // runs.
                return new ArtistController((ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), activityComponent.createArtistModel(), (AppFlags) appComponent.appFlagsProvider.get3(), (AccountProvider) appComponent.accountsProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), appComponent.musicComponent.artistPageProvider, appComponent.accountFlowProvider, (ErrorConverter) appComponent.viewModelProvider.get3(), (Context) appComponent.contextProvider.get3(), (ClockProvider) appComponent.clockProvider.get3(), (ActionSink) appComponent.actionSinkProvider.get3(), (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3(), (HostActivity) activityComponent.hostActivityProvider.get3(), (Executor) appComponent.executorProvider.get3(), (TaskScheduler) appComponent.taskSchedulerProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3());
            case 435:
                // Header, footer, track list and queue are passed as activity providers, so
                // AlbumController resolves them on demand.
                return new AlbumController((HostActivity) activityComponent.hostActivityProvider.get3(), (AlbumStore) appComponent.musicComponent.albumStoreProvider.get3(), activityComponent.albumHeaderProvider, (ErrorConverter) appComponent.viewModelProvider.get3(), activityComponent.albumFooterProvider, (AccountStateManager) appComponent.accountStateManagerProvider.get3(), (DisplayResolver) appComponent.displayResolverProvider.get3(), activityComponent.albumTrackListProvider, activityComponent.albumQueueProvider, (SnackbarPresenter) activityComponent.appProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (PlayerState) activityComponent.playerStateProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3());
            case 436:
                return new ErrorRenderer((ElementRenderer) appComponent.elementRenderer.get3());
            case 437:
                // prepareHomeSection runs before any HomeSection argument is fetched. Keep it
                // first, so its effect is in place before the providers below are read.
                appComponent.prepareHomeSection();
                // The settings provider is cast to NetworkSettings here, while case 413 casts the
                // same provider to SettingsCache. Both casts must match the object that provider
                // returns.
                return new HomeSection((Activity) activityComponent.activityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (NetworkSettings) appComponent.settingsProvider.get3(), (ImageLoader) appComponent.imageLoaderProvider.get3(), (ClockBinder) activityComponent.clockBinderProvider.get3(), (EventSink) activityComponent.eventSinkProvider.get3(), (PlayerTracker) appComponent.musicComponent.playerTrackerProvider.get3());
            case 438:
                return new GridLoader((HostActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createGridModel(), (AppFlags) appComponent.appFlagsProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 439:
                return new ListLoader((Context) activityComponent.activityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ElementRenderer) appComponent.elementRenderer.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3());
            case 440:
                return new ClientSettingCommand((EntityStore) activityComponent.entityStoreProvider.get3(), (SettingsStore) appComponent.settingsStoreProvider.get3(), (SettingsLoader) appComponent.settingsLoaderProvider.get3());
            case 441:
                return new ActionQueue((EntityStore) activityComponent.entityStoreProvider.get3());
            case 442:
                return new ShowMealbarCommand((WatchStateManager) activityComponent.watchStateManagerProvider.get3(), (Handler) appComponent.handlerProvider.get3());
            case 443:
                return new ExternalLinkCommand((Activity) activityComponent.activityProvider.get3(), (LinkRouter) appComponent.linkRouterProvider.get3(), (CustomTabLauncher) appComponent.musicComponent.customTabLauncherProvider.get3(), appComponent.externalLinkDependencyProvider);
            case 444:
                return new VoiceLoader((SettingsStore) appComponent.settingsStoreProvider.get3());
            case 445:
                return new ReqLoader((EntityStore) activityComponent.entityStoreProvider.get3(), (InnertubeClient) appComponent.innertubeClientProvider.get3());
            case 446:
                return new ExploreLoader((EntityStore) activityComponent.entityStoreProvider.get3(), (InnertubeClient) appComponent.innertubeClientProvider.get3());
            case 447:
                return new ExploreBinder((EntityStore) activityComponent.entityStoreProvider.get3());
            case 448:
                return new ListPresenter((ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), activityComponent.createListModel());
            case 449:
                return new DownloadStore(activityComponent.createDownloadListModel(), (ErrorConverter) appComponent.viewModelProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ClockProvider) appComponent.clockProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (HostActivity) activityComponent.hostActivityProvider.get3());
            case 450:
                return new RadioStore((HostActivity) activityComponent.hostActivityProvider.get3(), activityComponent.createRadioModel(), (ErrorConverter) appComponent.viewModelProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ClockProvider) appComponent.clockProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 451:
                // The client provider is wrapped by ComponentTokens.lazy instead of being fetched,
                // so it is not resolved when the holder is built.
                return new ClientHolder(ComponentTokens.lazy(appComponent.clientProvider));
            case 452:
                return new SettingsBinder((SettingsSource) appComponent.musicComponent.settingsSourceProvider.get3());
            case 453:
                return new LogLyricEventCommandResolver((ClockProvider) appComponent.clockProvider.get3());
            case 454:
                return new EntityScreenLogger((EntityStore) activityComponent.entityStoreProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3());
            case 455:
                return new AddUpcomingEventReminderResolver((VisualStore) appComponent.visualStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3());
            case 456:
                return new RemoveUpcomingEventReminderCommandResolver((VisualStore) appComponent.visualStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3());
            case 457:
                return new FlagsCommand((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 458:
                // The scheduled executor provider is requested as a plain Executor.
                // createSyncOptions is called each time, so every AccountSync gets its own options
                // value.
                return new AccountSync((HostActivity) activityComponent.hostActivityProvider.get3(), (SessionManager) appComponent.sessionProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (SharedStore) appComponent.sharedStoreProvider.get3(), (RetryPolicy) appComponent.retryPolicyProvider.get3(), (AccountStore) appComponent.accountStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Executor) appComponent.scheduledExecutorProvider.get3(), (SyncCounter) activityComponent.syncCounterProvider.get3(), appComponent.musicComponent.createSyncOptions());
            case 459:
                // No dependencies. Each call creates a separate counter, so sharing one between
                // objects depends on the provider that calls this factory.
                return new SyncCounter();
            case 460:
                return new ArtistSource((HostActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createArtistSourceModel(), (SongSource) activityComponent.songSourceProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 461:
                return new SongSource((HostActivity) activityComponent.hostActivityProvider.get3(), appComponent.accountFlowProvider, (AccountProvider) appComponent.accountsProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (Context) appComponent.contextProvider.get3());
            case 462:
                return new SearchSubscriber((PlaybackLocator) activityComponent.playbackLocatorProvider.get3(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3());
            case 463:
                return new PlaybackLocator((HostActivity) activityComponent.hostActivityProvider.get3(), (ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), appComponent.accountFlowProvider, (AccountProvider) appComponent.accountsProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (Context) appComponent.contextProvider.get3());
            case 464:
                return new ShareCommand2((VideoCatalog) activityComponent.videoCatalogProvider.get3(), (Endpoint2) activityComponent.endpointProvider.get3(), (EventSink) activityComponent.eventSinkProvider.get3());
            case 465:
                return new MetadataCommand((Context) appComponent.contextProvider.get3(), (SettingsStore) appComponent.settingsStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (TaskRunner) appComponent.taskRunnerProvider.get3());
            case 466:
                return new SyncSettingsCommand((InnertubeClient) appComponent.innertubeClientProvider.get3());
            case 467:
                return new RefreshGuideCommandResolver((DataBus) activityComponent.dataBusProvider.get3());
            case 468:
                return new ShowPromoCommand((EntityStore) activityComponent.entityStoreProvider.get3(), (SceneController) activityComponent.sceneControllerProvider.get3(), activityComponent.createPromoModel());
            case 469:
                return new RadioNavigator((HostActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createRadioNavigationModel(), (ContentStore) appComponent.contentStoreProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (Executor) appComponent.executorProvider.get3());
            // Not a failure. Indices from 470 upward are handled by the second switch below.
            default:
                break;
        }
        // The index is read again for the second range, 470 to 499. The value is the same as in
        // the first switch because the field is final.
        int index2 = this.index;
        switch (index2) {
            case 470:
                return new ThumbnailRequestSender((Context) appComponent.contextProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Handler) appComponent.handlerProvider.get3(), (PermissionRequester) activityComponent.permissionRequesterProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (ClockSource) appComponent.clockSourceProvider.get3(), appComponent.thumbnailLoaderProvider);
            case 471:
                // Playlist store and queue manager go in as providers. The save service is fetched
                // now, and a fresh playlist model is created on each build.
                return new SaveQueueToPlaylistCommandResolver(appComponent.playlistStoreProvider, appComponent.queueManagerProvider, (PlaylistSaveService) activityComponent.playlistSaveServiceProvider.get3(), activityComponent.createPlaylistModel());
            case 472:
                // The interaction logger is wrapped with ComponentTokens.lazy rather than fetched.
                return new InteractionLoggingCommandResolver((EventBus) appComponent.eventBusProvider.get3(), ComponentTokens.lazy(appComponent.interactionLoggerProvider));
            case 473:
                return new BrowseLoader((BrowseController) activityComponent.browseControllerProvider.get3(), activityComponent.createBrowseModel(), (DataBus) activityComponent.dataBusProvider.get3(), (FeatureFlags3) appComponent.featureFlagsProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ResourceHandle) activityComponent.resourceHandleProvider.get3());
            case 474:
                return new BrowseSource(activityComponent.createBrowseModel(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 475:
                return new BrowseSink(activityComponent.createBrowseModel());
            case 476:
                return new ImageCacheLoader((MediaMetadataStore) activityComponent.mediaMetadataStoreProvider.get3(), activityComponent.createImageCacheModel(), (AppFlags) appComponent.appFlagsProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (Executor) appComponent.executorProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (Tracker) appComponent.trackerProvider.get3());
            case 477:
                return new ImageCacheSink((MediaMetadataStore) activityComponent.mediaMetadataStoreProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 478:
                return new NavigationBinder((NavigationRenderer) activityComponent.navigationRendererProvider.get3());
            case 479:
                return new NavigationRenderer((HostActivity) activityComponent.hostActivityProvider.get3(), (ClockProvider) appComponent.clockProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (TaskScheduler) appComponent.taskSchedulerProvider.get3(), (ClientOptions) appComponent.clientOptionsProvider.get3(), (LatencyLoggerHolder) appComponent.latencyLoggerProvider.get3(), (ActionSink) appComponent.actionSinkProvider.get3(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get3(), (ViewportTracker) appComponent.viewportTrackerProvider.get3(), activityComponent.createPreferenceHelper());
            case 480:
                // The only argument spelled with an explicit this qualifier. It reads the same
                // field as the bare appComponent used everywhere else.
                return new HeaderLoader((HostActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createHeaderModel(), (SongSource) activityComponent.songSourceProvider.get3(), (AdSlots) activityComponent.adSlotsProvider.get3(), (ErrorConverter) this.appComponent.viewModelProvider.get3());
            case 481:
                // Depends on the activity's ArtistController provider. Whether that is the object
                // index 434 builds depends on how the provider is wired.
                return new SectionLoader2((EntityStore) activityComponent.entityStoreProvider.get3(), (ArtistController) activityComponent.artistControllerProvider.get3());
            case 482:
                return new SectionPresenter((HostActivity) activityComponent.hostActivityProvider.get3(), (SectionPresenterOptions) activityComponent.createSectionPresenterOptions(), (ContentStore) appComponent.contentStoreProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), activityComponent.createSectionModel(), (MetadataStore) appComponent.musicComponent.metadataStoreProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (Executor) appComponent.executorProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), activityComponent.createPreferenceHelper());
            case 483:
                return new UserCacheLoader((HostActivity) activityComponent.hostActivityProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ActivityResultRequests) activityComponent.activityResultRequestsProvider.get3(), (UserCache) activityComponent.userCacheProvider.get3(), (AccountDetails) appComponent.accountDetailsProvider.get3());
            case 484:
                // The scheduled executor provider is again requested as a plain Executor, and
                // createSyncOptions is called per build as in case 458.
                return new UserCache((AppFlags) appComponent.appFlagsProvider.get3(), (Executor) appComponent.scheduledExecutorProvider.get3(), (ConnectionGate) appComponent.connectionGateProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (RetryPolicy) appComponent.retryPolicyProvider.get3(), appComponent.musicComponent.createSyncOptions(), (DataCache) appComponent.dataCacheProvider.get3(), (PlayerSource) appComponent.musicComponent.playerSourceProvider.get3(), (LaunchGate) appComponent.launchGateProvider.get3(), (HostActivity) activityComponent.hostActivityProvider.get3());
            case 485:
                return new RecentSource((PlaylistDownloadController) appComponent.playlistDownloadControllerProvider.get3());
            case 486:
                return new ArtistLoader((EventBus) appComponent.eventBusProvider.get3());
            case 487:
                // The player controller is wrapped lazily here, while case 488 fetches the same
                // provider directly.
                return new PlaybackStateCommand(ComponentTokens.lazy(appComponent.playerControllerProvider));
            case 488:
                return new ShareWorker((AdEventDispatcher) appComponent.adEventDispatcherProvider.get3(), (EventBus) appComponent.eventBusProvider.get3(), (HostActivity) activityComponent.hostActivityProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3(), (PlayerController) appComponent.playerControllerProvider.get3(), (Executor) appComponent.executorProvider.get3());
            case 489:
                return new SettingsTracker((Context) activityComponent.activityProvider.get3());
            case 490:
                return new MusicGetRadioBuilderCommandResolver((InnertubeClient) appComponent.innertubeClientProvider.get3(), activityComponent.createRadioBuilderModel());
            case 491:
                // Uses the radio RPC channel provider, unlike SyncLoader in case 416, which gets
                // the general rpcChannelProvider.
                return new RadioAvailabilityHandler((PlaybackInfoLoader) appComponent.playbackInfoLoaderProvider.get3(), (Repository) appComponent.repositoryProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (RpcChannel) appComponent.radioRpcChannelProvider.get3(), (Executor) appComponent.scheduledExecutorProvider.get3());
            case 492:
                return new ExecuteEntityCommandResolver((Context) appComponent.contextProvider.get3(), (SnackbarPresenter) activityComponent.appProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (TaskScheduler) appComponent.taskSchedulerProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3());
            case 493:
                // The value is fetched but not used.
                appComponent.trackerProvider.get3();
                // Optional.of throws NullPointerException if the subscription source provider
                // returns null, so that provider must never yield null for this case.
                return new TokenLoader((ServiceRegistry) appComponent.musicComponent.serviceRegistryProvider.get3(), Optional.of((SubscriptionSource) activityComponent.subscriptionSourceProvider.get3()));
            case 494:
                return new LoadingCommand((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 495:
                return new HideVoicePanelCommandResolver((PlayerEventListener) activityComponent.playerListenerProvider.get3());
            case 496:
                return new BrowseCommand((BrowseRequestHandler2) activityComponent.browseRequestHandlerProvider.get3(), (RetryHandler) appComponent.retryHandlerProvider.get3());
            case 497:
                return new ActivityRouterLoader((DetailController) activityComponent.detailControllerProvider.get3(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get3());
            case 498:
                // The value is fetched but not used.
                activityComponent.catalogProvider.get3();
                // Twenty-three arguments. Several come from factory methods (createDetailConfig,
                // createDetailContent, createDetailChips, createDetailActions, createDetailMenu,
                // deepLinkFactory) that run on every build, in the written order.
                return new DetailController((Activity) activityComponent.activityProvider.get3(), (Context) activityComponent.themedContextProvider.get3(), (ImageLoader) appComponent.imageLoaderProvider.get3(), (EntityStore) activityComponent.entityStoreProvider.get3(), (ThumbnailCache) appComponent.thumbnailCacheProvider.get3(), (ErrorConverter) appComponent.viewModelProvider.get3(), (NetworkState) appComponent.networkStateProvider.get3(), (TextSource) activityComponent.textSourceProvider.get3(), appComponent.musicComponent.createDetailConfig(), activityComponent.createDetailContent(), activityComponent.createDetailChips(), activityComponent.createDetailActions(), activityComponent.createDetailMenu(), (StateHolder) activityComponent.stateHolderProvider.get3(), (LaunchGate) appComponent.launchGateProvider.get3(), (ContentStore) appComponent.contentStoreProvider.get3(), (AppFlags) appComponent.appFlagsProvider.get3(), (EmojiRegistry) appComponent.musicComponent.emojiRegistryProvider.get3(), (DialogBuilderFactory) activityComponent.dialogBuilderFactoryProvider.get3(), (StreamSource) activityComponent.streamSourceProvider.get3(), appComponent.deepLinkFactory(), (EventSink) activityComponent.eventSinkProvider.get3(), (ChipRegistry) activityComponent.chipRegistryProvider.get3());
            case 499:
                return new Catalog();
            default:
                // Reached for any index outside 400 to 499. The error carries the bad index so the
                // misrouted request can be traced.
                throw new AssertionError(index2);
        }
    }
}
