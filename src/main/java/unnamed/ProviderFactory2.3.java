package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider backed by one big switch: each instance holds a fixed index and builds exactly one kind
 * of binding from the app-level and activity-level components it was given. Several providers can
 * share the same components and differ only in index.
 */
public final class ProviderFactory2 implements DependencyProvider {
    public final AppComponent3 appComponent;
    private final ModuleOwner factories;
    public final ActivityBindings activityComponent;
    /**
     * Selects the case in create3; this file handles 200 through 299, and any other value reaches
     * the default branch and throws AssertionError.
     */
    private final int index;

    // Builds the binding that this provider's index selects.
    private final Object create3() {
        // Copied to a local so the default branch can report the exact index that had no case.
        int index = this.index;
        switch (index) {
            case 200: {
                ActivityBindings bindings = activityComponent;
                // Context comes from the activity provider, so everything built here is tied to
                // one activity; case 264 is an exception, since it reads the app context instead.
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                StateReader stateReader = (StateReader) bindings.stateProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                // Preview options are fetched but not passed to the constructor. The get still
                // runs, so that provider is resolved as a side effect each time this case builds.
                PreviewOptions previewOptions = (PreviewOptions) bindings.previewOptionsProvider.get();
                SelectionModel selectionModel = (SelectionModel) bindings.selectionModelProvider.get();
                return new StatusItemController(context, environment, stateReader, accountState, selectionModel);
            }
            case 201: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                return new AccountBadgeController(context, accountState, accountSwitcher);
            }
            case 202: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextMenuBuilder(context);
            }
            case 203: {
                Context context = (Context) activityComponent.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                return new FeatureRenderer(context, featureFlags);
            }
            case 204: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // The same pluginSet provider is cast to PluginHost here and to PluginRegistry in
                // cases 227 and 235, so the object it returns must satisfy every cast used across
                // cases or a ClassCastException follows.
                PluginHost pluginHost = (PluginHost) bindings.pluginSet.get();
                return new PluginActionHandler(context, environment, pluginHost);
            }
            case 205: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                // The logger and handler come from the app component and the environment from the
                // activity component; the constructor argument order differs from the fetch order,
                // so match arguments by type, not by position.
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                Handler handler = (Handler) app.handlerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new DelayedEventHandler(context, eventLogger, handler, environment);
            }
            case 206: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextLauncher(context);
            }
            case 207: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new ThemeController(context, environment);
            }
            case 208: {
                Context context = (Context) activityComponent.activityProvider.get();
                // The feature-flags provider is cast to FlagSource here but to FeatureFlags
                // elsewhere, so its value has to implement both types.
                FlagSource flagSource = (FlagSource) appComponent.featureFlagsProvider.get();
                return new FlagRouter(context, flagSource);
            }
            case 209: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new DisplayController(context, environment);
            }
            case 210: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // Passed through as an Optional, so the loader must cope with an empty value;
                // nothing here checks it.
                Optional optional = (Optional) bindings.cacheProvider.get();
                return new CacheAwareLoader(context, featureFlags, environment, optional);
            }
            case 211: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                return new BindingController(context, environment, bindingRegistry);
            }
            case 212: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                // Reads the shared map provider; case 213 builds a fresh MapState with no
                // arguments, so any sharing of that state depends on how mapProvider is scoped,
                // not on this class.
                MapState mapState = (MapState) bindings.mapProvider.get();
                return new MapController(context, mapState);
            }
            case 213: {
                return new MapState();
            }
            case 214: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AppComponent3 app = appComponent;
                SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
                LocationCache locationCache = (LocationCache) app.locationCacheProvider.get();
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                QuotaTracker quotaTracker = (QuotaTracker) app.quotaTrackerProvider.get();
                LinkResolver linkResolver = (LinkResolver) app.linkResolverProvider.get();
                UsageReporter usageReporter = (UsageReporter) app.usageReporterProvider.get();
                LibraryLoader libraryLoader = (LibraryLoader) app.libraryLoaderProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                // Cases 214 and 216 fetch the same eleven dependencies but in a different order,
                // and their constructors take clockSource in different positions. Keep each
                // argument list aligned with its own constructor.
                return new SessionController(context, accountState, sessionTracker, locationCache, eventLogger, quotaTracker, linkResolver, usageReporter, libraryLoader, uploadScheduler, clockSource);
            }
            case 215: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                // The state provider is cast to StateWriter here and to StateReader in cases 200
                // and 235, so one object must serve both roles.
                StateWriter stateWriter = (StateWriter) bindings.stateProvider.get();
                return new StateSyncController(context, environment, accountState, featureFlags, stateWriter);
            }
            case 216: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AppComponent3 app = appComponent;
                SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
                LocationCache locationCache = (LocationCache) app.locationCacheProvider.get();
                ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                QuotaTracker quotaTracker = (QuotaTracker) app.quotaTrackerProvider.get();
                LinkResolver linkResolver = (LinkResolver) app.linkResolverProvider.get();
                UsageReporter usageReporter = (UsageReporter) app.usageReporterProvider.get();
                LibraryLoader libraryLoader = (LibraryLoader) app.libraryLoaderProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                return new SessionPresenter(context, accountState, sessionTracker, locationCache, clockSource, eventLogger, quotaTracker, linkResolver, usageReporter, libraryLoader, uploadScheduler);
            }
            case 217: {
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent3 app = appComponent;
                ListStore listStore = (ListStore) app.listStoreProvider.get();
                LayoutCache layoutCache = (LayoutCache) app.layoutCacheProvider.get();
                ListSorter listSorter = (ListSorter) app.listSorterProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                TaskScope taskScope = (TaskScope) app.taskScopeProvider.get();
                TaskScope backgroundScope = (TaskScope) app.backgroundScopeProvider.get();
                return new ListController(context, listStore, layoutCache, listSorter, featureFlags, taskScope, backgroundScope);
            }
            case 218: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                BannerManager bannerManager = (BannerManager) bindings.bannerManagerProvider.get();
                return new BannerController(context, permissionChecker, environment, bannerManager);
            }
            case 219: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                DependencyProvider bannerManagerProvider = bindings.bannerManagerProvider;
                // The menu factory is built fresh on each call rather than taken from a provider,
                // so every controller gets its own instance.
                MenuFactory menuFactory = bindings.createMenuFactory();
                // The banner manager is read only after the menu factory has been created; both
                // come from the same bindings, and this order is kept for any side effect that
                // creation has.
                BannerManager bannerManager = (BannerManager) bannerManagerProvider.get();
                return new MenuBannerController(context, permissionChecker, environment, menuFactory, bannerManager);
            }
            case 220: {
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent3 app = appComponent;
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                AccountStore accountStore = (AccountStore) app.accountStoreProvider.get();
                DispatchQueue dispatchQueue = (DispatchQueue) app.dispatchQueueProvider.get();
                // Media types come from the parent component, one level above the app component.
                MediaTypeRegistry mediaTypeRegistry = (MediaTypeRegistry) app.parentComponent.mediaTypeRegistryProvider.get();
                ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                AppOptions appOptions = (AppOptions) app.appOptionsProvider.get();
                return new DispatchController(context, featureFlags, accountStore, dispatchQueue, mediaTypeRegistry, clockSource, appOptions);
            }
            case 221: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // Uses the parent's shared dispatch queue, while case 220 uses the app component's
                // dispatchQueueProvider; the two controllers may therefore see different queues.
                DispatchQueue dispatchQueue = (DispatchQueue) appComponent.parentComponent.sharedDispatchQueueProvider.get();
                return new QueueDisplayController(context, environment, dispatchQueue);
            }
            case 222: {
                Context context = (Context) activityComponent.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                return new PermissionPrompt(context, permissionChecker);
            }
            case 223: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                MenuFactory menuFactory = bindings.createMenuFactory();
                return new MenuPresenter(context, environment, menuFactory);
            }
            case 224: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                return new AccountIndicator(context, accountState);
            }
            case 225: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                PreviewOptions previewOptions = (PreviewOptions) bindings.previewOptionsProvider.get();
                // The preview options are fetched and dropped, as in case 200.
                QueryLoader queryLoader = (QueryLoader) appComponent.queryLoaderProvider.get();
                return new QueryController(context, environment, queryLoader);
            }
            case 226: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextAction(context);
            }
            case 227: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                // Cast to PluginRegistry; see the note on the pluginSet casts in case 204.
                PluginRegistry pluginRegistry = (PluginRegistry) bindings.pluginSet.get();
                WindowTracker windowTracker = (WindowTracker) bindings.windowTrackerProvider.get();
                NetworkNotifier networkNotifier = (NetworkNotifier) app.networkNotifierProvider.get();
                return new PluginController(context, environment, eventLogger, accountSwitcher, bindingRegistry, pluginRegistry, windowTracker, networkNotifier);
            }
            case 228: {
                Context context = (Context) activityComponent.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                return new FlagToggle(context, featureFlags);
            }
            case 229: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                RecentItemsTracker recentItems = (RecentItemsTracker) bindings.recentProvider.get();
                AppComponent3 app = appComponent;
                KeyValueStore keyValueStore = (KeyValueStore) app.keyValueStoreProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                return new RecentItemsLoader(context, recentItems, keyValueStore, executor);
            }
            case 230: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                // Needs an Activity, not just a Context, so the activity provider must return an
                // Activity or this cast fails.
                return new RecentItemsTracker(activity);
            }
            case 231: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                DownloadHistory downloadHistory = (DownloadHistory) app.downloadHistoryProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                return new DownloadController(context, environment, downloadHistory, featureFlags, bindingRegistry);
            }
            case 232: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                SyncQueue syncQueue = (SyncQueue) app.syncQueueProvider.get();
                // Each call creates a new helper through the bindings, so callers never share one.
                EditorSession editorSession = bindings.createEditorSession();
                PermissionChecker permissionChecker = (PermissionChecker) app.permissionCheckerProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
                AppSettings appSettings = (AppSettings) app.appSettingsProvider.get();
                DependencyProvider userLabelsProvider = bindings.userLabelsProvider;
                DependencyProvider starredProvider = bindings.starredProvider;
                UserLabels userLabels = (UserLabels) userLabelsProvider.get();
                EditHistory editHistory = (EditHistory) app.editHistoryProvider.get();
                EditRecorder editRecorder = (EditRecorder) app.editRecorderProvider.get();
                DraftStore draftStore = (DraftStore) app.draftStoreProvider.get();
                DependencyProvider featureFlagsProvider = app.featureFlagsProvider;
                BackupDelegate backupDelegate = bindings.createBackupDelegate();
                // The feature-flags provider is read into a local before createBackupDelegate
                // runs, but get is called only after the delegate exists; keep that order if
                // delegate creation has side effects.
                FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                ParentComponent parent = app.parentComponent;
                // The image gateway is resolved but not passed on; only its side effect of being
                // created remains.
                ImageGateway imageGateway = (ImageGateway) parent.imageGatewayProvider.get();
                ClientPolicy clientPolicy = parent.createClientPolicy();
                // The starred provider is passed as a provider rather than a resolved value, so
                // the controller decides when, if ever, to resolve it. The other arguments are
                // resolved now.
                return new EditorController(activity, syncQueue, editorSession, permissionChecker, deviceInfo, appSettings, starredProvider, userLabels, editHistory, editRecorder, draftStore, backupDelegate, featureFlags, overlayDispatcher, clientPolicy);
            }
            case 233: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                PermissionChecker permissionChecker = (PermissionChecker) app.permissionCheckerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new EditorPermissionController(context, permissionChecker, featureFlags, environment, overlayDispatcher);
            }
            case 234: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ContextIndicator(context);
            }
            case 235: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                StateReader stateReader = (StateReader) bindings.stateProvider.get();
                DependencyProvider previewOptionsProvider = bindings.previewOptionsProvider;
                // Builds a fresh renderer through the bindings instead of going through the
                // index-203 provider, so this controller does not share that renderer instance.
                FeatureRenderer featureRenderer = bindings.createFeatureRenderer();
                // Resolved but unused, as in cases 200 and 225.
                PreviewOptions previewOptions = (PreviewOptions) previewOptionsProvider.get();
                PluginRegistry pluginRegistry = (PluginRegistry) bindings.pluginSet.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                SelectionModel selectionModel = (SelectionModel) bindings.selectionModelProvider.get();
                PreviewGenerator previewGenerator = (PreviewGenerator) bindings.previewGeneratorProvider.get();
                return new PreviewController(context, permissionChecker, environment, stateReader, featureRenderer, pluginRegistry, accountSwitcher, bindingRegistry, selectionModel, previewGenerator);
            }
            case 236: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AccountState accountState = (AccountState) bindings.accountStateProvider.get();
                AccountUpdates accountUpdates = (AccountUpdates) appComponent.parentComponent.accountUpdatesProvider.get();
                return new AccountUpdateController(context, accountState, accountUpdates);
            }
            case 237: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ViewOptions viewOptions = bindings.createViewOptions();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new ViewOptionsController(context, featureFlags, viewOptions, environment);
            }
            case 238: {
                AppComponent3 app = appComponent;
                BackgroundTasks backgroundTasks = (BackgroundTasks) app.backgroundTasksProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                return new BackgroundConnectivityBridge(backgroundTasks, connectivityMonitor);
            }
            case 239: {
                AppComponent3 app = appComponent;
                AnalyticsStore analyticsStore = (AnalyticsStore) app.analyticsStoreProvider.get();
                AnalyticsUploader analyticsUploader = (AnalyticsUploader) app.analyticsUploaderProvider.get();
                AppSettings appSettings = (AppSettings) app.appSettingsProvider.get();
                HealthChecker healthChecker = (HealthChecker) app.healthCheckerProvider.get();
                return new AnalyticsHealthReporter(analyticsStore, analyticsUploader, appSettings, healthChecker);
            }
            case 240: {
                return new PageTracker();
            }
            case 241: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider pluginSet = bindings.pluginSet;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider revisionProvider = bindings.revisionProvider;
                DependencyProvider metricsProvider = bindings.metricsProvider;
                DependencyProvider diagnosticsProvider = bindings.diagnosticsProvider;
                DependencyProvider crashProvider = bindings.crashProvider;
                DependencyProvider layoutProvider = bindings.layoutProvider;
                DependencyProvider menuProvider = bindings.menuProvider;
                DependencyProvider notesProvider = bindings.notesProvider;
                DependencyProvider offlineProvider = bindings.offlineProvider;
                DependencyProvider printProvider = bindings.printProvider;
                DependencyProvider quotaProvider = bindings.quotaProvider;
                DependencyProvider syncProvider = bindings.syncProvider;
                DependencyProvider tagsProvider = bindings.tagsProvider;
                DependencyProvider undoProvider = bindings.undoProvider;
                DependencyProvider versionsProvider = bindings.versionsProvider;
                DependencyProvider watchProvider = bindings.watchProvider;
                DependencyProvider exportProvider = bindings.exportProvider;
                DependencyProvider shortcutsProvider = bindings.shortcutsProvider;
                DependencyProvider zipProvider = bindings.zipProvider;
                DependencyProvider registryConfigProvider = app.registryConfigProvider;
                // Every argument here is a provider, not a value, so none of these dependencies is
                // created when the registry is built; each is resolved only when the registry asks
                // for it.
                return new ActionRegistry(eventLoggerProvider, pluginSet, authManagerProvider, revisionProvider, metricsProvider, diagnosticsProvider, crashProvider, layoutProvider, menuProvider, notesProvider, offlineProvider, printProvider, quotaProvider, syncProvider, tagsProvider, undoProvider, versionsProvider, watchProvider, exportProvider, shortcutsProvider, zipProvider, registryConfigProvider);
            }
            case 242: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider appContextProvider = app.appContextProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider activityEnvironmentProvider = bindings.activityEnvironmentProvider;
                // Holds providers only, so no context, logger, auth manager or environment is
                // created at this point.
                return new OpenAction(appContextProvider, eventLoggerProvider, authManagerProvider, activityEnvironmentProvider);
            }
            case 243: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider shareTargetsProvider = app.shareTargetsProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider clockSourceProvider = app.clockSourceProvider;
                DependencyProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                ParentComponent parent = app.parentComponent;
                DependencyProvider registryConfigProvider = app.registryConfigProvider;
                DependencyProvider auditProvider = bindings.auditProvider;
                DependencyProvider activityProvider = bindings.activityProvider;
                DependencyProvider shareHistoryProvider = parent.shareHistoryProvider;
                // Mixes app-, activity- and parent-level providers; none are resolved here, which
                // lets the action outlive the order in which those components start up.
                return new ShareAction(shareTargetsProvider, eventLoggerProvider, authManagerProvider, clockSourceProvider, backgroundExecutorProvider, registryConfigProvider, auditProvider, activityProvider, shareHistoryProvider);
            }
            case 244: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                HistoryStore historyStore = (HistoryStore) bindings.historyProvider.get();
                return new HistoryController(context, historyStore);
            }
            case 245: {
                ActivityBindings bindings = activityComponent;
                // The thumbnail bindings are created on each call and handed to the static factory
                // along with the current activity.
                return ThumbnailActions.create((Activity) bindings.activityProvider.get(), bindings.createCustomThumbnailBindings());
            }
            case 246: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new CopyAction(eventLoggerProvider);
            }
            case 247: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new MoveAction(eventLoggerProvider);
            }
            case 248: {
                return new SeparatorAction();
            }
            case 249: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new DeleteAction(eventLoggerProvider);
            }
            case 250: {
                ActivityBindings bindings = activityComponent;
                AppComponent3 app = appComponent;
                DependencyProvider activityProvider = bindings.activityProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                ParentComponent parent = app.parentComponent;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider accountUpdatesProvider = parent.accountUpdatesProvider;
                return new RenameAction(activityProvider, eventLoggerProvider, authManagerProvider, accountUpdatesProvider);
            }
            case 251: {
                return new EmptyAction();
            }
            case 252: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider pluginSet = bindings.pluginSet;
                DependencyProvider queryLoaderProvider = app.queryLoaderProvider;
                return new PluginAction(eventLoggerProvider, pluginSet, queryLoaderProvider);
            }
            case 253: {
                DependencyProvider eventLoggerProvider = appComponent.eventLoggerProvider;
                return new InfoAction(eventLoggerProvider);
            }
            case 254: {
                ActivityBindings bindings = activityComponent;
                AppComponent3 app = appComponent;
                DependencyProvider pluginSet = bindings.pluginSet;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider detailsSourceProvider = bindings.detailsSourceProvider;
                return new DetailsAction(pluginSet, eventLoggerProvider, authManagerProvider, detailsSourceProvider);
            }
            case 255: {
                // The activity context is fetched but not passed on.
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent3 app = appComponent;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                ParentComponent parent = app.parentComponent;
                // The account resolver and experiment registry are resolved but not passed on;
                // only the executor and account updates reach the watcher.
                AccountResolver accountResolver = (AccountResolver) parent.accountResolverProvider.get();
                ExperimentRegistry experimentRegistry = (ExperimentRegistry) app.experimentRegistryProvider.get();
                AccountUpdates accountUpdates = (AccountUpdates) parent.accountUpdatesProvider.get();
                return new AccountUpdateWatcher(executor, accountUpdates);
            }
            case 256: {
                return new RefreshAction();
            }
            case 257: {
                return new SortAction();
            }
            case 258: {
                return new FilterAction();
            }
            case 259: {
                return new PrintAction();
            }
            case 260: {
                AppComponent3 app = appComponent;
                ActivityBindings bindings = activityComponent;
                DependencyProvider appContextProvider = app.appContextProvider;
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider activityEnvironmentProvider = bindings.activityEnvironmentProvider;
                return new PinAction(appContextProvider, authManagerProvider, activityEnvironmentProvider);
            }
            case 261: {
                return new SelectAllAction();
            }
            case 262: {
                AppComponent3 app = appComponent;
                ParentComponent parent = app.parentComponent;
                DependencyProvider appContextProvider = app.appContextProvider;
                DependencyProvider eventLoggerProvider = app.eventLoggerProvider;
                DependencyProvider downloadQueueProvider = parent.downloadQueueProvider;
                DependencyProvider executorProvider = app.executorProvider;
                DependencyProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                DependencyProvider displayMetricsProvider = app.displayMetricsProvider;
                DependencyProvider listStoreProvider = app.listStoreProvider;
                DependencyProvider downloadPolicyProvider = app.downloadPolicyProvider;
                return new DownloadAction(appContextProvider, eventLoggerProvider, downloadQueueProvider, executorProvider, backgroundExecutorProvider, displayMetricsProvider, listStoreProvider, downloadPolicyProvider);
            }
            case 263: {
                AppComponent3 app = appComponent;
                DependencyProvider executorProvider = app.executorProvider;
                DependencyProvider callbackExecutorProvider = app.callbackExecutorProvider;
                return new ExecutorBridge(executorProvider, callbackExecutorProvider);
            }
            case 264: {
                AppComponent3 app = appComponent;
                // The app context is resolved but not passed on; the client config is resolved
                // now, while the two onboarding providers stay lazy.
                Context context = (Context) app.appContextProvider.get();
                DependencyProvider clientConfigProvider = app.clientConfigProvider;
                DependencyProvider onboardingStateProvider = app.onboardingStateProvider;
                DependencyProvider onboardingFlowProvider = app.onboardingFlowProvider;
                ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
                return new OnboardingController(onboardingStateProvider, onboardingFlowProvider, clientConfig);
            }
            case 265: {
                // Hands this provider itself to the accessor, so the accessor can reach the same
                // app and activity components.
                return new ComponentAccessor(this);
            }
            case 266: {
                ActivityBindings bindings = activityComponent;
                // Wrapped lazily so the account is not resolved until the watcher first asks for
                // it.
                LazyDependency account = LazyProviders.lazy(bindings.accountProvider);
                TaskScope activityScope = (TaskScope) bindings.activityScopeProvider.get();
                // The same activity scope is passed twice, filling both scope parameters.
                return new ScopedAccountWatcher(account, activityScope, activityScope);
            }
            case 267: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                // The browse state and overlay dispatcher are lazy, so building the controller
                // does not force them; the mode tracker and host are resolved now.
                LazyDependency browseState = LazyProviders.lazy(bindings.browseStateProvider);
                LazyDependency overlayDispatcher = LazyProviders.lazy(bindings.overlayDispatcherProvider);
                ModeTracker modeTracker = (ModeTracker) bindings.modeTrackerProvider.get();
                LifecycleHost lifecycleHost = (LifecycleHost) bindings.hostActivityProvider.get();
                ConfigObserver configObserver = (ConfigObserver) appComponent.configObserverProvider.get();
                return new ModeController(context, browseState, overlayDispatcher, modeTracker, lifecycleHost, configObserver);
            }
            case 268: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                TaskScope taskScope = (TaskScope) app.taskScopeProvider.get();
                LazyDependency browseState = LazyProviders.lazy(bindings.browseStateProvider);
                LazyDependency account = LazyProviders.lazy(bindings.accountProvider);
                MainController mainController = (MainController) bindings.mainProvider.get();
                PagePresenter pagePresenter = (PagePresenter) bindings.pagePresenterProvider.get();
                ConfigNotifier configNotifier = (ConfigNotifier) app.configNotifierProvider.get();
                BrowseInteractor browseInteractor = bindings.createBrowseInteractor();
                BrowseTracker browseTracker = (BrowseTracker) bindings.browseTrackerProvider.get();
                // The mode tracker provider is read into a local here, and its get runs only after
                // the zoom controller and state saver have been created.
                DependencyProvider modeTrackerProvider = bindings.modeTrackerProvider;
                ZoomController zoomController = bindings.createZoomController();
                BrowseStateSaver browseStateSaver = bindings.createBrowseStateSaver();
                ModeTracker modeTracker = (ModeTracker) modeTrackerProvider.get();
                OfflineAvailability offlineAvailability = (OfflineAvailability) app.offlineAvailabilityProvider.get();
                // Wraps a Boolean from the parent in a non-empty Optional. If that provider
                // returns null, Optional.of throws a NullPointerException.
                Optional optional = Optional.of((Boolean) app.parentComponent.offlineModeEnabledProvider.get());
                return new MediaBrowser(context, taskScope, browseState, account, mainController, pagePresenter, configNotifier, browseInteractor, browseTracker, zoomController, browseStateSaver, modeTracker, offlineAvailability, optional);
            }
            case 269: {
                // Always passes an empty Optional, so the options get no override value from this
                // provider.
                return BrowserOptions.create(activityComponent.browserConfigProvider, Optional.empty());
            }
            case 270: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ModeTracker modeTracker = (ModeTracker) bindings.modeTrackerProvider.get();
                ViewPresenter viewPresenter = (ViewPresenter) bindings.presenterProvider.get();
                DependencyProvider modeConfigProvider = bindings.modeConfigProvider;
                return new ModePresenter(context, modeConfigProvider, modeTracker, viewPresenter);
            }
            case 271: {
                return new BrowseTracker();
            }
            case 272: {
                ActivityBindings bindings = activityComponent;
                QuickSettings quickSettings = (QuickSettings) bindings.quickSettingsProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
                return new QuickSettingsController(quickSettings, environment, backgroundTasks);
            }
            case 273: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                // A new JobRunner is built directly on each call, outside any provider, so each
                // controller owns its own runner.
                JobRunner jobRunner = new JobRunner();
                AccountHelper accountHelper = bindings.createAccountHelper();
                return new JobController(context, jobRunner, accountHelper);
            }
            case 274: {
                return new BatchTracker();
            }
            case 275: {
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                VisibilitySource visibilitySource = bindings.createVisibilitySource();
                return new VisibilityController(environment, visibilitySource);
            }
            case 276: {
                ActivityBindings bindings = activityComponent;
                AppComponent3 app = appComponent;
                // A container map is built fresh on each call. The widget defaults come from a
                // field of the app component wrapped in a ValueBundle, while the caption provider
                // is passed straight through without being resolved.
                Map map = bindings.createContainerBindings();
                DependencyProvider widgetRegistryProvider = app.widgetRegistryProvider;
                WidgetConfig widgetConfig = (WidgetConfig) bindings.widgetConfigProvider.get();
                ValueBundle defaults = ValueBundle.of(app.widgetDefaults);
                DependencyProvider widgetLayoutProvider = bindings.widgetLayoutProvider;
                ValueBundle config = (ValueBundle) bindings.configProvider.get();
                return WidgetFactory.create(map, widgetRegistryProvider, widgetConfig, defaults, bindings.captionProvider, widgetLayoutProvider, config);
            }
            case 277: {
                ActivityBindings bindings = activityComponent;
                AccountInfo accountInfo = (AccountInfo) bindings.accountProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new AccountOverlay(accountInfo, overlayDispatcher);
            }
            case 278: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new ShareSheetBuilder(context);
            }
            case 279: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                NotificationChannels notificationChannels = (NotificationChannels) app.notificationChannelsProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                DependencyProvider authManagerProvider = app.authManagerProvider;
                DependencyProvider activityEnvironmentProvider = bindings.activityEnvironmentProvider;
                AuthManager authManager = (AuthManager) authManagerProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new ShareLauncher(activity, notificationChannels, executor, activityEnvironmentProvider, authManager, overlayDispatcher);
            }
            case 280: {
                Context context = (Context) appComponent.appContextProvider.get();
                ActivityBindings bindings = activityComponent;
                // Three navigation helpers are created in C, B, A order; keep that order if their
                // creation has side effects.
                NavigationTarget navigationTarget = bindings.createNavigationHelperC();
                NavigationState navigationState = bindings.createNavigationHelperB();
                NavigationRequest navigationRequest = bindings.createNavigationHelperA();
                return new NavigationCoordinator(context, navigationTarget, navigationState, navigationRequest);
            }
            case 281: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                AppComponent3 app = appComponent;
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) app.displayMetricsProvider.get();
                Context context = (Context) app.appContextProvider.get();
                ContextHelper contextHelper = bindings.createContextHelper();
                return new ShareIntentBuilder(activity, displayMetrics, context, contextHelper);
            }
            case 282: {
                AppComponent3 app = appComponent;
                SharingService sharingService = (SharingService) app.parentComponent.sharingServiceProvider.get();
                AuthManager authManager = (AuthManager) app.authManagerProvider.get();
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                return new ShareAuthorizer(sharingService, authManager, environment, overlayDispatcher);
            }
            case 283: {
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                Executor executor = (Executor) app.executorProvider.get();
                ParentComponent parent = app.parentComponent;
                SharingService sharingService = (SharingService) parent.sharingServiceProvider.get();
                FragmentHost fragmentHost = (FragmentHost) bindings.fragmentHostProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                DependencyProvider shareConfigProvider = parent.shareConfigProvider;
                ShareTargetStore shareTargetStore = (ShareTargetStore) parent.shareTargetStoreProvider.get();
                return new ShareExecutor(environment, executor, sharingService, fragmentHost, overlayDispatcher, shareConfigProvider, shareTargetStore);
            }
            case 284: {
                // Delegates to a static module method given the host activity; the provider itself
                // adds no logic.
                return HostActivityModule.provide((HostActivity) activityComponent.hostActivityProvider.get());
            }
            case 285: {
                AppComponent3 app = appComponent;
                ParentComponent parent = app.parentComponent;
                SharingService sharingService = (SharingService) parent.sharingServiceProvider.get();
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                Context context = (Context) bindings.activityProvider.get();
                BackgroundTasks backgroundTasks = (BackgroundTasks) app.backgroundTasksProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                AuthManager authManager = (AuthManager) app.authManagerProvider.get();
                BatteryMonitor batteryMonitor = (BatteryMonitor) app.batteryMonitorProvider.get();
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) app.displayMetricsProvider.get();
                ShareTargetStore shareTargetStore = (ShareTargetStore) parent.shareTargetStoreProvider.get();
                return new ShareUploader(sharingService, environment, executor, context, backgroundTasks, connectivityMonitor, authManager, batteryMonitor, displayMetrics, shareTargetStore);
            }
            case 286: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                return new ShareSettings(context, environment);
            }
            case 287: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                return new ActivityActions(activity);
            }
            case 288: {
                // Resolves the coordinator through the activity component; case 289 builds a new
                // DialogCoordinator, so whether the two share an instance depends on how
                // dialogCoordinatorProvider is scoped.
                DialogCoordinator dialogCoordinator = (DialogCoordinator) activityComponent.dialogCoordinatorProvider.get();
                return new DialogActions(dialogCoordinator);
            }
            case 289: {
                ActivityBindings bindings = activityComponent;
                HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                AppComponent3 app = appComponent;
                AlertService alertService = (AlertService) app.parentComponent.alertServiceProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
                // The event id stays a provider, so a new id can be read each time one is needed
                // instead of being fixed once at construction.
                DependencyProvider eventIdProvider = bindings.eventIdProvider;
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                AuthManager authManager = (AuthManager) app.authManagerProvider.get();
                AppStateHolder appState = (AppStateHolder) bindings.appProvider.get();
                return new DialogCoordinator(hostActivity, alertService, deviceInfo, eventIdProvider, eventLogger, authManager, appState);
            }
            case 290: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                // The action handler is built fresh here and again in case 291, so the two never
                // share an instance.
                ActionHandler actionHandler = bindings.createActionHandler();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                AppComponent3 app = appComponent;
                EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                OverlayDispatcher overlayDispatcher = (OverlayDispatcher) bindings.overlayDispatcherProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) bindings.accountSwitcherProvider.get();
                // A new overlay component is created per controller.
                OverlayComponent overlayComponent = bindings.createOverlayComponent();
                MediaBrowser mediaBrowser = (MediaBrowser) bindings.mediaBrowserProvider.get();
                MediaPlayerState playerState = (MediaPlayerState) bindings.playerStateProvider.get();
                ExperimentRegistry experimentRegistry = (ExperimentRegistry) app.experimentRegistryProvider.get();
                EventChannel eventChannel = (EventChannel) bindings.eventChannelProvider.get();
                MapState mapState = (MapState) bindings.mapProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) bindings.bindingProvider.get();
                return new OverlayController(activity, actionHandler, environment, eventLogger, overlayDispatcher, accountSwitcher, overlayComponent, mediaBrowser, playerState, experimentRegistry, eventChannel, mapState, bindingRegistry);
            }
            case 291: {
                ActivityBindings bindings = activityComponent;
                return ActionHandlerModule.provide((Activity) bindings.activityProvider.get(), bindings.createActionHandler());
            }
            case 292: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                LazyDependency toolbarState = LazyProviders.lazy(bindings.toolbarStateProvider);
                return new ToolbarController(context, eventLogger, toolbarState);
            }
            case 293: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                WindowTracker windowTracker = (WindowTracker) bindings.windowTrackerProvider.get();
                return new WindowActions(context, environment, windowTracker);
            }
            case 294: {
                ActivityBindings bindings = activityComponent;
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                AppComponent3 app = appComponent;
                DownloadWorker downloadWorker = (DownloadWorker) app.downloadWorkerProvider.get();
                Executor executor = (Executor) app.callbackExecutorProvider.get();
                QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get();
                AppSettings appSettings = (AppSettings) app.appSettingsProvider.get();
                return new QueueActions(environment, hostActivity, downloadWorker, executor, queueManager, appSettings);
            }
            case 295: {
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                Context context = (Context) appComponent.appContextProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                // Always supplies a present Optional holding freshly created default settings.
                Optional optional = Optional.of(DefaultSettings.create());
                return new ShareDialog(activity, context, environment, optional);
            }
            case 296: {
                AppComponent3 app = appComponent;
                FileManager fileManager = (FileManager) app.fileManagerProvider.get();
                ActivityBindings bindings = activityComponent;
                Activity activity = (Activity) bindings.activityProvider.get();
                EditorLauncher editorLauncher = (EditorLauncher) app.editorLauncherProvider.get();
                ActivityEnvironment environment = (ActivityEnvironment) bindings.activityEnvironmentProvider.get();
                QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                return new FileActions(fileManager, activity, editorLauncher, environment, queueManager, connectivityMonitor);
            }
            case 297: {
                ActivityBindings bindings = activityComponent;
                Context context = (Context) bindings.activityProvider.get();
                MenuRegistry menuRegistry = (MenuRegistry) bindings.menuRegistryProvider.get();
                return new MenuActions(context, menuRegistry);
            }
            case 298: {
                return ActivityModule.provide((Activity) activityComponent.activityProvider.get());
            }
            case 299: {
                InputListener inputListener = (InputListener) activityComponent.inputListenerProvider.get();
                AppComponent3 app = appComponent;
                OnboardingState onboardingState = (OnboardingState) app.onboardingStateProvider.get();
                TimeFormatter timeFormatter = (TimeFormatter) app.timeFormatterProvider.get();
                return new InputActions(inputListener, onboardingState, timeFormatter);
            }
            // Indexes outside 200 to 299 fail fast with the index as the error message instead of
            // returning null.
            default:
                throw new AssertionError(index);
        }
    }
}
