/*
 * Builds objects for a dependency graph, one binding per provider instance: each
 * ActivitySwitchingProvider holds an application-level component, an activity-level component and
 * an integer index, and every get() call runs a switch on that index. Most cases construct a new
 * object from collaborators pulled out of provider fields on the two components, and a few return
 * a constant or delegate to a static module method. Collaborators are supplied in three ways:
 * resolved immediately with get(), passed as a raw provider handle, or wrapped with Providers.lazy
 * so their creation waits until first use. Indices 500 to 599 are handled, and any other index
 * fails only when get() is called, not when the provider is constructed. The class keeps no cache,
 * so cases that use new build a fresh object on every call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Gives the graph one small object per binding. The index alone decides which of the hundred cases
 * runs, so two instances with the same components and index behave identically.
 */
public final class ActivitySwitchingProvider implements InstanceProvider {
   /**
    * Application-wide graph. Longer-lived bindings are read here or through its core field, such
    * as executors, experiment flags, entity store, timeline and offline stores. Case 539 passes
    * this provider itself to MenuItemProvider, so this public field can be reached from that
    * object.
    */
   public final AppComponent3 appComponent;
   /**
    * Activity-level graph that supplies per-screen bindings such as activityProvider,
    * hostActivityProvider, screenLoggerProvider and playerSettingsProvider, and spec or config
    * objects through its methods.
    */
   public final ActivityComponent activityComponent;
   /**
    * Chooses the switch case. It is fixed at construction and not checked until createProvided
    * runs, so an index outside 500..599 only surfaces as an AssertionError on the first get().
    */
   private final int index;

