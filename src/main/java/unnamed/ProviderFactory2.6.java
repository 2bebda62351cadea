package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Dispatches on a fixed integer index to build one binding of an activity-scoped dependency graph.
 * It reads from the app-wide component (AppComponent3) and the activity component
 * (ActivityBindings). Each instance serves exactly one index, so create7 always takes the same
 * branch for a given instance.
 */
public final class ProviderFactory2 implements DependencyProvider {
    /**
     * This is the app-wide component. Its providers are shared across activities, and some of its
     * nested bindings are reached through sharedBindings.
     */
    public final AppComponent3 appComponent;
    /**
     * This is the activity component. It supplies the Activity, HostActivity and other
     * per-activity providers used by most branches.
     */
    public final ActivityBindings activityComponent;
    /**
     * Selects which binding create7 builds. In create7 only the range 600 to 699 is handled, and
     * any other value throws AssertionError.
     */
    private final int index;
    private final ModuleOwner factories;

    /**
     * Builds the object for this.index, covering indices 600 through 699. Most branches return
     * directly. The branches with very long argument lists (606, 631, 632) assign to created and
     * break instead, and the result is returned at the end. An unknown index is a wiring error,
     * not a recoverable condition, so it throws AssertionError rather than returning null.
     */
    private Object create7() {
        // The field is copied into a local so the switch and the AssertionError in the default
        // branch report the same value.
        int index = this.index;
        Object created;
        switch (index) {
            // The dependencies are fetched eagerly with get3() in the order written, so any
            // provider that has side effects runs in this order. All five values are resolved
            // before the constructor runs.
            case 600:
                {
                    AppComponent3 app = this.appComponent;
                    AccountStateStore accountStateStore = (AccountStateStore) app.accountStateStoreProvider.get3();
                    PlaybackServiceHost playbackServiceHost = (PlaybackServiceHost) app.sharedBindings.playbackServiceHostProvider.get3();
                    WatchController watchController = (WatchController) this.activityComponent.watchControllerProvider.get3();
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    BackgroundExecutor serialExecutor = (BackgroundExecutor) app.serialExecutorProvider.get3();
                    return new MediaSessionBinder(accountStateStore, playbackServiceHost, watchController, eventBus, serialExecutor);
                }
            case 601:
                // This is a module-style provision. The result depends only on the activity's
                // fragment manager.
                return FragmentManagerModule.provide((HostFragmentManager) this.activityComponent.fragmentManagerProvider.get3());
            case 602:
                return ActivityModule.provide((Activity) this.activityComponent.activityProvider.get3());
            case 603:
                {
                    // The Activity is passed as a plain Context here. The priority command
                    // executor is used rather than the ordinary one.
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    AppComponent3 app = this.appComponent;
                    AccountStateStore accountStateStore = (AccountStateStore) app.accountStateStoreProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) app.priorityCommandExecutorProvider.get3();
                    UiMessageDisplay uiMessageDisplay = (UiMessageDisplay) bindings.uiMessageDisplayProvider.get3();
                    return new ShareActionHandler(context, activityEventSource, accountStateStore, commandExecutor, uiMessageDisplay);
                }
            case 604:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    DownloadSettings downloadSettings = (DownloadSettings) app.downloadSettingsProvider.get3();
                    UiMessageDisplay uiMessageDisplay = (UiMessageDisplay) bindings.uiMessageDisplayProvider.get3();
                    PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.get3();
                    return new ShortcutHelper(context, downloadSettings, uiMessageDisplay, playerConfig);
                }
            // Reading FileCache.initMarker is kept even though the value is unused. A static field
            // read makes sure FileCache's class initialization has run before the constructor. The
            // storage monitor is also resolved but not passed on, so only its provider side
            // effects matter here.
            case 605:
                {
                    AppComponent3 app = this.appComponent;
                    Object marker = FileCache.initMarker;
                    File file = (File) app.cacheDirProvider.get3();
                    StorageMonitor storageMonitor = (StorageMonitor) app.storageMonitorProvider.get3();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) app.backgroundExecutorProvider.get3();
                    return new FileCache(file, backgroundExecutor);
                }
            // Almost every collaborator is passed as a provider, many of them wrapped in
            // LazyProviders.of. Nothing in this graph is resolved while the factory is being
            // built, which avoids instantiating large parts of the app just to construct a handler
            // factory. Plain providers (hostActivity, serverClock and the *Command providers) are
            // resolved per get3() call by the consumer. The lazy ones presumably resolve once and
            // reuse the value. The constructor arguments are positional, so keep this order
            // aligned with the CommandHandlerFactory constructor. It differs from the order of the
            // locals (serverClock is third).
            case 606:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider hostActivity = bindings.hostActivityProvider;
                    DependencyProvider lazyMainHandler = LazyProviders.of(app.mainHandlerProvider);
                    DependencyProvider lazyCommandExecutor = LazyProviders.of(app.commandExecutorProvider);
                    DependencyProvider lazyOrientationController = LazyProviders.of(bindings.orientationControllerProvider);
                    DependencyProvider lazyFullscreenState = LazyProviders.of(bindings.fullscreenStateProvider);
                    DependencyProvider lazyTabController = LazyProviders.of(bindings.tabControllerProvider);
                    DependencyProvider lazyActivityEventSource = LazyProviders.of(bindings.activityEventSourceProvider);
                    DependencyProvider lazyPlaybackComponent = LazyProviders.of(app.playbackComponentProvider);
                    DependencyProvider lazyPlayerController = LazyProviders.of(app.playerControllerProvider);
                    DependencyProvider lazyPlayerState = LazyProviders.of(app.playerStateProvider);
                    DependencyProvider lazyExperimentStore = LazyProviders.of(app.experimentStoreProvider);
                    DependencyProvider lazyLifecycleTracker = LazyProviders.of(app.lifecycleTrackerProvider);
                    SharedBindings shared = app.sharedBindings;
                    DependencyProvider navigationController = bindings.navigationControllerProvider;
                    DependencyProvider lazyTabLayout = LazyProviders.of(bindings.tabLayoutProvider);
                    DependencyProvider lazyNavigationController = LazyProviders.of(navigationController);
                    DependencyProvider lazyElementsFactory = LazyProviders.of(shared.elementsFactoryProvider);
                    DependencyProvider lazyCommandDispatcher = LazyProviders.of(bindings.commandDispatcherProvider);
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider shareCommand = bindings.shareCommandProvider;
                    DependencyProvider playCommand = bindings.playCommandProvider;
                    DependencyProvider queueCommand = bindings.queueCommandProvider;
                    DependencyProvider radioCommand = bindings.radioCommandProvider;
                    DependencyProvider downloadCommand = bindings.downloadCommandProvider;
                    // The lazy wrapper is created after the raw featureFlags provider is captured.
                    // Only the lazy form is passed into this factory.
                    DependencyProvider lazyFeatureFlags = LazyProviders.of(featureFlags);
                    DependencyProvider lazyKeyValueStore = LazyProviders.of(app.keyValueStoreProvider);
                    DependencyProvider lazyDialogPresenter = LazyProviders.of(bindings.dialogPresenterProvider);
                    DependencyProvider lazyEventBus = LazyProviders.of(app.eventBusProvider);
                    DependencyProvider likeCommand = bindings.likeCommandProvider;
                    DependencyProvider lazyAccountIdentity = LazyProviders.of(app.accountIdentityProvider);
                    DependencyProvider lazyPlaybackLogger = LazyProviders.of(app.playbackLoggerProvider);
                    DependencyProvider lazyPlayerServiceClient = LazyProviders.of(app.playerServiceClientProvider);
                    DependencyProvider lazyOfflineStore = LazyProviders.of(app.offlineStoreProvider);
                    DependencyProvider lazyWatchHistory = LazyProviders.of(app.watchHistoryProvider);
                    // The raw networkStatusMonitor and snackbarCommand providers are captured only
                    // to be wrapped lazily further down. The raw forms themselves are not passed
                    // on.
                    DependencyProvider networkStatusMonitor = app.networkStatusMonitorProvider;
                    DependencyProvider snackbarCommand = bindings.snackbarCommandProvider;
                    DependencyProvider searchService = app.searchServiceProvider;
                    DependencyProvider subscribeCommand = bindings.subscribeCommandProvider;
                    DependencyProvider lazySnackbarCommand = LazyProviders.of(snackbarCommand);
                    DependencyProvider autoplayService = app.autoplayServiceProvider;
                    DependencyProvider feedbackCommand = bindings.feedbackCommandProvider;
                    DependencyProvider accountManagerService = app.accountManagerServiceProvider;
                    DependencyProvider lazyNetworkStatusMonitor = LazyProviders.of(networkStatusMonitor);
                    DependencyProvider crashReporter = shared.crashReporterProvider;
                    DependencyProvider queueService = app.queueServiceProvider;
                    DependencyProvider notificationService = app.notificationServiceProvider;
                    DependencyProvider lazyVisualElementService = LazyProviders.of(app.visualElementServiceProvider);
                    DependencyProvider lazyPlayerOverlayController = LazyProviders.of(bindings.playerOverlayControllerProvider);
                    DependencyProvider lazySignInCommand = LazyProviders.of(bindings.signInCommandProvider);
                    DependencyProvider lazyVisualElementLogger = LazyProviders.of(bindings.visualElementLoggerProvider);
                    DependencyProvider lazySearchCommand = LazyProviders.of(bindings.searchCommandProvider);
                    DependencyProvider browseCommand = bindings.browseCommandProvider;
                    DependencyProvider lazyUrlCommand = LazyProviders.of(bindings.urlCommandProvider);
                    DependencyProvider lazySettingsCommand = LazyProviders.of(bindings.settingsCommandProvider);
                    DependencyProvider lazyBufferingMonitor = LazyProviders.of(app.bufferingMonitorProvider);
                    DependencyProvider lazyPlayerViewTracker = LazyProviders.of(shared.playerViewTrackerProvider);
                    DependencyProvider lazyAccountStateStore = LazyProviders.of(app.accountStateStoreProvider);
                    DependencyProvider lazyDownloadNotifier = LazyProviders.of(app.downloadNotifierProvider);
                    DependencyProvider lazyDownloadIndex = LazyProviders.of(app.downloadIndexProvider);
                    DependencyProvider lazyPreferenceStore = LazyProviders.of(app.preferenceStoreProvider);
                    DependencyProvider lazyMenuCommand = LazyProviders.of(bindings.menuCommandProvider);
                    DependencyProvider playerLayoutSpec = bindings.playerLayoutSpecProvider;
                    DependencyProvider serverClock = app.serverClockProvider;
                    DependencyProvider lazyPlayerOverlayTracker = LazyProviders.of(shared.playerOverlayTrackerProvider);
                    DependencyProvider lazyDeviceConfig = LazyProviders.of(app.deviceConfigProvider);
                    DependencyProvider bottomSheet = bindings.bottomSheetProvider;
                    DependencyProvider actionBar = bindings.actionBarProvider;
                    DependencyProvider lazyBottomSheet = LazyProviders.of(bottomSheet);
                    DependencyProvider lazyActionBar = LazyProviders.of(actionBar);
                    DependencyProvider lazyPanelCommand = LazyProviders.of(bindings.panelCommandProvider);
                    // Because this constructor call spans dozens of arguments, the result is
                    // stored in created and the switch breaks instead of returning inline.
                    created = new CommandHandlerFactory(hostActivity, lazyMainHandler, serverClock, lazyCommandExecutor,
                            lazyOrientationController, lazyFullscreenState, lazyTabController, lazyActivityEventSource,
                            lazyPlaybackComponent, lazyPlayerController, lazyPlayerState, lazyExperimentStore,
                            lazyLifecycleTracker, lazyTabLayout, lazyNavigationController, lazyElementsFactory,
                            lazyCommandDispatcher, shareCommand, playCommand, queueCommand, radioCommand, downloadCommand,
                            lazyFeatureFlags, lazyKeyValueStore, lazyDialogPresenter, lazyEventBus, likeCommand,
                            lazyAccountIdentity, lazyPlaybackLogger, lazyPlayerServiceClient, lazyOfflineStore,
                            lazyWatchHistory, searchService, subscribeCommand, lazySnackbarCommand, autoplayService,
                            feedbackCommand, accountManagerService, lazyNetworkStatusMonitor, crashReporter, queueService,
                            notificationService, lazyVisualElementService, lazyPlayerOverlayController, playerLayoutSpec,
                            lazySignInCommand, lazyVisualElementLogger, lazySearchCommand, browseCommand, lazyUrlCommand,
                            lazySettingsCommand, lazyBufferingMonitor, lazyPlayerViewTracker, lazyAccountStateStore,
                            lazyDownloadNotifier, lazyDownloadIndex, lazyPreferenceStore, lazyMenuCommand,
                            lazyPlayerOverlayTracker, lazyDeviceConfig, lazyBottomSheet, lazyActionBar, lazyPanelCommand);
                    break;
                }
            case 607:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get3();
                    return new OrientationController(activity);
                }
            // This registry aggregates one instance of each menu item. All of them are resolved
            // now, so building the registry builds every item. The account item comes from a
            // factory method rather than from a provider.
            case 608:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HelpMenuItem helpMenuItem = (HelpMenuItem) bindings.helpMenuItemProvider.get3();
                    SettingsMenuItem settingsMenuItem = (SettingsMenuItem) bindings.settingsMenuItemProvider.get3();
                    SearchMenuItem searchMenuItem = (SearchMenuItem) bindings.searchMenuItemProvider.get3();
                    CastMenuItem castMenuItem = (CastMenuItem) bindings.castMenuItemProvider.get3();
                    FeedbackMenuItem feedbackMenuItem = (FeedbackMenuItem) bindings.feedbackMenuItemProvider.get3();
                    // This value is created fresh on every call rather than taken from a provider.
                    AccountMenuItem accountMenuItem = bindings.createAccountMenuItem();
                    ShareMenuItem shareMenuItem = (ShareMenuItem) bindings.shareMenuItemProvider.get3();
                    return new MenuItemRegistry(helpMenuItem, settingsMenuItem, searchMenuItem, castMenuItem, feedbackMenuItem,
                            accountMenuItem, shareMenuItem);
                }
            case 609:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get3();
                    return new HelpMenuItem(activity);
                }
            case 610:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get3();
                    return new SettingsMenuItem(hostActivity);
                }
            case 611:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get3();
                    SearchLauncher searchLauncher = (SearchLauncher) bindings.searchLauncherProvider.get3();
                    return new SearchMenuItem(hostActivity, searchLauncher);
                }
            case 612:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get3();
                    CastButtonController castButtonController = (CastButtonController) bindings.castButtonControllerProvider.get3();
                    return new CastMenuItem(hostActivity, castButtonController);
                }
            // The FeedbackMenuItem.initMarker read exists only to force class initialization
            // before construction. The value is discarded.
            case 613:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Object marker = FeedbackMenuItem.initMarker;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get3();
                    FeedbackReporter feedbackReporter = (FeedbackReporter) this.appComponent.feedbackReporterProvider.get3();
                    return new FeedbackMenuItem(hostActivity, feedbackReporter);
                }
            case 614:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get3();
                    return new ShareMenuItem(hostActivity);
                }
            // Every dependency stays a provider or a lazy provider, so no playback or account
            // objects are created until the factory uses them. The playback component is exposed
            // in both the raw and the lazy form, but only the lazy form is passed on. The
            // accountIdentity, serverClock and featureFlags providers are passed raw.
            case 615:
                {
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider hostActivity = bindings.hostActivityProvider;
                    DependencyProvider lazyPlayerOverlayController = LazyProviders.of(bindings.playerOverlayControllerProvider);
                    AppComponent3 app = this.appComponent;
                    DependencyProvider lazyPlayerState = LazyProviders.of(app.playerStateProvider);
                    DependencyProvider lazyLifecycleTracker = LazyProviders.of(app.lifecycleTrackerProvider);
                    DependencyProvider playbackComponent = app.playbackComponentProvider;
                    DependencyProvider lazyTabController = LazyProviders.of(bindings.tabControllerProvider);
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider lazyPlaybackComponent = LazyProviders.of(playbackComponent);
                    DependencyProvider pauseCommand = bindings.pauseCommandProvider;
                    DependencyProvider nextCommand = bindings.nextCommandProvider;
                    DependencyProvider previousCommand = bindings.previousCommandProvider;
                    DependencyProvider lazyCommandExecutor = LazyProviders.of(app.commandExecutorProvider);
                    DependencyProvider serverClock = app.serverClockProvider;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    return new PlaybackCommandHandlerFactory(hostActivity, lazyPlayerOverlayController, lazyPlayerState,
                            lazyLifecycleTracker, lazyTabController, accountIdentity, lazyPlaybackComponent, pauseCommand,
                            nextCommand, previousCommand, lazyCommandExecutor, serverClock, featureFlags);
                }
            // Most of the collaborators are resolved eagerly. The exceptions are the ads
            // controller, held lazily through LazyValues, and the window size tracker, whose
            // provider is read into a local before being resolved. The controls binder and the
            // gesture handler are created fresh for each call, not shared.
            case 616:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) app.commandExecutorProvider.get3();
                    ThemeResolver themeResolver = (ThemeResolver) app.themeResolverProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    PlayerViewFactory playerViewFactory = (PlayerViewFactory) bindings.playerViewFactoryProvider.get3();
                    LayoutInsetsTracker layoutInsetsTracker = (LayoutInsetsTracker) bindings.layoutInsetsTrackerProvider.get3();
                    AudioEffectsController audioEffectsController = (AudioEffectsController) bindings.audioEffectsControllerProvider.get3();
                    QueueManager queueManager = (QueueManager) app.sharedBindings.queueManagerProvider.get3();
                    PlayerLayoutSpec playerLayoutSpec = (PlayerLayoutSpec) bindings.playerLayoutSpecProvider.get3();
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) app.networkStatusMonitorProvider.get3();
                    // The ads controller is deferred, presumably to break a construction cycle or
                    // to avoid cost. Either way, it is not built when the overlay controller is.
                    LazyValue lazyPlayerAdsController = LazyValues.of(bindings.playerAdsControllerProvider);
                    ImageLoader imageLoader = (ImageLoader) app.imageLoaderProvider.get3();
                    PlayerControlsBinder playerControlsBinder = bindings.createPlayerControlsBinder();
                    ScrubbedPreviewController scrubbedPreviewController = (ScrubbedPreviewController) bindings.scrubbedPreviewControllerProvider.get3();
                    DependencyProvider windowSizeTrackerProvider = bindings.windowSizeTrackerProvider;
                    PlayerGestureHandler playerGestureHandler = bindings.createPlayerGestureHandler();
                    // The window size tracker is resolved only after createPlayerGestureHandler
                    // has run, so any side effect from that factory method happens first.
                    WindowSizeTracker windowSizeTracker = (WindowSizeTracker) windowSizeTrackerProvider.get3();
                    ObservableState playerStateHolder = (ObservableState) bindings.playerStateHolderProvider.get3();
                    AccountManagerService accountManagerService = (AccountManagerService) app.accountManagerServiceProvider.get3();
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get3();
                    DisplayMetricsSource displayMetricsSource = (DisplayMetricsSource) app.displayMetricsSourceProvider.get3();
                    UiConfig uiConfig = (UiConfig) app.uiConfigProvider.get3();
                    ExperimentConfig experimentConfig = (ExperimentConfig) app.experimentConfigProvider.get3();
                    return new PlayerOverlayController(context, commandExecutor, themeResolver, activityEventSource,
                            playerViewFactory, layoutInsetsTracker, audioEffectsController, queueManager, playerLayoutSpec,
                            networkStatusMonitor, lazyPlayerAdsController, imageLoader, playerControlsBinder,
                            scrubbedPreviewController, playerGestureHandler, windowSizeTracker, playerStateHolder,
                            accountManagerService, featureFlags, displayMetricsSource, uiConfig, experimentConfig);
                }
            case 617:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    return new PlayerViewFactory(context);
                }
            // The main-thread Handler and the audio device listener are resolved here but are not
            // passed to the module. Their resolution matters only for provider side effects. The
            // playback component is resolved last, inside the argument list.
            case 618:
                {
                    AppComponent3 app = this.appComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) app.commandExecutorProvider.get3();
                    ActivityBindings bindings = this.activityComponent;
                    AudioRouteMonitor audioRouteMonitor = (AudioRouteMonitor) bindings.audioRouteMonitorProvider.get3();
                    Handler handler = (Handler) app.mainHandlerProvider.get3();
                    RouteSelectionTracker routeSelectionTracker = (RouteSelectionTracker) app.routeSelectionTrackerProvider.get3();
                    AudioDeviceListener audioDeviceListener = (AudioDeviceListener) bindings.audioDeviceListenerProvider.get3();
                    return AudioRoutingModule.provide(commandExecutor, audioRouteMonitor, handler, routeSelectionTracker,
                            (PlaybackComponent) app.playbackComponentProvider.get3());
                }
            case 619:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    FeedbackReporter feedbackReporter = (FeedbackReporter) this.appComponent.feedbackReporterProvider.get3();
                    return new AudioRouteMonitor(context, feedbackReporter);
                }
            // The volume observer is resolved and then discarded. AudioDeviceListener takes no
            // arguments, so this branch exists only to trigger creation of the observer first.
            case 620:
                {
                    VolumeObserver volumeObserver = (VolumeObserver) this.activityComponent.volumeObserverProvider.get3();
                    return new AudioDeviceListener();
                }
            // Besides returning the observer, this branch calls prepareVolumeObserver after
            // resolving the volume settings and before constructing the observer. The activity
            // event source is resolved but not used.
            case 621:
                {
                    ActivityBindings bindings = this.activityComponent;
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    VolumeSettings volumeSettings = (VolumeSettings) bindings.volumeSettingsProvider.get3();
                    bindings.prepareVolumeObserver();
                    return new VolumeObserver(volumeSettings);
                }
            case 622:
                return new VolumeSettings();
            case 623:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get3();
                    PlayerMenuFactory playerMenuFactory = (PlayerMenuFactory) bindings.playerMenuFactoryProvider.get3();
                    AppComponent3 app = this.appComponent;
                    ImageCache imageCache = (ImageCache) app.imageCacheProvider.get3();
                    UiMessageDisplay uiMessageDisplay = (UiMessageDisplay) bindings.uiMessageDisplayProvider.get3();
                    Executor executor = (Executor) app.lightweightExecutorProvider.get3();
                    PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.get3();
                    return new PlayerMenuController(hostActivity, playerMenuFactory, imageCache, uiMessageDisplay, executor, playerConfig);
                }
            case 624:
                return WindowInsetsModule.provide((Activity) this.activityComponent.activityProvider.get3());
            // The storyboard loader comes from the shared bindings, and the preview view comes
            // from the activity component.
            case 625:
                {
                    ScrubbedPreviewView view = (ScrubbedPreviewView) this.activityComponent.scrubbedPreviewViewProvider.get3();
                    StoryboardLoader storyboardLoader = (StoryboardLoader) this.appComponent.sharedBindings.storyboardLoaderProvider.get3();
                    return new ScrubbedPreviewController(view, storyboardLoader);
                }
            case 626:
                return ContextModule.provide((Context) this.activityComponent.activityProvider.get3());
            // This branch has no dependencies. The clock comes entirely from the module.
            case 627:
                return ClockModule.provide();
            // Only providers are passed here. featureFlags and elementsFactory are wrapped lazily,
            // while the account, activity, executor and clock providers are passed raw. The raw
            // featureFlags provider itself is not forwarded.
            case 628:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider accountStateStore = app.accountStateStoreProvider;
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider lazyPlayerServiceClient = LazyProviders.of(app.playerServiceClientProvider);
                    SharedBindings shared = app.sharedBindings;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider lightweightExecutor = app.lightweightExecutorProvider;
                    DependencyProvider lazyFeatureFlags = LazyProviders.of(featureFlags);
                    DependencyProvider lazyElementsFactory = LazyProviders.of(shared.elementsFactoryProvider);
                    DependencyProvider serverClock = app.serverClockProvider;
                    return new RadioCommandHandler(accountStateStore, accountIdentity, activity, lazyPlayerServiceClient,
                            lightweightExecutor, serverClock, lazyFeatureFlags, lazyElementsFactory);
                }
            case 629:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider accountStateStore = app.accountStateStoreProvider;
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    return new ReelCommandHandler(activity, accountStateStore, accountIdentity, featureFlags);
                }
            // All four dependencies are app-scoped providers, so this scheduler does not keep the
            // activity alive.
            case 630:
                {
                    AppComponent3 app = this.appComponent;
                    DependencyProvider applicationContext = app.applicationContextProvider;
                    DependencyProvider uiExecutor = app.uiExecutorProvider;
                    DependencyProvider batteryMonitor = app.batteryMonitorProvider;
                    DependencyProvider syncScheduler = app.syncSchedulerProvider;
                    return new OfflineSyncScheduler(applicationContext, uiExecutor, batteryMonitor, syncScheduler);
                }
            // As in 606, this is a long positional argument list, so the constructor order must
            // match LibraryCommandHandlerFactory exactly. Note that windowSizeTracker and
            // accessibilityHelper come before lazyFeatureFlags in the call, even though they are
            // declared later.
            case 631:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider hostActivity = bindings.hostActivityProvider;
                    DependencyProvider lazyMediaButtonHandler = LazyProviders.of(app.mediaButtonHandlerProvider);
                    DependencyProvider commandExecutor = app.commandExecutorProvider;
                    DependencyProvider priorityCommandExecutor = app.priorityCommandExecutorProvider;
                    DependencyProvider downloadSettings = app.downloadSettingsProvider;
                    DependencyProvider libraryTab = bindings.libraryTabProvider;
                    DependencyProvider libraryStore = app.libraryStoreProvider;
                    DependencyProvider librarySync = app.librarySyncProvider;
                    DependencyProvider lazyLibraryFilter = LazyProviders.of(bindings.libraryFilterProvider);
                    DependencyProvider lazySearchHistoryStore = LazyProviders.of(app.searchHistoryStoreProvider);
                    DependencyProvider lazyNetworkRequestQueue = LazyProviders.of(app.networkRequestQueueProvider);
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    // Some providers (downloadsPage, libraryHeader, libraryChips, librarySort,
                    // libraryShelf, libraryEmptyState) are passed raw. Each get3() by the consumer
                    // therefore follows that provider's own scoping.
                    DependencyProvider downloadsPage = bindings.downloadsPageProvider;
                    DependencyProvider libraryHeader = bindings.libraryHeaderProvider;
                    DependencyProvider lazyFeatureFlags = LazyProviders.of(featureFlags);
                    DependencyProvider lazyLifecycleTracker = LazyProviders.of(app.lifecycleTrackerProvider);
                    DependencyProvider lazyLocale = LazyProviders.of(app.localeProvider);
                    DependencyProvider lazyBackgroundExecutor = LazyProviders.of(app.backgroundExecutorProvider);
                    DependencyProvider playbackComponent = app.playbackComponentProvider;
                    DependencyProvider insetsController = bindings.insetsControllerProvider;
                    DependencyProvider lazyTabController = LazyProviders.of(bindings.tabControllerProvider);
                    DependencyProvider lazyInsetsController = LazyProviders.of(insetsController);
                    DependencyProvider lazyPlaybackComponent = LazyProviders.of(playbackComponent);
                    DependencyProvider lazyChipTrackingState = LazyProviders.of(bindings.chipTrackingStateProvider);
                    DependencyProvider librarySort = bindings.librarySortProvider;
                    DependencyProvider lazyVisualElementService = LazyProviders.of(app.visualElementServiceProvider);
                    DependencyProvider likeService = app.likeServiceProvider;
                    DependencyProvider libraryShelf = bindings.libraryShelfProvider;
                    DependencyProvider eventBus = app.eventBusProvider;
                    DependencyProvider libraryEmptyState = bindings.libraryEmptyStateProvider;
                    DependencyProvider libraryChips = bindings.libraryChipsProvider;
                    DependencyProvider experimentConfig = app.experimentConfigProvider;
                    DependencyProvider windowSizeTracker = bindings.windowSizeTrackerProvider;
                    DependencyProvider accessibilityHelper = bindings.accessibilityHelperProvider;
                    created = new LibraryCommandHandlerFactory(hostActivity, lazyMediaButtonHandler, commandExecutor,
                            priorityCommandExecutor, downloadSettings, libraryTab, libraryStore, librarySync,
                            lazyLibraryFilter, lazySearchHistoryStore, lazyNetworkRequestQueue, downloadsPage, libraryHeader,
                            windowSizeTracker, accessibilityHelper, lazyFeatureFlags, experimentConfig, lazyLifecycleTracker,
                            lazyLocale, lazyBackgroundExecutor, lazyTabController, lazyInsetsController, lazyPlaybackComponent,
                            lazyChipTrackingState, libraryChips, librarySort, lazyVisualElementService, likeService,
                            libraryShelf, eventBus, libraryEmptyState);
                    break;
                }
            // Every argument is a raw provider. playlistEditor is passed in a position different
            // from where it is declared, so check its position against the constructor when
            // editing.
            case 632:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider playlistHeader = bindings.playlistHeaderProvider;
                    DependencyProvider searchHistoryStore = app.searchHistoryStoreProvider;
                    DependencyProvider eventBus = app.eventBusProvider;
                    DependencyProvider playlistLoader = bindings.playlistLoaderProvider;
                    DependencyProvider preferenceStore = app.preferenceStoreProvider;
                    SharedBindings shared = app.sharedBindings;
                    DependencyProvider playlistThumbnailLoader = shared.playlistThumbnailLoaderProvider;
                    DependencyProvider playlistService = app.playlistServiceProvider;
                    DependencyProvider activityEventSource = bindings.activityEventSourceProvider;
                    DependencyProvider playlistMenu = bindings.playlistMenuProvider;
                    DependencyProvider playlistNavigator = bindings.playlistNavigatorProvider;
                    DependencyProvider playlistCache = app.playlistCacheProvider;
                    DependencyProvider editPlaylistService = shared.editPlaylistServiceProvider;
                    DependencyProvider playlistDownload = bindings.playlistDownloadProvider;
                    DependencyProvider playerConfig = app.playerConfigProvider;
                    DependencyProvider playlistEditorService = app.playlistEditorServiceProvider;
                    DependencyProvider playlistShareService = shared.playlistShareServiceProvider;
                    DependencyProvider playlistSync = shared.playlistSyncProvider;
                    DependencyProvider playlistShare = bindings.playlistShareProvider;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider playlistEditor = bindings.playlistEditorProvider;
                    created = new PlaylistEditorFactory(playlistHeader, searchHistoryStore, eventBus, playlistLoader,
                            preferenceStore, playlistThumbnailLoader, playlistService, activityEventSource, playlistMenu,
                            playlistNavigator, playlistCache, editPlaylistService, playlistEditor, playlistDownload,
                            playerConfig, playlistEditorService, playlistShareService, playlistSync, playlistShare,
                            featureFlags);
                    break;
                }
            // Container options are always present here, because they are wrapped in Optional.of.
            // That call rejects a null value, so createContainerOptions must not return null.
            case 633:
                {
                    AppComponent3 app = this.appComponent;
                    Container container = (Container) app.containerProvider.get3();
                    Context context = (Context) app.applicationContextProvider.get3();
                    ElementsRuntime elementsRuntime = (ElementsRuntime) app.elementsRuntimeProvider.get3();
                    Optional optional = Optional.of(app.sharedBindings.createContainerOptions());
                    DeviceConfig deviceConfig = (DeviceConfig) app.deviceConfigProvider.get3();
                    Executor executor = (Executor) app.uiExecutorProvider.get3();
                    return new BlocksContainerHost(container, context, elementsRuntime, optional, deviceConfig, executor);
                }
            // The queue edit controller and keyboard monitor are resolved but not passed to the
            // constructor. Only their provider side effects apply. The offline state helper is
            // created fresh for each call.
            case 634:
                {
                    AppComponent3 app = this.appComponent;
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) app.searchHistoryStoreProvider.get3();
                    ActivityBindings bindings = this.activityComponent;
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) bindings.accessibilityHelperProvider.get3();
                    NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) app.networkRequestQueueProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) app.commandExecutorProvider.get3();
                    PlaylistPanelController playlistPanelController = (PlaylistPanelController) bindings.playlistPanelControllerProvider.get3();
                    OfflineStateHelper offlineStateHelper = bindings.createOfflineStateHelper();
                    PlaylistPanelBinder playlistPanelBinder = (PlaylistPanelBinder) bindings.playlistPanelBinderProvider.get3();
                    QueueEditController queueEditController = (QueueEditController) bindings.queueEditControllerProvider.get3();
                    KeyboardMonitor keyboardMonitor = (KeyboardMonitor) bindings.keyboardMonitorProvider.get3();
                    PlaylistDragHelper playlistDragHelper = (PlaylistDragHelper) bindings.playlistDragHelperProvider.get3();
                    LoggingConfig loggingConfig = (LoggingConfig) app.loggingConfigProvider.get3();
                    return new SearchControllerFactory(eventBus, searchHistoryStore, accessibilityHelper, networkRequestQueue,
                            commandExecutor, playlistPanelController, offlineStateHelper, playlistPanelBinder,
                            playlistDragHelper, loggingConfig);
                }
            // These are stateless or no-argument bindings. Scoping, if any, is decided by the
            // provider that wraps this factory.
            case 635:
                return new ChipTrackingState();
            case 636:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider commandExecutor = app.commandExecutorProvider;
                    DependencyProvider lazyActivityEventSource = LazyProviders.of(bindings.activityEventSourceProvider);
                    DependencyProvider applicationContext = app.applicationContextProvider;
                    return new BrowseCommandHandler(commandExecutor, lazyActivityEventSource, applicationContext);
                }
            case 637:
                return new ImpressionCounter();
            case 638:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider playerController = app.playerControllerProvider;
                    SharedBindings shared = app.sharedBindings;
                    DependencyProvider appVisibilityTracker = app.appVisibilityTrackerProvider;
                    DependencyProvider videoPrefetcher = shared.videoPrefetcherProvider;
                    DependencyProvider videoInfoService = app.videoInfoServiceProvider;
                    DependencyProvider backgroundExecutor = app.backgroundExecutorProvider;
                    DependencyProvider lightweightExecutor = app.lightweightExecutorProvider;
                    DependencyProvider videoPlayCommand = bindings.videoPlayCommandProvider;
                    DependencyProvider videoShareCommand = bindings.videoShareCommandProvider;
                    DependencyProvider networkConfig = app.networkConfigProvider;
                    DependencyProvider videoSaveCommand = bindings.videoSaveCommandProvider;
                    DependencyProvider videoReportCommand = bindings.videoReportCommandProvider;
                    DependencyProvider experimentConfig = app.experimentConfigProvider;
                    return new VideoCommandHandlerFactory(playerController, appVisibilityTracker, videoPrefetcher,
                            videoInfoService, backgroundExecutor, lightweightExecutor, videoPlayCommand, videoShareCommand,
                            networkConfig, videoSaveCommand, videoReportCommand, experimentConfig);
                }
            // The activity provider is passed raw. The other collaborators are lazy, so building
            // the miniplayer controller does not create playback state up front.
            case 639:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider lazyMiniplayerState = LazyProviders.of(app.miniplayerStateProvider);
                    DependencyProvider lazyCommandExecutor = LazyProviders.of(app.commandExecutorProvider);
                    DependencyProvider lazyMediaButtonHandler = LazyProviders.of(app.mediaButtonHandlerProvider);
                    DependencyProvider lazyFeatureFlags = LazyProviders.of(app.featureFlagsProvider);
                    return new MiniplayerController(activity, lazyMiniplayerState, lazyCommandExecutor, lazyMediaButtonHandler,
                            lazyFeatureFlags);
                }
            case 640:
                {
                    ActivityBindings bindings = this.activityComponent;
                    AppComponent3 app = this.appComponent;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider activity = bindings.activityProvider;
                    DependencyProvider mediaSessionToken = app.mediaSessionTokenProvider;
                    DependencyProvider commandExecutor = app.commandExecutorProvider;
                    DependencyProvider mediaButtonHandler = app.mediaButtonHandlerProvider;
                    DependencyProvider activityEventSource = bindings.activityEventSourceProvider;
                    DependencyProvider lazyFeatureFlags = LazyProviders.of(featureFlags);
                    return new MediaSessionController(activity, mediaSessionToken, commandExecutor, mediaButtonHandler,
                            activityEventSource, lazyFeatureFlags);
                }
            case 641:
                {
                    // The repository is resolved before the executor. The repository itself
                    // depends on the playback component (branch 642).
                    AudioTrackRepository audioTrackRepository = (AudioTrackRepository) this.activityComponent.audioTrackRepositoryProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) this.appComponent.commandExecutorProvider.get3();
                    return new AudioTrackSelector(audioTrackRepository, commandExecutor);
                }
            case 642:
                {
                    PlaybackComponent playbackComponent = (PlaybackComponent) this.appComponent.playbackComponentProvider.get3();
                    return new AudioTrackRepository(playbackComponent);
                }
            // These branches return a helper that wraps this factory, so the helper can call back
            // into the same index's creation logic.
            case 643:
                return new ProviderFactoryRelay(this);
            case 644:
                {
                    AppComponent3 app = this.appComponent;
                    DependencyProvider audioSession = app.audioSessionProvider;
                    DependencyProvider audioOutput = app.audioOutputProvider;
                    DependencyProvider audioFocus = app.sharedBindings.audioFocusProvider;
                    return new AudioOutputController(audioSession, audioOutput, audioFocus);
                }
            // PlaybackStartDescriptor and RetryPolicy are constructed inline. Each controller
            // therefore gets its own instance instead of a shared binding. The server clock is
            // resolved but not passed on. Only the playback telemetry provider reaches the
            // constructor.
            case 645:
                {
                    AppComponent3 app = this.appComponent;
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    DependencyProvider playbackStartListeners = app.playbackStartListenersProvider;
                    DependencyProvider playbackStartInterceptors = app.playbackStartInterceptorsProvider;
                    PlaybackStartDescriptor playbackStartDescriptor = new PlaybackStartDescriptor();
                    SharedBindings shared = app.sharedBindings;
                    PlaybackRequestBuilder playbackRequestBuilder = (PlaybackRequestBuilder) shared.playbackRequestBuilderProvider.get3();
                    PlayerServiceClient playerServiceClient = (PlayerServiceClient) app.playerServiceClientProvider.get3();
                    DependencyProvider offlineStore = app.offlineStoreProvider;
                    PlaylistSequencerFactory playlistSequencerFactory = (PlaylistSequencerFactory) app.playlistSequencerFactoryProvider.get3();
                    PlaybackQueueFactory playbackQueueFactory = (PlaybackQueueFactory) app.playbackQueueFactoryProvider.get3();
                    QueueStorage queueStorage = (QueueStorage) app.queueStorageProvider.get3();
                    QueueSyncService queueSyncService = (QueueSyncService) shared.queueSyncServiceProvider.get3();
                    RetryPolicy retryPolicy = new RetryPolicy();
                    ActivityBindings bindings = this.activityComponent;
                    PlaybackSessionTracker playbackSessionTracker = (PlaybackSessionTracker) bindings.playbackSessionTrackerProvider.get3();
                    NetworkConfig networkConfig = (NetworkConfig) app.networkConfigProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    // The provider is captured, but only its get3() result is used, and that
                    // result is not forwarded.
                    DependencyProvider serverClockProvider = app.serverClockProvider;
                    DependencyProvider playbackTelemetry = shared.playbackTelemetryProvider;
                    ServerClock serverClock = (ServerClock) serverClockProvider.get3();
                    return new PlaybackStartController(eventBus, playbackStartListeners, playbackStartInterceptors,
                            playbackStartDescriptor, playbackRequestBuilder, playerServiceClient, offlineStore,
                            playlistSequencerFactory, playbackQueueFactory, queueStorage, queueSyncService, retryPolicy,
                            playbackSessionTracker, networkConfig, activityEventSource, playbackTelemetry);
                }
            case 646:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider accountIdentity = app.accountIdentityProvider;
                    DependencyProvider lifecycleTracker = app.lifecycleTrackerProvider;
                    DependencyProvider connectivityMonitor = app.connectivityMonitorProvider;
                    DependencyProvider commandExecutor = app.commandExecutorProvider;
                    DependencyProvider playerServiceClient = app.playerServiceClientProvider;
                    DependencyProvider menuRenderer = app.menuRendererProvider;
                    SharedBindings shared = app.sharedBindings;
                    DependencyProvider featureFlags = app.featureFlagsProvider;
                    DependencyProvider snackbarCommand = bindings.snackbarCommandProvider;
                    DependencyProvider menuLogger = shared.menuLoggerProvider;
                    DependencyProvider menuActions = app.menuActionsProvider;
                    DependencyProvider playerConfig = app.playerConfigProvider;
                    DependencyProvider menuEntries = shared.menuEntriesProvider;
                    DependencyProvider actionBar = bindings.actionBarProvider;
                    DependencyProvider lazyMenuEntries = LazyProviders.of(menuEntries);
                    return new MenuCommandHandlerFactory(accountIdentity, lifecycleTracker, connectivityMonitor,
                            commandExecutor, playerServiceClient, menuRenderer, featureFlags, snackbarCommand, menuLogger,
                            menuActions, playerConfig, actionBar, lazyMenuEntries);
                }
            // The playback component is deferred through LazyValues. The watch stream, the watch
            // state and the request client are resolved eagerly.
            case 647:
                {
                    AppComponent3 app = this.appComponent;
                    ActivityBindings bindings = this.activityComponent;
                    LazyValue lazyPlaybackComponent = LazyValues.of(app.playbackComponentProvider);
                    EventStream watchEventStream = (EventStream) bindings.watchEventStreamProvider.get3();
                    ObservableState watchStateHolder = (ObservableState) bindings.watchStateHolderProvider.get3();
                    RequestClient requestClient = (RequestClient) app.requestClientProvider.get3();
                    return new WatchPageController(lazyPlaybackComponent, watchEventStream, watchStateHolder, requestClient);
                }
            case 648:
                return PlayerOverlayModule.provide((PlayerOverlayController) this.activityComponent.playerOverlayControllerProvider.get3());
            case 649:
                {
                    PanelLayoutManager panelLayoutManager = (PanelLayoutManager) this.activityComponent.panelLayoutManagerProvider.get3();
                    PanelAnimator panelAnimator = new PanelAnimator();
                    return new WatchPanelBinder(panelLayoutManager, panelAnimator);
                }
            // The panel id, the flags and the holders are unboxed from providers. A provider
            // returning null here would throw NullPointerException during unboxing. The seventh
            // constructor argument is always true for panels built by this branch.
            case 650:
                {
                    ActivityBindings bindings = this.activityComponent;
                    View view = (View) bindings.panelViewProvider.get3();
                    // Unboxing from Integer to int. A null from panelIdProvider fails here.
                    int intValue = (Integer) bindings.panelIdProvider.get3();
                    ValueObservable panelVisibility = (ValueObservable) bindings.panelVisibilityProvider.get3();
                    boolean draggable = (Boolean) bindings.draggableProvider.get3();
                    boolean dismissible = (Boolean) bindings.dismissibleProvider.get3();
                    boolean fullscreenPanel = (Boolean) bindings.fullscreenPanelProvider.get3();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) bindings.visualElementLoggerProvider.get3();
                    PanelHeaderBinder panelHeaderBinder = (PanelHeaderBinder) bindings.panelHeaderBinderProvider.get3();
                    PanelContentBinder panelContentBinder = (PanelContentBinder) bindings.panelContentBinderProvider.get3();
                    PanelSizeSpec panelSizeSpec = bindings.createPanelSizeSpec();
                    ValueObservable panelExpansion = (ValueObservable) bindings.panelExpansionProvider.get3();
                    ValueObservable panelHeight = (ValueObservable) bindings.panelHeightProvider.get3();
                    LoggingConfig loggingConfig = (LoggingConfig) this.appComponent.loggingConfigProvider.get3();
                    // The literal true is a fixed constructor flag for every panel created here,
                    // independent of any provider.
                    return new EngagementPanelController(view, intValue, panelVisibility, draggable, dismissible,
                            fullscreenPanel, true, visualElementLogger, panelContentBinder, panelSizeSpec, panelHeaderBinder,
                            panelExpansion, panelHeight, loggingConfig);
                }
            case 651:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return CommentsPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getCommentsPanelOptions());
                }
            case 652:
                return ActivityScopeModule.provide(this.activityComponent.createScopeHandle());
            case 653:
                return DescriptionPanelModule.provide((Activity) this.activityComponent.activityProvider.get3(), FallbackValues.none());
            case 654:
                return ChaptersPanelModule.provide((Activity) this.activityComponent.activityProvider.get3(), FallbackValues.none());
            case 655:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return TranscriptPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getComponent2());
                }
            // These are constant bindings. 656 always supplies false and 658 always supplies true,
            // boxed as Boolean because the method returns Object.
            case 656:
                return false;
            case 657:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return LyricsPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getLyricsPanelOptions());
                }
            case 658:
                return true;
            case 659:
                return PlaybackBarModule.provide((PlaybackBarState) this.activityComponent.playbackBarStateProvider.get3());
            case 660:
                return PlaybackSliderModule.provide((PlaybackBarState) this.activityComponent.playbackBarStateProvider.get3());
            case 661:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return QueuePanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getQueuePanelOptions());
                }
            case 662:
                {
                    InsetsController insetsController = (InsetsController) this.activityComponent.insetsControllerProvider.get3();
                    return new ContentInsetsHelper(insetsController);
                }
            case 663:
                return RelatedPanelModule.provide((Activity) this.activityComponent.activityProvider.get3(), FallbackValues.none());
            case 664:
                return new ProviderFactoryBridge(this);
            case 665:
                return new ProviderFactoryAdapter(this);
            case 666:
                {
                    DeepLinkParser deepLinkParser = (DeepLinkParser) this.appComponent.deepLinkParserProvider.get3();
                    DeepLinkRegistry deepLinkRegistry = (DeepLinkRegistry) this.activityComponent.deepLinkRegistryProvider.get3();
                    return new DeepLinkHandler(deepLinkParser, deepLinkRegistry);
                }
            // The logger is held lazily, so constructing the registry does not force visual
            // element logging setup.
            case 667:
                {
                    LazyValue lazyVisualElementLogger = LazyValues.of(this.activityComponent.visualElementLoggerProvider);
                    return new DeepLinkRegistry(lazyVisualElementLogger);
                }
            case 668:
                return new UrlSanitizer();
            case 669:
                {
                    ObserverRegistry observerRegistry = this.activityComponent.createObserverRegistry();
                    return new SettingsPanelController(observerRegistry);
                }
            case 670:
                {
                    AppComponent3 app = this.appComponent;
                    Context context = (Context) app.applicationContextProvider.get3();
                    DependencyProvider playbackBarStateStore = app.playbackBarStateStoreProvider;
                    RequestClient requestClient = (RequestClient) app.requestClientProvider.get3();
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.activityComponent.visualElementLoggerProvider.get3();
                    return new PlaybackBarController(context, playbackBarStateStore, requestClient, visualElementLogger);
                }
            case 671:
                {
                    Context context = (Context) this.appComponent.applicationContextProvider.get3();
                    WindowInsetsHelper windowInsetsHelper = this.activityComponent.createWindowInsetsHelper();
                    return new EdgeToEdgeController(context, windowInsetsHelper);
                }
            case 672:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get3();
                    PreferenceStore preferenceStore = (PreferenceStore) app.preferenceStoreProvider.get3();
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get3();
                    AutoplayToggle autoplayToggle = bindings.createAutoplayToggle();
                    return new AutoplaySettingsController(hostActivity, preferences, preferenceStore, featureFlags, autoplayToggle);
                }
            // This branch takes only app-scoped collaborators.
            case 673:
                {
                    AppComponent3 app = this.appComponent;
                    PlayerServiceClient playerServiceClient = (PlayerServiceClient) app.playerServiceClientProvider.get3();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get3();
                    return new PlaybackResumer(playerServiceClient, connectivityMonitor);
                }
            case 674:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    EventStream eventStream = (EventStream) this.appComponent.eventStreamProvider.get3();
                    ObservableState fullscreenStateHolder = (ObservableState) bindings.fullscreenStateHolderProvider.get3();
                    OrientationController orientationController = (OrientationController) bindings.orientationControllerProvider.get3();
                    TabController tabController = (TabController) bindings.tabControllerProvider.get3();
                    InsetsController insetsController = (InsetsController) bindings.insetsControllerProvider.get3();
                    return new FullscreenController(context, eventStream, fullscreenStateHolder, orientationController,
                            tabController, insetsController);
                }
            case 675:
                return TimeSourceModule.provide();
            case 676:
                return new LayoutMetrics();
            case 677:
                {
                    Context context = (Context) this.appComponent.applicationContextProvider.get3();
                    return new LocaleHelper(context);
                }
            case 678:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    PlaybackComponent playbackComponent = (PlaybackComponent) app.playbackComponentProvider.get3();
                    LazyValue lazyPlayerController = LazyValues.of(app.playerControllerProvider);
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    TabController tabController = (TabController) bindings.tabControllerProvider.get3();
                    ChipTrackingState chipTrackingState = (ChipTrackingState) bindings.chipTrackingStateProvider.get3();
                    PlayerConfig playerConfig = (PlayerConfig) app.playerConfigProvider.get3();
                    DependencyProvider navigationRoot = bindings.navigationRootProvider;
                    return new ChipCloudController(context, playbackComponent, lazyPlayerController, navigationRoot,
                            activityEventSource, tabController, chipTrackingState, playerConfig);
                }
            case 679:
                {
                    NotificationChannels notificationChannels = this.appComponent.createNotificationChannels();
                    return new NotificationBuilder(notificationChannels);
                }
            case 680:
                {
                    ActivityEventSource activityEventSource = (ActivityEventSource) this.activityComponent.activityEventSourceProvider.get3();
                    return new TabVisibilityTracker(activityEventSource);
                }
            case 681:
                {
                    AppComponent3 app = this.appComponent;
                    LazyValue lazyImmersiveModeSettings = LazyValues.of(app.immersiveModeSettingsProvider);
                    ActivityBindings bindings = this.activityComponent;
                    DependencyProvider fragmentStackProvider = bindings.fragmentStackProvider;
                    LazyValue lazyPlaybackComponent = LazyValues.of(app.playbackComponentProvider);
                    FragmentStack fragmentStack = (FragmentStack) fragmentStackProvider.get3();
                    HostFragmentManager fragmentManager = (HostFragmentManager) bindings.fragmentManagerProvider.get3();
                    LazyValue lazyImmersiveSettings = LazyValues.of(bindings.immersiveSettingsProvider);
                    LazyValue lazySystemUiController = LazyValues.of(app.systemUiControllerProvider);
                    ExperimentConfig experimentConfig = (ExperimentConfig) app.experimentConfigProvider.get3();
                    AppVisibilityTracker appVisibilityTracker = (AppVisibilityTracker) app.appVisibilityTrackerProvider.get3();
                    ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) app.screenStateMonitorProvider.get3();
                    DependencyProvider navigationRoot = bindings.navigationRootProvider;
                    return new ImmersiveModeController(lazyImmersiveModeSettings, lazyPlaybackComponent, navigationRoot,
                            fragmentStack, fragmentManager, lazyImmersiveSettings, lazySystemUiController, experimentConfig,
                            appVisibilityTracker, screenStateMonitor);
                }
            case 682:
                return StateModule.provide((ObservableState) this.activityComponent.fullscreenStateHolderProvider.get3());
            case 683:
                {
                    PlayerController playerController = (PlayerController) this.appComponent.playerControllerProvider.get3();
                    DependencyProvider navigationRoot = this.activityComponent.navigationRootProvider;
                    return new PlayerStateBinder(playerController, navigationRoot);
                }
            case 684:
                {
                    AppComponent3 app = this.appComponent;
                    Handler handler = (Handler) app.mainHandlerProvider.get3();
                    PlaybackComponent playbackComponent = (PlaybackComponent) app.playbackComponentProvider.get3();
                    PlayerController playerController = (PlayerController) app.playerControllerProvider.get3();
                    NetworkPolicy networkPolicy = (NetworkPolicy) app.networkPolicyProvider.get3();
                    PlaybackQueueService playbackQueueService = (PlaybackQueueService) app.playbackQueueServiceProvider.get3();
                    CommandExecutor commandExecutor = (CommandExecutor) app.priorityCommandExecutorProvider.get3();
                    ActivityBindings bindings = this.activityComponent;
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    PlaybackLogState playbackLogState = (PlaybackLogState) bindings.playbackLogStateProvider.get3();
                    return new AutoplayController(handler, playbackComponent, playerController, networkPolicy,
                            playbackQueueService, commandExecutor, activityEventSource, playbackLogState);
                }
            case 685:
                {
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get3();
                    return new PlaybackLogState(snackbarPresenter);
                }
            // The promo state store is resolved but not passed. The controller receives only the
            // activity and the preferences.
            case 686:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get3();
                    PromoStateStore promoStateStore = (PromoStateStore) app.promoStateStoreProvider.get3();
                    return new ReviewPromptController(activity, preferences);
                }
            case 687:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    AppComponent3 app = this.appComponent;
                    SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get3();
                    NotificationPermissionChecker permissionChecker = (NotificationPermissionChecker) app.notificationPermissionCheckerProvider.get3();
                    EventBus eventBus = (EventBus) app.eventBusProvider.get3();
                    return new OfflineNotificationHelper(context, preferences, permissionChecker, eventBus);
                }
            // The event bus is resolved but unused. Only the host activity and the event source
            // reach the requester.
            case 688:
                {
                    ActivityBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get3();
                    EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.get3();
                    ActivityEventSource activityEventSource = (ActivityEventSource) bindings.activityEventSourceProvider.get3();
                    return new PermissionRequester(hostActivity, activityEventSource);
                }
            case 689:
                {
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get3();
                    SearchSuggestionCache searchSuggestionCache = (SearchSuggestionCache) this.activityComponent.searchSuggestionCacheProvider.get3();
                    return new SearchSuggestionLoader(executor, searchSuggestionCache);
                }
            case 690:
                return new SearchSuggestionCache();
            // The event source comes from the fragment event provider, not the activity one, even
            // though its type is ActivityEventSource.
            case 691:
                {
                    ActivityBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get3();
                    ActivityEventSource fragmentEventSource = (ActivityEventSource) bindings.fragmentEventSourceProvider.get3();
                    AppComponent3 app = this.appComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) app.priorityCommandExecutorProvider.get3();
                    OfflineMixtapeState offlineMixtapeState = (OfflineMixtapeState) bindings.offlineMixtapeStateProvider.get3();
                    DownloadQuotaTracker downloadQuotaTracker = (DownloadQuotaTracker) app.sharedBindings.downloadQuotaTrackerProvider.get3();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) app.batteryMonitorProvider.get3();
                    SnackbarDispatcher snackbarDispatcher = (SnackbarDispatcher) bindings.snackbarDispatcherProvider.get3();
                    StorageStats storageStats = (StorageStats) app.storageStatsProvider.get3();
                    return new OfflineMixtapeController(context, fragmentEventSource, commandExecutor, offlineMixtapeState,
                            downloadQuotaTracker, batteryMonitor, snackbarDispatcher, storageStats);
                }
            case 692:
                return new OfflineMixtapeState();
            case 693:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get3();
                    return new OfflineDialogPresenter(hostActivity);
                }
            case 694:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get3();
                    return new OfflineErrorPresenter(hostActivity);
                }
            case 695:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get3();
                    return new ShareIntentBuilder(context);
                }
            case 696:
                {
                    ActivityBindings bindings = this.activityComponent;
                    return CastPanelModule.provide((Activity) bindings.activityProvider.get3(), bindings.getCastPanelOptions());
                }
            case 697:
                return ViewModule.provide((View) this.activityComponent.rootViewProvider.get3());
            case 698:
                return ScopeHandleModule.provide(this.activityComponent.createScopeHandle());
            // The second argument is always an empty Optional for this binding.
            case 699:
                return ScopedValueModule.provide(this.activityComponent.createScopedValue(), Optional.empty());
            // This is reachable only if the index is outside 600 to 699. The failing index is
            // carried in the AssertionError message.
            default:
                throw new AssertionError(index);
        }
        // This return is reached only by branches that assigned created and broke (606, 631, 632).
        // Every other case returns directly or throws.
        return created;
    }
}
