package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

// Activity-scoped bindings: the providers this activity holds and the factory methods that
// build its objects from them and from the app component.
public final class ActivityBindings extends BindingsBase {
  Provider keyEventHandlerProvider;
  Provider searchBarProvider;
  Provider searchSuggestionsProvider;
  Provider voiceSearchProvider;
  public Provider accountHeaderProvider;
  Provider activitySchedulerProvider;
  Provider accountMenuProvider;
  Provider widgetStateProvider;
  Provider castIconProvider;
  Provider connectionBannerProvider;
  public Provider drawableHolderProvider;
  Provider notificationBannerProvider;
  Provider offlineBannerProvider;
  Provider pivotBarProvider;
  Provider queueControllerProvider;
  Provider viewTrackerProvider;
  Provider widgetContentProvider;
  public Provider layoutControllerProvider;
  public Provider upgradeDialogProvider;
  public Provider voiceInputProvider;
  public Provider toolbarStateProvider;
  public Provider screenMetricsProvider;
  public Provider activityProvider;
  Provider deviceSelectionProvider;
  public Provider permissionRequesterProvider;
  public Provider dialogPresenterProvider;
  Provider libraryControllerProvider;
  Provider viewTypeRegistryProvider;
  Provider bottomBarControllerProvider;
  Provider toolbarMenuProvider;
  public Provider appBarControllerProvider;
  Provider castControllerProvider;
  Provider menuPresenterProvider;
  Provider shareTargetProvider;
  Provider downloadQualitySelectorProvider;
  Provider castSessionProvider;
  Provider castDialogStateProvider;
  Provider castVolumeProvider;
  Provider castMediaRouterProvider;
  public Provider feedbackLauncherProvider;
  public Provider offlinePlaylistStoreProvider;
  public Provider interactionTrackerProvider;
  public Provider playerOverlayProvider;
  public Provider fragmentActivityProvider;
  public Provider themeResolverProvider;
  public Provider zoneStoreProvider;
  public final AppComponent3 appComponent;
  final Provider widgetConfigProvider;
  final Provider widgetLayoutProvider;
  final Provider widgetDataProvider;
  final Provider widgetActionProvider;
  final Provider widgetThemeProvider;
  final Provider widgetUpdateProvider;
  final Provider artworkLoaderProvider;
  final Provider audioFocusProvider;
  final Provider autoplayProvider;
  final Provider backgroundPlaybackProvider;
  final Provider brandingProvider;
  final Provider searchQueryHandlerProvider;
  final Provider captionsProvider;
  final Provider chipBarProvider;
  final Provider commentsProvider;
  final Provider contentFilterProvider;
  final Provider crossfadeProvider;
  final Provider fragmentFactoryProvider;
  public final Provider toolbarTitleProvider;
  final Provider deepLinkProvider;
  final Provider equalizerProvider;
  final Provider exploreProvider;
  final Provider feedbackProvider;
  final Provider widgetItemProvider;
  final Provider gestureProvider;
  public final Provider historyProvider;
  public final Provider homeFeedProvider;
  final Provider immersiveModeProvider;
  public final Provider inAppUpdateProvider;
  public final Provider keyboardProvider;
  final Provider likeButtonProvider;
  final Provider lyricsPanelProvider;
  final Provider mediaButtonProvider;
  final Provider mediaRouteProvider;
  final Provider menuAnchorProvider;
  final Provider miniPlayerDragProvider;
  final Provider nowPlayingProvider;
  final Provider onboardingProvider;
  final Provider orientationProvider;
  final Provider overflowMenuProvider;
  final Provider paywallProvider;
  final Provider pictureInPictureProvider;
  public final Provider playbackSpeedProvider;
  final Provider playlistPickerProvider;
  final Provider podcastProvider;
  final Provider promoProvider;
  public final Provider queueSheetProvider;
  final Provider radioProvider;
  public final Provider ratingPromptProvider;
  final Provider recentsProvider;
  public final Provider endpointResolverProvider;
  final Provider mealbarContentProvider;
  public final Provider snackbarPresenterProvider;
  public final Provider sampleProvider;
  final Provider scrollStateProvider;
  public final Provider buttonPresenterFactoryProvider;
  public final Provider pageRegistryProvider;
  public final Provider sessionStateProvider;
  public final Provider toolbarScrollProvider;
  public final Provider toolbarIconProvider;
  public final Provider toolbarColorProvider;
  public final Provider rendererOptionsProvider;
  public final Provider searchHistoryProvider;
  public final Provider shareSheetProvider;
  public final Provider shuffleProvider;
  final Provider signInProvider;
  final Provider sleepTimerProvider;
  final Provider statusBarProvider;
  final Provider subscriptionProvider;
  final Provider tabBarProvider;
  final Provider themeSwitcherProvider;
  final Provider selectionStreamProvider;
  public final Provider deviceListControllerProvider;
  public final Provider activityResultRequestsProvider;
  final Provider offlineQueueProvider;
  final Provider transitionProvider;
  public final Provider uploadSessionProvider;
  public final Provider overlayPresenterProvider;
  final Provider navigatorProvider;
  final Provider compactNavigatorProvider;
  final Provider miniPlayerControllerProvider;
  final Provider rootViewProvider;
  final Provider audioSessionHandlerProvider;