   /**
    * Stores the three references and calls no provider, so nothing in either component is created
    * until get() runs.
    */
   public ActivitySwitchingProvider(AppComponent3 appComponent, ActivityComponent activityComponent, int index) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.index = index;
   }

   /**
    * Each call rebuilds through createProvided. Repeated get() calls on the same instance
    * therefore return new objects for every case that uses new.
    */
   @Override
   public final Object get() {
      return createProvided();
   }

   // Builds the binding selected by index; some providers are only fetched for their side effects.
   private final Object createProvided() {
      // Dispatches on index. Example: index 503 takes the ContentDefaults case and returns a new
      // instance that needs no collaborators. Index 577 returns a boxed Integer constant.
      switch (this.index) {
         // The local is assigned inside the first constructor argument. Java evaluates arguments
         // left to right, so the second and third arguments can already read bindings. Moving that
         // assignment into a later argument would leave it unassigned where it is first read.
         case 500: {
            ActivityComponent bindings;
            return new HistorySettingsController(
               (Context)(bindings = this.activityComponent).activityProvider.get(),
               (HistoryStore)bindings.historyStoreProvider.get(),
               (PlayerSettings)bindings.playerSettingsProvider.get()
            );
         }
         // The app task provider is called and its result is dropped. Its get() still runs before
         // TaskResultHandler is built, so removing the call changes when that binding is first
         // created.
         case 501:
            this.appComponent.core.appTaskProvider.get();
            return new TaskResultHandler();
         // Case 502 and case 503 take no collaborators and return plain new instances.
         case 502:
            return new ContentCoordinator();
         case 503:
            return new ContentDefaults();
         case 504:
            // Passes the two provider handles themselves rather than their values.
            // DualSourceBinder decides when, and whether, either side is resolved.
            return new DualSourceBinder(
               this.activityComponent.bindingSourceProvider, this.activityComponent.bindingTargetProvider
            );
         // Uses the application context from the app component, where neighbouring cases use the
         // activity as Context. backgroundJobSpec() is a method call on the activity component,
         // not a provider field, so it runs on every build.
         case 505: {
            AppComponent3 app;
            return new BackgroundJobScheduler(
               (Context)(app = this.appComponent).applicationContextProvider.get(),
               (AccountState)app.core.accountStateProvider.get(),
               this.activityComponent.backgroundJobSpec()
            );
         }
         case 506: {
            ActivityComponent bindings;
            // Here the activity supplies the Context and the app core supplies AccountState. The
            // policy object comes from an activity-level provider rather than being constructed
            // inline.
            return new BackgroundJobRunner(
               (Context)(bindings = this.activityComponent).activityProvider.get(),
               (AccountState)this.appComponent.core.accountStateProvider.get(),
               (BackgroundJobPolicy)bindings.backgroundJobPolicyProvider.get()
            );
         }
         case 507: {
            MusicComponentGraph core;
            AppComponent3 app;
            // A chained assignment in the first argument sets both app and core. The remaining
            // arguments then read NetworkPolicy from app and SyncConfig from core before the
            // activity's PlayerSettings.
            return new BackgroundJobPolicy(
               (AccountState)(core = (app = this.appComponent).core).accountStateProvider.get(),
               (NetworkPolicy)app.networkPolicyProvider.get(),
               (SyncConfig)core.syncConfigProvider.get(),
               (PlayerSettings)this.activityComponent.playerSettingsProvider.get()
            );
         }
         case 508: {
            AppComponent3 app;
            // Resolves the ad request tracker and the ad video details from the same app
            // component, in that order, to match the constructor.
            return new AdEventReporter(
               (AdRequestTracker)(app = this.appComponent).adRequestTrackerProvider.get(),
               (AdVideoDetails)app.adVideoDetailsProvider.get()
            );
         }
         case 509: {
            AppComponent3 app;
            ActivityComponent bindings;
            // Nine collaborators are resolved now, but playerSettingsProvider is passed as a
            // handle, so this handler reads settings only when it calls it. actionConfig() is
            // evaluated on each build. The same pattern recurs in cases 511, 512 and 514, each
            // with a slightly different argument order.
            return new BrowseActionHandler(
               (NavigationClient)(app = this.appComponent).core.navigationClientProvider.get(),
               (ContentCoordinator)(bindings = this.activityComponent).contentCoordinatorProvider.get(),
               (HistorySettingsController)bindings.historySettingsControllerProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               bindings.playerSettingsProvider,
               (EntityStore)app.entityStoreProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (AppCompatActivity)bindings.hostActivityProvider.get(),
               (ElementRenderer)app.elementRendererProvider.get(),
               bindings.actionConfig()
            );
         }
         case 510: {
            AppComponent3 app;
            ActivityComponent bindings;
            // Needs only navigation, a lazily read player settings handle, a search config built
            // per call, the ad request tracker and the main executor.
            return new SearchActionHandler(
               (NavigationClient)(app = this.appComponent).core.navigationClientProvider.get(),
               (bindings = this.activityComponent).playerSettingsProvider,
               bindings.searchConfig(),
               (AdRequestTracker)app.adRequestTrackerProvider.get(),
               (Executor)app.mainExecutorProvider.get()
            );
         }
         case 511: {
            AppComponent3 app;
            ActivityComponent bindings;
            // Differs from case 509: there is no ContentCoordinator, ExperimentFlags is added, and
            // the host activity comes before the settings handle. Constructor argument order must
            // be kept exactly when editing.
            return new ShareActionHandler(
               (NavigationClient)(app = this.appComponent).core.navigationClientProvider.get(),
               (HistorySettingsController)(bindings = this.activityComponent).historySettingsControllerProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               (AppCompatActivity)bindings.hostActivityProvider.get(),
               bindings.playerSettingsProvider,
               (EntityStore)app.entityStoreProvider.get(),
               (ExperimentFlags)app.experimentFlagsProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (ElementRenderer)app.elementRendererProvider.get(),
               bindings.actionConfig()
            );
         }
         case 512: {
            AppComponent3 app;
            ActivityComponent bindings;
            // Same collaborators as case 509, but the host activity is placed after EntityStore
            // and before the executor. The casts make a wrong order fail at compile time only
            // where the types differ.
            return new DownloadActionHandler(
               (NavigationClient)(app = this.appComponent).core.navigationClientProvider.get(),
               (ContentCoordinator)(bindings = this.activityComponent).contentCoordinatorProvider.get(),
               (HistorySettingsController)bindings.historySettingsControllerProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               bindings.playerSettingsProvider,
               (EntityStore)app.entityStoreProvider.get(),
               (AppCompatActivity)bindings.hostActivityProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (ElementRenderer)app.elementRendererProvider.get(),
               bindings.actionConfig()
            );
         }
         case 513: {
            ActivityComponent bindings;
            // Builds the menu handler from the activity's action registry and screen logger alone.
            return new MenuActionHandler(
               (ActionRegistry)(bindings = this.activityComponent).actionRegistryProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get()
            );
         }
         case 514: {
            AppComponent3 app;
            ActivityComponent bindings;
            // Uses exactly the argument list of case 511 but constructs PlaylistActionHandler2.
            return new PlaylistActionHandler2(
               (NavigationClient)(app = this.appComponent).core.navigationClientProvider.get(),
               (HistorySettingsController)(bindings = this.activityComponent).historySettingsControllerProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               (AppCompatActivity)bindings.hostActivityProvider.get(),
               bindings.playerSettingsProvider,
               (EntityStore)app.entityStoreProvider.get(),
               (ExperimentFlags)app.experimentFlagsProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (ElementRenderer)app.elementRendererProvider.get(),
               bindings.actionConfig()
            );
         }
         case 515: {
            ActivityComponent bindings;
            AppComponent3 app;
            // The action dispatcher is resolved through actionDispatcherProvider. The dispatcher
            // object itself is assembled in case 516.
            return new ActionLogger(
               (ActionDispatcher2)(bindings = this.activityComponent).actionDispatcherProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               (ExperimentFlags)(app = this.appComponent).experimentFlagsProvider.get(),
               (EntityStore)app.entityStoreProvider.get(),
               (PlayerSettings)bindings.playerSettingsProvider.get()
            );
         }
         case 516: {
            // Seven activity and app providers are called in a fixed order, but only the action
            // registry value is kept. The order in which those bindings are first created is
            // therefore set by the sequence of the calls below, and reordering or removing them
            // changes it.
            ActivityComponent bindings = this.activityComponent;
            bindings.activityProvider.get();
            bindings.playerSettingsProvider.get();
            this.appComponent.clickTrackerProvider.get();
            ActionRegistry actionRegistry = (ActionRegistry)bindings.actionRegistryProvider.get();
            bindings.taskResultHandlerProvider.get();
            bindings.viewStateStoreProvider.get();
            bindings.layoutInflaterHostProvider.get();
            // The dispatcher is built from the registry alone, even though the other providers
            // above were touched first.
            return new ActionDispatcher2(actionRegistry);
         }
         case 517: {
            ActivityComponent bindings;
            // ListItemDecorator is created inline rather than taken from the graph, so each
            // adapter factory gets its own decorator. Case 523 does the same for its controller.
            return new ListAdapterFactory(
               (ListItemFactory)(bindings = this.activityComponent).listItemFactoryProvider.get(),
               new ListItemDecorator(),
               (ListController)bindings.listControllerProvider.get(),
               (ImageLoader)this.appComponent.imageLoaderProvider.get(),
               (Context)bindings.activityProvider.get(),
               (PlayerSettings)bindings.playerSettingsProvider.get()
            );
         }
         case 518: {
            ActivityComponent bindings;
            // Wraps the header and footer binders with Providers.lazy, so neither binder is
            // created when the holder is built, only when the holder first asks for it.
            return new LazyPairHolder(
               Providers.lazy((bindings = this.activityComponent).headerBinderProvider),
               Providers.lazy(bindings.footerBinderProvider)
            );
         }
         case 519:
            // Cases 519 and 521 read two different FeatureConfig providers. Cases 520 and 522 each
            // wrap both components in a new ComponentBridge on every call.
            return PrimaryConfigModule.provide((FeatureConfig)this.activityComponent.featureConfigProvider.get());
         case 520:
            return PrimaryConfigFactoryModule.provide(new ComponentBridge(this.appComponent, this.activityComponent));
         case 521:
            return SecondaryConfigModule.provide((FeatureConfig)this.activityComponent.secondaryFeatureConfigProvider.get());
         case 522:
            return SecondaryConfigFactoryModule.provide(new ComponentBridge(this.appComponent, this.activityComponent));
         case 523: {
            ActivityComponent bindings;
            AppComponent3 app;
            // The same hostActivityProvider is cast to LifecycleHost here and to AppCompatActivity
            // elsewhere. The last argument is j$.util.Optional.empty(), not java.util.Optional, so
            // the constructor must take that type.
            return new ListController(
               (LifecycleHost)(bindings = this.activityComponent).hostActivityProvider.get(),
               (ListItemFactory)bindings.listItemFactoryProvider.get(),
               (MediaLibrary)(app = this.appComponent).core.mediaLibraryProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (ElementRenderer)app.elementRendererProvider.get(),
               new ListItemDecorator(),
               (PlayerSettings)bindings.playerSettingsProvider.get(),
               (EventDispatcher)app.eventDispatcherProvider.get(),
               Optional.empty()
            );
         }
         case 524:
            // Needs only the list item factory and the main executor.
            return new ListPrefetcher(
               (ListItemFactory)this.activityComponent.listItemFactoryProvider.get(),
               (Executor)this.appComponent.mainExecutorProvider.get()
            );
         case 525:
            // Cases 525, 528 and 529 each build a presenter from the same activity-level
            // pageModelProvider.
            return new PageHeaderPresenter((PageModel)this.activityComponent.pageModelProvider.get());
         case 526: {
            ActivityComponent bindings;
            // screenState() is a component method called on each build. The host activity is
            // resolved after the navigator and page model, in constructor order.
            return new PagePresenter2(
               (Executor)this.appComponent.mainExecutorProvider.get(),
               (ScreenNavigator)(bindings = this.activityComponent).screenNavigatorProvider.get(),
               (PageModel)bindings.pageModelProvider.get(),
               (AppCompatActivity)bindings.hostActivityProvider.get(),
               bindings.screenState()
            );
         }
         case 527: {
            ActivityComponent bindings;
            // Like case 526 but without navigator or page model. It takes the activity's
            // PlayerSettings instead.
            return new TabPresenter2(
               (Executor)this.appComponent.mainExecutorProvider.get(),
               (AppCompatActivity)(bindings = this.activityComponent).hostActivityProvider.get(),
               (PlayerSettings)bindings.playerSettingsProvider.get(),
               bindings.screenState()
            );
         }
         case 528:
            return new PageFooterPresenter((PageModel)this.activityComponent.pageModelProvider.get());
         case 529:
            return new PageEmptyStatePresenter((PageModel)this.activityComponent.pageModelProvider.get());
         case 530:
            // Resolves the host activity from the activity component and the experiment flags from
            // the app component.
            return new ToolbarPresenter(
               (AppCompatActivity)this.activityComponent.hostActivityProvider.get(),
               (ExperimentFlags)this.appComponent.experimentFlagsProvider.get()
            );
         case 531: {
            // Every collaborator is fetched into a local first and only then passed to the
            // constructor. The provider calls below therefore run strictly in this written order,
            // which interleaves activity-level and app-level bindings. Moving a line changes which
            // binding is created first.
            ActivityComponent bindings = this.activityComponent;
            Context context = (Context)bindings.activityProvider.get();
            AppComponent3 app = this.appComponent;
            DownloadService downloadService = (DownloadService)app.downloadServiceProvider.get();
            MusicComponentGraph core = app.core;
            PlaybackQueue playbackQueue = (PlaybackQueue)core.playbackQueueProvider.get();
            PlaybackClient playbackClient = (PlaybackClient)app.playbackClientProvider.get();
            ScreenLoggerProvider screenLogger = (ScreenLoggerProvider)bindings.screenLoggerProvider.get();
            // The queue store is fetched and its value dropped. Its get() still runs between the
            // screen logger and the playback logger.
            core.queueStoreProvider.get();
            PlaybackLogger playbackLogger = (PlaybackLogger)app.playbackLoggerProvider.get();
            PlaybackMonitor playbackMonitor = (PlaybackMonitor)app.playbackMonitorProvider.get();
            LayoutInflaterHost layoutInflaterHost = (LayoutInflaterHost)bindings.layoutInflaterHostProvider.get();
            // Playback features are fetched and dropped, then initPlaybackSession() runs on the
            // activity component. Both happen after the layout inflater host is resolved and
            // before any of the later collaborators.
            app.playbackFeaturesProvider.get();
            bindings.initPlaybackSession();
            // A new PlaybackSessionFactory3 is made per build rather than taken from the graph.
            PlaybackSessionFactory3 sessionFactory = new PlaybackSessionFactory3();
            AudioFocusManager audioFocusManager = (AudioFocusManager)app.audioFocusManagerProvider.get();
            BackgroundScheduler scheduler = (BackgroundScheduler)app.backgroundSchedulerProvider.get();
            // Uses the lightweight executor, not the main or scheduled one that other cases use.
            Executor executor = (Executor)app.lightweightExecutorProvider.get();
            MediaBrowserBinder mediaBrowserBinder = (MediaBrowserBinder)bindings.mediaBrowserBinderProvider.get();
            AdVideoDetails adVideoDetails = (AdVideoDetails)app.adVideoDetailsProvider.get();
            EntityStore entityStore = (EntityStore)app.entityStoreProvider.get();
            AnalyticsSession analyticsSession = (AnalyticsSession)app.analyticsSessionProvider.get();
            PlaybackErrorHandler errorHandler = (PlaybackErrorHandler)app.playbackErrorHandlerProvider.get();
            PlaybackController playbackController = (PlaybackController)bindings.playbackControllerProvider.get();
            NotificationPresenter notificationPresenter = (NotificationPresenter)bindings.notificationPresenterProvider.get();
            TimeSource timeSource = (TimeSource)app.timeSourceProvider.get();
            // The argument order differs from the fetch order. The queue store, the playback
            // features and the session init are not passed to the constructor at all.
            return new PlaybackServiceConnector(
               context,
               downloadService,
               playbackQueue,
               playbackClient,
               screenLogger,
               playbackLogger,
               playbackMonitor,
               layoutInflaterHost,
               sessionFactory,
               audioFocusManager,
               scheduler,
               executor,
               mediaBrowserBinder,
               adVideoDetails,
               entityStore,
               analyticsSession,
               errorHandler,
               playbackController,
               notificationPresenter,
               timeSource
            );
         }
         case 532:
            // Passes the media browser source as a provider handle, so the binder controls when
            // the source is created.
            return new MediaBrowserBinder(this.activityComponent.mediaBrowserSourceProvider);
         case 533:
            // The adapter's configuration comes from a static module call with no graph input.
            return new MediaBrowserAdapter(MediaBrowserConfigModule.provide());
         case 534: {
            AppComponent3 app;
            // The scheduled executor provider is cast to plain Executor here, while case 551 casts
            // the same provider to ScheduledExecutorService. audioSettings() is a method on the
            // app component.
            return new PlaybackController6(
               (BackgroundScheduler)(app = this.appComponent).backgroundSchedulerProvider.get(),
               (PlaybackTimeline)app.playbackTimelineProvider.get(),
               (PlaybackMonitor)app.playbackMonitorProvider.get(),
               (Executor)app.scheduledExecutorProvider.get(),
               app.audioSettings()
            );
         }
         case 535: {
            ActivityComponent bindings;
            // NotificationStyler2 is created inline. Channel setup and icon loader come from
            // activity providers, so case 536 supplies the setup object only if that provider maps
            // to it.
            return new NotificationPresenter(
               (DialogHost)(bindings = this.activityComponent).dialogHostProvider.get(),
               new NotificationStyler2(),
               (NotificationChannelSetup3)bindings.notificationChannelSetupProvider.get(),
               (NotificationIconLoader)bindings.notificationIconLoaderProvider.get()
            );
         }
         case 536:
            // Case 536 builds a NotificationChannelSetup3 with no collaborators.
            return new NotificationChannelSetup3();
         case 537:
            // The notification spec comes from a component method evaluated on each build.
            return new NotificationDisplayer(this.activityComponent.playbackNotificationSpec());
         case 538: {
            ActivityComponent bindings;
            // The host activity is cast to LifecycleHost. The menu items come from
            // menuItemsProvider, while menuSpec() is computed per call.
            return new OptionsMenuController(
               (LifecycleHost)(bindings = this.activityComponent).hostActivityProvider.get(),
               bindings.menuSpec(),
               (MenuItemProvider)bindings.menuItemsProvider.get()
            );
         }
         case 539:
            // Hands this provider itself to MenuItemProvider, so that object can read the public
            // component fields through it.
            return new MenuItemProvider(this);
         case 540:
            // Only needs the activity as a Context.
            return new ToastHelper((Context)this.activityComponent.activityProvider.get());
         case 541:
            // Cases 541 and 544 both take the storage repository from the app core and nothing
            // else.
            return new StorageCleanupTask((StorageRepository)this.appComponent.core.storageRepositoryProvider.get());
         case 542: {
            AppComponent3 app;
            // Cases 542 and 543 take the same three collaborators, offline store, time source and
            // offline policy, in the same order.
            return new OfflineExpiryTask(
               (OfflineStore)(app = this.appComponent).core.offlineStoreProvider.get(),
               (TimeSource)app.timeSourceProvider.get(),
               (OfflinePolicy)app.offlinePolicyProvider.get()
            );
         }
         case 543: {
            AppComponent3 app;
            return new OfflineRefreshTask(
               (OfflineStore)(app = this.appComponent).core.offlineStoreProvider.get(),
               (TimeSource)app.timeSourceProvider.get(),
               (OfflinePolicy)app.offlinePolicyProvider.get()
            );
         }
         case 544:
            return new StorageSizeTask((StorageRepository)this.appComponent.core.storageRepositoryProvider.get());
         case 545: {
            AppComponent3 app;
            ActivityComponent bindings;
            // The share client comes from the app core and the sheet helper from the activity.
            // Main executor, screen logger and player settings complete the argument list.
            return new ShareHandler(
               (ShareClient)(app = this.appComponent).core.shareClientProvider.get(),
               (ShareSheetHelper)(bindings = this.activityComponent).shareSheetHelperProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               (PlayerSettings)bindings.playerSettingsProvider.get()
            );
         }
         case 546:
            // Combines the core link resolver with the app's main thread handler.
            return new DeepLinkHandler3(
               (LinkResolver)this.appComponent.core.linkResolverProvider.get(),
               (MainThreadHandler)this.appComponent.mainThreadHandlerProvider.get()
            );
         case 547:
            // Case 547 delegates entirely to a static module method with no inputs from either
            // component.
            return OfflineDefaultsModule.provide();
         case 548: {
            ActivityComponent bindings;
            // screenRegistry() is called on the app component and screenArguments() and
            // screenSpec() on the activity component. All three are method calls evaluated per
            // build.
            return ScreenFactoryModule.provide(
               this.appComponent.screenRegistry(),
               (bindings = this.activityComponent).screenArguments(),
               bindings.screenSpec(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get()
            );
         }
         case 549: {
            AppComponent3 app;
            // The route table and router config come from the app component and the route handler
            // from the activity component.
            return RouterModule.provide(
               (RouteTable)(app = this.appComponent).routeTableProvider.get(),
               app.routerConfig(),
               (RouteHandler)this.activityComponent.routeHandlerProvider.get()
            );
         }
         case 550:
            // Pairs the app's layout registry with the activity's PlayerSettings.
            return LayoutModule.provide(
               (LayoutRegistry)this.appComponent.layoutRegistryProvider.get(),
               (PlayerSettings)this.activityComponent.playerSettingsProvider.get()
            );
         case 551: {
            ActivityComponent bindings;
            AppComponent3 app;
            // The alternate player settings and the core channel data are passed as handles and
            // read later. Three distinct executors are resolved: main and background as Executor,
            // and scheduled as ScheduledExecutorService. Twenty-two arguments must stay in
            // constructor order.
            return new PageController2(
               (bindings = this.activityComponent).alternatePlayerSettingsProvider,
               (AppCompatActivity)bindings.hostActivityProvider.get(),
               (CommandExecutor)bindings.commandRouterProvider.get(),
               (ElementRenderer)(app = this.appComponent).elementRendererProvider.get(),
               (InteractionLogger)app.interactionLoggerProvider.get(),
               (ThumbnailCache)app.thumbnailCacheProvider.get(),
               (PlaylistRepository)app.playlistRepositoryProvider.get(),
               (SnackbarHelper)bindings.snackbarHelperProvider.get(),
               (LibraryRepository)app.libraryRepositoryProvider.get(),
               (PageTracker)bindings.pageTrackerProvider.get(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               app.core.channelDataProvider,
               (PageModel)bindings.pageModelProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (Executor)app.backgroundExecutorProvider.get(),
               (ScheduledExecutorService)app.scheduledExecutorProvider.get(),
               (AccountManagerClient)app.accountManagerClientProvider.get(),
               (VisualElementLogger)app.visualElementLoggerProvider.get(),
               (UploadManager)app.uploadManagerProvider.get(),
               (BackgroundHandler)app.backgroundHandlerProvider.get(),
               (MainThreadHandler)app.mainThreadHandlerProvider.get(),
               (SerialExecutorHandle)app.serialExecutorHandleProvider.get()
            );
         }
         case 552: {
            ActivityComponent bindings;
            AppComponent3 app;
            // Resolves the alternate player settings immediately with get(), where case 551 keeps
            // the handle. The activity is cast to Activity rather than Context, and viewportSpec()
            // is computed per call.
            return new ChannelPageController(
               (Activity)(bindings = this.activityComponent).activityProvider.get(),
               (ChannelClient)(app = this.appComponent).core.channelClientProvider.get(),
               (ElementRenderer)app.elementRendererProvider.get(),
               (InteractionLogger)app.interactionLoggerProvider.get(),
               (PlayerSettings)bindings.alternatePlayerSettingsProvider.get(),
               (SnackbarHelper)bindings.snackbarHelperProvider.get(),
               (NetworkMonitor)app.networkMonitorProvider.get(),
               bindings.viewportSpec(),
               (DisplayInfo)bindings.displayInfoProvider.get()
            );
         }
         case 553: {
            ActivityComponent bindings;
            // Unlike cases 548 and 554, the screen logger comes before the spec, and an app-level
            // feedConfig() is added last.
            return FeedScreenModule.provide(
               this.appComponent.screenRegistry(),
               (bindings = this.activityComponent).screenArguments(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get(),
               bindings.feedSpec(),
               this.appComponent.feedConfig()
            );
         }
         case 554: {
            ActivityComponent bindings;
            // Same shape as case 548, with settingsSpec() in place of screenSpec().
            return SettingsScreenModule.provide(
               this.appComponent.screenRegistry(),
               (bindings = this.activityComponent).screenArguments(),
               bindings.settingsSpec(),
               (ScreenLoggerProvider)bindings.screenLoggerProvider.get()
            );
         }
         case 555: {
            AppComponent3 app;
            // commentsRepository() is a method on the app component. The comments-specific player
            // settings are passed as a handle, not resolved.
            return new CommentsController(
               (app = this.appComponent).commentsRepository(),
               this.activityComponent.commentsPlayerSettingsProvider,
               (ElementRenderer)app.elementRendererProvider.get(),
               (Executor)app.mainExecutorProvider.get(),
               (ExperimentFlags)app.experimentFlagsProvider.get()
            );
         }
         case 556:
            // Here the comments player settings are resolved immediately, alongside the avatar
            // loader and text formatter.
            return new CommentsHeaderPresenter(
               (PlayerSettings)this.activityComponent.commentsPlayerSettingsProvider.get(),
               (AvatarLoader)this.appComponent.avatarLoaderProvider.get(),
               (TextFormatter)this.appComponent.textFormatterProvider.get()
            );
         case 557:
            // Calls commentsRepository() on the component again, separately from case 555, and
            // adds the reply composer.
            return new CommentThreadPresenter(
               this.appComponent.commentsRepository(),
               (PlayerSettings)this.activityComponent.commentsPlayerSettingsProvider.get(),
               (ElementRenderer)this.appComponent.elementRendererProvider.get(),
               (ReplyComposer)this.appComponent.replyComposerProvider.get(),
               (Executor)this.appComponent.mainExecutorProvider.get(),
               (ExperimentFlags)this.appComponent.experimentFlagsProvider.get()
            );
         case 558:
            // Only needs the activity, cast to Activity.
            return new KeyboardHelper((Activity)this.activityComponent.activityProvider.get());
         case 559: {
            ActivityComponent bindings;
            // Both player settings and the click tracker are passed as provider handles. Only the
            // context and the layout inflater host are resolved now.
            return new ChipBarPresenter(
               (Context)(bindings = this.activityComponent).activityProvider.get(),
               bindings.playerSettingsProvider,
               this.appComponent.clickTrackerProvider,
               (LayoutInflaterHost)bindings.layoutInflaterHostProvider.get()
            );
         }
         case 560:
            // Cases 560, 561 and 562 share one shape: the activity plus a lazy handle to the
            // experiment flags. Each call creates its own lazy wrapper around the same provider.
            return new SortMenuDialog(
               (Activity)this.activityComponent.activityProvider.get(), Providers.lazy(this.appComponent.experimentFlagsProvider)
            );
         case 561:
            return new FilterMenuDialog(
               (Activity)this.activityComponent.activityProvider.get(), Providers.lazy(this.appComponent.experimentFlagsProvider)
            );
         case 562:
            return new InfoMenuDialog(
               (Activity)this.activityComponent.activityProvider.get(), Providers.lazy(this.appComponent.experimentFlagsProvider)
            );
         case 563: {
            ActivityComponent bindings;
            // transferSpec() and the transfer preferences come from the activity. Download
            // service, transfer store and time source come from the app side.
            return new TransferController(
               (bindings = this.activityComponent).transferSpec(),
               (TransferPreferences)bindings.transferPreferencesProvider.get(),
               (DownloadService)this.appComponent.downloadServiceProvider.get(),
               (TransferStore)this.appComponent.core.transferStoreProvider.get(),
               (TimeSource)this.appComponent.timeSourceProvider.get()
            );
         }
         case 564:
            // Wraps the activity's PlayerSettings. The transfer controller in case 563 reads its
            // preferences through transferPreferencesProvider.
            return new TransferPreferences((PlayerSettings)this.activityComponent.playerSettingsProvider.get());
         case 565:
            // The RPC scheduler provider is cast to BackgroundScheduler, the same provider that
            // case 568 uses.
            return new RpcClientFactory(
               (RpcChannel)this.appComponent.rpcChannelProvider.get(),
               (BackgroundScheduler)this.appComponent.rpcSchedulerProvider.get(),
               (IdentityResolver)this.appComponent.identityResolverProvider.get(),
               (RpcStubFactory)this.appComponent.rpcStubFactoryProvider.get()
            );
         case 566:
            // The upload service and upload queue are passed as raw handles. uploadScope() is
            // evaluated on each build.
            return new UploadCoordinator2(
               this.appComponent.uploadServiceProvider,
               this.activityComponent.uploadQueueProvider,
               (Executor)this.appComponent.scheduledExecutorProvider.get(),
               this.appComponent.uploadScope()
            );
         case 567: {
            ActivityComponent bindings;
            // The upload queue and upload service are wrapped lazily. uploadSpec() and
            // uploadLogger() are component method calls, and the shared stub factory is resolved
            // now.
            return new UploadStarter(
               (bindings = this.activityComponent).uploadSpec(),
               Providers.lazy(bindings.uploadQueueProvider),
               Providers.lazy(this.appComponent.uploadServiceProvider),
               bindings.uploadLogger(),
               (RpcStubFactory)this.appComponent.sharedStubFactoryProvider.get(),
               (PlayerSettings)bindings.playerSettingsProvider.get()
            );
         }
         case 568: {
            ActivityComponent bindings;
            // The upload service and upload state are deferred through Providers.lazy, and the
            // notifier, click tracker and stub factory are resolved now. uploadLogger() and
            // uploadScope() are called again for this object.
            return new UploadProcessor(
               Providers.lazy(this.appComponent.uploadServiceProvider),
               Providers.lazy((bindings = this.activityComponent).uploadStateProvider),
               (BackgroundScheduler)this.appComponent.rpcSchedulerProvider.get(),
               (UploadNotifier)bindings.uploadNotifierProvider.get(),
               (ClickTracker)this.appComponent.uploadClickTrackerProvider.get(),
               (RpcStubFactory)this.appComponent.sharedStubFactoryProvider.get(),
               bindings.uploadLogger(),
               this.appComponent.uploadScope(),
               (PermissionChecker)bindings.permissionCheckerProvider.get()
            );
         }
         case 569: {
            ActivityComponent bindings;
            // The upload config is passed as a raw handle and the notification target as a lazy
            // handle. Only the context and the player settings are resolved now.
            return new UploadNotifier(
               (Context)(bindings = this.activityComponent).activityProvider.get(),
               bindings.uploadConfigProvider,
               Providers.lazy(bindings.notificationTargetProvider),
               (PlayerSettings)bindings.playerSettingsProvider.get(),
               this.appComponent.uploadScope()
            );
         }
         case 570:
            // Case 570 builds a listener with no collaborators.
            return new NoOpListener();
         case 571:
            // uploadDraft() is a component method whose result is cast to UploadDraft before use.
            return new UploadDraftSaver(
               (UploadDraft)this.activityComponent.uploadDraft(), (UploadService)this.appComponent.uploadServiceProvider.get()
            );
         case 572: {
            // The Integer and Boolean providers are unboxed into primitives here. If any of them
            // returned null, a NullPointerException would be thrown at that line before the
            // controller is built. Fetch order differs from argument order.
            ActivityComponent bindings = this.activityComponent;
            View view = (View)bindings.listViewProvider.get();
            int layoutId = (Integer)bindings.listLayoutIdProvider.get();
            ConfigValue paddingConfig = (ConfigValue)bindings.listPaddingProvider.get();
            boolean nestedScrollEnabled = (Boolean)bindings.nestedScrollEnabledProvider.get();
            boolean dividersEnabled = (Boolean)bindings.dividersEnabledProvider.get();
            boolean fastScrollEnabled = (Boolean)bindings.fastScrollEnabledProvider.get();
            HeaderBinder headerBinder = (HeaderBinder)bindings.headerBinderProvider.get();
            ListScrollHelper scrollHelper = (ListScrollHelper)bindings.listScrollHelperProvider.get();
            ListThemer themer = (ListThemer)bindings.listThemerProvider.get();
            ListStyle listStyle = bindings.listStyle();
            ConfigValue headerConfig = (ConfigValue)bindings.listHeaderConfigProvider.get();
            ConfigValue footerConfig = (ConfigValue)bindings.listFooterConfigProvider.get();
            PerformanceTracer tracer = (PerformanceTracer)this.appComponent.performanceTracerProvider.get();
            // A literal false fills the seventh parameter. The themer and list style are passed
            // before the scroll helper, although the scroll helper was fetched first. Keep the
            // constructor order, not the fetch order.
            return new ListViewController(
               view,
               layoutId,
               paddingConfig,
               nestedScrollEnabled,
               dividersEnabled,
               fastScrollEnabled,
               false,
               headerBinder,
               themer,
               listStyle,
               scrollHelper,
               headerConfig,
               footerConfig,
               tracer
            );
         }
         case 573: {
            ActivityComponent bindings;
            // The layout module cases 573, 576, 579, 582, 584 and 588 all pair the activity with a
            // spec method from the activity component.
            return GridLayoutModule.provide((Activity)(bindings = this.activityComponent).activityProvider.get(), bindings.gridLayoutSpec());
         }
         case 574:
            // The theme is derived from the activity alone.
            return ActivityThemeModule.provide((Activity)this.activityComponent.activityProvider.get());
         case 575:
            // activityScope() is a component method passed straight to the module.
            return ActivityModule.provide(this.activityComponent.activityScope());
         case 576: {
            ActivityComponent bindings;
            return CardLayoutModule.provide(
               (Activity)(bindings = this.activityComponent).activityProvider.get(), bindings.cardLayoutSpec()
            );
         }
         case 577:
            // Cases 577 and 578 return the same int literal, autoboxed to Integer because
            // createProvided returns Object.
            return 2131427383;
         case 578:
            return 2131427383;
         case 579: {
            ActivityComponent bindings;
            return ShelfLayoutModule.provide(
               (Activity)(bindings = this.activityComponent).activityProvider.get(), bindings.shelfLayoutSpec()
            );
         }
         case 580:
            // Case 580 returns a different int literal, again autoboxed.
            return 2131428141;
         case 581:
            return CarouselLayoutModule.provide(
               (Activity)this.activityComponent.activityProvider.get(), LayoutDefaults.defaultSpec()
            );
         case 582: {
            ActivityComponent bindings;
            return RowLayoutModule.provide(
               (Activity)(bindings = this.activityComponent).activityProvider.get(), bindings.rowLayoutSpec()
            );
         }
         case 583:
            // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so cases 583 and 585
            // give back the same object on every call.
            return Boolean.valueOf(true);
         case 584: {
            ActivityComponent bindings;
            return ChipLayoutModule.provide(
               (Activity)(bindings = this.activityComponent).activityProvider.get(), bindings.chipLayoutSpec()
            );
         }
         case 585:
            return Boolean.valueOf(true);
         case 586:
            // Cases 586 and 587 both derive from the same featureConfigProvider through different
            // modules.
            return ConfigFlagModule.provide((FeatureConfig)this.activityComponent.featureConfigProvider.get());
         case 587:
            return ConfigModeModule.provide((FeatureConfig)this.activityComponent.featureConfigProvider.get());
         case 588: {
            ActivityComponent bindings;
            return BannerLayoutModule.provide((Activity)(bindings = this.activityComponent).activityProvider.get(), bindings.bannerLayoutSpec());
         }
         case 589:
            // Wraps the activity's permission checker.
            return new PermissionGate((PermissionChecker)this.activityComponent.permissionCheckerProvider.get());
         case 590:
            return CompactLayoutModule.provide(
               (Activity)this.activityComponent.activityProvider.get(), LayoutDefaults.defaultSpec()
            );
         case 591:
            return new AppStartupTracker(
               Providers.lazy(this.appComponent.core.transferStoreProvider),
               Providers.lazy(this.activityComponent.startupTraceProvider)
            );
         case 592: {
            AppComponent3 app;
            MusicComponentGraph core;
            ActivityComponent bindings;
            return new OfflineSyncController(
               (OfflineStore)(core = (app = this.appComponent).core).offlineStoreProvider.get(),
               (OfflineIndex)core.offlineIndexProvider.get(),
               (NetworkStateObserver)app.networkStateObserverProvider.get(),
               (ConnectivityChecker)app.connectivityCheckerProvider.get(),
               (OfflineSyncScheduler)(bindings = this.activityComponent).offlineSyncSchedulerProvider.get(),
               (OfflineLogger)app.offlineLoggerProvider.get(),
               (InteractionLogger)app.interactionLoggerProvider.get(),
               app.offlineQueueProvider,
               (DownloadQueue)bindings.downloadQueueProvider.get(),
               new DownloadQueueListener(),
               (BackgroundScheduler)app.offlineSchedulerProvider.get(),
               (OfflineSettings)bindings.offlineSettingsProvider.get(),
               (BatteryMonitor)app.batteryMonitorProvider.get()
            );
         }
         case 593: {
            AppComponent3 app = this.appComponent;
            // The experiment flags are fetched before the data saver mode provider, whose value is
            // dropped. Both run before the remaining arguments are resolved.
            ExperimentFlags experimentFlags = (ExperimentFlags)app.experimentFlagsProvider.get();
            app.dataSaverModeProvider.get();
            // Optional.of throws NullPointerException if the storage quota provider returns null.
            // The storage config is passed as a handle.
            return new OfflineSyncScheduler(
               experimentFlags,
               (OfflineRepository)app.offlineRepositoryProvider.get(),
               (DialogHost)this.activityComponent.dialogHostProvider.get(),
               app.core.storageConfigProvider,
               Optional.of((StorageQuota)app.storageQuotaProvider.get())
            );
         }
         case 594: {
            ActivityComponent bindings;
            AppComponent3 app;
            // The snackbar helper and history upload are both deferred. The two executors are
            // resolved now: main first, then scheduled.
            return new WatchHistoryUploader(
               (Context)(bindings = this.activityComponent).activityProvider.get(),
               Providers.lazy(bindings.snackbarHelperProvider),
               Providers.lazy((app = this.appComponent).core.historyUploadProvider),
               (Executor)app.mainExecutorProvider.get(),
               (Executor)app.scheduledExecutorProvider.get()
            );
         }
         case 595: {
            ActivityComponent bindings;
            // DefaultInstanceProviders.create() is called on every build and wrapped lazily.
            // dialogOptions() comes from the activity component.
            return DialogModule.provide(
               (DialogBuilder)(bindings = this.activityComponent).dialogBuilderProvider.get(),
               Providers.lazy(DefaultInstanceProviders.create()),
               bindings.dialogOptions()
            );
         }
         case 596:
            // Only needs the app's dialog theme.
            return new DialogBuilder((DialogTheme)this.appComponent.dialogThemeProvider.get());
         case 597:
            // defaultRpcChannel() is a static call on AppComponent3, so it does not go through
            // this instance's app component.
            return new RpcRequestQueue(
               (RpcStubFactory)this.appComponent.sharedStubFactoryProvider.get(),
               (EventDispatcher)this.appComponent.eventDispatcherProvider.get(),
               AppComponent3.defaultRpcChannel(),
               (SerialExecutorHandle)this.appComponent.serialExecutorHandleProvider.get(),
               (InteractionLogger)this.appComponent.interactionLoggerProvider.get()
            );
         case 598:
            // Two PlayerSettings of the same type are passed, the activity-level one first and
            // then the app-level one. Swapping them compiles but reverses their roles.
            return new SettingsMigrator(
               (PlayerSettings)this.activityComponent.playerSettingsProvider.get(),
               (PlayerSettings)this.appComponent.appPlayerSettingsProvider.get()
            );
         case 599:
            // The cache cleaner is fetched and its value dropped. The call runs before any
            // argument of the controller is evaluated.
            this.appComponent.cacheCleanerProvider.get();
            // Almost every dependency is wrapped with Providers.lazy, so its provider is not invoked until
            // the controller first asks for it. Only the host activity, resume state store,
            // lightweight executor, main thread handler and stub factory are resolved eagerly
            // here. Turning a lazy handle into a get() moves that creation to the moment this
            // controller is built.
            return new MainScreenController(
               Providers.lazy(this.appComponent.eventDispatcherProvider),
               Providers.lazy(this.activityComponent.uploadStateProvider),
               Providers.lazy(this.activityComponent.playerSettingsProvider),
               Providers.lazy(this.activityComponent.shareSheetHelperProvider),
               Providers.lazy(this.appComponent.homeFeedProvider),
               Providers.lazy(this.appComponent.downloadServiceProvider),
               Providers.lazy(this.appComponent.searchControllerProvider),
               Providers.lazy(this.appComponent.downloadsBadgeProvider),
               Providers.lazy(this.appComponent.rpcSchedulerProvider),
               Providers.lazy(this.appComponent.accountStateStoreProvider),
               Providers.lazy(this.activityComponent.mainTabsProvider),
               (AppCompatActivity)this.activityComponent.hostActivityProvider.get(),
               Providers.lazy(this.appComponent.core.coreSettingsProvider),
               Providers.lazy(this.appComponent.replyComposerProvider),
               Providers.lazy(this.appComponent.themeManagerProvider),
               Providers.lazy(this.appComponent.castManagerProvider),
               Providers.lazy(this.appComponent.premiumStatusProvider),
               Providers.lazy(this.appComponent.interactionLoggerProvider),
               Providers.lazy(this.appComponent.mediaRouterProvider),
               Providers.lazy(this.appComponent.inAppUpdateProvider),
               (ResumeStateStore)this.appComponent.resumeStateStoreProvider.get(),
               Providers.lazy(this.activityComponent.miniPlayerProvider),
               Providers.lazy(this.activityComponent.bottomSheetProvider),
               (Executor)this.appComponent.lightweightExecutorProvider.get(),
               (MainThreadHandler)this.appComponent.mainThreadHandlerProvider.get(),
               Providers.lazy(this.activityComponent.snackbarHelperProvider),
               Providers.lazy(this.appComponent.uploadClickTrackerProvider),
               Providers.lazy(this.activityComponent.screenLoggerProvider),
               Providers.lazy(this.appComponent.appUpdateCheckerProvider),
               Providers.lazy(this.activityComponent.onboardingProvider),
               (RpcStubFactory)this.appComponent.sharedStubFactoryProvider.get()
            );
         // Any index outside 500..599 reaches here. For example, index 600 throws an
         // AssertionError whose message is "600".
         default:
            throw new AssertionError(this.index);
      }
   }
}