  @Override
  public final OverlayPresenter getOverlayPresenter() {
    return (OverlayPresenter) overlayPresenterProvider.get();
  }

  /**
   * Returns the compact navigator when the activity is compact-width, otherwise the regular one.
   * Both are wrapped lazily first, so only the branch taken ever calls its provider.
   */
  public final FragmentNavigator selectNavigator() {
    Activity activity = (Activity) this.activityProvider.get();
    Lazy navigator = Providers.lazy(navigatorProvider);
    Lazy compactNavigator = Providers.lazy(compactNavigatorProvider);
    FragmentNavigator selected;
    // Compact-width screens use the compact navigator.
    if (DisplayUtils2.isCompactWidth(activity)) {
      selected = (FragmentNavigator) compactNavigator.get();
    } else {
      selected = (FragmentNavigator) navigator.get();
    }
    // getClass() here acts only as a null check: a null navigator throws NullPointerException now,
    // not at a later caller.
    selected.getClass();
    return selected;
  }

  final ToggleIconButtonPresenter createToggleIconButtonPresenter() {
    Context context = (Context) activityProvider.get();
    IconResourceMap iconResources = (IconResourceMap) appComponent.resourceBindingsProvider.get();
    return new ToggleIconButtonPresenter(context, iconResources);
  }

  final MealbarPresenter createMealbarPresenter() {
    AppComponent3 appComponent = this.appComponent;
    Provider mealbarContentProvider = this.mealbarContentProvider;
    // The mealbar content is handed over as a Lazy, so mealbarContentProvider is not called until
    // MealbarPresenter asks for it. Every other argument is fetched now.
    return new MealbarPresenter(Providers.lazy(mealbarContentProvider), (ImageLoader) appComponent.imageLoaderProvider.get(),
        (InteractionTracker) interactionTrackerProvider.get(), (ElementRenderer) appComponent.elementRendererProvider.get(),
        (BindingsHolder) appComponent.resourceBindingsProvider.get(), createSyncHelper(), (ZoneStore) zoneStoreProvider.get(),
        (ButtonPresenterFactory) buttonPresenterFactoryProvider.get(), (SnackbarPresenter) snackbarPresenterProvider.get(),
        (EventDispatcher) appComponent.eventDispatcherProvider.get());
  }

  final IconBadgeBinder createIconBadgeBinder() {
    return new IconBadgeBinder((Context) activityProvider.get(), (BindingsHolder) appComponent.resourceBindingsProvider.get());
  }

  @Override
  public final PageRegistry getPageRegistry() {
    return (PageRegistry) pageRegistryProvider.get();
  }

  final SwipeActionButtonsFactory createSwipeActionButtonsFactory() {
    AppComponent3 appComponent = this.appComponent;
    // Hands over providers, not instances, so the factory controls when each dependency is
    // fetched. It also sees whatever the provider yields at that moment.
    return new SwipeActionButtonsFactory(activityProvider, interactionTrackerProvider, appComponent.innertubeClientProvider,
        appComponent.swipeConfigProvider);
  }

  final OfflineVideoFadeAndDisplayStatePresenterFactory createOfflineVideoFadeAndDisplayStatePresenterFactory() {
    AppComponent3 appComponent = this.appComponent;
    // Like the swipe factory, this passes providers through unresolved, so no object is fetched
    // while building the factory.
    return new OfflineVideoFadeAndDisplayStatePresenterFactory(fragmentActivityProvider, appComponent.mediaLibraryProvider,
        appComponent.offlineVideoStoreProvider, appComponent.schedulerProvider);
  }

  /**
   * Builds the track row presenter from about seventeen dependencies. Each call builds a new
   * OfflineStateObserver, SwipeActionButtonsFactory and Presenter2 rather than reusing shared
   * ones.
   */
  final TrackRowPresenter createTrackRowPresenter() {
    Context context = (Context) activityProvider.get();
    AppComponent3 appComponent = this.appComponent;
    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
    PlayerController playerController = (PlayerController) appComponent.playerControllerProvider.get();
    PlaybackComponent playbackComponent = (PlaybackComponent) appComponent.playbackComponentProvider.get();
    Endpoint2 endpointResolver = (Endpoint2) endpointResolverProvider.get();
    MusicComponentGraph musicGraph = appComponent.musicGraph;
    // Two different network-state objects reach TrackRowPresenter. This one comes from the music
    // graph. appNetworkState, fetched further down, comes from the app component.
    NetworkState2 networkState = (NetworkState2) musicGraph.networkStateProvider.get();
    RendererOptions rendererOptions = (RendererOptions) rendererOptionsProvider.get();
    BooleanSubject offlineModeSubject = (BooleanSubject) appComponent.offlineModeSubjectProvider.get();
    Observable2 selectionStream = (Observable2) selectionStreamProvider.get();
    Observable2 offlineEvents = (Observable2) appComponent.offlineEventsProvider.get();
    CompositeDisposableBuilder disposableBuilder = (CompositeDisposableBuilder) musicGraph.compositeDisposableBuilderProvider.get();
    // OfflineStateObserver gets providers, not instances, so it resolves its stores and scheduler
    // on its own timeline.
    OfflineStateObserver offlineStateObserver = new OfflineStateObserver(fragmentActivityProvider, appComponent.offlineStatusProvider,
        appComponent.mediaLibraryProvider, appComponent.offlineVideoStoreProvider, appComponent.schedulerProvider);
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
    EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    SwipeActionButtonsFactory swipeActionButtonsFactory = createSwipeActionButtonsFactory();
    Presenter2 presenter2 = createPresenter2();
    NetworkState appNetworkState = (NetworkState) appComponent.appNetworkStateProvider.get();
    return new TrackRowPresenter(context, imageLoader, playerController, playbackComponent, endpointResolver, networkState,
        rendererOptions, offlineModeSubject, selectionStream, offlineEvents, disposableBuilder, offlineStateObserver,
        connectivityMonitor, eventDispatcher, swipeActionButtonsFactory, presenter2, appNetworkState);
  }

  /**
   * LibraryTabsProvider takes the app-level context from contextProvider, not the activity, so it
   * does not hold a reference to this activity.
   */
  public final LibraryTabsProvider createLibraryTabsProvider() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    Provider browseMetadataProvider = appComponent.browseMetadataStoreProvider;
    SingleSelectMenuBuilder menuBuilder = createSingleSelectMenuBuilder();
    // The menu builder is made before the browse metadata store is fetched. The constructor then
    // takes the resolved store, not its provider.
    BrowseMetadataStore browseMetadataStore = (BrowseMetadataStore) browseMetadataProvider.get();
    return new LibraryTabsProvider(context, menuBuilder, browseMetadataStore);
  }

  final ViewModeSettings createViewModeSettings() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    // ViewModeSettings runs its work on the lightweight executor, not the background executor that
    // the offline commands use.
    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
    return new ViewModeSettings(context, settingsStore, featureFlags, executor);
  }

  @Override
  public final ActivityResultRequests getActivityResultRequests() {
    return (ActivityResultRequests) activityResultRequestsProvider.get();
  }

  @Override
  public final PermissionRequester getPermissionRequester() {
    return (PermissionRequester) permissionRequesterProvider.get();
  }

  final ClickTrackingBuilder createClickTrackingBuilder() {
    Context context = (Context) appComponent.contextProvider.get();
    // Each ClickTrackingBuilder gets its own LibraryTabsProvider, and through it its own
    // SingleSelectMenuBuilder.
    LibraryTabsProvider tabsProvider = createLibraryTabsProvider();
    return new ClickTrackingBuilder(context, tabsProvider);
  }

  final SingleSelectMenuBuilder createSingleSelectMenuBuilder() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    InnertubeClient innertubeClient = (InnertubeClient) appComponent.innertubeClientProvider.get();
    return new SingleSelectMenuBuilder(context, innertubeClient);
  }

  final NavigationHost createNavigationHost() {
    // The navigation host resolves all four dependencies at once. Any provider that builds on each
    // get() yields a new instance per call.
    return NavigationHosts.create((Activity) activityProvider.get(), (ThemeResolver) themeResolverProvider.get(),
        (MenuPresenter) menuPresenterProvider.get(), (DialogPresenter) dialogPresenterProvider.get());
  }

  @Override
  public final ViewTracker getViewTracker() {
    return (ViewTracker) viewTrackerProvider.get();
  }

  @Override
  public final ViewTypeRegistry getViewTypeRegistry() {
    return (ViewTypeRegistry) viewTypeRegistryProvider.get();
  }

  final WidgetCoordinator createWidgetCoordinator() {
    return new WidgetCoordinator(widgetConfigProvider, widgetLayoutProvider, widgetDataProvider, widgetActionProvider,
        widgetThemeProvider, widgetUpdateProvider);
  }

  final WorkScheduler createWorkScheduler() {
    Scheduler scheduler = (Scheduler) activitySchedulerProvider.get();
    return new WorkScheduler(scheduler);
  }

  final WidgetInteractor createWidgetInteractor() {
    // The item repository is fetched now and wrapped in ActionSpanResult. The state and item
    // arguments stay as providers, fetched later by WidgetInteractor.
    return new WidgetInteractor(widgetStateProvider,
        ItemResolvers.create(ActionSpanResult.of((ItemRepository) appComponent.musicGraph.itemRepositoryProvider.get())),
        widgetItemProvider);
  }

  final SearchQueryHandler createSearchQueryHandler() {
    // The handler from searchQueryHandlerProvider is wrapped twice: first in ActionSpanResult,
    // then by SearchQueryHandlers.wrap. Callers only ever get the wrapped form.
    return SearchQueryHandlers.wrap(ActionSpanResult.of((SearchQueryHandler) searchQueryHandlerProvider.get()));
  }

  /**
   * Only the lazy drawable source reaches DrawableHolders.create. The context and the lazy
   * drawable cache made here are not used.
   */
  final DrawableHolder createDrawableHolder() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    Providers.lazy(appComponent.drawableCacheProvider);
    return DrawableHolders.create(Providers.lazy(appComponent.drawableSourceProvider));
  }

  @Override
  public final UploadSession getUploadSession() {
    return (UploadSession) uploadSessionProvider.get();
  }

  /**
   * OfflineBatchCommand, OfflineDeleteCommand, OfflineSyncCommand and OfflineRefreshCommand take
   * the same first six dependencies in the same order. Only the batch command also takes the
   * background executor. Keep this order in line with their constructors.
   */
  final OfflineBatchCommand createOfflineBatchCommand() {
    AppComponent3 appComponent = this.appComponent;
    return new OfflineBatchCommand((OfflineStore) appComponent.offlineStoreProvider.get(),
        (OfflineManager) appComponent.offlineManagerProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(),
        (OfflineQueue) offlineQueueProvider.get(), (IdentityProvider) appComponent.identityStoreProvider.get(),
        (ErrorReporter) appComponent.errorReporterProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get());
  }

  final OfflineDeleteCommand createOfflineDeleteCommand() {
    AppComponent3 appComponent = this.appComponent;
    return new OfflineDeleteCommand((OfflineStore) appComponent.offlineStoreProvider.get(),
        (OfflineManager) appComponent.offlineManagerProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(),
        (OfflineQueue) offlineQueueProvider.get(), (IdentityProvider) appComponent.identityStoreProvider.get(),
        (ErrorReporter) appComponent.errorReporterProvider.get());
  }

  /**
   * Alongside the shared offline dependencies, the download command needs download constraints,
   * the app context and notification channels.
   */
  final OfflineDownloadCommand createOfflineDownloadCommand() {
    AppComponent3 appComponent = this.appComponent;
    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
    OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    OfflineQueue offlineQueue = (OfflineQueue) offlineQueueProvider.get();
    IdentityProvider identityProvider = (IdentityProvider) appComponent.identityStoreProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
    DownloadConstraints downloadConstraints = (DownloadConstraints) appComponent.downloadConstraintsProvider.get();
    Context context = (Context) appComponent.contextProvider.get();
    NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
    return new OfflineDownloadCommand(offlineStore, offlineManager, featureFlags, offlineQueue, identityProvider, errorReporter,
        downloadConstraints, context, notificationChannels);
  }

  final OfflineNotificationHelper createOfflineNotificationHelper() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
    return new OfflineNotificationHelper(context, notificationChannels);
  }

  final OfflineVideoDownloader createOfflineVideoDownloader() {
    // The service is fetched as Object and cast on its way into the constructor. A wrong binding
    // type fails with ClassCastException here.
    Object downloadService = appComponent.musicGraph.videoDownloadServiceProvider.get();
    return new OfflineVideoDownloader((VideoDownloadService) downloadService);
  }

  @Override
  public final AudioSessionHandler getAudioSessionHandler() {
    return (AudioSessionHandler) audioSessionHandlerProvider.get();
  }

  public final SessionInitializer createSessionInitializer() {
    AppComponent3 appComponent = this.appComponent;
    AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
    AuthStateStore authStateStore = (AuthStateStore) appComponent.authStateStoreProvider.get();
    ConnectivityState connectivityState = (ConnectivityState) appComponent.connectivityStateProvider.get();
    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
    // The account data store comes from the music graph's parent component, not from appComponent
    // directly.
    AccountDataStore accountDataStore = (AccountDataStore) appComponent.musicGraph.parent.accountDataStoreProvider.get();
    // Null check: a missing account data store fails here, before AccountProvider is built around
    // it.
    accountDataStore.getClass();
    AccountProvider accountProvider = new AccountProvider(accountDataStore);
    ConfigSnapshot configSnapshot = (ConfigSnapshot) appComponent.configSnapshotProvider.get();
    ConfigSupplier configSupplier = (ConfigSupplier) appComponent.configSupplierProvider.get();
    ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
    IdentityResolver identityResolver = appComponent.identityResolver();
    return new SessionInitializer(accountRepository, authStateStore, connectivityState, clientInfo, accountProvider,
        configSnapshot, configSupplier, clockSource, identityResolver);
  }

  public final PlaybackTimeline getPlaybackTimeline() {
    // The timeline is taken from the main playback component. This differs from
    // playbackComponentProvider, which createTrackRowPresenter uses.
    PlaybackTimeline playbackTimeline = ((PlaybackComponent) appComponent.mainPlaybackComponentProvider.get()).playbackTimeline();
    // Null check, so callers of this public getter never receive null.
    playbackTimeline.getClass();
    return playbackTimeline;
  }

  final PlaybackQueue getPlaybackQueue() {
    PlaybackQueue playbackQueue = ((PlaybackComponent) appComponent.mainPlaybackComponentProvider.get()).playbackQueue();
    // Null check, same as for the timeline above.
    playbackQueue.getClass();
    return playbackQueue;
  }

  @Override
  public final PlayerOverlay getPlayerOverlay() {
    return (PlayerOverlay) playerOverlayProvider.get();
  }

  public final ActivityAlerts createActivityAlerts() {
    Context context = (Context) activityProvider.get();
    // The fragment activity provider is cast to ActivityHost here. In createDownloadMenuHelper the
    // same provider is cast to FragmentActivityHost, so its value must satisfy both types.
    ActivityHost activityHost = (ActivityHost) fragmentActivityProvider.get();
    AppComponent3 appComponent = this.appComponent;
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
    NotificationSettings notificationSettings = (NotificationSettings) appComponent.notificationSettingsProvider.get();
    return new ActivityAlerts(context, activityHost, featureFlags, notificationChannels, notificationSettings);
  }

  @Override
  public final AppBarController getAppBarController() {
    return (AppBarController) appBarControllerProvider.get();
  }

  final ToolbarCoordinator createToolbarCoordinator() {
    Provider toolbarScrollProvider = this.toolbarScrollProvider;
    Provider activityProvider = this.activityProvider;
    // Only the scroll provider is wrapped through ProviderHelper. The other providers reach
    // ToolbarCoordinator as they are.
    Provider wrappedScrollProvider = ProviderHelper.wrap(toolbarScrollProvider);
    Provider toolbarTitleProvider = this.toolbarTitleProvider;
    Provider toolbarColorProvider = this.toolbarColorProvider;
    Provider sessionStateProvider = this.sessionStateProvider;
    AppComponent3 appComponent = this.appComponent;
    Provider logSinkProvider = appComponent.logSinkProvider;
    Provider toolbarIconProvider = this.toolbarIconProvider;
    Provider toolbarMenuProvider = this.toolbarMenuProvider;
    Provider toolbarStateProvider = this.toolbarStateProvider;
    Provider toolbarActionsProvider = appComponent.toolbarActionsProvider;
    Provider drawableHolderProvider = this.drawableHolderProvider;
    // Arguments follow ToolbarCoordinator's parameter order, not the order of the locals above.
    // Check the constructor before reordering them.
    return new ToolbarCoordinator(activityProvider, wrappedScrollProvider, toolbarIconProvider, toolbarMenuProvider,
        toolbarStateProvider, toolbarActionsProvider, drawableHolderProvider, toolbarTitleProvider, toolbarColorProvider,
        sessionStateProvider, logSinkProvider);
  }

  @Override
  public final BottomBarController getBottomBarController() {
    return (BottomBarController) bottomBarControllerProvider.get();
  }

  @Override
  public final AccountMenu getAccountMenu() {
    return (AccountMenu) accountMenuProvider.get();
  }

  @Override
  public final DialogPresenter getDialogPresenter() {
    return (DialogPresenter) dialogPresenterProvider.get();
  }

  @Override
  public final MenuPresenter getMenuPresenter() {
    return (MenuPresenter) menuPresenterProvider.get();
  }

  final OfflineBadgeHelper createOfflineBadgeHelper() {
    AppComponent3 appComponent = this.appComponent;
    return new OfflineBadgeHelper(interactionTrackerProvider, appComponent.storageInfoProvider, appComponent.featureFlagsProvider,
        appComponent.schedulerProvider);
  }

  public final ViewPresenterFactory createViewPresenterFactory() {
    return new ViewPresenterFactory(layoutControllerProvider);
  }

  /**
   * Each call makes a new Presenter2. It holds the tracker provider and resolves the tracker
   * itself.
   */
  final Presenter2 createPresenter2() {
    return new Presenter2(interactionTrackerProvider);
  }

  @Override
  public final LayoutController getLayoutController() {
    return (LayoutController) layoutControllerProvider.get();
  }

  final ShareHelper createShareHelper() {
    Context context = (Context) activityProvider.get();
    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
    ActionHandlerSet actionHandlers = (ActionHandlerSet) appComponent.actionHandlersProvider.get();
    Provider shareTargetProvider = this.shareTargetProvider;
    PlayerOverlay playerOverlay = (PlayerOverlay) playerOverlayProvider.get();
    ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
    return new ShareHelper(context, interactionTracker, actionHandlers, shareTargetProvider, playerOverlay, themeResolver);
  }

  final SessionTracker createSessionTracker() {
    AppComponent3 appComponent = this.appComponent;
    // SessionTracker and SessionLogger share the session store and offline playlist providers.
    // Only the tracker also reads the session state.
    return new SessionTracker(appComponent.sessionStoreProvider, offlinePlaylistStoreProvider, sessionStateProvider);
  }

  final SessionLogger createSessionLogger() {
    AppComponent3 appComponent = this.appComponent;
    return new SessionLogger(appComponent.sessionStoreProvider, offlinePlaylistStoreProvider);
  }

  public final SessionBinder createSessionBinder() {
    AppComponent3 appComponent = this.appComponent;
    return new SessionBinder(interactionTrackerProvider, layoutControllerProvider, appComponent.sessionBindingsProvider);
  }

  final ImageSessionHelper createImageSessionHelper() {
    AppComponent3 appComponent = this.appComponent;
    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
    ImageCache imageCache = (ImageCache) appComponent.musicGraph.imageCacheProvider.get();
    return new ImageSessionHelper(imageLoader, imageCache);
  }

  final DownloadPromptHelper createDownloadPromptHelper() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
    DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.musicGraph.downloadPolicyProvider.get();
    ActionHandlerSet actionHandlers = (ActionHandlerSet) appComponent.actionHandlersProvider.get();
    ExternalLauncher externalLauncher = (ExternalLauncher) appComponent.externalLauncherProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
    Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    return new DownloadPromptHelper(context, interactionTracker, downloadPolicy, actionHandlers, externalLauncher, offlineSettings,
        featureFlags, storageInfo, scheduler, executor);
  }

  final ErrorDialogHelper createErrorDialogHelper() {
    Activity activity = (Activity) activityProvider.get();
    AppComponent3 appComponent = this.appComponent;
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    ErrorFormatter errorFormatter = (ErrorFormatter) appComponent.musicGraph.errorFormatterProvider.get();
    return new ErrorDialogHelper(activity, featureFlags, errorFormatter);
  }

  public final EditorHelper createEditorHelper() {
    EditorSession editorSession = appComponent.musicGraph.editorSession();
    // The editor helper always gets an empty Optional.
    Optional optional = Optional.empty();
    return new EditorHelper(editorSession, optional);
  }

  final DeviceSelector createDeviceSelector() {
    DeviceListController deviceListController = (DeviceListController) deviceListControllerProvider.get();
    // Device selection is passed lazily, so its provider runs only if DeviceSelector uses it.
    Lazy deviceSelection = Providers.lazy(deviceSelectionProvider);
    return new DeviceSelector(deviceListController, deviceSelection);
  }

  final CastControls createCastControls() {
    return new CastControls((InteractionTracker) interactionTrackerProvider.get(), (CastSession) castSessionProvider.get(),
        (ActionHandlerSet) appComponent.actionHandlersProvider.get());
  }

  @Override
  public final CastController getCastController() {
    return (CastController) castControllerProvider.get();
  }

  final CastDialogFactory createCastDialogFactory() {
    // The cast dialog factory gets only providers, one of them from the music graph, so nothing
    // about the cast session is fetched while building it.
    return new CastDialogFactory(activityProvider, castSessionProvider, castDialogStateProvider, castVolumeProvider,
        castMediaRouterProvider, deviceSelectionProvider, appComponent.musicGraph.castDeviceProvider);
  }

  final CastButtonFactory createCastButtonFactory() {
    return new CastButtonFactory(activityProvider, castSessionProvider);
  }

  final DownloadMenuHelper createDownloadMenuHelper() {
    FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
    // The menu helper uses the plain OfflineCommand, which has no offline queue. The playlist
    // helper below uses OfflineDownloadCommand instead.
    OfflineCommand offlineCommand = createOfflineCommand();
    OfflinePlaylistStore playlistStore = (OfflinePlaylistStore) offlinePlaylistStoreProvider.get();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    return new DownloadMenuHelper(fragmentActivity, interactionTracker, offlineCommand, playlistStore, executor);
  }

  final DisplayHelper createDisplayHelper() {
    return new DisplayHelper((Context) activityProvider.get(), (ScreenMetrics) screenMetricsProvider.get(),
        (InteractionTracker) interactionTrackerProvider.get());
  }

  final PlaylistDownloadHelper createPlaylistDownloadHelper() {
    AppComponent3 appComponent = this.appComponent;
    Provider actionHandlersProvider = appComponent.actionHandlersProvider;
    // The download command is built before any other dependency is fetched. Building it fetches
    // its own nine dependencies.
    OfflineDownloadCommand downloadCommand = createOfflineDownloadCommand();
    ActionHandlerSet actionHandlers = (ActionHandlerSet) actionHandlersProvider.get();
    OfflinePlaylistStore playlistStore = (OfflinePlaylistStore) offlinePlaylistStoreProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
    IdentityStore identityStore = (IdentityStore) appComponent.identityStoreProvider.get();
    // The tracker goes in as a provider here, unlike most helpers that take a fetched
    // InteractionTracker.
    Provider interactionTrackerProvider = this.interactionTrackerProvider;
    FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
    DownloadQualitySelector qualitySelector = (DownloadQualitySelector) downloadQualitySelectorProvider.get();
    PreferenceHelper preferenceHelper = createPreferenceHelper();
    return new PlaylistDownloadHelper(downloadCommand, actionHandlers, playlistStore, offlineSettings, identityStore,
        interactionTrackerProvider, fragmentActivity, executor, themeResolver, qualitySelector, preferenceHelper);
  }

  final ShortcutHelper createShortcutHelper() {
    return new ShortcutHelper((Context) activityProvider.get());
  }

  public final LifecycleObserverHelper createLifecycleObserverHelper() {
    ActivityLifecycle lifecycle = getActivityLifecycle();
    return new LifecycleObserverHelper(lifecycle);
  }

  final ContentInsetsHelper createContentInsetsHelper() {
    Context context = (Context) activityProvider.get();
    ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
    ScreenMetrics screenMetrics = (ScreenMetrics) screenMetricsProvider.get();
    return new ContentInsetsHelper(context, themeResolver, screenMetrics);
  }

  @Override
  public final MiniPlayerController getMiniPlayerController() {
    return (MiniPlayerController) miniPlayerControllerProvider.get();
  }

  @Override
  public final KeyEventHandler getKeyEventHandler() {
    return (KeyEventHandler) keyEventHandlerProvider.get();
  }

  final StorageFlagsHelper createStorageFlagsHelper() {
    AppComponent3 appComponent = this.appComponent;
    StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    return new StorageFlagsHelper(storageInfo, featureFlags);
  }

  @Override
  public final FeedbackLauncher getFeedbackLauncher() {
    return (FeedbackLauncher) feedbackLauncherProvider.get();
  }

  @Override
  public final LibraryController getLibraryController() {
    return (LibraryController) libraryControllerProvider.get();
  }

  final LinkHandler createLinkHandler() {
    AppComponent3 appComponent = this.appComponent;
    Provider linkResolverProvider = appComponent.musicGraph.linkResolverProvider;
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
    ActivityHost activityHost = (ActivityHost) fragmentActivityProvider.get();
    return new LinkHandler(linkResolverProvider, executor, interactionTracker, activityHost);
  }

  final LoggingBridge createLoggingBridge() {
    AppComponent3 appComponent = this.appComponent;
    return new LoggingBridge(appComponent.logSinkProvider);
  }

  @Override
  public final InteractionTracker getInteractionTracker() {
    return (InteractionTracker) interactionTrackerProvider.get();
  }

  final OfflineSettingsHelper createOfflineSettingsHelper() {
    AppComponent3 appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.get();
    NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
    return new OfflineSettingsHelper(context, notificationChannels);
  }

  final OfflineCommand createOfflineCommand() {
    AppComponent3 appComponent = this.appComponent;
    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
    OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    IdentityProvider identityProvider = (IdentityProvider) appComponent.identityStoreProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
    return new OfflineCommand(offlineStore, offlineManager, featureFlags, identityProvider, errorReporter);
  }

  final OfflineSyncCommand createOfflineSyncCommand() {
    AppComponent3 appComponent = this.appComponent;
    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
    OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
    OfflineQueue offlineQueue = (OfflineQueue) offlineQueueProvider.get();
    IdentityProvider identityProvider = (IdentityProvider) appComponent.identityStoreProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
    return new OfflineSyncCommand(offlineStore, offlineManager, featureFlags, offlineQueue, identityProvider, errorReporter);
  }

  final OfflineRefreshCommand createOfflineRefreshCommand() {
    AppComponent3 appComponent = this.appComponent;
    return new OfflineRefreshCommand((OfflineStore) appComponent.offlineStoreProvider.get(),
        (OfflineManager) appComponent.offlineManagerProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(),
        (OfflineQueue) offlineQueueProvider.get(), (IdentityProvider) appComponent.identityStoreProvider.get(),
        (ErrorReporter) appComponent.errorReporterProvider.get());
  }

  @Override
  public final ViewGroup getRootView() {
    return (ViewGroup) rootViewProvider.get();
  }

  /**
   * Combines the app-level fragment registry with this activity's fragment factory provider. The
   * result is typed only as Object.
   */
  final Object createFragmentFactory() {
    return FragmentFactories.create(appComponent.fragmentRegistryProvider, fragmentFactoryProvider);
  }

  final Object createContextMenuHelper() {
    FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
    AppComponent3 appComponent = this.appComponent;
    MediaLibrary mediaLibrary = (MediaLibrary) appComponent.mediaLibraryProvider.get();
    PlaylistEditor playlistEditor = (PlaylistEditor) appComponent.playlistEditorProvider.get();
    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) snackbarPresenterProvider.get();
    SnackbarQueue snackbarQueue = (SnackbarQueue) appComponent.snackbarQueueProvider.get();
    UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
    AutoplayState autoplayState = (AutoplayState) appComponent.autoplayStateProvider.get();
    return new ContextMenuHelper(fragmentActivity, mediaLibrary, playlistEditor, interactionTracker, snackbarPresenter,
        snackbarQueue, userPreferences, autoplayState);
  }

  final Object createMenuHelper() {
    FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
    InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) snackbarPresenterProvider.get();
    return new MenuHelper(fragmentActivity, interactionTracker, snackbarPresenter);
  }

  final Object createPlaybackIconBinder() {
    Provider resourceBindingsProvider = appComponent.resourceBindingsProvider;
    Provider interactionTrackerProvider = this.interactionTrackerProvider;
    return new PlaybackIconBinder(resourceBindingsProvider, interactionTrackerProvider);
  }

  final Object createDownloadStateBinder() {
    AppComponent3 appComponent = this.appComponent;
    Provider offlineSettingsProvider = appComponent.offlineSettingsProvider;
    MusicComponentGraph musicGraph = appComponent.musicGraph;
    Provider actionHandlersProvider = appComponent.actionHandlersProvider;
    Provider downloadStateProvider = musicGraph.downloadStateProvider;
    Provider interactionTrackerProvider = this.interactionTrackerProvider;
    Provider sessionStoreProvider = appComponent.sessionStoreProvider;
    Provider themeResolverProvider = this.themeResolverProvider;
    return new DownloadStateBinder(offlineSettingsProvider, actionHandlersProvider, downloadStateProvider,
        interactionTrackerProvider, sessionStoreProvider, themeResolverProvider);
  }

  final Object createDownloadButtonBinder() {
    AppComponent3 appComponent = this.appComponent;
    Provider actionHandlersProvider = appComponent.actionHandlersProvider;
    Provider offlineSettingsProvider = appComponent.offlineSettingsProvider;
    Provider interactionTrackerProvider = this.interactionTrackerProvider;
    return new DownloadButtonBinder(actionHandlersProvider, offlineSettingsProvider, interactionTrackerProvider);
  }

  final String getTabKey() {
    // The tab config is wrapped in ActionSpanResult before a key is taken from it.
    return TabKeys.fromConfig(ActionSpanResult.of(appComponent.tabConfig()));
  }

  /**
   * Builds the activity's service list keyed by service class: widget host, interactor, back
   * press, menu, dialog and router. These six entries match the expected size passed to
   * withExpectedSize.
   */
  final List buildServices() {
    ClassMapBuilder services = ClassMaps.withExpectedSize(6);
    Class<WidgetHost> widgetHostClass = WidgetHost.class;
    AppComponent3 appComponent = this.appComponent;
    Provider widgetHostConfigProvider = appComponent.widgetHostConfigProvider;
    // Widget content is lazy, so its provider runs only when WidgetHost first needs it.
    Lazy widgetContent = Providers.lazy(widgetContentProvider);
    ActionSpanResult widgetHostOptions = ActionSpanResult.of(appComponent.musicGraph.widgetHostOptions());
    services.put(widgetHostClass, WidgetHosts.wrap(new WidgetHost(widgetHostConfigProvider, widgetContent, widgetHostOptions)));
    ComponentRegistry componentRegistry = (ComponentRegistry) appComponent.componentRegistryProvider.get();
    Map interactorBindings = createInteractorBindings();
    DrawableHolder drawableHolder = (DrawableHolder) drawableHolderProvider.get();
    // The interactor registry gets a drawable holder from drawableHolderProvider. How often that
    // is a shared instance depends on the provider, not on createDrawableHolder here.
    InteractorRegistry interactorRegistry = new InteractorRegistry(componentRegistry, interactorBindings, drawableHolder);
    // Neither context fetched in this method is passed to any service.
    Context context = (Context) appComponent.contextProvider.get();
    services.put(InteractorService.class, InteractorServices.wrap(interactorRegistry));
    // The back press, menu, dialog and router services are new on every call, so each list built
    // here has its own instances.
    BackPressService backPressService = new BackPressService();
    Context serviceContext = (Context) appComponent.contextProvider.get();
    services.put(BackPressService.class, BackPressServices.wrap(backPressService));
    services.put(MenuService.class, MenuServices.wrap(new MenuService()));
    services.put(DialogService.class, DialogServices.wrap(new DialogService()));
    services.put(RouterService.class, RouterServices.wrap(new DefaultRouter()));
    // The second argument is always the empty collection.
    return ServiceListFactory.create(services.build(), EmptyCollection.EMPTY);
  }
}
