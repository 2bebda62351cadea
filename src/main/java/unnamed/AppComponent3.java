package unnamed;

import android.app.Application;
import android.app.Application;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import j$.util.Optional;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The app-wide dependency graph. Each binding is a provider built around a ComponentFactory2 or a
 * ServiceFactory2 keyed by its integer id, cached once per application; the bindings that the
 * readers reach through a nested graph live in MusicComponentGraph. Construction only wires
 * providers, so no binding is resolved until get() is called on it. A binding that no case could
 * be told for is an unbound provider, which fails with its name when it is asked.
 */
public final class AppComponent3 implements AppInitializerEntryPoint, AccountEntryPoints.AccountComponentSource, WazeReceiverListener, OfflineStorePackageReplacedReceiverInjector, SessionHost2, PendingIntentReceiverCallback, WidgetProviderInjector {

  private final Application application;

  /** The same graph, for readers that reach it through a parent component field. */
  public final AppComponent3 appComponent;

  public final MusicComponentGraph accountComponent;

  /** The elements renderer's settings (ActivityBindings reads them); no case builds its providers. */
  public final FeatureFlags7 elementsFlags;

  public final MusicComponentGraph activityBindings;

  public final MusicComponentGraph appSingletons;

  public final MusicComponentGraph componentGraph;

  public final MusicComponentGraph core;

  public final MusicComponentGraph flagsComponent;

  public final MusicComponentGraph graph;

  public final MusicComponentGraph moduleHolder;

  public final MusicComponentGraph musicComponent;

  public final MusicComponentGraph musicComponentGraph;

  public final MusicComponentGraph musicGraph;

  public final MusicComponentGraph parentComponent;

  public final MusicComponentGraph shard;

  public final MusicComponentGraph sharedBindings;

  public final MusicComponentGraph sharedComponent;

  public final MusicComponentGraph singletonComponent;

  public final MusicComponentGraph singletons;

  public final InstanceProvider AA;

  public final InstanceProvider AB;

  public final InstanceProvider AC;

  /** The account data store, read as NetworkState2 (ActivityBindings through MusicComponentGraph.parent). */
  public final InstanceProvider accountDataStoreProvider;

  public final InstanceProvider AE;

  public final InstanceProvider AH;

  /** The player controls' seek handler (SeekActionHandler), read only by their rewind and forward buttons, which a remote session shows; no case builds it. */
  public final InstanceProvider deviceStrategyProvider = unbound("AppComponent3.deviceStrategyProvider");

  public final InstanceProvider AI;

  public final InstanceProvider AJ;

  public final InstanceProvider Ae;

  public final InstanceProvider Af;

  public final InstanceProvider Ag;

  public final InstanceProvider Ah;

  public final InstanceProvider Ai;

  public final InstanceProvider Aj;

  public final InstanceProvider Ak;

  public final InstanceProvider Al;

  public final InstanceProvider Am;

  public final InstanceProvider An;

  public final InstanceProvider Ao;

  public final InstanceProvider Ar;

  public final InstanceProvider Au;

  public final InstanceProvider Av;

  public final InstanceProvider Aw;

  public final InstanceProvider Ay;

  public final InstanceProvider Az;

  public final InstanceProvider B;

  public final InstanceProvider BN;

  public final InstanceProvider Bz;

  public final InstanceProvider C;

  public final InstanceProvider Dc;

  public final InstanceProvider Du;

  public final InstanceProvider Dw;

  public final InstanceProvider F;

  public final InstanceProvider FF;

  public final InstanceProvider FS;

  public final InstanceProvider FU;

  public final InstanceProvider Fp;

  public final InstanceProvider Fx;

  public final InstanceProvider I;

  public final InstanceProvider J;

  public final InstanceProvider L;

  public final InstanceProvider M;

  public final InstanceProvider playbackSpeedHelperProvider;

  public final InstanceProvider Q;

  public final InstanceProvider R;

  public final InstanceProvider repeatControllerProvider;

  public final InstanceProvider sourceObservableProvider;

  public final InstanceProvider T;

  public final InstanceProvider X;

  public final InstanceProvider Y;

  public final InstanceProvider Z;

  public final InstanceProvider aJ;

  public final InstanceProvider aR;

  public final InstanceProvider aV;

  public final InstanceProvider aW;

  public final InstanceProvider aa;

  public final InstanceProvider ab;

  public final InstanceProvider ac;

  public final InstanceProvider accountCacheProvider;

  public final InstanceProvider accountChangeNotifierProvider;

  public final InstanceProvider accountCleanerProvider;

  public final InstanceProvider accountClient;

  public final InstanceProvider accountConfig;

  public final InstanceProvider accountConfigProvider;

  public final InstanceProvider accountDataProvider;

  public final InstanceProvider accountDetailsProvider;

  public final InstanceProvider accountFeaturesProvider;

  public final InstanceProvider accountFlowProvider;

  public final InstanceProvider accountIdProvider;

  public final InstanceProvider accountIdSourceProvider;

  public final InstanceProvider accountIdentityProvider;
  /**
   * The app's background executor service, which the bindings read as an Executor, an ExecutorService,
   * a ScheduledExecutorService or a listening one: no case builds one. Its threads are daemons.
   */
  private final InstanceProvider backgroundExecutorService =
      CachingProviders.create(AppComponent3::newBackgroundExecutorService);
  /**
   * The main thread's executor, on which the browse controller (ProviderFactory2's case 305) hands each
   * browse answer to the pages: there that file's `executor` is the UI one (PivotBarController takes it
   * as its uiExecutor; the browse service runs its work on the scheduler, its callbacks on it).
   */
  public final InstanceProvider mainThreadExecutorProvider =
      CachingProviders.create(() -> new HandlerExecutor((android.os.Handler) AppComponent3.this.handlerProvider.get()));

  public final InstanceProvider accountIdentityStoreProvider;

  public final InstanceProvider accountKeyValueStore;

  public final InstanceProvider accountLibraryProvider;

  public final InstanceProvider accountLibrarySyncProvider;

  public final InstanceProvider accountListener;

  public final InstanceProvider accountLoaderProvider;

  public final InstanceProvider accountLookup;

  public final InstanceProvider accountManagerClientProvider;

  public final InstanceProvider accountManagerProvider;

  public final InstanceProvider accountManagerServiceProvider;

  public final InstanceProvider accountModuleProvider;

  public final InstanceProvider accountObservableProvider;

  public final InstanceProvider accountPrefs;

  public final InstanceProvider accountProvider;

  public final InstanceProvider accountProviderBinding;

  public final InstanceProvider accountProviderProvider;

  public final InstanceProvider accountRecord;

  public final InstanceProvider accountRegistryProvider;

  public final InstanceProvider accountRepo;

  public final InstanceProvider accountRepository;

  public final InstanceProvider accountRepositoryProvider;

  public final InstanceProvider accountRequestAuthenticator;

  public final InstanceProvider accountResolverProvider;

  public final InstanceProvider accountScopeProvider;

  public final InstanceProvider accountScopedStore;

  public final InstanceProvider accountServiceProvider;

  public final InstanceProvider accountSettings;

  public final InstanceProvider accountSettingsProvider;

  public final InstanceProvider accountSource;

  public final InstanceProvider accountSource2;

  public final InstanceProvider accountSourceProvider;

  public final InstanceProvider accountState;

  public final InstanceProvider accountStateManagerProvider;

  public final InstanceProvider accountStateProvider;

  public final InstanceProvider accountStateStoreProvider;

  public final InstanceProvider accountStatusProvider;

  public final InstanceProvider accountStore;

  public final InstanceProvider accountStoreProvider;

  public final InstanceProvider accountSwitcherProvider;

  public final InstanceProvider accountSync;

  public final InstanceProvider accountSyncCoordinatorProvider;

  public final InstanceProvider accountTrackerProvider;

  public final InstanceProvider accountsObserverProvider;

  public final InstanceProvider accountsProvider;

  public final InstanceProvider actionBarInsetsProvider;

  public final InstanceProvider actionCollectorProvider;

  public final InstanceProvider actionContext;

  public final InstanceProvider actionContextProvider;

  public final InstanceProvider actionHandlerCreatorProvider;

  public final InstanceProvider actionHandlerProvider;

  public final InstanceProvider actionHandlersProvider;

  public final InstanceProvider actionHistoryProvider;

  public final InstanceProvider actionListenerProvider;

  public final InstanceProvider actionListenersProvider;

  public final InstanceProvider actionLoggerProvider;

  public final InstanceProvider actionRegistryProvider;

  public final InstanceProvider actionResolver;

  public final InstanceProvider actionRouterProvider;

  public final InstanceProvider actionSinkProvider;

  public final InstanceProvider actionSpanConfigProvider;

  public final InstanceProvider actionSpans;

  public final InstanceProvider actionStoreProvider;

  public final InstanceProvider activePlaybackComponentProvider;

  public final InstanceProvider activityBindingProvider;

  public final InstanceProvider activityContext;

  public final InstanceProvider activityHistoryProvider;

  public final InstanceProvider activityIdProvider;

  public final InstanceProvider activityTrackerProvider;

  public final InstanceProvider adBadgeSourceProvider;

  public final InstanceProvider adBadgeStateProvider;

  public final InstanceProvider adBreakSource;

  public final InstanceProvider adBreakStateProvider;

  public final InstanceProvider adCacheProvider;

  public final InstanceProvider adCacheStateProvider;

  public final InstanceProvider adClickStateProvider;

  public final InstanceProvider adClientInfoProvider;

  public final InstanceProvider adClientSource;

  public final InstanceProvider adCmtTag;

  public final InstanceProvider adCompanionStateProvider;

  public final InstanceProvider adConfig;

  public final InstanceProvider adConfigProvider;

  public final InstanceProvider adConfigStore;

  public final InstanceProvider adConfigStoreProvider;

  public final InstanceProvider adCountdownStateProvider;

  public final InstanceProvider adCounter;

  public final InstanceProvider adCpnTag;

  public final InstanceProvider adCueRangeProvider;

  public final InstanceProvider adCueSource;

  public final InstanceProvider adDataSource;

  public final InstanceProvider adDataStore;

  public final InstanceProvider adDetails;

  public final InstanceProvider adEndscreenStateProvider;

  public final InstanceProvider adEventDispatcherProvider;

  public final InstanceProvider adEventForwarder;

  public final InstanceProvider adEventSourceProvider;

  public final InstanceProvider adEventStoreProvider;

  public final InstanceProvider adFetchStateProvider;

  public final InstanceProvider adHttpClientProvider;

  public final InstanceProvider adIdentifierSourceProvider;

  public final InstanceProvider adImpressionLoggerProvider;

  public final InstanceProvider adInfoSourceProvider;

  public final InstanceProvider adInfoStateProvider;

  public final InstanceProvider adInteractionLoggerProvider;

  public final InstanceProvider adInteractionState;

  public final InstanceProvider adLayoutConfigProvider;

  public final InstanceProvider adLayoutControllerRegistryProvider;

  public final InstanceProvider adLayoutSource;

  public final InstanceProvider adLayoutStateStoreProvider;

  public final InstanceProvider adLayoutStoreProvider;

  public final InstanceProvider adLoader;

  public final InstanceProvider adLoggerProvider;

  public final InstanceProvider adMediaTimeTag;

  public final InstanceProvider adMetricsReporterProvider;

  public final InstanceProvider adMidrollStateProvider;

  public final InstanceProvider adMuteStateProvider;

  public final InstanceProvider adNetworkMonitorProvider;

  public final InstanceProvider adOverlayStateProvider;

  public final InstanceProvider adPingSenderProvider;

  public final InstanceProvider adPlaceholder;

  public final InstanceProvider adPlaybackMonitorProvider;

  public final InstanceProvider adPlaybackRequestConfigProvider;

  public final InstanceProvider adPlayerFetcherProvider;

  public final InstanceProvider adPolicySource;

  public final InstanceProvider adPrefetcher;

  public final InstanceProvider adPrerollStateProvider;

  public final InstanceProvider adPresenterConfigProvider;

  public final InstanceProvider adPreviewStateProvider;

  public final InstanceProvider adProgressStateProvider;

  public final InstanceProvider adProvider;

  public final InstanceProvider adQueueKeyValueStore;

  public final InstanceProvider adRendererSource;

  public final InstanceProvider adRequestBuilderProvider;

  public final InstanceProvider adRequestConfigProvider;

  public final InstanceProvider adRequestSenderProvider;

  public final InstanceProvider adRequestSource;

  public final InstanceProvider adRequestThrottleProvider;

  public final InstanceProvider adRequestTrackerProvider;

  public final InstanceProvider adSettingsProvider;

  public final InstanceProvider adSkipStateProvider;

  public final InstanceProvider adSlotAnalyticsProvider;

  public final InstanceProvider adSlotClockProvider;

  public final InstanceProvider adSlotConfigProvider;

  public final InstanceProvider adSlotContextProvider;

  public final InstanceProvider adSlotDecoratorProvider;

  public final InstanceProvider adSlotErrorHandlerProvider;

  public final InstanceProvider adSlotEventSinkProvider;

  public final InstanceProvider adSlotExpirationProvider;

  public final InstanceProvider adSlotFactoryProvider;

  public final InstanceProvider adSlotFulfillmentProvider;

  public final InstanceProvider adSlotHistoryProvider;

  public final InstanceProvider adSlotListenerProvider;

  public final InstanceProvider adSlotMetricsProvider;

  public final InstanceProvider adSlotPlanInputProvider;

  public final InstanceProvider adSlotPlanOutputProvider;

  public final InstanceProvider adSlotPlannerStateProvider;

  public final InstanceProvider adSlotPolicyProvider;

  public final InstanceProvider adSlotPriorityProvider;

  public final InstanceProvider adSlotQueueProvider;

  public final InstanceProvider adSlotRendererStateProvider;

  public final InstanceProvider adSlotRequestStateProvider;

  public final InstanceProvider adSlotSource;

  public final InstanceProvider adSlotSourceProvider;

  public final InstanceProvider adSlotStateProvider;

  public final InstanceProvider adSlotTimeoutProvider;

  public final InstanceProvider adSlotTrackerProvider;

  public final InstanceProvider adSlotTransitionProvider;

  public final InstanceProvider adSlotWatchdogProvider;

  public final InstanceProvider adSource;

  public final InstanceProvider adStateControllerProvider;

  public final InstanceProvider adStateHolderProvider;

  public final InstanceProvider adStateProvider;

  public final InstanceProvider adStateStoreProvider;

  public final InstanceProvider adStateTag;

  public final InstanceProvider adStateTrackerProvider;

  public final InstanceProvider adStore;

  public final InstanceProvider adSurveyControllerProvider;

  public final InstanceProvider adSurveyStateProvider;

  public final InstanceProvider adTimerStateProvider;

  public final InstanceProvider adTracker;

  public final InstanceProvider adTrackerBackend;

  public final InstanceProvider adTriggerCacheProvider;

  public final InstanceProvider adTriggerEvaluatorProvider;

  public final InstanceProvider adTriggerFactoryProvider;

  public final InstanceProvider adTriggerManagerProvider;

  public final InstanceProvider adTriggerSource;

  public final InstanceProvider adTriggerTimerProvider;

  public final InstanceProvider adVideoDetails;

  public final InstanceProvider adVideoDetailsProvider;

  public final InstanceProvider adVideoProvider;

  public final InstanceProvider adViewSource;

  public final InstanceProvider adViewabilityReporterProvider;

  public final InstanceProvider adsClientProvider;

  public final InstanceProvider adsConfigProvider;

  public final InstanceProvider adsProvider;

  public final InstanceProvider adsServiceProvider;

  public final InstanceProvider adsSettingsProvider;

  public final InstanceProvider adsSourceProvider;

  public final InstanceProvider affinityConfiguratorProvider;

  public final InstanceProvider afterActionPublisher;

  public final InstanceProvider aggregator3;

  public final InstanceProvider aggregatorKeyValueCache;

  public final InstanceProvider aggregatorSource;

  public final InstanceProvider aggregatorStore;

  public final InstanceProvider ak;

  public final InstanceProvider al;

  public final InstanceProvider alarmSchedulerProvider;

  public final InstanceProvider alternateExecutorProvider;

  public final InstanceProvider alternateRemoteClientProvider;

  public final InstanceProvider alternateRetryPolicyProvider;

  public final InstanceProvider alternateUpdateProvider;

  public final InstanceProvider alternateWorkerProvider;

  public final InstanceProvider an;

  public final InstanceProvider analyticsProvider;

  public final InstanceProvider analyticsReporterProvider;

  public final InstanceProvider analyticsSessionProvider;

  public final InstanceProvider analyticsSource;

  public final InstanceProvider analyticsStoreProvider;

  public final InstanceProvider analyticsUploaderProvider;

  public final InstanceProvider annotationStoreProvider;

  public final InstanceProvider anrMonitorProvider;

  public final InstanceProvider ao;

  public final InstanceProvider appBinding2Provider;

  public final InstanceProvider appBinding3Provider;

  public final InstanceProvider appBinding4Provider;

  public final InstanceProvider appBinding5Provider;

  public final InstanceProvider appBindingProvider;

  public final InstanceProvider appCompatHelper;

  public final InstanceProvider appComponentProvider;

  public final InstanceProvider appConfig;

  public final InstanceProvider appConfigProvider;

  public final InstanceProvider appContext;

  public final InstanceProvider appContextProvider;

  public final InstanceProvider appDependenciesProvider;

  public final InstanceProvider appEnvironmentProvider;

  public final InstanceProvider appEventBusProvider;

  public final InstanceProvider appFlagsProvider;

  public final InstanceProvider appHealthMonitorProvider;

  public final InstanceProvider appIdentityProvider;

  public final InstanceProvider appLifecycleProvider;

  public final InstanceProvider appName;

  public final InstanceProvider appNavigatorProvider;

  public final InstanceProvider appNetworkStateProvider;

  public final InstanceProvider appOptionsProvider;

  public final InstanceProvider appPlayerSettingsProvider;

  public final InstanceProvider appProvider;

  public final InstanceProvider appScopeProvider;

  public final InstanceProvider appServiceProvider;

  public final InstanceProvider appSettings;

  public final InstanceProvider appSettingsProvider;

  public final InstanceProvider appState;

  public final InstanceProvider appStateCallbacksProvider;

  public final InstanceProvider appStateListenerProvider;

  public final InstanceProvider appStateListenersProvider;

  public final InstanceProvider appStateProvider;

  public final InstanceProvider appStateServiceProvider;

  public final InstanceProvider appStateTrackerProvider;

  public final InstanceProvider appUpdateCheckerProvider;

  public final InstanceProvider appVisibilityTrackerProvider;

  public final InstanceProvider applicationContext;

  public final InstanceProvider applicationContextProvider;

  public final InstanceProvider applicationWatcherProvider;

  public final InstanceProvider ar;

  public final InstanceProvider artworkFetcherProvider;

  public final InstanceProvider artworkLoaderProvider;

  public final InstanceProvider artworkProvider;

  public final InstanceProvider artworkRequestFactoryProvider;

  public final InstanceProvider artworkResolverProvider;

  public final InstanceProvider artworkState;

  public final InstanceProvider as;

  public final InstanceProvider aspCache;

  public final InstanceProvider assetCacheProvider;

  public final InstanceProvider assetProvider;

  public final InstanceProvider assetRepository;

  public final InstanceProvider asyncBusProvider;

  public final InstanceProvider asyncExecutor;

  public final InstanceProvider asyncExecutorProvider;

  public final InstanceProvider asyncQueueProvider;

  public final InstanceProvider asyncRenderingProvider;

  public final InstanceProvider at;

  public final InstanceProvider attestationInfoProvider;

  public final InstanceProvider attestor;

  public final InstanceProvider au;

  public final InstanceProvider audioConfig;

  public final InstanceProvider audioControllerProvider;

  public final InstanceProvider audioExecutor;

  public final InstanceProvider audioFocusHandler;

  public final InstanceProvider audioFocusHelperProvider;

  public final InstanceProvider audioFocusListenerProvider;

  public final InstanceProvider audioFocusManagerProvider;

  public final InstanceProvider audioFocusProvider;

  public final InstanceProvider audioInput;

  public final InstanceProvider audioManagerWrapper;

  public final InstanceProvider audioNoiseListenerProvider;

  public final InstanceProvider audioOutputProvider;

  public final InstanceProvider audioRouteManagerProvider;

  public final InstanceProvider audioRouteMonitorProvider;

  public final InstanceProvider audioRouterProvider;

  public final InstanceProvider audioSessionProvider;

  public final InstanceProvider audioSettings;

  public final InstanceProvider audioSettingsProvider;

  public final InstanceProvider audioSource;

  public final InstanceProvider audioStateProvider;

  public final InstanceProvider authCallbackProvider;

  public final InstanceProvider authClientSource;

  public final InstanceProvider authConfig;

  public final InstanceProvider authEventSinkProvider;

  public final InstanceProvider authManagerProvider;

  public final InstanceProvider authProvider;

  public final InstanceProvider authSessionProvider;

  public final InstanceProvider authSourceProvider;

  public final InstanceProvider authStateProvider;

  public final InstanceProvider authStateStoreProvider;

  public final InstanceProvider authTokenProvider;

  public final InstanceProvider authTokenSource;

  public final InstanceProvider authenticator;

  public final InstanceProvider autoOfflineControllerProvider;

  public final InstanceProvider autoQueue;

  public final InstanceProvider autoUpdatesProvider;

  public final InstanceProvider autonavSettingsProvider;

  public final InstanceProvider autoplayServiceProvider;

  public final InstanceProvider autoplayStateProvider;

  public final InstanceProvider autoplayPlayerStateProvider;

  public final InstanceProvider auxiliaryExecutor;

  public final InstanceProvider av;

  public final InstanceProvider avatarLoaderProvider;

  public final InstanceProvider bG;

  public final InstanceProvider bM;

  public final InstanceProvider bN;

  public final InstanceProvider bO;

  public final InstanceProvider bP;

  public final InstanceProvider bQ;

  public final InstanceProvider bR;

  public final InstanceProvider bS;

  public final InstanceProvider bT;

  public final InstanceProvider bU;

  public final InstanceProvider bV;

  public final InstanceProvider bW;

  public final InstanceProvider bX;

  public final InstanceProvider bY;

  public final InstanceProvider backendProvider;

  public final InstanceProvider backgroundDispatcherProvider;

  public final InstanceProvider backgroundExecutor;

  public final InstanceProvider backgroundExecutorProvider;

  public final InstanceProvider backgroundHandlerProvider;

  public final InstanceProvider backgroundSchedulerProvider;

  public final InstanceProvider backgroundScopeProvider;

  public final InstanceProvider backgroundTask;

  public final InstanceProvider backgroundTaskProvider;

  public final InstanceProvider backgroundTaskScheduler;

  public final InstanceProvider backgroundTasksProvider;

  public final InstanceProvider backgroundThreadFactoryProvider;

  public final InstanceProvider backupEnabledProvider;

  public final InstanceProvider backupSerializerProvider;

  public final InstanceProvider backupStoreProvider;

  public final InstanceProvider bandwidthMeter;

  public final InstanceProvider baseTokenFetcherProvider;

  public final InstanceProvider batteryConfigProvider;

  public final InstanceProvider batteryListenersProvider;

  public final InstanceProvider batteryMonitorProvider;

  public final InstanceProvider be;

  public final InstanceProvider bg;

  public final InstanceProvider bgExecutor;

  public final InstanceProvider bindClock;

  public final InstanceProvider bindContinuationsStoreProvider;

  public final InstanceProvider bindPlaybackControllerProvider;

  public final InstanceProvider bindPrefs;

  public final InstanceProvider bindProfileServiceProvider;

  public final InstanceProvider binder;

  public final InstanceProvider binderSource;

  public final InstanceProvider binding;

  public final InstanceProvider bindingClientProvider;

  public final InstanceProvider bindingFallbackProvider;

  public final InstanceProvider bindingOptionsProvider;

  public final InstanceProvider bindingSource;

  public final InstanceProvider blockContainerProvider;

  public final InstanceProvider blockingErrorTag;

  public final InstanceProvider blockingExecutor;

  public final InstanceProvider blockingExecutorProvider;

  public final InstanceProvider blockingSchedulerProvider;

  public final InstanceProvider blockingThreadFactoryProvider;

  public final InstanceProvider blocksConfigProvider;

  public final InstanceProvider blocksConfigRegistryProvider;

  public final InstanceProvider blocksContainerProvider;

  public final InstanceProvider booleanProvider;

  public final InstanceProvider booleanSubjectProvider;

  public final InstanceProvider breakResolver;

  public final InstanceProvider brokerHolderProvider;

  public final InstanceProvider brokerProvider;

  public final InstanceProvider browseCacheProvider;

  /** The browse server's client (case 306's fetcher): the stand-in for a server that can't be reached. */
  public final InstanceProvider browseFetcherProvider;

  /** The browse cache of browse responses (case 306's, over the app's response store). */
  public final InstanceProvider browseResponseCacheProvider;

  /** The content refresher (case 806), which the browse pages' shelf registry refreshes. */
  public final InstanceProvider contentRefresherProvider;

  public final InstanceProvider browseCategoriesProvider;

  public final InstanceProvider browseClientProvider;

  public final InstanceProvider browseEntryStoreProvider;

  public final InstanceProvider browseExecutorProvider;

  public final InstanceProvider browseLayoutProvider;

  public final InstanceProvider browseLimitsProvider;

  public final InstanceProvider browseLoaderProvider;

  public final InstanceProvider browseMediaItemsProvider;

  public final InstanceProvider browseMetadataStore;

  public final InstanceProvider browseMetadataStoreProvider;

  public final InstanceProvider browseObservableProvider;

  public final InstanceProvider browseRequestFactoryProvider;

  public final InstanceProvider browseRootProvider;

  public final InstanceProvider browseSearchProvider;

  public final InstanceProvider browseSectionCacheProvider;

  public final InstanceProvider browseSectionLoaderProvider;

  public final InstanceProvider browseSectionParserProvider;

  public final InstanceProvider browseSectionSourceProvider;

  public final InstanceProvider browseServiceProvider;

  public final InstanceProvider browseStartupProvider;

  public final InstanceProvider browseStoreProvider;

  public final InstanceProvider browseSuggestionStoreProvider;

  public final InstanceProvider browseTreeBuilderProvider;

  public final InstanceProvider browseTreeProvider;

  public final InstanceProvider bufferSettings;

  public final InstanceProvider bufferSlotAdapterProvider;

  public final InstanceProvider bufferSlotHandlerProvider;

  public final InstanceProvider bufferingMonitorProvider;

  public final InstanceProvider buildInfoProvider;

  public final InstanceProvider builderConfigProvider;

  public final InstanceProvider builderContentProvider;

  public final InstanceProvider builderInputProvider;

  public final InstanceProvider byteStoreDirProvider;

  public final InstanceProvider byteStoreFactoryProvider;

  public final InstanceProvider byteStoreOptionsProvider;

  public final InstanceProvider byteStoreOverridesProvider;

  public final InstanceProvider byteStoreProvider;

  public final ScopedProvider byteBufferFetcherWrapperProvider = new ScopedProvider();

  public final InstanceProvider cA;

  public final InstanceProvider cD;

  public final InstanceProvider cF;

  public final InstanceProvider cJ;

  public final InstanceProvider cP;

  public final InstanceProvider cS;

  public final InstanceProvider cZ;

  public final InstanceProvider cache;

  public final InstanceProvider cache2;

  public final InstanceProvider cache3Provider;

  public final InstanceProvider cacheCleaner;

  public final InstanceProvider cacheCleanerProvider;

  public final InstanceProvider cacheConfigProvider;

  public final InstanceProvider cacheDirProvider;

  public final InstanceProvider cacheDirectory;

  public final InstanceProvider cacheEntryProvider;

  public final InstanceProvider cacheEvictionPolicy;

  public final InstanceProvider cacheExecutorProvider;

  public final InstanceProvider cacheFactory;

  public final InstanceProvider cacheFactory2;

  public final InstanceProvider cacheFactoryProvider;

  public final InstanceProvider cacheFillerProvider;

  public final InstanceProvider cacheFlagProvider;

  public final InstanceProvider cacheFlagReaderProvider;

  public final InstanceProvider cacheHolder;

  public final InstanceProvider cacheHolder2Provider;

  public final InstanceProvider cacheMonitor;

  public final InstanceProvider cachePreferencesProvider;

  public final InstanceProvider cacheProvider;

  public final InstanceProvider cacheRulesProvider;

  public final InstanceProvider cacheSettings;

  public final InstanceProvider cacheStorage;

  public final InstanceProvider cacheStore;

  public final InstanceProvider cacheStoreProvider;

  public final InstanceProvider cacheWarmerProvider;

  public final InstanceProvider cachedDelegateProvider;

  public final InstanceProvider callAccounts;

  public final InstanceProvider callLabels;

  public final InstanceProvider callLoader;

  public final InstanceProvider callSource;

  public final InstanceProvider callbackExecutorProvider;

  public final InstanceProvider callbackSchedulerProvider;

  public final InstanceProvider capProvider;

  public final InstanceProvider capabilitiesProvider;

  public final InstanceProvider capabilityProvider;

  public final InstanceProvider capacityProvider;

  public final InstanceProvider captionProvider;

  public final InstanceProvider captionStoreProvider;

  public final InstanceProvider captionTrackerProvider;

  public final InstanceProvider castContextHolderProvider;

  public final InstanceProvider castContextProvider;

  public final InstanceProvider castDeviceStoreProvider;

  public final InstanceProvider castDiscoveryProvider;

  public final InstanceProvider castManagerProvider;

  public final InstanceProvider castOptionsProvider;

  public final InstanceProvider castRouteFilterProvider;

  public final InstanceProvider castRouterProvider;

  public final InstanceProvider castSessionListenerProvider;

  public final InstanceProvider castSessionProvider;

  public final InstanceProvider castSettingsProvider;

  public final InstanceProvider catalogInteractorProvider;

  public final InstanceProvider cd;

  public final InstanceProvider ce;

  public final InstanceProvider cf;

  public final InstanceProvider cg;

  public final InstanceProvider ch;

  public final InstanceProvider changeHandlerProvider;

  public final InstanceProvider channel;

  public final InstanceProvider channelCache;

  public final InstanceProvider channelConfigProvider;

  public final InstanceProvider channelEntriesProvider;

  public final InstanceProvider channelFactory;

  public final InstanceProvider channelFactoryProvider;

  public final InstanceProvider channelHelperProvider;

  public final InstanceProvider channelPolicyProvider;

  public final InstanceProvider channelPoolProvider;

  public final InstanceProvider channelRegistry;

  public final InstanceProvider channelRegistryProvider;

  public final InstanceProvider channelRegistryProvider2;

  public final InstanceProvider channelSession;

  public final InstanceProvider channelSettingsProvider;

  public final InstanceProvider channelSource;

  public final InstanceProvider channelSourceProvider;

  public final InstanceProvider channelStoreProvider;

  public final InstanceProvider channelTokenStoreProvider;

  public final InstanceProvider chimeConfigProvider;

  public final InstanceProvider chimeExecutorProvider;

  public final InstanceProvider chimeSchedulerProvider;

  public final InstanceProvider chipStyleConfigProvider;

  public final InstanceProvider ck;

  public final InstanceProvider cl;

  public final InstanceProvider cleanupHandlerProvider;

  public final InstanceProvider cleanupServiceProvider;

  public final InstanceProvider clickHandlerFactoryProvider;

  public final InstanceProvider clickTrackerProvider;

  public final InstanceProvider clientChannelProvider;

  public final InstanceProvider clientConfigProvider;

  public final InstanceProvider clientDirectoryProvider;

  public final InstanceProvider clientErrorLoggerAdapterProvider;

  public final InstanceProvider clientErrorLoggerProvider;

  public final InstanceProvider clientExperimentsProvider;

  public final InstanceProvider clientFutureProvider;

  public final InstanceProvider clientHooksProvider;

  public final InstanceProvider clientIdProvider;

  public final InstanceProvider clientIdentifierProvider;

  public final InstanceProvider clientInfoProvider;

  public final InstanceProvider clientListenerProvider;

  public final InstanceProvider clientLogger;

  public final InstanceProvider clientNameProvider;

  public final InstanceProvider clientOptionsProvider;

  public final InstanceProvider clientProvider;

  public final InstanceProvider clientSettingsProvider;

  public final InstanceProvider clientVeLoggerProvider;

  public final InstanceProvider clock;

  /** The client event logger (ClockProvider): case 257's record factory, case 260's logger. */
  public final InstanceProvider clientEventLoggerProvider;

  /** The app's client event record factory (case 257): the client event logger's, and the screen logger's (case 389). */
  public final InstanceProvider clientEventRecordFactoryProvider;

  /** The accounts known on the device (AccountStates). */
  public final InstanceProvider accountStatesProvider;

  public final InstanceProvider clock2;

  public final InstanceProvider clock3Provider;

  public final InstanceProvider clock4Provider;

  public final InstanceProvider clock6Provider;

  public final InstanceProvider clockHolderProvider;

  public final InstanceProvider clockProvider;

  public final InstanceProvider clockProviderProvider;

  public final InstanceProvider clockProviderRef;

  public final InstanceProvider clockProviderSource;

  public final InstanceProvider clockRefProvider;

  public final InstanceProvider clockSource;

  public final InstanceProvider clockSourceProvider;

  public final InstanceProvider cm;

  public final InstanceProvider cn;

  public final InstanceProvider collectionProvider;

  public final InstanceProvider colorProviderProvider;

  public final InstanceProvider colorResolverProvider;

  public final InstanceProvider commandElementRendererProvider;

  public final InstanceProvider commandExecutorProvider;

  public final InstanceProvider commandHandlers;

  public final InstanceProvider commandResolverProvider;

  public final InstanceProvider commandRouter;

  public final InstanceProvider commandRouterProvider;

  public final InstanceProvider commandRuntime;

  public final InstanceProvider componentCacheProvider;

  public final InstanceProvider componentRegistry;

  public final InstanceProvider componentRegistryProvider;

  public final InstanceProvider componentSourceProvider;

  public final InstanceProvider composerOptionsProvider;

  public final InstanceProvider composerStateProvider;

  public final InstanceProvider compositeDisposableBuilder;

  public final InstanceProvider compositeDisposableBuilderProvider;

  public final InstanceProvider computationSchedulerProvider;

  public final InstanceProvider computeScheduler;

  public final InstanceProvider config;

  public final InstanceProvider configCacheProvider;

  public final InstanceProvider configDelegate;

  public final InstanceProvider configFields;

  public final InstanceProvider configFlagsProvider;

  public final InstanceProvider configGroup;

  public final InstanceProvider configHolder;

  public final InstanceProvider configHolder2;

  public final InstanceProvider configHolder2Provider;

  public final InstanceProvider configHolder3;

  public final InstanceProvider configHolderProvider;

  public final InstanceProvider configInputProvider;

  public final InstanceProvider configKeyValueCache;

  public final InstanceProvider configLoaderProvider;

  public final InstanceProvider configNotifierProvider;

  public final InstanceProvider configObservable;

  public final InstanceProvider configObserverProvider;

  public final InstanceProvider configParser;

  public final InstanceProvider configProvider;

  public final InstanceProvider configProvider2;

  public final InstanceProvider configProviderProvider;

  public final InstanceProvider configReader;

  public final InstanceProvider configRepositoryProvider;

  /**
   * The flags as the readers that take a Preferences read them (SwitchProvider's and ComponentFactory's
   * flag checks): a Preferences over the app's flag reader. No case builds one.
   */
  public final InstanceProvider flagPreferencesProvider;

  /** The media buttons' placement source (MediaButtonsController reads it through case 1629). */
  public final InstanceProvider metadataSource2Provider;

  public final InstanceProvider configRouterProvider;

  public final InstanceProvider configSetProvider;

  public final InstanceProvider configSnapshot;

  public final InstanceProvider configSnapshotProvider;

  public final InstanceProvider configSource2Provider;

  public final InstanceProvider configSource3Provider;

  public final InstanceProvider configSourceProvider;

  public final InstanceProvider configSpanCounterProvider;

  public final InstanceProvider configStore;

  public final InstanceProvider configStoreProvider;

  public final InstanceProvider configSupplier;

  public final InstanceProvider configSupplier2;

  public final InstanceProvider configSupplierProvider;

  public final InstanceProvider configWriter;

  public final InstanceProvider configuredRequestLimiterProvider;

  public final InstanceProvider connectedClientControllerProvider;

  public final InstanceProvider connectedClientsProvider;

  public final InstanceProvider connectionClientProvider;

  public final InstanceProvider connectionFactoryProvider;
  public final InstanceProvider subscriptionHelperProvider;

  public final InstanceProvider connectionGateProvider;

  public final InstanceProvider connectionInfo;

  public final InstanceProvider connectionListenerProvider;

  public final InstanceProvider connectionLoggerProvider;

  public final InstanceProvider connectionManagerProvider;

  public final InstanceProvider connectionMonitorProvider;

  public final InstanceProvider connectionPolicyProvider;

  public final InstanceProvider connectionProvider;

  public final InstanceProvider connectionRetryProvider;

  public final InstanceProvider connectionStatusProvider;

  public final InstanceProvider connectionStoreProvider;

  public final InstanceProvider connectionTimeoutProvider;

  public final InstanceProvider connectivityChecker;

  public final InstanceProvider connectivityCheckerProvider;

  public final InstanceProvider connectivityMonitorProvider;

  public final InstanceProvider connectivityProvider;

  public final InstanceProvider connectivitySource;

  public final InstanceProvider connectivityState;

  public final InstanceProvider connectivityStateProvider;

  public final InstanceProvider connector;

  public final InstanceProvider connectorConfigProvider;

  public final InstanceProvider connectorOptionsProvider;

  public final InstanceProvider connectorStateProvider;

  public final InstanceProvider connectorStoreProvider;

  public final InstanceProvider consentHolderProvider;

  public final InstanceProvider consentSourceProvider;

  public final InstanceProvider consentStoreProvider;

  public final InstanceProvider containerProvider;

  public final InstanceProvider contentCacheProvider;

  public final InstanceProvider contentConfigProvider;

  public final InstanceProvider contentDirectory;

  public final InstanceProvider contentFormatter;

  public final InstanceProvider contentHolder;

  public final InstanceProvider contentIndex;

  public final InstanceProvider contentIndexProvider;

  public final InstanceProvider contentLoader;

  public final InstanceProvider contentLoaderProvider;

  public final InstanceProvider contentOverridesProvider;

  public final InstanceProvider contentProvider2;

  public final InstanceProvider contentRepositoryProvider;

  public final InstanceProvider contentSource;

  public final InstanceProvider contentStore;

  public final InstanceProvider contentStoreProvider;

  public final InstanceProvider context;

  public final InstanceProvider contextProvider;

  public final InstanceProvider contextResolver;

  public final InstanceProvider contextSource;

  public final InstanceProvider continuationRequesterProvider;
  /** The queue's continuation service (ContinuationRequester's): the server's stand-in. */
  public final InstanceProvider continuationServiceProvider;

  public final InstanceProvider contributionLevels;

  public final InstanceProvider contributionLevelsSource;

  public final InstanceProvider controllerProvider;

  public final InstanceProvider controllerSource;

  public final InstanceProvider coreListener;

  public final InstanceProvider coroutineContextProvider;

  public final InstanceProvider coroutineScope;

  public final InstanceProvider coroutineScopeProvider;

  public final InstanceProvider countManagerProvider;

  public final InstanceProvider counter;

  public final InstanceProvider cpnRandomProvider;

  public final InstanceProvider cpnTag;

  public final InstanceProvider cq;

  public final InstanceProvider crashConfigProvider;

  public final InstanceProvider crashExtensionsProvider;

  public final InstanceProvider crashFilterProvider;

  public final InstanceProvider crashHandlerOptionProvider;

  public final InstanceProvider crashHandlerProvider;

  public final InstanceProvider crashLoggerProvider;

  public final InstanceProvider crashMetadataProvider;

  public final InstanceProvider crashMonitorProvider;

  public final InstanceProvider crashOverrideProvider;

  public final InstanceProvider crashReportProvider;

  public final InstanceProvider crashReporterProvider;

  public final InstanceProvider credentialStore;

  public final InstanceProvider credentialStoreProvider;

  public final InstanceProvider credentials;

  public final InstanceProvider credentialsProvider;

  public final InstanceProvider cronetEngineProvider;

  public final InstanceProvider cronetEngineWrapper;

  public final InstanceProvider cropperSource;

  public final InstanceProvider crypto;

  public final InstanceProvider cryptoProvider;

  public final InstanceProvider cueResolver;

  public final InstanceProvider cursor;

  public final InstanceProvider cursorHolder;

  public final InstanceProvider customPreferenceKeyProvider;

  public final InstanceProvider cv;

  public final InstanceProvider cw;

  public final InstanceProvider cy;

  public final InstanceProvider cz;

  public final InstanceProvider dG;

  public final InstanceProvider dH;

  public final InstanceProvider dP;

  public final InstanceProvider dS;

  public final InstanceProvider dataCacheProvider;

  public final InstanceProvider dataChannel;

  public final ScopedProvider dataFetcherWrapperProvider = new ScopedProvider();

  public final InstanceProvider dataKey;

  public final InstanceProvider dataLoaderConfig;

  public final InstanceProvider dataLoaderEnabledProvider;

  public final InstanceProvider dataSaverConfigProvider;

  public final InstanceProvider dataSaverModeProvider;

  public final InstanceProvider dataSource;
  /** The player's data source as its event streams read it (PlaybackComponent.getDataSource()): one for the app. */
  public final InstanceProvider playerDataSource;
  /** The player's config flags as the playback components give them (PlaybackComponent.getFlags()): the app's player flags' readers. */
  public final InstanceProvider playerConfigFlags;

  public final InstanceProvider dataStore;

  public final InstanceProvider dataStoreFactoryProvider;

  public final InstanceProvider dataStoreProvider;

  public final InstanceProvider databaseFactoryProvider;

  public final InstanceProvider dbExecutor;

  public final InstanceProvider dbProvider;

  public final InstanceProvider dd;

  public final InstanceProvider debugEnabledProvider;

  public final InstanceProvider debugLoggerProvider;

  public final InstanceProvider debugProvider;

  public final InstanceProvider debugRenderingProvider;

  public final InstanceProvider deepLinkParserProvider;

  public final InstanceProvider deepLinkProvider;

  public final InstanceProvider defaultChannelTokenStoreProvider;

  public final InstanceProvider defaultExecutor;

  public final InstanceProvider defaultExperimentFlagsProvider;

  public final InstanceProvider defaultExperimentProvider;

  public final InstanceProvider defaultProtoStoreProvider;

  public final InstanceProvider defaultRemoteClientProvider;

  public final InstanceProvider defaultRetryPolicyProvider;

  public final InstanceProvider defaultScopeProvider;

  public final InstanceProvider defaultSpanCounterProvider;

  public final InstanceProvider defaultSyncEntityLoaderProvider;

  public final InstanceProvider defaultSyncHandlerProvider;

  public final InstanceProvider defaultUpdateProvider;

  public final InstanceProvider defaultWorkerProvider;

  public final InstanceProvider deferredBindingProvider;

  public final InstanceProvider deferredFlagsProvider;

  public final InstanceProvider delayedEventBus;

  public final InstanceProvider deliveryTrackerProvider;

  public final InstanceProvider deviceCapabilitiesProvider;

  public final InstanceProvider deviceCapabilityServiceProvider;

  public final InstanceProvider deviceClock;

  public final InstanceProvider deviceConfigProvider;

  public final InstanceProvider deviceDetailsProvider;

  public final InstanceProvider deviceDiscoveryStoreProvider;

  public final InstanceProvider deviceExecutorProvider;

  public final InstanceProvider deviceFilterProvider;

  public final InstanceProvider deviceIdProvider;

  public final InstanceProvider deviceIdStoreProvider;

  public final InstanceProvider deviceInfo;

  public final InstanceProvider deviceInfoProvider;

  public final InstanceProvider deviceInfoSource;

  public final InstanceProvider deviceListenerProvider;

  public final InstanceProvider deviceNameProvider;

  public final InstanceProvider deviceProvider;

  public final InstanceProvider deviceRegistryProvider;

  public final InstanceProvider deviceReporterProvider;

  public final InstanceProvider deviceResolver;

  public final InstanceProvider deviceScannerProvider;

  public final InstanceProvider deviceSessionProvider;

  public final InstanceProvider deviceSettingsProvider;

  public final InstanceProvider deviceSettingsSourceProvider;

  public final InstanceProvider deviceStorageProvider;

  public final InstanceProvider deviceTaskProvider;

  public final InstanceProvider dg;

  public final InstanceProvider dh;

  public final InstanceProvider diagnostics;

  public final InstanceProvider dialClientProvider;

  public final InstanceProvider dialDevicesProvider;

  public final InstanceProvider dialFiltersProvider;

  public final InstanceProvider dialogHandlerProvider;

  public final InstanceProvider dialogHeaderProvider;

  public final InstanceProvider dialogThemeProvider;

  public final InstanceProvider directorExtras;

  public final InstanceProvider directorFlags;

  public final InstanceProvider directorHolder;

  public final InstanceProvider directorHolderProvider;

  public final InstanceProvider disabledServiceProvider;

  public final InstanceProvider discardListenerProvider;

  public final InstanceProvider discardPolicyProvider;

  public final InstanceProvider discardSettingsProvider;

  public final InstanceProvider dispatchQueue;

  public final InstanceProvider dispatchQueueProvider;

  public final InstanceProvider dispatcher;

  public final InstanceProvider dispatcher2;

  public final InstanceProvider dispatcherLoggerProvider;

  public final InstanceProvider dispatcherProvider;

  public final InstanceProvider displayConfigSource;

  public final InstanceProvider displayMetricsProvider;

  public final InstanceProvider displayMetricsSourceProvider;

  public final InstanceProvider displayProvider;

  public final InstanceProvider displayResolver;

  public final InstanceProvider displayResolverProvider;

  public final InstanceProvider displaySource;

  public final InstanceProvider dk;

  public final InstanceProvider dn;

  public final InstanceProvider doProvider;

  public final InstanceProvider documentIndexer;

  public final InstanceProvider downloadClientProvider;

  public final InstanceProvider downloadConfigProvider;

  public final InstanceProvider downloadConstraintsProvider;

  public final InstanceProvider downloadCoordinator;

  public final InstanceProvider downloadExecutorProvider;

  public final InstanceProvider downloadFlagsProvider;

  public final InstanceProvider downloadHistoryProvider;

  public final InstanceProvider downloadIndexProvider;

  public final InstanceProvider downloadLoggerProvider;

  public final InstanceProvider downloadManager;

  public final InstanceProvider downloadManagerProvider;

  public final InstanceProvider downloadMonitorProvider;

  public final InstanceProvider downloadNotifierProvider;

  public final InstanceProvider downloadObserverProvider;

  public final InstanceProvider downloadPolicyProvider;

  public final InstanceProvider downloadPreferencesProvider;

  public final InstanceProvider downloadQueueProvider;

  public final InstanceProvider downloadQuotaProvider;

  public final InstanceProvider downloadRpcChannelProvider;

  public final InstanceProvider downloadSchedulerProvider;

  public final InstanceProvider downloadServiceProvider;

  public final InstanceProvider downloadSettings;

  public final InstanceProvider downloadSettingsProvider;

  public final InstanceProvider downloadStateCacheProvider;

  public final InstanceProvider downloadStateStoreProvider;

  public final InstanceProvider downloadStore;

  public final InstanceProvider downloadStoreProvider;

  public final InstanceProvider downloadTaskRunnerProvider;

  public final InstanceProvider downloadWorkerProvider;

  public final InstanceProvider downloader;

  public final InstanceProvider downloaderConfig;

  public final InstanceProvider downloadsBadgeProvider;

  public final InstanceProvider downloadsLibraryProvider;

  public final InstanceProvider downloadsProvider;

  public final InstanceProvider downloadsSource;

  public final InstanceProvider downloadsStoreProvider;

  public final InstanceProvider dr;

  public final InstanceProvider draftStoreProvider;

  public final InstanceProvider drawableCacheProvider;

  public final InstanceProvider drawableHolderProvider;

  public final InstanceProvider drawableProvider;

  public final InstanceProvider drawableSourceProvider;

  public final InstanceProvider drawerProvider;

  public final InstanceProvider drmRequestFactory;

  public final InstanceProvider dt;

  public final InstanceProvider dv;

  public final InstanceProvider eA;

  public final InstanceProvider eD;

  public final InstanceProvider eL;

  public final InstanceProvider eX;

  public final InstanceProvider ed;

  public final InstanceProvider editHistoryProvider;

  public final InstanceProvider editRecorderProvider;

  public final InstanceProvider editorLauncherProvider;

  public final InstanceProvider elementHelper;

  public final InstanceProvider elementPresenterFactoryProvider;

  public final InstanceProvider elementRenderer;

  public final InstanceProvider elementRendererAltProvider;

  public final InstanceProvider elementRendererProvider;

  public final InstanceProvider elementsCacheEnabled;

  public final InstanceProvider elementsEnabledProvider;

  public final InstanceProvider elementsExtensionProvider;

  public final InstanceProvider elementsHolderProvider;

  public final InstanceProvider elementsHooksProvider;

  public final InstanceProvider elementsLoggerProvider;

  public final InstanceProvider elementsLoggingEnabled;

  public final InstanceProvider elementsMonitor;

  public final InstanceProvider elementsOptions;

  public final InstanceProvider elementsOverridesProvider;

  public final InstanceProvider elementsPrefetchEnabled;

  public final InstanceProvider elementsRuntimeProvider;

  public final InstanceProvider elementsSettings;

  public final InstanceProvider elementsStore;

  public final InstanceProvider elementsTracerProvider;

  public final InstanceProvider enabledNetworkEngineProvider;

  public final InstanceProvider enabledServiceProvider;

  public final InstanceProvider encryptionKey;

  public final InstanceProvider encryptorProvider;

  public final InstanceProvider endpointHandlerProvider;

  public final InstanceProvider endpointRegistryProvider;

  public final InstanceProvider endpointResolverProvider;

  public final InstanceProvider endpointStore;

  public final InstanceProvider engagementHandlerProvider;

  public final InstanceProvider engagementStoreProvider;

  public final InstanceProvider engineMetrics;

  public final InstanceProvider engineProvider;

  public final InstanceProvider engineSettings;

  public final InstanceProvider engineTracer;

  public final InstanceProvider entityCatalogProvider;

  public final InstanceProvider entityCollectionProvider;

  public final InstanceProvider entityConfigProvider;

  public final InstanceProvider entityDelegateProvider;

  public final InstanceProvider entityListenerProvider;

  public final InstanceProvider entityLoaderProvider;

  public final InstanceProvider entityManagerProvider;

  public final InstanceProvider entityRepositoryProvider;

  public final InstanceProvider entityStore;

  public final InstanceProvider entityStoreProvider;

  public final InstanceProvider entitySyncerProvider;

  public final InstanceProvider entryPointConfigProvider;

  public final InstanceProvider entryStoreProvider;

  public final InstanceProvider errorCodeTag;

  public final InstanceProvider errorConfigProvider;

  public final InstanceProvider errorConverter;

  public final InstanceProvider errorConverter2;

  public final InstanceProvider errorConverterProvider;

  public final InstanceProvider errorDialogHelperProvider;

  public final InstanceProvider errorFormatter;

  public final InstanceProvider errorHandlerProvider;

  public final InstanceProvider errorHelperProvider;

  public final InstanceProvider errorLogger;

  public final InstanceProvider errorLoggerProvider;

  public final InstanceProvider errorMapperProvider;

  public final InstanceProvider errorMessageTag;

  public final InstanceProvider errorReporter;

  public final InstanceProvider errorReporterProvider;

  public final InstanceProvider errorResolver;

  public final InstanceProvider es;

  public final InstanceProvider eventBus;

  public final InstanceProvider eventBus2Provider;

  public final InstanceProvider eventBusFactoryProvider;

  public final InstanceProvider eventBusProvider;

  public final InstanceProvider eventClockProvider;

  public final InstanceProvider deviceProfileProvider;

  public final InstanceProvider flagsSource;

  public final InstanceProvider eventDispatchProvider;

  public final InstanceProvider eventDispatcher;

  public final InstanceProvider eventDispatcherProvider;

  public final InstanceProvider eventFilterProvider;

  public final InstanceProvider eventHandler;

  public final InstanceProvider eventHandlerProvider;

  public final InstanceProvider eventListenersProvider;

  public final InstanceProvider eventLogDispatcherProvider;

  public final InstanceProvider eventLogSchedulerProvider;

  public final InstanceProvider eventLogger;

  public final InstanceProvider eventLogger2Provider;

  public final InstanceProvider eventLoggerProvider;

  public final InstanceProvider sdCardStateProvider;

  public final InstanceProvider eventProcessorProvider;

  public final InstanceProvider eventProvider;

  public final InstanceProvider eventPublisherProvider;

  public final InstanceProvider eventQueueProvider;

  public final InstanceProvider eventReporterProvider;

  public final InstanceProvider eventResolver;

  public final InstanceProvider eventRouter;

  public final InstanceProvider eventSinkProvider;

  public final InstanceProvider eventSource;

  public final InstanceProvider eventSourceProvider;

  public final InstanceProvider eventStoreProvider;

  public final InstanceProvider eventStoreWriterProvider;

  public final InstanceProvider eventStreamProvider;

  public final InstanceProvider exceptionLogConfigProvider;

  public final InstanceProvider executor;

  public final InstanceProvider executorBaseProvider;

  public final InstanceProvider executorBundleProvider;

  public final InstanceProvider executorHolder;

  public final InstanceProvider executorHolderProvider;

  public final InstanceProvider executorProvider;

  public final InstanceProvider executorProvider2;

  public final InstanceProvider executorProvider3;

  public final InstanceProvider executorService;

  public final InstanceProvider executorServiceProvider;

  public final InstanceProvider executorSource;

  public final InstanceProvider executorSourceProvider;

  public final InstanceProvider experimentConfig;

  public final InstanceProvider experimentConfigProvider;

  public final InstanceProvider experimentFlags;

  public final InstanceProvider reelFeatureFlagsProvider;

  public final InstanceProvider experimentFlagsProvider;

  public final InstanceProvider experimentHolderProvider;

  public final InstanceProvider experimentOverridesProvider;

  public final InstanceProvider experimentRegistryProvider;

  public final InstanceProvider experimentResolver;

  public final InstanceProvider experimentSettingsSourceProvider;

  public final InstanceProvider experimentSnapshotProvider;

  public final InstanceProvider experimentStoreProvider;

  public final InstanceProvider experimentsProvider;

  public final InstanceProvider experimentsStoreProvider;

  public final InstanceProvider exporter;

  public final InstanceProvider externalLauncherProvider;

  public final InstanceProvider externalLinkDependencyProvider;

  public final InstanceProvider extraFeature;

  public final InstanceProvider extraHandlerProvider;

  public final InstanceProvider extraListener;

  public final InstanceProvider extraModulesProvider;

  public final InstanceProvider extraProvider1;

  public final InstanceProvider extraProvider10;

  public final InstanceProvider extraProvider11;

  public final InstanceProvider extraProvider12;

  public final InstanceProvider extraProvider2;

  public final InstanceProvider extraProvider3;

  public final InstanceProvider extraProvider4;

  public final InstanceProvider extraProvider5;

  public final InstanceProvider extraProvider6;

  public final InstanceProvider extraProvider7;

  public final InstanceProvider extraProvider8;

  public final InstanceProvider extraProvider9;

  public final InstanceProvider extras;

  public final InstanceProvider ez;

  public final InstanceProvider fC;

  public final InstanceProvider fH;

  public final InstanceProvider factory;

  public final InstanceProvider factoryScreenLoggerProvider;

  public final InstanceProvider failedDownloadSyncPublisher;

  public final InstanceProvider fallbackClockProvider;

  public final InstanceProvider fallbackDigestProvider;

  public final InstanceProvider fallbackPlaybackPolicyProvider;

  public final InstanceProvider fallbackSettingsSourceProvider;

  public final InstanceProvider fastForwardActionProvider;

  public final InstanceProvider fastReadConcurrencyProvider;

  public final InstanceProvider feature1Provider;

  public final InstanceProvider feature2Provider;

  public final InstanceProvider featureBuilderSource;

  public final InstanceProvider featureCache;

  public final InstanceProvider featureClient;

  public final InstanceProvider featureConfigProvider;

  public final InstanceProvider featureEnabledProvider;

  public final InstanceProvider featureFlags;

  public final InstanceProvider featureFlags3Provider;

  public final InstanceProvider featureFlags4;

  public final InstanceProvider featureFlagsProvider;

  public final InstanceProvider featureGate;

  public final InstanceProvider featureGatesProvider;

  public final InstanceProvider featureRegistry;

  public final InstanceProvider featureReporter;

  public final InstanceProvider featureSet;

  public final InstanceProvider featureSettingsProvider;

  public final InstanceProvider featureTransport;

  public final InstanceProvider feedCache;

  public final InstanceProvider feedCleaner;

  public final InstanceProvider feedCoordinator;

  public final InstanceProvider feedLoader;

  public final InstanceProvider feedMapper;

  public final InstanceProvider feedNotifier;

  public final InstanceProvider feedPresenter;

  public final InstanceProvider feedReader;

  public final InstanceProvider feedRepository;

  public final InstanceProvider feedState;

  public final InstanceProvider feedStore;

  public final InstanceProvider feedSync;

  public final InstanceProvider feedWriter;

  public final InstanceProvider feedbackProvider;

  public final InstanceProvider feedbackReporterProvider;

  public final InstanceProvider fetchMetricsProvider;

  public final InstanceProvider fetcher;

  public final InstanceProvider fetcherProvider;

  public final InstanceProvider ff;

  public final InstanceProvider fh;

  public final InstanceProvider fileCacheProvider;

  public final InstanceProvider fileDownloaderSupplierProvider;

  public final InstanceProvider fileGroupsProvider;

  public final InstanceProvider fileManagerProvider;

  public final InstanceProvider fileProvider;

  public final InstanceProvider fileStorageProvider;

  public final InstanceProvider firstFlagProvider;

  public final InstanceProvider flagBundleProvider;

  public final InstanceProvider flagCacheFactoryProvider;

  public final InstanceProvider flagHelperProvider;

  public final InstanceProvider flagOverrides;

  public final InstanceProvider flagOverridesProvider;

  public final InstanceProvider flagProvider;

  public final InstanceProvider flagReader;

  public final InstanceProvider flagReaderProvider;

  public final InstanceProvider flagSetProvider;

  public final InstanceProvider flagSettingsProvider;

  public final InstanceProvider flagSnapshotProvider;

  public final InstanceProvider flagSourceProvider;

  public final InstanceProvider flagStateProvider;

  public final InstanceProvider flags;

  public final InstanceProvider flagsBuilderProvider;

  public final InstanceProvider flagsFactory1;

  public final InstanceProvider flagsFactory2;

  public final InstanceProvider flagsFactory3;

  public final InstanceProvider flagsFactory4;

  public final InstanceProvider flagsHolderProvider;

  public final InstanceProvider flagsProvider;

  public final InstanceProvider flushPolicyProvider;

  public final InstanceProvider fn;

  public final InstanceProvider fo;

  public final InstanceProvider fontSourceProvider;

  public final InstanceProvider foregroundScopeProvider;

  public final InstanceProvider formStateProvider;

  public final InstanceProvider formatEvaluator;

  public final InstanceProvider formatterProvider;

  public final InstanceProvider formatterSource;

  public final InstanceProvider forwardBufferSlotAdapterProvider;

  public final InstanceProvider forwardSlotHandlerProvider;

  public final InstanceProvider forwardingConfigProvider;

  public final InstanceProvider fragmentBindingsProvider;

  public final InstanceProvider fragmentRegistryProvider;

  public final InstanceProvider frameDelayConfigProvider;

  public final InstanceProvider fullscreenModeCheckerProvider;

  public final InstanceProvider futureProvider;

  public final InstanceProvider gA;

  public final InstanceProvider gB;

  public final InstanceProvider gC;

  public final InstanceProvider gM;

  public final InstanceProvider gO;

  public final InstanceProvider gQ;

  public final InstanceProvider gR;

  public final InstanceProvider gateFlagProvider;

  public final InstanceProvider gatedTargetProvider;

  public final InstanceProvider gateway;

  public final InstanceProvider gatewayCallbackProvider;

  public final InstanceProvider gatewayListenerProvider;

  public final InstanceProvider gatewayProvider;

  public final InstanceProvider gatewayStateProvider;

  public final InstanceProvider gatewayStoreProvider;

  public final InstanceProvider gauLoggerProvider;

  public final InstanceProvider gb;

  public final InstanceProvider gd;

  public final InstanceProvider generator;

  public final InstanceProvider generatorContext;

  public final InstanceProvider gestureDetectorFactory;

  public final InstanceProvider gf;

  public final InstanceProvider gmsCoreConfigProvider;

  public final InstanceProvider googleViewabilityTag;

  public final InstanceProvider gp;

  public final InstanceProvider gr;

  public final InstanceProvider gv;

  public final InstanceProvider gz;

  public final InstanceProvider hE;

  public final InstanceProvider hH;

  public final InstanceProvider hS;

  public final InstanceProvider hT;

  public final InstanceProvider hV;

  public final InstanceProvider hW;

  public final InstanceProvider handler;

  public final InstanceProvider handler3Provider;

  public final InstanceProvider handlerMap;

  public final InstanceProvider handlerProvider;

  public final InstanceProvider handlerThreadProvider;

  public final InstanceProvider handoffControllerProvider;

  public final InstanceProvider hapticsController;

  public final InstanceProvider hapticsControllerProvider;

  public final InstanceProvider hapticsProvider;

  public final InstanceProvider hc;

  public final InstanceProvider headerEventsProvider;

  public final InstanceProvider healthCheckerProvider;

  public final InstanceProvider healthProvider;

  public final InstanceProvider heartbeatConfigProvider;

  public final InstanceProvider heartbeatListenerProvider;

  public final InstanceProvider heartbeatPolicyProvider;

  public final InstanceProvider heartbeatProvider;

  public final InstanceProvider heartbeatScheduleProvider;

  public final InstanceProvider heartbeatSettingsProvider;

  public final InstanceProvider heartbeatSinkProvider;

  public final InstanceProvider heartbeatSourceProvider;

  public final InstanceProvider heartbeatStateProvider;

  public final InstanceProvider heartbeatTaskProvider;

  public final InstanceProvider hg;

  public final InstanceProvider historyStoreProvider;

  public final InstanceProvider hj;

  public final InstanceProvider hl;

  public final InstanceProvider holder;

  public final InstanceProvider holder10;

  public final InstanceProvider holder11;

  public final InstanceProvider holder12;

  public final InstanceProvider holder14;

  public final InstanceProvider holder15;

  public final InstanceProvider holder17;

  public final InstanceProvider holder18;

  public final InstanceProvider holder19;

  public final InstanceProvider holder2;

  public final InstanceProvider holder23;

  public final InstanceProvider holder25;

  public final InstanceProvider holder26;

  public final InstanceProvider holder3;

  public final InstanceProvider holder4;

  public final InstanceProvider holder5;

  public final InstanceProvider holderProvider;

  public final InstanceProvider holderSelectionSource;

  public final InstanceProvider homeFeedProvider;

  public final InstanceProvider homeFeedRendererProvider;

  public final InstanceProvider homeFeedSourceProvider;

  public final InstanceProvider hostProvider;

  public final InstanceProvider hs;

  public final InstanceProvider httpClient;

  public final InstanceProvider httpClientConfigProvider;

  public final InstanceProvider httpClientFactoryProvider;

  public final InstanceProvider httpStackConfigProvider;

  public final InstanceProvider httpStackFactoryProvider;

  public final InstanceProvider hz;

  public final InstanceProvider iD;

  public final InstanceProvider iJ;

  public final InstanceProvider iZ;

  public final InstanceProvider ia;

  public final InstanceProvider iconCacheProvider;

  public final InstanceProvider iconExecutor;

  public final InstanceProvider iconResolverProvider;

  public final InstanceProvider iconResourceMap;

  public final InstanceProvider iconResourceMapProvider;

  public final InstanceProvider iconSetProvider;

  public final InstanceProvider iconSourceProvider;

  public final InstanceProvider identity;

  public final InstanceProvider identityConfigProvider;

  public final InstanceProvider identityEntryProvider;

  public final InstanceProvider identityEvents;

  public final InstanceProvider identityListenerProvider;

  public final InstanceProvider identityManagerProvider;

  public final InstanceProvider identityProvider;

  public final InstanceProvider identityResolverProvider;

  public final InstanceProvider identityServiceProvider;

  public final InstanceProvider identityStore;

  public final InstanceProvider identityStoreProvider;

  public final InstanceProvider ih;

  public final InstanceProvider ii;

  public final InstanceProvider ij;

  public final InstanceProvider imageCache;

  public final InstanceProvider imageCache2;

  public final InstanceProvider imageCache2Provider;

  public final InstanceProvider imageCacheProvider;

  public final InstanceProvider imageConfigProvider;

  public final InstanceProvider imageCropper;

  public final InstanceProvider imageDecoder;

  public final InstanceProvider imageFetcher;

  public final InstanceProvider imageFetcherProvider;

  public final InstanceProvider imageFileStoreProvider;

  public final InstanceProvider imageHelper;

  public final InstanceProvider imageKeyValueCache;

  public final InstanceProvider imageListenerProvider;

  public final InstanceProvider imageLoader;

  public final InstanceProvider imageLoaderProvider;

  public final InstanceProvider imageManager;

  public final InstanceProvider imageRenderer;

  public final InstanceProvider imageRequestQueueProvider;

  public final InstanceProvider imageSettings;

  public final InstanceProvider imageSourceProvider;

  public final InstanceProvider imageStoreProvider;

  public final InstanceProvider imageUploaderProvider;

  public final InstanceProvider imageViewerProvider;

  public final InstanceProvider imageZoomConfig;

  public final InstanceProvider immersiveModeSettingsProvider;

  public final InstanceProvider immersiveState;

  public final InstanceProvider immersiveStateProvider;

  public final InstanceProvider immersiveThemeProvider;

  public final InstanceProvider impressionXTag;

  public final InstanceProvider impressionYTag;

  public final InstanceProvider inAppUpdateProvider;

  public final InstanceProvider indexConfig;

  public final InstanceProvider indexSource;

  public final InstanceProvider indexerFacade;

  public final InstanceProvider initFuture;

  public final InstanceProvider initialBufferSlotAdapterProvider;

  public final InstanceProvider initialSlotHandlerProvider;

  public final InstanceProvider initializerProvider;

  public final InstanceProvider injectionPoolProvider;

  public final InstanceProvider innertubeClientProvider;

  public final InstanceProvider innertubeContextProvider;

  public final InstanceProvider inputRouter;

  public final InstanceProvider integerValueProvider;

  public final InstanceProvider intentBuilderProvider;

  public final InstanceProvider intentCreatorSource;

  public final InstanceProvider intentFactory;

  public final InstanceProvider intentHandlerProvider;

  public final InstanceProvider interactionEmitter;

  /** Whether the next playback change was the user's (the media session's skips and custom actions, the shuffle plugin mark it). */
  public final InstanceProvider playbackInteractionTrackerProvider;

  public final InstanceProvider interactionLogger;

  public final InstanceProvider interactionLoggerProvider;

  public final InstanceProvider interactorConfigProvider;

  public final InstanceProvider interactorSettingsProvider;

  public final InstanceProvider internalIdTag;

  public final InstanceProvider interstitialController;

  public final InstanceProvider ioExecutor;

  public final InstanceProvider ioExecutorProvider;

  public final InstanceProvider ioScheduler;

  public final InstanceProvider ioSchedulerProvider;

  public final InstanceProvider ioScopeProvider;

  public final InstanceProvider iq;

  public final InstanceProvider ir;

  public final InstanceProvider isTabletProvider;

  public final InstanceProvider itemQueueSource;

  public final InstanceProvider itemRepository;

  public final InstanceProvider itemStore;

  public final InstanceProvider items;

  public final InstanceProvider iy;

  public final InstanceProvider jC;

  public final InstanceProvider jG;

  public final InstanceProvider jH;

  public final InstanceProvider jL;

  public final InstanceProvider jP;

  public final InstanceProvider jQ;

  public final InstanceProvider jR;

  public final InstanceProvider jS;

  public final InstanceProvider jV;

  public final InstanceProvider jankConfigProvider;

  public final InstanceProvider jankListenersProvider;

  public final InstanceProvider jankOverrideProvider;

  public final InstanceProvider jd;

  public final InstanceProvider jg;

  public final InstanceProvider jh;

  public final InstanceProvider ji;

  public final InstanceProvider jitterPolicy;

  public final InstanceProvider jn;

  public final InstanceProvider job;

  public final InstanceProvider jobBackendProvider;

  public final InstanceProvider jobConfigProvider;

  public final InstanceProvider jobFactoryProvider;

  public final InstanceProvider jobHandler;

  public final InstanceProvider jobQueue;

  public final InstanceProvider jobRunnerProvider;

  public final InstanceProvider jobSchedulerProvider;

  public final InstanceProvider jobServiceProvider;

  public final InstanceProvider jobStatusListenerProvider;

  public final InstanceProvider jobStatusTrackerProvider;

  public final InstanceProvider jobStoreProvider;

  public final InstanceProvider jp;

  public final InstanceProvider js;

  public final InstanceProvider jsContextProvider;

  public final InstanceProvider jsEngineProvider;

  public final InstanceProvider jsRuntimeProvider;

  public final InstanceProvider kR;

  public final InstanceProvider kd;

  public final InstanceProvider key;

  public final InstanceProvider keyCache;

  public final InstanceProvider keyGenerator;

  public final InstanceProvider keyProvider;

  public final InstanceProvider keyResolver;

  public final InstanceProvider keyStoreProvider;

  public final InstanceProvider keyValueStoreProvider;

  public final InstanceProvider keyWrapper;

  public final InstanceProvider keyboardCommandProvider;

  public final InstanceProvider killSwitchProvider;

  public final InstanceProvider ko;

  public final InstanceProvider kp;

  public final InstanceProvider ks;

  public final InstanceProvider kt;

  public final InstanceProvider kw;

  public final InstanceProvider lA;

  public final InstanceProvider lG;

  public final InstanceProvider lJ;

  public final InstanceProvider lP;

  public final InstanceProvider lQ;

  public final InstanceProvider lR;

  public final InstanceProvider labelProvider;

  public final InstanceProvider labelSource;

  public final InstanceProvider lagDetectorProvider;

  public final InstanceProvider latencyActionTrackerProvider;

  public final InstanceProvider latencyConfigProvider;

  public final InstanceProvider latencyLogger;

  public final InstanceProvider latencyLoggerHolder;

  public final InstanceProvider latencyLoggerHolderProvider;

  public final InstanceProvider latencyLoggerProvider;

  public final InstanceProvider latencyProvider;

  public final InstanceProvider latencyReporter;

  public final InstanceProvider latencyTrackerProvider;

  public final InstanceProvider latestStringHolderProvider;

  public final InstanceProvider launchConfig;

  public final InstanceProvider launchController;

  public final InstanceProvider launchGateProvider;

  public final InstanceProvider launchIntentProvider;

  public final InstanceProvider layoutCacheProvider;

  public final InstanceProvider layoutConfig;

  public final InstanceProvider layoutListener;

  public final InstanceProvider layoutMonitorProvider;

  public final InstanceProvider layoutObserver;

  public final InstanceProvider layoutRegistry;

  public final InstanceProvider layoutRegistryProvider;

  public final InstanceProvider layoutRenderer;

  public final InstanceProvider layoutResolver;

  public final InstanceProvider layoutState;

  public final InstanceProvider lazy;

  public final InstanceProvider lazySupplierProvider;

  public final InstanceProvider lb;

  public final InstanceProvider legacyOmobHelperProvider;

  public final InstanceProvider legacySettings;

  public final InstanceProvider legacySyncHandlerProvider;

  public final InstanceProvider legacyTokenSource;

  public final InstanceProvider library;

  public final InstanceProvider libraryCache;

  public final InstanceProvider libraryCacheProvider;

  public final InstanceProvider libraryCommandSourceProvider;

  public final InstanceProvider libraryConfig;

  public final InstanceProvider libraryContentSourceProvider;

  public final InstanceProvider libraryEditorProvider;

  public final InstanceProvider libraryEventSinkProvider;

  public final InstanceProvider libraryFilter;

  public final InstanceProvider libraryFlagsProvider;

  public final InstanceProvider libraryHolder;

  public final InstanceProvider libraryIndex;

  public final InstanceProvider libraryIndexProvider;

  public final InstanceProvider libraryLimitProvider;

  public final InstanceProvider libraryListenerProvider;

  public final InstanceProvider libraryLoaderProvider;

  public final InstanceProvider libraryNotifierProvider;

  public final InstanceProvider libraryProvider;

  public final InstanceProvider libraryRefreshProvider;

  public final InstanceProvider libraryRepositoryProvider;

  public final InstanceProvider libraryRequest;

  public final InstanceProvider libraryResolver;

  public final InstanceProvider libraryResolverProvider;

  public final InstanceProvider libraryShelfProvider;

  public final InstanceProvider libraryStore;

  public final InstanceProvider libraryStoreProvider;

  public final InstanceProvider librarySyncProvider;

  public final InstanceProvider librarySyncerProvider;

  public final InstanceProvider lifaSettingsProvider;

  public final InstanceProvider lifaStateProvider;

  public final InstanceProvider lifecycleDelegate;

  public final InstanceProvider lifecycleHolder;

  public final LifecycleComponent lifecycleComponent;

  public final InstanceProvider lifecycleMonitorProvider;

  public final InstanceProvider lifecycleSourceProvider;

  public final InstanceProvider lifecycleTrackerProvider;

  public final InstanceProvider lightExecutorProvider;

  public final InstanceProvider lightSchedulerProvider;

  public final InstanceProvider lightweightExecutor;

  public final InstanceProvider lightweightExecutorProvider;

  public final InstanceProvider likeActionFactoryProvider;

  public final InstanceProvider likeProvider;

  public final InstanceProvider likeServiceProvider;

  public final InstanceProvider likeStatusStoreProvider;

  public final InstanceProvider likeStoreProvider;

  public final InstanceProvider likedItemsStoreProvider;

  public final InstanceProvider limit;

  public final InstanceProvider limiterProvider;

  public final InstanceProvider linkResolver;

  public final InstanceProvider linkResolverProvider;

  public final InstanceProvider linkRouterProvider;

  public final InstanceProvider listProvider;

  public final InstanceProvider listProvider2;

  public final InstanceProvider listProvider3;

  public final InstanceProvider listSorterProvider;

  public final InstanceProvider listStore;

  public final InstanceProvider listStoreProvider;

  public final InstanceProvider listenableFutureProvider;

  public final InstanceProvider listenerList;

  public final InstanceProvider listenerProvider;

  public final InstanceProvider listenerRegistry2Provider;

  public final InstanceProvider listenerRegistryProvider;

  public final InstanceProvider listenerSet;

  public final InstanceProvider listenerSetProvider;

  public final InstanceProvider listenerSetSourceProvider;

  public final InstanceProvider listeningExecutor;

  public final InstanceProvider listeningExecutorProvider;

  public final InstanceProvider liveApi;

  public final InstanceProvider liveCache;

  public final InstanceProvider liveClock;

  public final InstanceProvider liveLogger;

  public final InstanceProvider liveMetrics;

  public final InstanceProvider liveSettings;

  public final InstanceProvider liveStatusApi;

  public final InstanceProvider ll;

  public final InstanceProvider ln;

  public final InstanceProvider lo;

  public final InstanceProvider loader2Provider;

  public final InstanceProvider loaderConfig;

  public final InstanceProvider loaderProvider;

  public final InstanceProvider loaderProvider2;

  public final InstanceProvider loaderProvider3;

  public final InstanceProvider loaderProvider4;

  public final InstanceProvider loaderSource;

  public final InstanceProvider loadingConfigProvider;

  public final InstanceProvider localStore;

  public final InstanceProvider localeProvider;

  public final InstanceProvider localeSourceProvider;

  public final InstanceProvider locationCacheProvider;

  public final InstanceProvider locatorBackingProvider;

  public final InstanceProvider logBatchProvider;

  public final InstanceProvider logConfigProvider;

  public final InstanceProvider logEnabledProvider;

  public final InstanceProvider logExecutorProvider;

  public final InstanceProvider logFactory;

  public final InstanceProvider logLoaderProvider;

  public final InstanceProvider logProvider;

  public final InstanceProvider logQueueProvider;

  public final InstanceProvider logReaderProvider;

  public final InstanceProvider logReporterFactoryProvider;

  public final InstanceProvider logSchedulerProvider;

  public final InstanceProvider logSessionProvider;

  public final InstanceProvider logSinkProvider;

  public final InstanceProvider logStoreSourceProvider;

  public final InstanceProvider logTransportFactoryProvider;

  public final InstanceProvider logTransportProvider;

  public final InstanceProvider logUploadQueueProvider;

  public final InstanceProvider logWriterProvider;

  public final InstanceProvider logger;

  public final InstanceProvider loggerConfigProvider;

  public final InstanceProvider loggerExecutorProvider;

  public final InstanceProvider loggerProvider;

  public final InstanceProvider loggerSource;

  public final InstanceProvider loggerSupplierProvider;

  public final InstanceProvider loggingConfigProvider;

  public final InstanceProvider loggingFlagsProvider;

  public final InstanceProvider loggingProvider;

  public final InstanceProvider loggingSinkProvider;

  public final InstanceProvider loggingStoreProvider;

  public final InstanceProvider lookup;

  public final InstanceProvider loopController;

  public final InstanceProvider connectedPlayerHolderProvider;

  public final InstanceProvider loopModeActionProvider;

  public final InstanceProvider loopModeStateProvider;

  public final InstanceProvider looperProvider;

  public final InstanceProvider looperProvider2;

  public final InstanceProvider lp;

  public final InstanceProvider lw;

  public final InstanceProvider lx;

  public final InstanceProvider ly;

  public final InstanceProvider mD;

  public final InstanceProvider mF;

  public final InstanceProvider mK;

  public final InstanceProvider ma;

  public final InstanceProvider macroTracker;

  public final InstanceProvider mainExecutor;

  public final InstanceProvider mainExecutorProvider;

  public final InstanceProvider mainHandlerProvider;

  public final InstanceProvider mainMaxConcurrencyProvider;

  public final InstanceProvider mainPlaybackComponentProvider;

  public final InstanceProvider mainScheduler;

  public final InstanceProvider mainSchedulerProvider;

  public final InstanceProvider mainScope;

  public final InstanceProvider mainScopeProvider;

  public final InstanceProvider mainThreadHandler;

  public final InstanceProvider mainThreadHandlerProvider;

  public final InstanceProvider managerProvider;

  public final InstanceProvider manifestLoaderProvider;

  public final InstanceProvider manifestProvider;

  public final InstanceProvider manifestSource;

  public final InstanceProvider mapBuilderFactory;

  public final InstanceProvider mapperSource;

  public final InstanceProvider mb;

  public final InstanceProvider mc;

  public final InstanceProvider mdxEventsBroadcasterProvider;

  public final InstanceProvider me;

  public final InstanceProvider mediaBrowserConfigProvider;

  public final InstanceProvider mediaBrowserSessionHelper;

  public final InstanceProvider mediaBrowserTreeProvider;

  public final InstanceProvider mediaButtonHandler;

  public final InstanceProvider mediaButtonHandlerProvider;

  public final InstanceProvider mediaButtonHelperProvider;

  public final InstanceProvider mediaButtonReceiverProvider;

  public final InstanceProvider mediaCacheProvider;

  public final InstanceProvider mediaCatalog;

  public final InstanceProvider mediaConfigProvider;

  public final InstanceProvider mediaControllerProvider;

  public final InstanceProvider mediaDownloader;

  public final InstanceProvider mediaFlagsProvider;

  public final InstanceProvider mediaHelperProvider;

  public final InstanceProvider mediaIdProvider;

  public final InstanceProvider mediaItemConverterProvider;

  public final InstanceProvider mediaItemFactoryProvider;

  public final InstanceProvider mediaItemResolverProvider;

  public final InstanceProvider mediaItemStore;

  public final InstanceProvider mediaLibraryProvider;

  public final InstanceProvider mediaLoaderProvider;

  public final InstanceProvider mediaRequestFactory;

  public final InstanceProvider mediaResolverProvider;

  public final InstanceProvider mediaRouteCallbackProvider;

  public final InstanceProvider mediaRouteControllersProvider;

  public final InstanceProvider mediaRouteRegistrarProvider;

  public final InstanceProvider mediaRouteServiceProvider;

  public final InstanceProvider mediaRouterProvider;

  public final InstanceProvider mediaRpcChannelProvider;

  public final InstanceProvider mediaSessionClientProvider;

  public final InstanceProvider mediaSessionControllerProvider;

  public final InstanceProvider mediaSessionManagerProvider;

  public final InstanceProvider mediaSessionProvider;

  public final InstanceProvider mediaSessionStateProvider;

  public final InstanceProvider mediaSessionTokenProvider;

  public final InstanceProvider mediaSettings;

  public final InstanceProvider mediaSource;

  public final InstanceProvider mediaStore;

  public final InstanceProvider mediaStoreClient;

  public final InstanceProvider mediaTimeTag;

  public final InstanceProvider mediaTreeProvider;

  public final InstanceProvider mediaViewListenerProvider;

  public final InstanceProvider memRecordCacheProvider;

  public final InstanceProvider memberSource;

  public final InstanceProvider memoryCallbacksProvider;

  public final InstanceProvider memoryConfigProvider;

  public final InstanceProvider memoryInfoReaderProvider;

  public final InstanceProvider memoryListenerProvider;

  public final InstanceProvider memoryMonitorProvider;

  public final InstanceProvider memoryOptionsProvider;

  public final InstanceProvider memoryOverrideProvider;

  public final InstanceProvider memorySupplierProvider;

  public final InstanceProvider menuActions;

  public final InstanceProvider menuActionsProvider;

  public final InstanceProvider menuBuilder;

  public final InstanceProvider menuRenderer;

  public final InstanceProvider menuRendererProvider;

  public final InstanceProvider mergeActionHandlerProvider;

  public final InstanceProvider mergePolicy;

  public final InstanceProvider merger;

  public final InstanceProvider mergerProvider;

  public final InstanceProvider mergerSource;

  public final InstanceProvider messageBus;

  public final InstanceProvider messageCache;

  public final InstanceProvider messageDigest3Provider;

  public final InstanceProvider messageDigest4Provider;

  public final InstanceProvider messageDigest5Provider;

  public final InstanceProvider messageDisplayProvider;

  public final InstanceProvider messageDropDown;

  public final InstanceProvider messageHandler;

  public final InstanceProvider messageSource;

  public final InstanceProvider metadataStoreProvider;

  public final InstanceProvider methodMap;

  public final InstanceProvider metricsProvider;

  public final InstanceProvider metricsSourceProvider;

  public final InstanceProvider midrollPositionTag;

  public final InstanceProvider migrationClientProvider;

  public final InstanceProvider migrationSink;

  public final InstanceProvider migrationSource;

  public final InstanceProvider miniplayerCatalogProvider;

  public final InstanceProvider miniplayerEventsBroadcasterProvider;

  public final InstanceProvider miniplayerHeaderControllerProvider;

  public final InstanceProvider miniplayerHeaderDataProvider;

  public final InstanceProvider miniplayerServiceProvider;

  public final InstanceProvider miniplayerStateProvider;

  public final InstanceProvider missingKeyFilter;

  public final InstanceProvider mobileDataPreferenceProvider;

  public final InstanceProvider modeProvider;

  public final InstanceProvider modeSwitcherProvider;

  public final InstanceProvider modelStore;

  public final InstanceProvider moduleProvider;

  public final InstanceProvider moduleRegistryProvider;

  public final InstanceProvider monitorClockProvider;

  public final InstanceProvider monitorFactory;

  public final InstanceProvider monitorInputProvider;

  public final InstanceProvider monitorListenerProvider;

  public final InstanceProvider monitorOptionsProvider;

  public final InstanceProvider monitorRegistryProvider;

  public final InstanceProvider monitorSchedulerProvider;

  public final InstanceProvider monitorSettings;

  public final InstanceProvider monitorSettingsProvider;

  public final InstanceProvider monitorStorageProvider;

  public final InstanceProvider monitorUploaderProvider;

  public final InstanceProvider multiEventLoggerProvider;

  public final InstanceProvider multiEventLoggerSourceProvider;

  public final InstanceProvider musicAuthProvider;

  public final InstanceProvider musicContainerActivityProvider;

  public final InstanceProvider musicFeatureFlagsProvider;

  public final InstanceProvider musicNavigablePlaybackQueueProvider;

  public final InstanceProvider musicPlaybackQueueProvider;

  public final InstanceProvider musicScreenBindings;

  public final InstanceProvider mz;

  public final InstanceProvider n;

  public final InstanceProvider nM;

  public final InstanceProvider nO;

  public final InstanceProvider nS;

  public final InstanceProvider nT;

  public final InstanceProvider nU;

  public final InstanceProvider nW;

  public final InstanceProvider nameProvider;

  public final InstanceProvider nativeCrashConfigProvider;

  public final InstanceProvider nativeCrashOptionProvider;

  public final InstanceProvider navigationCommandsProvider;

  public final InstanceProvider navigationHelperProvider;

  public final InstanceProvider navigator;

  public final InstanceProvider navigatorProvider;

  public final InstanceProvider netEngineFactoryProvider;

  public final InstanceProvider netStackCacheProvider;

  public final InstanceProvider netStackOptionsProvider;

  public final InstanceProvider networkBatchSizeProvider;

  public final InstanceProvider networkCacheProvider;

  public final InstanceProvider networkClient;

  public final InstanceProvider networkConfig;

  public final InstanceProvider networkConfigProvider;

  public final InstanceProvider networkDispatcherProvider;

  public final InstanceProvider networkEngineProvider;

  public final InstanceProvider networkEvents;

  public final InstanceProvider networkEventsProvider;

  public final InstanceProvider networkExecutorProvider;

  public final InstanceProvider networkFlagsProvider;

  public final InstanceProvider networkInfoProvider;

  public final InstanceProvider networkListenerProvider;

  public final InstanceProvider networkListenersProvider;

  public final InstanceProvider networkMonitor;

  public final InstanceProvider networkMonitorProvider;

  public final InstanceProvider networkNotifierProvider;

  public final InstanceProvider networkOptionsProvider;

  public final InstanceProvider networkOverrideProvider;

  public final InstanceProvider networkPolicyProvider;

  public final InstanceProvider networkProvider;

  public final InstanceProvider networkRequestQueueProvider;

  public final InstanceProvider networkRulesProvider;

  public final InstanceProvider networkSchedulerProvider;

  public final InstanceProvider networkServiceProvider;

  public final InstanceProvider networkSettings;

  public final InstanceProvider networkSettingsProvider;

  public final InstanceProvider networkSourceProvider;

  public final InstanceProvider networkState;

  public final InstanceProvider networkState2Provider;

  public final InstanceProvider networkStateMonitorProvider;

  public final InstanceProvider networkStateObserverProvider;

  public final InstanceProvider networkStateProvider;

  public final InstanceProvider networkStatus;

  public final InstanceProvider networkStatusMonitorProvider;

  public final InstanceProvider networkStatusProvider;

  public final InstanceProvider ng;

  public final InstanceProvider nk;

  public final InstanceProvider normalThreadFactoryProvider;

  public final InstanceProvider notificationBuilderProvider;

  public final InstanceProvider notificationChannelProvider;

  public final InstanceProvider notificationChannels;

  public final InstanceProvider notificationChannelsProvider;

  public final InstanceProvider notificationConfigProvider;

  public final InstanceProvider notificationControllerProvider;

  public final InstanceProvider notificationCreatorSource;

  public final InstanceProvider notificationFlagsProvider;

  public final InstanceProvider notificationHelper;

  public final InstanceProvider notificationHelperProvider;

  public final InstanceProvider notificationImageFetcherProvider;

  public final InstanceProvider notificationManagerProvider;

  public final InstanceProvider notificationPermissionCheckerProvider;

  public final InstanceProvider notificationPresenterProvider;

  public final InstanceProvider notificationServiceProvider;

  public final InstanceProvider notificationSettings;

  public final InstanceProvider notificationSettingsProvider;

  public final InstanceProvider notificationSource;

  public final InstanceProvider notificationSyncTargetsProvider;

  public final InstanceProvider notifierProvider;

  public final InstanceProvider nowPlayingSource;

  public final InstanceProvider nowPlayingSourceProvider;

  public final InstanceProvider nowPlayingStateProvider;

  public final InstanceProvider nowPlayingSubtitleHolder;

  public final InstanceProvider nowPlayingSubtitleHolderProvider;

  public final InstanceProvider nowPlayingSubtitleProvider;

  public final InstanceProvider oa;

  public final InstanceProvider ob;

  public final InstanceProvider observable;

  public final InstanceProvider observableProvider;

  public final InstanceProvider observableProvider2;

  public final InstanceProvider observableProvider3;

  public final InstanceProvider offerFetcherProvider;

  public final InstanceProvider offlineActionsMonitorProvider;

  public final InstanceProvider offlineAvailabilityProvider;

  public final InstanceProvider offlineConfigProvider;

  public final InstanceProvider offlineContentStore;

  public final InstanceProvider offlineEventsProvider;

  public final InstanceProvider offlineFlagsProvider;

  public final InstanceProvider offlineLogger;

  public final InstanceProvider offlineLoggerProvider;

  public final InstanceProvider offlineManagerProvider;

  public final InstanceProvider offlineModeSubjectProvider;

  public final InstanceProvider offlineObservableProvider;

  public final InstanceProvider offlinePlayability;

  public final InstanceProvider offlinePlayabilityProvider;

  public final InstanceProvider offlinePolicyProvider;

  public final InstanceProvider offlinePreferencesProvider;

  public final InstanceProvider offlineQueueProvider;

  public final InstanceProvider offlineRegistryProvider;

  public final InstanceProvider offlineRepositoryProvider;

  public final InstanceProvider offlineRpcChannelProvider;

  public final InstanceProvider offlineSchedulerProvider;

  public final InstanceProvider offlineSettingsDataProvider;

  public final InstanceProvider offlineSettingsProvider;

  public final InstanceProvider offlineStateStreamProvider;

  public final InstanceProvider offlineStatusProvider;

  public final InstanceProvider offlineStore;

  public final InstanceProvider offlineStoreProvider;

  public final InstanceProvider offlineStreamProvider;

  public final InstanceProvider offlineSyncControllerProvider;

  public final InstanceProvider offlineSyncPolicyProvider;

  public final InstanceProvider offlineVideoManagerProvider;

  public final InstanceProvider offlineVideoStoreProvider;

  public final InstanceProvider omobEventFactoryProvider;

  public final InstanceProvider omobSessionFactoryProvider;

  public final InstanceProvider omobTrackerProvider;

  public final InstanceProvider on;

  public final InstanceProvider onboardingFlowProvider;

  public final InstanceProvider onboardingStateProvider;

  public final InstanceProvider opContextProvider;

  public final InstanceProvider opExecutorProvider;

  public final InstanceProvider opener;

  public final InstanceProvider optionalBrokerProvider;

  public final InstanceProvider optionalExecutorProvider;

  public final InstanceProvider optionalFeature;

  public final InstanceProvider optionalListenerProvider;

  public final InstanceProvider optionalSourceProvider;
  public final InstanceProvider stateMachineStateProvider;

  public final InstanceProvider optionalValueProvider;

  public final InstanceProvider optionsProvider;

  public final InstanceProvider or;

  public final InstanceProvider overlayConfigProvider;

  public final InstanceProvider overlayProvider;

  public final InstanceProvider overlayStateObserverProvider;

  public final InstanceProvider overlayStateProvider;

  public final InstanceProvider overrideExperimentProvider;

  public final InstanceProvider pZ;

  public final InstanceProvider packageInfoProvider;

  public final InstanceProvider packageSourceProvider;

  public final InstanceProvider pageHandlerProvider;

  public final InstanceProvider pageLoaderProvider;

  public final InstanceProvider pageLogConfigProvider;

  public final InstanceProvider pageProvider;

  public final InstanceProvider pairingCodeClientProvider;

  public final InstanceProvider pairingCodeListenerProvider;

  public final InstanceProvider pairingHandlerProvider;

  public final InstanceProvider pairingListenerProvider;

  public final InstanceProvider pairingNotifierProvider;

  public final InstanceProvider pairingServiceProvider;

  public final InstanceProvider pairingStateProvider;

  public final InstanceProvider pairingStoreProvider;

  public final InstanceProvider pane1;

  public final InstanceProvider pane2;

  public final InstanceProvider pane3;

  public final InstanceProvider pane4;

  public final InstanceProvider panePreparer;

  public final InstanceProvider panelContextProvider;

  public final InstanceProvider panelFlagsProvider;

  public final InstanceProvider panelFormatterProvider;

  public final InstanceProvider panelLayoutProvider;

  public final InstanceProvider panelSetupProvider;

  public final InstanceProvider parentLogProvider;

  public final InstanceProvider parserFactoryProvider;

  public final InstanceProvider payloadSerializer;

  public final InstanceProvider peerConnection;

  public final InstanceProvider pendingIntentHelperProvider;

  public final InstanceProvider pendingProvider1;

  public final InstanceProvider pendingProvider2;

  public final InstanceProvider pendingRequestLimitProvider;

  public final InstanceProvider pendingValueHolder;

  public final InstanceProvider performanceTraceReporter;

  public final InstanceProvider performanceTracerProvider;

  public final InstanceProvider permissionCheckerProvider;

  public final InstanceProvider persistentQueueControllerProvider;

  public final InstanceProvider persistentQueueStoreProvider;

  public final InstanceProvider phoneHelperSource;

  public final InstanceProvider phoneNumberFormat;

  public final InstanceProvider phoneNumberHelper;

  public final InstanceProvider phoneNumberUtil;

  public final InstanceProvider pickerConfigProvider;

  public final InstanceProvider pickerLoggerProvider;

  public final InstanceProvider pingClientProvider;

  public final InstanceProvider pipelineScheduler;

  public final InstanceProvider pipelineSourceProvider;

  public final InstanceProvider pipelineStage;

  public final InstanceProvider pipelineStepsProvider;

  public final InstanceProvider placeholderSourceProvider;

  public final InstanceProvider playQueueProvider;

  public final InstanceProvider playbackActionsProvider;

  public final InstanceProvider playbackActivityTrackerProvider;

  public final InstanceProvider playbackBarStateStoreProvider;

  public final InstanceProvider playbackClientProvider;

  public final InstanceProvider playbackComponent;

  public final InstanceProvider playbackComponentProvider;

  public final InstanceProvider playbackComponentSelectorProvider;

  public final InstanceProvider playbackConfig;

  public final InstanceProvider playbackControllerProvider;

  public final InstanceProvider playbackCounterProvider;

  public final InstanceProvider playbackDirectorProvider;

  public final InstanceProvider playbackErrorHandlerProvider;

  public final InstanceProvider playbackEventBusProvider;

  public final InstanceProvider playbackEventSink;

  public final InstanceProvider playbackEventSinkProvider;

  public final InstanceProvider playbackEventsProvider;

  public final InstanceProvider playbackExtension;

  public final InstanceProvider playbackExtensionProvider;

  public final InstanceProvider playbackFactoryProvider;

  public final InstanceProvider playbackFeaturesProvider;

  public final InstanceProvider playbackFlagProvider;

  public final InstanceProvider playbackFlagsProvider;

  public final InstanceProvider playbackHistoryProvider;

  public final InstanceProvider playbackHooksProvider;

  public final InstanceProvider playbackInfoLoaderProvider;

  public final InstanceProvider playbackListenerProvider;

  public final InstanceProvider playbackLogger;

  public final InstanceProvider playbackLoggerProvider;

  public final InstanceProvider playbackMessageBus;

  public final InstanceProvider playbackMonitor;

  public final InstanceProvider playbackMonitorProvider;

  public final InstanceProvider playbackNotificationStateProvider;

  public final InstanceProvider playbackNotifier;

  public final InstanceProvider playbackObserverRegistryProvider;

  public final InstanceProvider playbackPolicy;

  public final InstanceProvider playbackPolicyOverrideProvider;

  public final InstanceProvider playbackPolicyProvider;

  public final InstanceProvider playbackPreferenceStoreProvider;

  public final InstanceProvider playbackPreferencesProvider;

  public final InstanceProvider playbackQueueFactoryProvider;

  public final InstanceProvider playbackQueueProvider;

  public final InstanceProvider playbackQueueStoreProvider;

  public final InstanceProvider playbackCacheProvider;

  public final InstanceProvider playbackQueueServiceProvider;

  public final InstanceProvider playbackRateController;

  public final InstanceProvider playbackRateControllerProvider;

  public final InstanceProvider playbackRateMonitorProvider;

  public final InstanceProvider playbackRateOptionsProvider;

  public final InstanceProvider playbackRatePluginProvider;

  public final InstanceProvider playbackRateSettingProvider;

  public final InstanceProvider playbackRateStoreProvider;

  public final InstanceProvider playbackReporter;

  public final InstanceProvider playbackRequestFactoryProvider;

  public final InstanceProvider playbackResumerProvider;

  public final InstanceProvider playbackService;

  public final InstanceProvider playbackServiceProvider;

  public final InstanceProvider playbackServiceStateProvider;

  public final InstanceProvider playbackSessionProvider;

  public final InstanceProvider playbackSessionStore;

  public final InstanceProvider playbackSessionStoreProvider;

  public final InstanceProvider playbackSettings;

  public final InstanceProvider playbackSettingsProvider;

  public final InstanceProvider playbackStartInterceptorsProvider;

  public final InstanceProvider playbackStartListenersProvider;

  public final InstanceProvider playbackStarterProvider;

  public final InstanceProvider playbackStateProvider;

  public final InstanceProvider playbackStateStore;

  public final InstanceProvider playbackStateSubjectProvider;

  public final InstanceProvider playbackStateTrackerProvider;

  public final InstanceProvider playbackStatsStoreProvider;

  public final InstanceProvider playbackTimelineProvider;

  public final InstanceProvider playbackViewStateProvider;

  public final InstanceProvider playbackWrapper;

  public final InstanceProvider player;

  public final InstanceProvider playerCache;

  public final InstanceProvider playerCacheProvider;

  public final InstanceProvider playerClock;

  public final InstanceProvider playerClockProvider;

  public final InstanceProvider playerComponentProvider;

  public final InstanceProvider playerConfigProvider;

  public final InstanceProvider playerConfigSourceProvider;

  public final InstanceProvider playerControlInUseProvider;

  public final InstanceProvider playerController;

  public final InstanceProvider playerControllerProvider;

  public final InstanceProvider playerErrorHandlerProvider;

  public final InstanceProvider playerEventBusProvider;

  public final InstanceProvider playerEventDispatcherProvider;

  public final InstanceProvider playerEventLoggerProvider;

  public final InstanceProvider playerEventSink;

  public final InstanceProvider playerEventsProvider;

  public final InstanceProvider playerExecutorSourceProvider;

  public final InstanceProvider playerExtension;

  public final InstanceProvider playerFacadeProvider;

  public final InstanceProvider playerFactorySource;

  public final InstanceProvider playerFlagSourceProvider;

  public final InstanceProvider playerFlags;

  public final InstanceProvider playerFlagsProvider;

  public final InstanceProvider playerHandle;

  public final InstanceProvider playerHeightTag;

  public final InstanceProvider playerHelper;

  public final InstanceProvider playerHistoryProvider;

  public final InstanceProvider playerHolderProvider;

  public final InstanceProvider playerHostProvider;

  public final InstanceProvider playerLibraryHolderProvider;

  public final InstanceProvider playerLoaderProvider;

  public final InstanceProvider playerLoggerProvider;

  public final InstanceProvider playerMediaCacheProvider;

  public final InstanceProvider playerMetricsProvider;

  public final InstanceProvider playerModelProvider;

  public final InstanceProvider playerModuleProvider;

  public final InstanceProvider playerNotifierProvider;

  public final InstanceProvider playerOwnerProvider;

  public final InstanceProvider playerPoolProvider;

  public final InstanceProvider playerPrefetcherProvider;

  public final InstanceProvider playerProvider;

  public final InstanceProvider playerQueue;

  public final InstanceProvider playerQueueProvider;

  public final InstanceProvider playerRemoteProvider;

  public final InstanceProvider playerResponseStoreProvider;

  public final InstanceProvider playerServiceClientProvider;

  public final InstanceProvider playerServiceProvider;

  public final InstanceProvider playerSessionProvider;

  public final InstanceProvider playerSetLatencyTrackerProvider;

  public final InstanceProvider playerSettingsProvider;

  public final InstanceProvider playerState2;

  public final InstanceProvider playerStateProvider;

  public final InstanceProvider playerStateStoreProvider;

  public final InstanceProvider playerStatsProvider;

  public final InstanceProvider playerStoreListenersProvider;

  public final InstanceProvider playerTwoProvider;

  public final InstanceProvider playerUiProvider;

  public final InstanceProvider playerVersionProvider;

  public final InstanceProvider playerWatchdogProvider;

  public final InstanceProvider playerViewCacheProvider;

  public final InstanceProvider playerWidthTag;

  public final InstanceProvider playlistBuilder;

  public final InstanceProvider playlistCache;

  public final InstanceProvider playlistCacheProvider;

  public final InstanceProvider playlistDecoder;

  public final InstanceProvider playlistDownloadControllerProvider;

  public final InstanceProvider playlistDownloadProvider;

  public final InstanceProvider playlistEditor;

  public final InstanceProvider playlistEditorProvider;

  public final InstanceProvider playlistEditorServiceProvider;

  public final InstanceProvider playlistIndexProvider;

  public final InstanceProvider playlistLoaderProvider;

  public final InstanceProvider playlistMembershipProvider;

  public final InstanceProvider playlistMenuBuilder;

  public final InstanceProvider playlistMenuBuilderProvider;

  public final InstanceProvider playlistProcessor;

  public final InstanceProvider playlistProvider;

  public final InstanceProvider playlistRefreshTaskProvider;

  public final InstanceProvider playlistRepositoryProvider;

  public final InstanceProvider playlistRequestFactory;

  public final InstanceProvider playlistSequencerFactoryProvider;

  public final InstanceProvider playlistService;

  public final InstanceProvider playlistServiceProvider;

  public final InstanceProvider playlistSettings;

  public final InstanceProvider playlistSource;

  public final InstanceProvider playlistStore;

  public final InstanceProvider playlistStoreProvider;

  public final InstanceProvider playlistSyncTaskProvider;

  public final InstanceProvider policyHolder;

  public final InstanceProvider positionConfig;

  public final InstanceProvider positionListener;

  public final InstanceProvider positionStore;

  public final InstanceProvider positionTracker;

  public final InstanceProvider preferenceBackupHelperProvider;

  public final InstanceProvider preferenceDefaultsProvider;

  public final InstanceProvider preferenceKey;

  public final InstanceProvider preferenceKeyProvider;

  public final InstanceProvider preferenceKeySource;

  public final InstanceProvider preferenceMigratorProvider;

  public final InstanceProvider preferenceReaderProvider;

  public final InstanceProvider preferenceStore;

  public final InstanceProvider preferenceStoreProvider;

  public final InstanceProvider preferenceWriterProvider;

  public final InstanceProvider preferences;

  public final InstanceProvider preferencesProvider;

  public final InstanceProvider preferencesUploaderProvider;

  public final InstanceProvider prefetchCache;

  public final InstanceProvider prefetchConfig;

  public final InstanceProvider prefetchConfigSource;

  public final InstanceProvider prefetchLogger;

  public final InstanceProvider prefetchPolicy;

  public final InstanceProvider prefetchPolicyProvider;

  public final InstanceProvider prefetchProvider;

  public final InstanceProvider prefetchRequestSource;

  public final InstanceProvider prefetchSettings;

  public final InstanceProvider prefetchSource;

  public final InstanceProvider prefetchStoreProvider;

  public final InstanceProvider prefetchTaskSource;

  public final InstanceProvider prefetcher1;

  public final InstanceProvider prefetcher2;

  public final InstanceProvider prefetcher3;

  public final InstanceProvider prefetcher5;

  public final InstanceProvider prefetcher6;

  public final InstanceProvider prefetcher7;

  public final InstanceProvider prefetcher8;

  public final InstanceProvider prefetcherProvider;

  public final InstanceProvider prefsStore;

  public final InstanceProvider preloaderProvider;

  public final InstanceProvider premiumStatusProvider;

  public final InstanceProvider presenter;

  public final InstanceProvider presenterHostProvider;

  public final InstanceProvider presenterModelProvider;

  public final InstanceProvider presenterProvider;

  public final InstanceProvider presenterSession;

  public final InstanceProvider previewSource;

  public final InstanceProvider primaryConfigSupplierProvider;

  public final InstanceProvider primaryCryptoEngine;

  public final InstanceProvider primaryEventSinkProvider;

  public final InstanceProvider primaryFilterMapProvider;

  public final InstanceProvider primaryFlagReader;

  public final InstanceProvider primaryHttpClientConfigProvider;

  public final InstanceProvider primaryIndexProvider;

  public final InstanceProvider primaryListSource;

  public final InstanceProvider primaryLogBackendProvider;

  public final InstanceProvider primaryMapHolder;

  public final InstanceProvider primaryPanelDependencyProvider;

  public final InstanceProvider primaryProvider;

  public final InstanceProvider primaryRequestListener;

  public final InstanceProvider primaryRouteProvider;

  public final InstanceProvider primarySpec;

  public final InstanceProvider primarySubscriptionSource;

  public final InstanceProvider primarySyncSourceProvider;

  public final InstanceProvider primaryTokenSourceProvider;

  public final InstanceProvider primaryTransferWorkerProvider;

  public final InstanceProvider priorityCommandExecutorProvider;

  public final InstanceProvider processBinderProvider;

  public final InstanceProvider processListenersProvider;

  public final InstanceProvider processMonitorProvider;

  public final InstanceProvider processStartTimerProvider;

  public final InstanceProvider processStateReaderProvider;

  public final InstanceProvider profileProvider;

  public final InstanceProvider profileSourceProvider;

  public final InstanceProvider profilingConfigProvider;

  public final InstanceProvider profilingDurationProvider;

  public final InstanceProvider profilingOverrideProvider;

  public final InstanceProvider profilingSampleRateProvider;

  public final InstanceProvider progressStore;

  public final InstanceProvider promoProvider;

  public final InstanceProvider promoStateStoreProvider;

  public final InstanceProvider protoStore;

  public final InstanceProvider protoStoreFactoryProvider;

  public final InstanceProvider protoStoreHolder;

  public final InstanceProvider protoStoreProvider;

  public final InstanceProvider provideAccountStoreProvider;

  public final InstanceProvider provideSettingsServiceProvider;

  public final InstanceProvider provideSharedMusicPreferencesProvider;

  public final InstanceProvider provider;

  public final InstanceProvider provider2;

  public final InstanceProvider provider34;

  public final InstanceProvider provider4;

  public final InstanceProvider providerFactoryProvider;

  public final InstanceProvider proxyHolder;

  public final InstanceProvider proxyInfo;

  public final InstanceProvider pushRegistrationProvider;

  public final InstanceProvider pushServicesProvider;

  public final InstanceProvider pv;

  public final InstanceProvider qE;

  public final InstanceProvider qG;

  public final InstanceProvider qU;

  public final InstanceProvider qn;

  public final InstanceProvider qp;

  public final InstanceProvider quaternarySyncSourceProvider;

  public final InstanceProvider queryLoaderProvider;

  public final InstanceProvider queueAccountContextProvider;

  public final InstanceProvider queueAddCommandSource;

  /** The prefetch settings MusicVideoPlaybackController is built with (IndexedProvider). */
  public final InstanceProvider prefetchFlagsProvider;

  /** The queue controller (case 675) that the player controller is built with (IndexedProvider case 53, SwitchProvider case 38). */
  public final InstanceProvider queueControllerProvider;

  /** The queue's item converter (PlaybackDelegate: playlist panel rows to queue items), one per app (ComponentFactory2 cases 592, 688). */
  public final InstanceProvider playbackDelegateProvider;

  public final InstanceProvider queueAnalytics;

  public final InstanceProvider queueAnalyticsProvider;

  public final InstanceProvider queueAutoplaySource;

  public final InstanceProvider queueCacheProvider;

  public final InstanceProvider queueCapacityProvider;

  public final InstanceProvider queueClientProvider;

  public final InstanceProvider queueCommandResolver;

  public final InstanceProvider queueCommandSource;

  public final InstanceProvider queueConfigProvider;

  public final InstanceProvider queueContextDatabaseProvider;

  public final InstanceProvider queueCoordinatorProvider;

  public final InstanceProvider queueDatabaseProvider;

  public final InstanceProvider queueDownloaderProvider;

  public final InstanceProvider queueEditSource;

  public final InstanceProvider queueEditor;

  public final InstanceProvider queueEditorProvider;

  public final InstanceProvider queueEndpointSource;

  public final InstanceProvider queueEventsProvider;

  public final InstanceProvider queueExtraSource;

  public final InstanceProvider queueFeatureFlagsProvider;

  public final InstanceProvider queueFeedback;

  public final InstanceProvider queueFlagsProvider;

  public final InstanceProvider queueHandleProvider;

  public final InstanceProvider queueHistory;

  public final InstanceProvider queueHistoryProvider;

  public final InstanceProvider queueHolderProvider;

  public final InstanceProvider queueLoader;

  public final InstanceProvider queueLoaderProvider;

  public final InstanceProvider queueLoggerProvider;

  public final InstanceProvider queueManagerProvider;

  public final InstanceProvider queueMetricsProvider;

  public final InstanceProvider queueMonitorProvider;

  public final InstanceProvider queueNavigatorProvider;

  public final InstanceProvider queueNotifierProvider;

  public final InstanceProvider queueObservableProvider;

  public final InstanceProvider queuePersistenceProvider;

  public final InstanceProvider queueProvider;

  public final InstanceProvider queueReporterProvider;

  public final InstanceProvider queueRepository;

  public final InstanceProvider queueRestoreNotifierProvider;

  public final InstanceProvider queueRestorerProvider;

  /** The app's queue restoration controller (case 1387): the media session controller's and the activity peer's. */
  public final InstanceProvider queueRestorationControllerProvider;

  public final InstanceProvider queueResumerProvider;

  public final InstanceProvider queueSaverProvider;

  public final InstanceProvider queueServiceProvider;

  public final InstanceProvider queueSettings;

  public final InstanceProvider queueSettingsProvider;

  public final InstanceProvider queueShufflerProvider;

  public final InstanceProvider queueSizeProvider;

  public final InstanceProvider queueSnapshotProvider;

  public final InstanceProvider queueSorterProvider;

  public final InstanceProvider queueSource;

  public final InstanceProvider queueSourceProvider;

  public final InstanceProvider queueState;

  public final InstanceProvider queueStateStoreProvider;

  public final InstanceProvider queueStateSubjectProvider;

  public final InstanceProvider queueStorageProvider;

  public final InstanceProvider queueStore;

  public final InstanceProvider queueStoreProvider;

  public final InstanceProvider queueSyncProvider;

  public final InstanceProvider queueSynchronizer;

  public final InstanceProvider queueTrackerProvider;

  public final InstanceProvider queueUpdateSource;

  public final InstanceProvider queueUpdatesProvider;

  public final InstanceProvider queueValidatorProvider;

  public final InstanceProvider queueWriterProvider;

  public final InstanceProvider quotaTrackerProvider;

  public final InstanceProvider rL;

  public final InstanceProvider rP;

  public final InstanceProvider rV;

  public final InstanceProvider rW;

  public final InstanceProvider radioQueueLoaderProvider;

  public final InstanceProvider radioRpcChannelProvider;

  public final InstanceProvider random;

  public final InstanceProvider randomProvider;

  public final InstanceProvider rateLimiter;

  public final InstanceProvider ratingSource;

  public final InstanceProvider reachabilityManager;

  public final InstanceProvider reachabilityProvider;

  public final InstanceProvider readSourceProvider;

  public final InstanceProvider receiptSource;

  public final InstanceProvider recentItemsDatabaseProvider;

  public final InstanceProvider recentItemsInstanceProvider;

  public final InstanceProvider recentItemsStoreProvider;

  public final InstanceProvider recentlyPlayedMetadataController;

  public final InstanceProvider recentsProvider;

  public final InstanceProvider recommendationFeedProvider;

  public final InstanceProvider recommendationRankerProvider;

  public final InstanceProvider recommendationSourceProvider;

  public final InstanceProvider recommendationStoreProvider;

  public final InstanceProvider recordCacheProvider;

  public final InstanceProvider recordStore;

  public final InstanceProvider recorderLimitProvider;

  public final InstanceProvider recorderRateProvider;

  public final InstanceProvider recorderSamplerProvider;

  public final InstanceProvider recorderWindowProvider;

  public final InstanceProvider reelAdapterProvider;

  public final InstanceProvider reelBinderProvider;

  public final InstanceProvider reelCacheProvider;

  public final InstanceProvider reelConfigProvider;

  public final InstanceProvider reelDescriptorProvider;

  public final InstanceProvider reelEntryProvider;

  public final InstanceProvider reelErrorLoggerProvider;

  public final InstanceProvider reelExperimentsProvider;

  public final InstanceProvider reelFlagsProvider;

  public final InstanceProvider reelGestureProvider;

  public final InstanceProvider reelHelperProvider;

  public final InstanceProvider reelInsets;

  public final InstanceProvider reelListener;

  public final InstanceProvider reelListenerHolder;

  public final InstanceProvider reelLoaderProvider;

  public final InstanceProvider reelMetrics;

  public final InstanceProvider reelOverlayStateProvider;

  public final InstanceProvider reelPlaybackListeners;

  public final InstanceProvider reelPlaybackProvider;

  public final InstanceProvider reelPlayerContextProvider;

  public final InstanceProvider reelPlayerFetcher;

  public final InstanceProvider reelPlayerFetcherProvider;

  public final InstanceProvider reelPlayerNotifierProvider;

  public final InstanceProvider reelPlayerProvider;

  public final InstanceProvider reelPresenterProvider;

  public final InstanceProvider reelProvider;

  public final InstanceProvider reelRequestBuilderProvider;
  public final InstanceProvider errorLogger3Provider;

  public final InstanceProvider reelRouter;

  public final InstanceProvider reelRpcChannelProvider;

  public final InstanceProvider reelStateNotifierProvider;

  public final InstanceProvider reelStateProvider;

  public final InstanceProvider reelSwipeGate;

  public final InstanceProvider reelTimerProvider;

  public final InstanceProvider reelTracker;

  public final InstanceProvider reelWatchEndpointTargetCacheProvider;

  public final InstanceProvider reentrySlotAdapterProvider;

  public final InstanceProvider reentrySlotHandlerProvider;

  public final InstanceProvider referenceSource;

  public final InstanceProvider refreshControllerProvider;

  public final InstanceProvider refreshTriggerProvider;

  public final InstanceProvider regionProvider;

  public final InstanceProvider registrationHandlerProvider;

  public final InstanceProvider registrationStatusProvider;

  public final InstanceProvider registrationStoreProvider;

  public final InstanceProvider registry;

  public final InstanceProvider registry3Provider;

  public final InstanceProvider registry4Provider;

  public final InstanceProvider registryConfigProvider;

  public final InstanceProvider registryProvider;

  public final InstanceProvider releasableHolderProvider;

  public final InstanceProvider reloaderCheckerProvider;

  public final InstanceProvider remoteAnalyticsProvider;

  public final InstanceProvider remoteAutoplayProvider;

  public final InstanceProvider remoteClientListenersProvider;

  public final InstanceProvider remoteClientProvider;

  public final InstanceProvider remoteConfigProvider;

  public final InstanceProvider remoteConfigSourceProvider;

  public final InstanceProvider remoteDeviceCacheProvider;

  public final InstanceProvider remoteDeviceDiscoveryProvider;

  public final InstanceProvider remoteDeviceEntriesProvider;

  public final InstanceProvider remoteDeviceRegistryProvider;

  public final InstanceProvider remoteDeviceStateProvider;

  public final InstanceProvider remoteDeviceWatcherProvider;

  public final InstanceProvider remoteDevicesProvider;

  public final InstanceProvider remoteEventDispatcherProvider;

  public final InstanceProvider remoteFeatureFlagsProvider;

  public final InstanceProvider remoteHeartbeatProvider;

  public final InstanceProvider remoteHistoryProvider;

  public final InstanceProvider remoteLaunchHandlersProvider;

  public final InstanceProvider remoteLibraryStateProvider;

  public final InstanceProvider remoteLoggerProvider;

  public final InstanceProvider remoteMessagesProvider;

  public final InstanceProvider remoteNotificationsProvider;

  public final InstanceProvider remotePlaybackComponentProvider;

  public final InstanceProvider remotePlaybackControllerProvider;

  public final InstanceProvider remotePresenceProvider;

  public final InstanceProvider remotePresenceServiceProvider;

  public final InstanceProvider remoteQueueProvider;

  public final InstanceProvider remoteQueueStateProvider;

  public final InstanceProvider remoteQueueSyncProvider;

  public final InstanceProvider remoteQueueWriterProvider;

  public final InstanceProvider remoteReconnectProvider;

  public final InstanceProvider remoteRouteSelectorProvider;

  public final InstanceProvider remoteScreensProvider;

  public final InstanceProvider remoteServicesProvider;

  public final InstanceProvider remoteSessionFactoryProvider;

  public final InstanceProvider remoteSessionListenerProvider;

  public final InstanceProvider remoteSessionManagerProvider;

  public final InstanceProvider remoteSessionProvider;

  public final InstanceProvider remoteSessionTrackerProvider;

  public final InstanceProvider remoteSettingsProvider;

  public final InstanceProvider remoteSignInProvider;

  public final InstanceProvider remoteStorageClientProvider;

  public final InstanceProvider remoteSubtitlesProvider;

  public final InstanceProvider remoteTransportProvider;

  public final InstanceProvider remoteVolumeProvider;

  public final InstanceProvider remoteWorkManagerProvider;

  public final InstanceProvider renderCallbackProvider;

  public final InstanceProvider renderCommandOptionsProvider;

  public final InstanceProvider renderHostSourceProvider;

  public final InstanceProvider renderListenerProvider;

  public final InstanceProvider renderModuleEntryProvider;

  public final InstanceProvider renderPoolProvider;

  public final InstanceProvider renderQueueProvider;

  public final InstanceProvider renderSettings;

  public final InstanceProvider renderStateProvider;

  public final InstanceProvider renderer;

  public final InstanceProvider rendererConfigProvider;

  public final InstanceProvider rendererFactory;

  public final InstanceProvider rendererFactoryProvider;

  public final InstanceProvider rendererMetricsProvider;

  public final InstanceProvider rendererProvider;

  public final InstanceProvider rendererRegistryProvider;

  public final InstanceProvider rendererSettings;

  public final InstanceProvider rendererSource;

  public final InstanceProvider rendererThemeProvider;

  public final InstanceProvider repeatModeProvider;

  public final InstanceProvider replyComposerProvider;

  public final InstanceProvider reportConfigProvider;

  public final InstanceProvider reportSettingsProvider;

  public final InstanceProvider reportSink;

  public final InstanceProvider reportSinkProvider;

  public final InstanceProvider reportStoreProvider;

  public final InstanceProvider reportUploaderProvider;

  public final InstanceProvider reporter;

  public final InstanceProvider reporterProvider;

  public final InstanceProvider reporterScopeProvider;

  public final InstanceProvider reporterSettingsProvider;

  public final InstanceProvider reportingConfigProvider;

  public final InstanceProvider reportingSchedulerProvider;

  public final InstanceProvider reportingSinkProvider;

  public final InstanceProvider repositoryProvider;

  public final InstanceProvider requestAuthenticator;

  public final InstanceProvider requestBatcherProvider;

  public final InstanceProvider requestBuilder;

  public final InstanceProvider requestCache;

  public final InstanceProvider requestCacheProvider;

  public final InstanceProvider requestClientProvider;

  public final InstanceProvider requestConfigProvider;

  public final InstanceProvider requestContextProvider;

  /**
   * The reel component: its providers give the reel watch-next request's context and options
   * (ReelPlaybackRequester reads them through ProviderSwitch.component). One per app; no case
   * builds a ReelRequestContext or ReelRequestOptions yet, so both are unset.
   */
  public final ReelComponent reelComponent = new ReelComponent();

  public final InstanceProvider requestDispatcherProvider;

  public final InstanceProvider requestExecutorProvider;

  public final InstanceProvider requestFactory;

  public final InstanceProvider requestFactoryProvider;

  public final InstanceProvider requestInterceptorProvider;

  public final InstanceProvider requestLimiterProvider;

  public final InstanceProvider requestProvider;

  public final InstanceProvider requestQueue;

  public final InstanceProvider requestQueueProvider;

  public final InstanceProvider requestSchedulerProvider;

  public final InstanceProvider requestSelectionProvider;

  public final InstanceProvider requestSinkProvider;

  public final InstanceProvider requestSlotAdapterProvider;

  public final InstanceProvider requestSlotHandlerProvider;

  public final InstanceProvider resolver;

  public final InstanceProvider resolverBackend;

  public final InstanceProvider resolverCache;

  public final InstanceProvider resolverOptions;

  public final InstanceProvider resolverSource;

  public final InstanceProvider resolverState;

  public final InstanceProvider resourceBindingsProvider;

  public final InstanceProvider resourceConfigProvider;

  public final InstanceProvider resourceHolder;

  public final InstanceProvider resourceListenersProvider;

  public final InstanceProvider resourceLoader;

  public final InstanceProvider resourceLoaderProvider;

  public final InstanceProvider resourceManagerProvider;

  public final InstanceProvider resourceProvider;

  public final InstanceProvider resourceResolverProvider;

  public final InstanceProvider resourceSamplerProvider;

  public final InstanceProvider resourceSource;

  public final InstanceProvider resourceStoreProvider;

  public final InstanceProvider responseCacheProvider;

  public final InstanceProvider responseFactoryProvider;

  public final InstanceProvider responseLoaderProvider;

  public final InstanceProvider responseParserProvider;

  public final InstanceProvider responseSenderProvider;

  public final InstanceProvider restoreListenerProvider;

  public final InstanceProvider restoreLoggerProvider;

  public final InstanceProvider restorePolicyProvider;

  public final InstanceProvider restoreStoreProvider;

  public final InstanceProvider restoreTrackerProvider;

  public final InstanceProvider resultFormatter;

  public final InstanceProvider resultListener;

  public final InstanceProvider resultQueue;

  public final InstanceProvider resultValidator;

  public final InstanceProvider resumeConfigProvider;

  public final InstanceProvider resumeListenerProvider;

  public final InstanceProvider resumeStateStoreProvider;

  public final InstanceProvider retryHandlerProvider;

  public final InstanceProvider retryPolicy;

  public final InstanceProvider retryPolicyProvider;

  public final InstanceProvider retryProvider;

  public final InstanceProvider retrySchedulerProvider;

  public final InstanceProvider retrySelectionProvider;

  public final InstanceProvider rewindPluginProvider;

  public final InstanceProvider ri;

  public final InstanceProvider rm;

  public final InstanceProvider rn;

  public final InstanceProvider roomDatabaseProvider;

  public final InstanceProvider rootClientProvider;

  public final InstanceProvider routeController;

  public final InstanceProvider routeControllerProvider;

  public final InstanceProvider routeListenerProvider;

  public final InstanceProvider routeListenersProvider;

  public final InstanceProvider routeManagerProvider;

  public final InstanceProvider routeNotificationsProvider;

  public final InstanceProvider routePickerProvider;

  public final InstanceProvider routeResolverProvider;

  public final InstanceProvider routeSelectionTrackerProvider;

  public final InstanceProvider routeSessionProvider;

  public final InstanceProvider routeSettingsProvider;

  public final InstanceProvider routeSourceProvider;

  public final InstanceProvider routeStateHolderProvider;

  public final InstanceProvider routeTableProvider;

  public final InstanceProvider routerConfigStoreProvider;

  public final InstanceProvider routerProvider;

  public final InstanceProvider routesProvider;

  public final InstanceProvider rp;

  public final InstanceProvider rpcChannel;

  public final InstanceProvider rpcChannel2;

  public final InstanceProvider rpcChannelProvider;

  public final InstanceProvider rpcSchedulerProvider;

  public final InstanceProvider rpcStubFactoryProvider;

  public final InstanceProvider rq;

  public final InstanceProvider rs;

  public final InstanceProvider runtimeConfigProvider;

  public final InstanceProvider rwtTag;

  public final InstanceProvider rx;

  public final InstanceProvider ry;

  public final InstanceProvider rz;

  public final InstanceProvider s;

  public final InstanceProvider sP;

  public final InstanceProvider sX;

  public final InstanceProvider sY;

  public final InstanceProvider safetyModeProvider;

  public final InstanceProvider samplerConfigProvider;

  public final InstanceProvider samplerStoreProvider;

  public final InstanceProvider sanitizerProvider;

  public final InstanceProvider savedStateProvider;

  public final InstanceProvider scanner;

  public final InstanceProvider scheduledExecutor;

  public final InstanceProvider scheduledExecutorProvider;

  public final InstanceProvider scheduledListeningExecutorProvider;

  public final InstanceProvider scheduledServiceProvider;

  public final InstanceProvider scheduledTaskProvider;

  public final InstanceProvider scheduledTaskServiceProvider;

  public final InstanceProvider scheduler;

  public final InstanceProvider scheduler2;

  public final InstanceProvider schedulerApiProvider;

  public final InstanceProvider schedulerBundleProvider;

  public final InstanceProvider schedulerContext;

  public final InstanceProvider schedulerFactoryProvider;

  public final InstanceProvider schedulerHolderProvider;

  public final InstanceProvider schedulerProvider;

  public final InstanceProvider schedulerProvider2;

  public final InstanceProvider schedulerProvider3;

  public final InstanceProvider schedulerProvider4;

  public final InstanceProvider schedulingExecutor;

  public final InstanceProvider scopeKeys;

  public final InstanceProvider scopeProvider;

  public final InstanceProvider scopeProvider2;

  public final InstanceProvider scopedPreferencesProvider;

  public final InstanceProvider scopedPrefs;

  public final InstanceProvider scopedPrefsProvider;

  public final InstanceProvider scopedSharedPreferencesProvider;

  public final InstanceProvider scopedSupplier;

  public final InstanceProvider scopedSupplier2;

  public final InstanceProvider screenConfigProvider;

  public final InstanceProvider screenInfoProvider;

  public final InstanceProvider screenMetricsProvider;

  public final InstanceProvider screenNameStoreProvider;

  public final InstanceProvider screenObservableProvider;

  public final InstanceProvider screenRegistryProvider;

  public final InstanceProvider screenStateMonitorProvider;

  public final InstanceProvider screenStateTrackerProvider;

  public final InstanceProvider screenTrackerProvider;

  public final InstanceProvider scrollTracker;

  public final InstanceProvider searchAnalytics;

  public final InstanceProvider searchConfigProvider;

  public final InstanceProvider searchContentStore;

  public final InstanceProvider searchControllerProvider;

  public final InstanceProvider searchDropdown;

  public final InstanceProvider searchEngineProvider;

  public final InstanceProvider searchExecutor;

  public final InstanceProvider searchFlagsProvider;

  public final InstanceProvider searchHelperProvider;

  public final InstanceProvider searchHistoryProvider;

  public final InstanceProvider searchHistoryStoreProvider;

  public final InstanceProvider searchIndex;

  public final InstanceProvider searchIndexProvider;

  public final InstanceProvider searchMediaSource;

  public final InstanceProvider searchModuleProvider;

  public final InstanceProvider searchOptions;

  public final InstanceProvider searchProvider;

  public final InstanceProvider searchResolverProvider;

  public final InstanceProvider searchResultsProvider;

  public final InstanceProvider searchRouter;

  public final InstanceProvider searchServiceProvider;

  public final InstanceProvider searchSessionProvider;

  public final InstanceProvider searchSourceProvider;

  public final InstanceProvider secondFlagProvider;

  public final InstanceProvider secondaryActionLoggerProvider;

  public final InstanceProvider secondaryClock;

  public final InstanceProvider secondaryClockProvider;

  public final InstanceProvider secondaryConfigSupplierProvider;

  public final InstanceProvider secondaryCryptoEngine;

  public final InstanceProvider secondaryDialogHeaderProvider;

  public final InstanceProvider secondaryElementRenderer;

  public final InstanceProvider secondaryExecutor;

  public final InstanceProvider secondaryExecutorProvider;

  public final InstanceProvider secondaryFeatureFlagsProvider;

  public final InstanceProvider secondaryFilterMapProvider;

  public final InstanceProvider secondaryFlagReaderProvider;

  public final InstanceProvider secondaryHttpClientConfigProvider;

  public final InstanceProvider secondaryIndexProvider;

  public final InstanceProvider secondaryLibrarySyncerProvider;

  public final InstanceProvider secondaryListSource;

  public final InstanceProvider secondaryLogBackendProvider;

  public final InstanceProvider secondaryMapHolder;

  public final InstanceProvider secondaryPanelDependencyProvider;

  public final InstanceProvider secondaryPlaybackComponentProvider;

  public final InstanceProvider secondaryPlayerHostProvider;

  public final InstanceProvider secondaryProvider;

  public final InstanceProvider secondaryRequestListener;

  public final InstanceProvider secondaryRouteProvider;

  public final InstanceProvider secondarySpec;

  public final InstanceProvider secondaryStorageProvider;

  public final InstanceProvider secondarySubscriptionSource;

  public final InstanceProvider secondarySyncSourceProvider;

  public final InstanceProvider secondaryTicker;

  public final InstanceProvider secondaryTimeProviderProvider;

  public final InstanceProvider secondaryTokenSourceProvider;

  public final InstanceProvider secondaryTransferWorkerProvider;

  public final InstanceProvider secureChannel;

  public final InstanceProvider secureRandom;

  public final InstanceProvider secureRandomProvider;

  public final InstanceProvider segmentCacheMap;

  public final InstanceProvider segmentProvider;

  public final InstanceProvider segmentSource;

  public final InstanceProvider segmentState;

  public final InstanceProvider selection;

  public final InstanceProvider selection2;

  public final InstanceProvider selectionHolder;

  public final InstanceProvider selectionKeyValueStore;

  public final InstanceProvider selectionMapper;

  public final InstanceProvider selectionRegistry;

  public final InstanceProvider selectionSettings;

  public final InstanceProvider selector;

  public final InstanceProvider selectorProvider;

  public final InstanceProvider sequentialExecutorProvider;

  public final InstanceProvider sequentialListeningExecutorProvider;

  public final InstanceProvider sequentialSchedulerProvider;

  public final InstanceProvider serialExecutorHandleProvider;

  public final InstanceProvider serialExecutorProvider;

  public final InstanceProvider serverClockProvider;

  public final InstanceProvider serverLoggerSchedulerProvider;

  public final InstanceProvider serviceBundleProvider;

  public final InstanceProvider serviceComponentInfoProvider;

  public final InstanceProvider serviceConfig;

  public final InstanceProvider serviceConfigProvider;

  public final InstanceProvider serviceExecutorProvider;

  public final InstanceProvider serviceLocatorProvider;

  public final InstanceProvider serviceProvider;

  public final InstanceProvider serviceRegistryProvider;

  public final InstanceProvider serviceStateProvider;

  public final InstanceProvider session;

  public final InstanceProvider sessionActionsProvider;

  public final InstanceProvider sessionActivityProvider;

  public final InstanceProvider sessionBinderProvider;

  public final InstanceProvider sessionBindingsProvider;

  public final InstanceProvider sessionBridgeProvider;

  public final InstanceProvider sessionCache;

  public final InstanceProvider sessionCachesProvider;

  public final InstanceProvider sessionCallbackProvider;

  public final InstanceProvider sessionCallbacksProvider;

  public final InstanceProvider sessionCommandsProvider;

  public final InstanceProvider sessionConfigProvider;

  public final InstanceProvider sessionContext;

  public final InstanceProvider sessionEventMonitorProvider;

  public final InstanceProvider sessionEventRecorderProvider;

  public final InstanceProvider sessionExtrasProvider;

  public final InstanceProvider sessionFactoryProvider;

  public final InstanceProvider sessionFiltersProvider;

  public final InstanceProvider sessionHandle;

  public final InstanceProvider sessionHistorySourceProvider;

  public final InstanceProvider sessionHolder;

  public final InstanceProvider sessionId;

  public final InstanceProvider sessionIndex;

  public final InstanceProvider sessionInfoProvider;

  public final InstanceProvider sessionListenerProvider;

  public final InstanceProvider sessionManagerProvider;

  public final InstanceProvider sessionMonitorProvider;

  public final InstanceProvider sessionObservableProvider;

  public final InstanceProvider sessionOptionsProvider;

  public final InstanceProvider sessionPersistenceProvider;

  public final InstanceProvider sessionPolicyProvider;

  public final InstanceProvider sessionPrefsProvider;

  public final InstanceProvider sessionProvider;

  public final InstanceProvider sessionRegistryProvider;

  public final InstanceProvider sessionReporterProvider;

  public final InstanceProvider sessionSettingsProvider;

  public final InstanceProvider sessionSigner;

  public final InstanceProvider sessionSource;

  public final InstanceProvider sessionSourceFlowProvider;

  public final InstanceProvider sessionSourceProvider;

  public final InstanceProvider sessionStarterProvider;

  public final InstanceProvider sessionState;

  public final InstanceProvider sessionStorageProvider;

  public final InstanceProvider sessionStore;

  public final InstanceProvider sessionStoreProvider;

  public final InstanceProvider sessionTokenProvider;

  public final InstanceProvider sessionTrackerProvider;

  public final InstanceProvider setProvider;

  public final InstanceProvider settings;

  public final InstanceProvider settingsAdapterSourceProvider;

  public final InstanceProvider settingsBackendProvider;

  public final InstanceProvider settingsCacheProvider;

  public final InstanceProvider settingsDispatcherProvider;

  public final InstanceProvider settingsFetcherProvider;

  public final InstanceProvider settingsHolderProvider;

  public final InstanceProvider settingsListenerProvider;

  public final InstanceProvider settingsLoaderProvider;

  public final InstanceProvider settingsLogger;

  public final InstanceProvider settingsObserverProvider;

  public final InstanceProvider settingsProvider;

  public final InstanceProvider settingsProvider2Provider;

  public final InstanceProvider settingsProvider2SourceProvider;

  public final InstanceProvider settingsReader;

  public final InstanceProvider settingsReaderProvider;

  public final InstanceProvider settingsSnapshot;

  public final InstanceProvider settingsSnapshotProvider;

  public final InstanceProvider settingsSourceProvider;

  public final InstanceProvider settingsStore;

  public final InstanceProvider settingsStoreProvider;

  public final InstanceProvider settingsSyncProvider;

  public final InstanceProvider settingsTargetProvider;

  public final InstanceProvider settingsWriterProvider;

  public final InstanceProvider shareConfigSource;

  public final InstanceProvider shareTargets;

  public final InstanceProvider shareTargetsProvider;

  public final InstanceProvider shareTextSource;

  public final InstanceProvider sharedDigestProvider;

  public final InstanceProvider sharedExecutorProvider;

  public final InstanceProvider sharedPreferences;

  public final InstanceProvider sharedPreferencesProvider;

  public final InstanceProvider sharedProvider;

  public final InstanceProvider sharedRpcChannelProvider;

  public final InstanceProvider sharedServiceProvider;

  public final InstanceProvider sharedSettingsProvider;

  public final InstanceProvider sharedStoreProvider;

  public final InstanceProvider sharedStubFactoryProvider;

  public final InstanceProvider shortcutHolder;

  public final InstanceProvider shortcutSource;

  public final InstanceProvider shuffleController;

  public final InstanceProvider shuffleModeProvider;

  public final InstanceProvider shufflePluginProvider;

  public final InstanceProvider shuffleRandom;

  public final InstanceProvider shuffleSource;

  public final InstanceProvider shuffleStateProvider;

  public final InstanceProvider sideloadedMetadataReader;

  public final InstanceProvider sideloadedStore;

  public final InstanceProvider sideloadedStoreProvider;

  public final InstanceProvider sideloadedUriHelperProvider;

  public final InstanceProvider signInControllerProvider;

  public final InstanceProvider signInLauncherProvider;

  public final InstanceProvider signInStateProvider;

  public final InstanceProvider signalStreamProvider;

  public final InstanceProvider signalsCacheProvider;

  public final InstanceProvider signalsSchedulerProvider;

  public final InstanceProvider signalsSourceProvider;

  public final InstanceProvider singletonHolderProvider;

  public final InstanceProvider sinkProvider;

  public final InstanceProvider sj;

  public final InstanceProvider skipNextActionProvider;

  public final InstanceProvider skipNextPluginProvider;

  public final InstanceProvider skipPreviousActionProvider;

  public final InstanceProvider skipPreviousPluginProvider;

  public final InstanceProvider slotAdapterMapProvider;

  public final InstanceProvider slotCounter;

  public final InstanceProvider slotHandlerConfigProvider;

  public final InstanceProvider slotHandlerMapProvider;

  public final InstanceProvider slotHandlerStateProvider;

  public final InstanceProvider slotListenerListProvider;

  public final InstanceProvider slotMapSource;

  public final InstanceProvider slotRegistry;

  public final InstanceProvider slotResolver;

  public final InstanceProvider slotSource;

  public final InstanceProvider snackbarQueueProvider;

  public final InstanceProvider snapshot;

  public final InstanceProvider snapshotStoreProvider;

  public final InstanceProvider snapshotValidator;

  public final InstanceProvider sneakpeekTooltipBeaconProvider;

  public final InstanceProvider sorterSource;

  public final InstanceProvider sourceProvider;

  public final InstanceProvider spaceActuatorProvider;

  public final InstanceProvider spanCounterProvider;

  public final InstanceProvider spanCounterSourceProvider;

  public final InstanceProvider sqliteProvider;

  public final InstanceProvider stageProvider;

  public final InstanceProvider stageTimerController;

  public final InstanceProvider stageTimerProvider;

  public final InstanceProvider startupCallbacksProvider;

  public final InstanceProvider startupConfigProvider;

  public final InstanceProvider startupEntryProvider;

  public final InstanceProvider startupExtrasProvider;

  public final InstanceProvider startupHandlersProvider;

  public final InstanceProvider startupHook;

  public final InstanceProvider startupListenersProvider;

  public final InstanceProvider startupLogger;

  public final InstanceProvider startupMetricsProvider;

  public final InstanceProvider startupMonitor;

  public final InstanceProvider startupMonitorProvider;

  public final InstanceProvider startupRegistryProvider;

  public final InstanceProvider startupScheduler;

  public final InstanceProvider startupStateProvider;

  public final InstanceProvider startupTasksProvider;

  public final InstanceProvider startupTimerProvider;

  public final InstanceProvider stateCacheProvider;

  public final InstanceProvider stateHolder;

  public final InstanceProvider stateHolder2Provider;

  public final InstanceProvider stateHolderProvider;

  public final InstanceProvider stateMonitorProvider;

  public final InstanceProvider stateProvider;

  public final InstanceProvider stateStoreProvider;

  public final InstanceProvider statsListenerProvider;

  public final InstanceProvider statusHolder;

  public final InstanceProvider statusProvider;

  public final InstanceProvider statusReporterProvider;

  public final InstanceProvider statusSource;

  public final InstanceProvider statusStoreProvider;

  public final InstanceProvider storage2Provider;

  public final InstanceProvider storageConfigProvider;

  public final InstanceProvider storageCoordinatorProvider;

  public final InstanceProvider storageExecutorsProvider;

  public final InstanceProvider storageFactory;

  public final InstanceProvider storageHelper;

  public final InstanceProvider storageHelperProvider;

  public final InstanceProvider storageHolderProvider;

  public final InstanceProvider storageInfoProvider;

  public final InstanceProvider storageListenersProvider;

  public final InstanceProvider storageManager;

  public final InstanceProvider storageManagerProvider;

  public final InstanceProvider storageMonitorProvider;

  public final InstanceProvider storageOptionsProvider;

  public final InstanceProvider storageOverrideProvider;

  public final InstanceProvider storageProvider;

  public final InstanceProvider storageQuotaProvider;

  public final InstanceProvider storageSettingsProvider;

  public final InstanceProvider storageStatsProvider;

  public final InstanceProvider storageStatsReaderProvider;

  public final InstanceProvider store;

  public final InstanceProvider store2;

  public final InstanceProvider store3;

  public final InstanceProvider store4;

  public final InstanceProvider store6;

  public final InstanceProvider storeBackend;

  public final InstanceProvider storeCache;

  public final InstanceProvider storeConfigProvider;

  public final InstanceProvider storeContext;

  public final InstanceProvider storeContextProvider;

  public final InstanceProvider storeDatabase;

  public final InstanceProvider storeDelegateProvider;

  public final InstanceProvider storeExecutor;

  public final InstanceProvider storeFactoryProvider;

  public final InstanceProvider storeIndex;

  public final InstanceProvider storeName;

  public final InstanceProvider storeNameProvider;

  public final InstanceProvider storeOptionsProvider;

  public final InstanceProvider storeProvider;

  public final InstanceProvider storeProvider2;

  public final InstanceProvider storeProvider3;

  public final InstanceProvider storeProvider4;

  public final InstanceProvider storeScheduler;

  public final InstanceProvider storeSelectionSource;

  public final InstanceProvider streamSourceProvider;

  public final InstanceProvider streamingClientProvider;

  public final InstanceProvider streamingConfigProvider;

  public final InstanceProvider streamingFlagsProvider;

  public final InstanceProvider streamingSettingsProvider;

  public final InstanceProvider stringCodecProvider;

  public final InstanceProvider stringProvider;

  public final InstanceProvider stringResolver;

  public final InstanceProvider stringResolverProvider;

  public final InstanceProvider styleFlagsProvider;

  public final InstanceProvider styleProvider;

  public final InstanceProvider submitProtoFlagsProvider;

  public final InstanceProvider subscriptionBinder;

  public final InstanceProvider subscriptionClientProvider;

  public final InstanceProvider subscriptionStoreProvider;

  public final InstanceProvider subscriptionsProvider;

  public final InstanceProvider subtitleSource;

  public final InstanceProvider subtitleStoreProvider;

  public final InstanceProvider suggestionsClientProvider;

  public final InstanceProvider supervisorScopeProvider;

  public final InstanceProvider supportProvider;

  public final InstanceProvider surfaceFactory;

  public final InstanceProvider surveyConfigProvider;

  public final InstanceProvider surveyResolver;

  public final InstanceProvider surveyStoreProvider;

  public final InstanceProvider swipeConfigProvider;

  public final InstanceProvider sync;

  public final InstanceProvider syncAccountsProvider;

  public final InstanceProvider syncBackoffProvider;

  public final InstanceProvider syncCacheProvider;

  public final InstanceProvider syncCallbackScopeProvider;

  public final InstanceProvider syncClient;

  public final InstanceProvider syncConstraintsProvider;

  public final InstanceProvider syncEntityLoaderProvider;

  public final InstanceProvider syncEntityStoreProvider;

  public final InstanceProvider syncHandler;

  public final InstanceProvider syncHandlerProvider;

  public final InstanceProvider syncHandlersProvider;

  public final InstanceProvider syncJobConfigProvider;

  public final InstanceProvider syncJobProvider;

  public final InstanceProvider syncJobSchedulerProvider;

  public final InstanceProvider syncListenerProvider;

  public final InstanceProvider syncListenersProvider;

  public final InstanceProvider syncLoggerProvider;

  public final InstanceProvider syncManagerProvider;

  public final InstanceProvider syncMetricsProvider;

  public final InstanceProvider syncNotifierProvider;

  public final InstanceProvider syncObserverProvider;

  public final InstanceProvider syncPolicy;

  public final InstanceProvider syncPolicyProvider;

  public final InstanceProvider syncProgressTrackerProvider;

  public final InstanceProvider syncProvider;

  public final InstanceProvider syncQueueProvider;

  public final InstanceProvider syncRegistryProvider;

  public final InstanceProvider syncScheduleProvider;

  public final InstanceProvider syncScheduler;

  public final InstanceProvider syncSchedulerProvider;

  public final InstanceProvider syncScopeProvider;

  public final InstanceProvider syncSerializerProvider;

  public final InstanceProvider syncService;

  public final InstanceProvider syncServiceProvider;

  public final InstanceProvider syncSettingsProvider;

  public final InstanceProvider syncSourceProvider;

  public final InstanceProvider syncState;

  public final InstanceProvider syncStateProvider;

  public final InstanceProvider syncStatsProvider;

  public final InstanceProvider syncStorageProvider;

  public final InstanceProvider syncStore;

  public final InstanceProvider syncStoreOverrideEnabledProvider;

  public final InstanceProvider syncStoreProvider;

  public final InstanceProvider syncTargetProvider;

  public final InstanceProvider syncTaskProvider;

  public final InstanceProvider syncTasksProvider;

  public final InstanceProvider syncThrottleProvider;

  public final InstanceProvider syncTransportProvider;

  public final InstanceProvider syncTriggerProvider;

  public final InstanceProvider syncTriggersProvider;

  public final InstanceProvider syncWorkerProvider;

  public final InstanceProvider systemUiControllerProvider;

  public final InstanceProvider t;

  public final InstanceProvider tA;

  public final InstanceProvider tE;

  public final InstanceProvider tL;

  public final InstanceProvider tM;

  public final InstanceProvider tN;

  public final InstanceProvider tR;

  public final InstanceProvider tV;

  public final InstanceProvider ta;

  public final InstanceProvider targetClass;

  public final InstanceProvider taskAction;

  public final InstanceProvider taskContextProvider;

  public final InstanceProvider taskEngineProvider;

  public final InstanceProvider taskExecutor;

  public final InstanceProvider taskExecutorProvider;

  public final InstanceProvider taskListProvider;

  public final InstanceProvider taskMonitorProvider;

  public final InstanceProvider taskQueueProvider;

  public final InstanceProvider taskRunner;

  public final InstanceProvider taskRunner3;

  public final InstanceProvider taskRunnerProvider;

  public final InstanceProvider taskScheduler;

  public final InstanceProvider taskSchedulerProvider;

  public final InstanceProvider taskScopeProvider;

  public final InstanceProvider taskTracker;

  public final InstanceProvider templateCacheProvider;

  public final InstanceProvider templateSourceProvider;

  public final InstanceProvider templateStoreProvider;

  public final InstanceProvider tertiaryProvider;

  public final InstanceProvider tertiarySyncSourceProvider;

  public final InstanceProvider textFormatterProvider;

  public final InstanceProvider textHolderProvider;

  public final InstanceProvider themeFactory;

  public final InstanceProvider themeHelperProvider;

  public final InstanceProvider themeManagerProvider;

  public final InstanceProvider themeProvider;

  public final InstanceProvider themeResolverProvider;

  public final InstanceProvider themeSource;

  public final InstanceProvider themeSourceProvider;

  public final InstanceProvider thirdFlagProvider;

  public final InstanceProvider threadFactoryProvider;

  public final InstanceProvider threadFilterProvider;

  public final InstanceProvider threadIdGeneratorProvider;

  public final InstanceProvider threadPolicyProvider;

  public final InstanceProvider threadPoolProvider;

  public final InstanceProvider threadProcessorProvider;

  public final InstanceProvider threadReconcilerProvider;

  public final InstanceProvider threadSafeContextProvider;

  public final InstanceProvider threadStateHandlerProvider;

  public final InstanceProvider threadStorageProvider;

  public final InstanceProvider threadUpdaterProvider;

  public final InstanceProvider threadingProvider;

  public final InstanceProvider throttle;

  public final InstanceProvider throttler;

  public final InstanceProvider thumbDownPluginProvider;

  public final InstanceProvider thumbUpPluginProvider;

  public final InstanceProvider thumbnailCache;

  public final InstanceProvider thumbnailCacheProvider;

  public final InstanceProvider thumbnailLoader;

  public final InstanceProvider thumbnailLoaderProvider;

  public final InstanceProvider thumbnailStoreProvider;

  public final InstanceProvider thumbsDownActionProvider;

  public final InstanceProvider thumbsUpActionProvider;

  /** The rating actions' availability (cases 1630 to 1633): case 557's ShuffleAvailability. */
  public final InstanceProvider playerAvailabilityProvider;

  public final InstanceProvider ticker;

  public final InstanceProvider tickerProvider;

  public final InstanceProvider ticksProvider;

  public final InstanceProvider tierBundleProvider;

  public final InstanceProvider timeFormatterProvider;

  public final InstanceProvider timeLimit;

  public final InstanceProvider timeProvider;

  public final InstanceProvider timeProviderProvider;

  public final InstanceProvider timeResolver;

  public final InstanceProvider timeSinceEpochProvider;

  public final InstanceProvider timeSource;

  public final InstanceProvider timeSourceProvider;

  public final InstanceProvider timelineConfig;

  public final InstanceProvider timelineSource;

  public final InstanceProvider timeoutPolicy;

  public final InstanceProvider timeouts;

  public final InstanceProvider timer;

  public final InstanceProvider timerCallbacksProvider;

  public final InstanceProvider timerClock;

  public final InstanceProvider timerConfig;

  public final InstanceProvider timerConfigProvider;

  public final InstanceProvider timerEventSinkProvider;

  public final InstanceProvider timerListenersProvider;

  public final InstanceProvider timerNameProvider;

  public final InstanceProvider timerOptionsProvider;

  public final InstanceProvider timerOverrideProvider;

  public final InstanceProvider timerProvider;

  public final InstanceProvider timerRecorderProvider;

  public final InstanceProvider timingProvider;

  public final InstanceProvider toggle;

  public final InstanceProvider token;

  public final InstanceProvider tokenCacheProvider;

  public final InstanceProvider tokenConfig;

  public final InstanceProvider tokenFetcher;

  public final InstanceProvider tokenFetcher2;

  public final InstanceProvider tokenFetcherProvider;

  public final InstanceProvider tokenProvider;

  public final InstanceProvider tokenSource;

  public final InstanceProvider tokenStore;

  public final InstanceProvider tokenStoreProvider;

  public final InstanceProvider tokenVerifier;

  public final InstanceProvider tokenizer;

  public final InstanceProvider tokenizerConfigProvider;

  public final InstanceProvider toolbarActionsProvider;

  public final InstanceProvider toolbarController;

  public final InstanceProvider toolbarHelper;

  public final InstanceProvider traceBufferConfigProvider;

  public final InstanceProvider traceBufferProvider;

  public final InstanceProvider traceConfigProvider;

  public final InstanceProvider traceControllerProvider;

  public final InstanceProvider traceDurationProvider;

  public final InstanceProvider traceExtrasProvider;

  public final InstanceProvider traceFlagCheckerProvider;

  public final InstanceProvider traceHelperProvider;

  public final InstanceProvider traceListenersProvider;

  public final InstanceProvider traceManagerProvider;

  public final InstanceProvider traceOutputProvider;

  public final InstanceProvider traceOverrideProvider;

  public final InstanceProvider traceRecorderProvider;

  public final InstanceProvider traceSampleRateProvider;

  public final InstanceProvider traceScopeProvider;

  public final InstanceProvider traceSinkProvider;

  public final InstanceProvider traceTimerProvider;

  public final InstanceProvider tracer;

  public final InstanceProvider tracerProvider;

  public final InstanceProvider tracingProvider;

  public final InstanceProvider trackChangesProvider;

  public final InstanceProvider trackDownloadControllerProvider;

  public final InstanceProvider trackDownloadProvider;

  public final InstanceProvider trackFactoryProvider;

  public final InstanceProvider trackMetadataSourceProvider;

  public final InstanceProvider trackPreferences;

  public final InstanceProvider trackResolver;

  public final InstanceProvider trackSelectorProvider;

  public final InstanceProvider trackSettings;

  public final InstanceProvider trackSource;

  public final InstanceProvider trackState;

  public final InstanceProvider trackStoreProvider;

  public final InstanceProvider tracker;

  public final InstanceProvider tracker2Provider;

  public final InstanceProvider trackerMap;

  public final InstanceProvider trackerProvider;

  public final InstanceProvider trackerSource;

  public final InstanceProvider trackingSourceProvider;

  public final InstanceProvider transferFlagProvider;

  public final InstanceProvider transferQueueProvider;

  public final InstanceProvider transferSessionProvider;

  public final InstanceProvider transferStoreProvider;

  public final InstanceProvider transferTargetProvider;

  public final InstanceProvider trayManagerProvider;

  public final InstanceProvider trayRendererProvider;

  public final InstanceProvider triggerRegistry;

  public final InstanceProvider ty;

  public final InstanceProvider uY;

  public final InstanceProvider ud;

  public final InstanceProvider uiConfigProvider;

  public final InstanceProvider uiExecutor;

  public final InstanceProvider uiExecutorProvider;

  public final InstanceProvider uiFactory;

  public final InstanceProvider uiFlagsProvider;

  public final InstanceProvider uiLoggerProvider;

  public final InstanceProvider uiScheduler;

  public final InstanceProvider uiSchedulerProvider;

  public final InstanceProvider uiScopeProvider;

  public final InstanceProvider uk;

  public final InstanceProvider uncaughtDelegateProvider;

  public final InstanceProvider updateListenerProvider;

  public final InstanceProvider updatePolicyProvider;

  public final InstanceProvider updateSinkProvider;

  public final InstanceProvider updateSourceProvider;

  public final InstanceProvider uploadClickTrackerProvider;

  public final InstanceProvider uploadManager;

  public final InstanceProvider uploadManagerProvider;

  public final InstanceProvider uploadModuleEntryProvider;

  public final InstanceProvider uploadPolicyProvider;

  public final InstanceProvider uploadQueueProvider;

  public final InstanceProvider uploadSchedulerProvider;

  public final InstanceProvider uploadSelectionProvider;

  public final InstanceProvider uploadServiceProvider;

  public final InstanceProvider uploadTransportProvider;

  public final InstanceProvider uriFetchStateProvider;

  public final InstanceProvider urlTemplateExpanderProvider;

  public final InstanceProvider usageLoggerProvider;

  public final InstanceProvider usageReporterProvider;

  public final InstanceProvider userAgentProvider;

  public final InstanceProvider userContextProvider;

  public final InstanceProvider userEventLoggerProvider;

  public final InstanceProvider userPreferencesProvider;

  public final InstanceProvider userState;

  public final InstanceProvider userStore;

  public final InstanceProvider userStoreProvider;

  public final InstanceProvider vE;

  public final InstanceProvider vL;

  public final InstanceProvider vO;

  public final InstanceProvider vQ;

  public final InstanceProvider vR;

  public final InstanceProvider vS;

  public final InstanceProvider vV;

  public final InstanceProvider validationRulesProvider;

  public final InstanceProvider validatorProvider;

  public final InstanceProvider valueHolder;

  public final InstanceProvider valueProvider;

  public final InstanceProvider valueStoreProvider;

  public final InstanceProvider vastFetcherProvider;

  public final InstanceProvider vastParserProvider;

  public final InstanceProvider vastSlotAdapterProvider;

  public final InstanceProvider vastSlotHandlerProvider;

  public final InstanceProvider versionInfoProvider;

  public final InstanceProvider versionedStoreOptionsProvider;

  public final InstanceProvider videoCodecProvider;

  public final InstanceProvider videoDetailsProvider;

  public final InstanceProvider videoInfoServiceProvider;

  public final InstanceProvider videoKeyStoreProvider;

  public final InstanceProvider videoModeStateProvider;

  public final InstanceProvider videoScopeProvider;

  public final InstanceProvider videoSettings;

  public final InstanceProvider videoSource;

  public final InstanceProvider videoStore;

  public final InstanceProvider videoSurfaceManagerProvider;

  public final InstanceProvider viewComponentProvider;

  public final InstanceProvider viewModeSettings;

  public final InstanceProvider viewModeSettings2;

  public final InstanceProvider viewModeSettings3;

  public final InstanceProvider viewModeSettings4;

  public final InstanceProvider viewModelProvider;

  public final InstanceProvider viewModelState;

  public final InstanceProvider viewModelStateProvider;

  public final InstanceProvider viewSource;

  public final InstanceProvider viewStateProvider;

  public final InstanceProvider viewabilityClientProvider;

  public final InstanceProvider viewabilityConfigProvider;

  public final InstanceProvider viewabilityListenerProvider;

  public final InstanceProvider viewabilityStateProvider;

  public final InstanceProvider viewabilityTag;

  public final InstanceProvider viewabilityTrackerProvider;

  public final InstanceProvider viewportTrackerProvider;

  public final InstanceProvider visibilityTag;

  public final InstanceProvider visitorIdProvider;

  public final InstanceProvider visualElementConfigProvider;

  public final InstanceProvider visualElementFilterProvider;

  public final InstanceProvider visualElementLoggerProvider;

  public final InstanceProvider visualElementProvider;

  public final InstanceProvider visualElementSenderProvider;

  public final InstanceProvider visualElementServiceProvider;

  public final InstanceProvider visualElementStoreProvider;

  public final InstanceProvider visualStoreProvider;

  public final InstanceProvider voiceClientProvider;

  public final InstanceProvider voiceCommandProvider;

  public final InstanceProvider voiceSearchProvider;

  public final InstanceProvider volumeController;

  public final InstanceProvider volumeControllerProvider;

  public final InstanceProvider vpaidBridgeProvider;

  public final InstanceProvider vpaidSlotAdapterProvider;

  public final InstanceProvider vpaidSlotHandlerProvider;

  public final InstanceProvider vs;

  public final InstanceProvider vu;

  public final InstanceProvider wA;

  public final InstanceProvider wC;

  public final InstanceProvider wE;

  public final InstanceProvider wF;

  public final InstanceProvider wH;

  public final InstanceProvider wI;

  public final InstanceProvider wJ;

  public final InstanceProvider wU;

  public final InstanceProvider wV;

  public final InstanceProvider wallClock;

  public final InstanceProvider warmupProvider;

  public final InstanceProvider watchHistoryProvider;

  public final InstanceProvider watchLogConfigProvider;

  public final InstanceProvider watchNextClientProvider;

  public final InstanceProvider watchNextServiceProvider;

  public final InstanceProvider watchNextStoreProvider;

  public final InstanceProvider watchParams;

  public final InstanceProvider watchParamsProvider;

  public final InstanceProvider watchParamsSource;

  public final InstanceProvider watchResolver;

  public final InstanceProvider watchSettingsProvider;

  public final InstanceProvider watchdogProvider;

  public final InstanceProvider watcher;

  public final InstanceProvider wb;

  public final InstanceProvider wd;

  public final InstanceProvider we;

  public final InstanceProvider wf;

  public final InstanceProvider widgetDefaults;

  public final InstanceProvider widgetHostConfigProvider;

  public final InstanceProvider widgetName;

  public final InstanceProvider widgetRegistryProvider;

  public final InstanceProvider window;

  public final InstanceProvider wj;

  public final InstanceProvider wn;

  public final InstanceProvider workConfigSourceProvider;

  public final InstanceProvider workDispatcherProvider;

  public final InstanceProvider workManagerProvider;

  public final InstanceProvider workQueueFactoryProvider;

  public final InstanceProvider workSchedulerProvider;

  public final InstanceProvider worker;

  public final InstanceProvider worker2;

  public final InstanceProvider workerPoolProvider;

  public final InstanceProvider workerProvider;

  public final InstanceProvider worldPrinter;

  public final InstanceProvider worldSource;

  public final InstanceProvider wrappedProvider;

  public final InstanceProvider writerDelegateProvider;

  public final InstanceProvider writerTaskProvider;

  public final InstanceProvider wt;

  public final InstanceProvider wu;

  public final InstanceProvider wv;

  public final InstanceProvider wx;

  public final InstanceProvider wz;

  public final InstanceProvider xK;

  public final InstanceProvider xM;

  public final InstanceProvider xN;

  public final InstanceProvider xP;

  public final InstanceProvider xQ;

  public final InstanceProvider xS;

  public final InstanceProvider xb;

  public final InstanceProvider xd;

  public final InstanceProvider xh;

  public final InstanceProvider xw;

  public final InstanceProvider xy;

  public final InstanceProvider y;

  public final InstanceProvider yA;

  public final InstanceProvider yK;

  public final InstanceProvider yU;

  public final InstanceProvider yi;

  public final InstanceProvider ypcSplitsServiceProvider;

  public final InstanceProvider ytErrorCodeTag;

  public final InstanceProvider z;

  public final InstanceProvider zI;

  public final InstanceProvider zJ;

  public final InstanceProvider zK;

  public final InstanceProvider zL;

  public final InstanceProvider zM;

  public final InstanceProvider zN;

  public final InstanceProvider zO;

  public final InstanceProvider zP;

  public final InstanceProvider zQ;

  public final InstanceProvider zR;

  public final InstanceProvider zS;

  public final InstanceProvider zT;

  public final InstanceProvider zU;

  public final InstanceProvider zf;

  public final InstanceProvider zg;

  public final InstanceProvider zh;

  public final InstanceProvider zu;

  /**
   * The Application is bound as an instance; every other binding is built on first get() by the
   * factory case that its id names.
   */
  public AppComponent3(Application application) {
    this.application = application;
    this.appComponent = this;
    this.elementsFlags = new FeatureFlags7(unbound("AppComponent3.elementsFlags.animationsEnabledProvider"), unbound("AppComponent3.elementsFlags.asyncLayoutEnabledProvider"), unbound("AppComponent3.elementsFlags.clientFlagsProvider"), unbound("AppComponent3.elementsFlags.componentConfigProvider"), unbound("AppComponent3.elementsFlags.elementsThemeProvider"), unbound("AppComponent3.elementsFlags.playerEventsEnabledProvider"), unbound("AppComponent3.elementsFlags.renderOptionsProvider"), unbound("AppComponent3.elementsFlags.viewRecyclerProvider"));
    this.AA = held(() -> new nbw() {});
    this.AC = held(() -> new avl() {});
    this.AE = held(() -> new awru() {});
    this.AH = unbound("AppComponent3.AH");
    this.AI = unbound("AppComponent3.AI");
    this.AJ = unbound("AppComponent3.AJ");
    this.Ae = unbound("AppComponent3.Ae");
    this.Af = unbound("AppComponent3.Af");
    this.Ag = held(() -> new nno() {});
    this.Ah = held(() -> new ncv() {});
    this.Ai = held(() -> new aodh() {});
    this.Aj = held(() -> new mvf() {});
    this.Ak = unbound("AppComponent3.Ak");
    this.Al = unbound("AppComponent3.Al");
    this.Ao = unbound("AppComponent3.Ao");
    this.Ar = held(() -> new xrz() {});
    this.Au = unbound("AppComponent3.Au");
    this.Av = held(() -> new nrs() {});
    this.Aw = unbound("AppComponent3.Aw");
    this.Ay = held(() -> new nby() {});
    this.Az = held(() -> new awsc() {});
    this.BN = held(() -> new asra() {});
    this.Bz = held(() -> new aypy() {});
    this.C = held(() -> new ahqv() {});
    this.Dc = held(() -> new aewi() {});
    this.Du = held(() -> new axqu() {});
    this.F = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.FF = unbound("AppComponent3.FF");
    this.FS = held(() -> new ayun() {});
    this.FU = held(() -> new ayoq() {});
    this.Fp = unbound("AppComponent3.Fp");
    this.Fx = unbound("AppComponent3.Fx");
    this.I = held(() -> new bblo() {});
    this.J = held(() -> new ahyr() {});
    this.L = CachingProviders.create(new ComponentFactory2(this, 31));
    this.playbackSpeedHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1615));
    this.Q = unbound("AppComponent3.Q");
    this.R = held(() -> new amcu() {});
    this.T = held(() -> new agwh() {});
    this.Y = held(() -> new ahdj() {});
    this.Z = held(() -> new akhg() {});
    this.aJ = held(() -> new anaf() {});
    this.aR = CachingProviders.create(new ServiceFactory2(this, 172));
    this.aV = held(() -> new bcml() {});
    this.aW = unbound("AppComponent3.aW");
    this.aa = unbound("AppComponent3.aa");
    this.ab = held(() -> new capt() {});
    this.ac = held(() -> new bbea() {});
    this.accountCacheProvider = held(() -> new AccountCache() {});
    this.accountChangeNotifierProvider = held(() -> new AccountChangeNotifier() {});
    this.accountCleanerProvider = CachingProviders.create(new ComponentFactory2(this, 1193));
    this.accountClient = unbound("AppComponent3.accountClient");
    this.accountDataProvider = CachingProviders.create(NetworkState2::new); // NetworkState2, as its one reader (case 1176) reads it; no case builds it
    this.accountFeaturesProvider = CachingProviders.create(() -> (AccountFeatures) () -> false); // read as AccountFeatures (the account menu's history row and switch wording): no file gives the flag, so off
    this.accountFlowProvider = unbound("AppComponent3.accountFlowProvider");
    this.accountIdSourceProvider = CachingProviders.create(() -> new AccountIdProvider((Identity) AppComponent3.this.accountIdentityProvider.get())); // read as AccountIdProvider: one per app, over the identity current when it is first asked for (identity is case 475's player session state, an Identity3)
    // The identity in use, asked anew each time (the signed-out one while no account is in use): no case builds
    // an AccountIdentity; the identity store (below) keeps it.
    this.accountIdentityProvider = new InstanceProvider() {
      @Override
      public Object get() {
        return ((IdentityStore) AppComponent3.this.identityStoreProvider.get()).getCurrentIdentity();
      }
    };
    this.accountIdentityStoreProvider = held(() -> new AccountIdentityStore() {});
    this.accountLibraryProvider = CachingProviders.create(new ComponentFactory2(this, 594));
    this.accountLibrarySyncProvider = CachingProviders.create(new ComponentFactory2(this, 595));
    this.accountListener = held(() -> new AccountListener() {});
    this.accountLoaderProvider = unbound("AppComponent3.accountLoaderProvider");
    this.accountLookup = unbound("AppComponent3.accountLookup");
    this.accountManagerClientProvider = held(() -> new AccountManagerClient() {});
    this.accountManagerProvider = unbound("AppComponent3.accountManagerProvider"); // read as AccountManager only (SwitchingProvider 194 and one more, the first commit too): a first-commit class (AccountRepository ...) no case builds; no reader
    this.accountManagerServiceProvider = held(() -> new AccountManagerService() {});
    this.accountModuleProvider = CachingProviders.create(new ComponentFactory2(this, 507));
    this.accountObservableProvider = CachingProviders.create(new ComponentFactory2(this, 1655));
    this.accountPrefs = held(() -> new AccountPrefs() {});
    this.accountProvider = CachingProviders.create(new ComponentFactory2(this, 1176));
    this.accountRegistryProvider = CachingProviders.create(new ComponentFactory2(this, 977));
    this.accountRequestAuthenticator = held(() -> new RequestAuthenticator() {});
    this.accountResolverProvider = CachingProviders.create(new ComponentFactory2(this, 168));
    this.accountScopeProvider = held(() -> new AccountScope() {});
    this.accountScopedStore = CachingProviders.create(new ComponentFactory2(this, 684));
    this.accountServiceProvider = CachingProviders.create(() -> AppComponent3.this.identityStoreProvider.get()); // read as AccountService (BrowseCache, SyncManager, ...): the app's IdentityStore
    this.accountState = CachingProviders.create(new ComponentFactory2(this, 178));
    this.accountStateStoreProvider = held(() -> new AccountStateStore() {});
    this.accountStatusProvider = unbound("AppComponent3.accountStatusProvider");
    this.accountStore = CachingProviders.create(new ComponentFactory2(this, 903));
    this.accountSync = CachingProviders.create(new ComponentFactory2(this, 677));
    this.accountSyncCoordinatorProvider = CachingProviders.create(new ComponentFactory2(this, 1332));
    this.accountTrackerProvider = held(() -> new AccountTracker() {});
    this.accountsObserverProvider = unbound("AppComponent3.accountsObserverProvider");
    this.actionBarInsetsProvider = unbound("AppComponent3.actionBarInsetsProvider");
    this.actionCollectorProvider = held(() -> new ActionCollector() {});
    this.actionContext = unbound("AppComponent3.actionContext"); // read as ActionContext2 (CF2 4284; ActionContext in the first commit): nothing builds an ActionContext2 (or an ActionContext, a per-action value); no reader
    this.actionContextProvider = CachingProviders.create(new ComponentFactory2(this, 377));
    this.actionHandlerCreatorProvider = unbound("AppComponent3.actionHandlerCreatorProvider");
    this.actionHandlerProvider = unbound("AppComponent3.actionHandlerProvider");
    this.actionHandlersProvider = held(() -> new ActionHandlerSet() {});
    this.actionHistoryProvider = unbound("AppComponent3.actionHistoryProvider");
    this.actionListenerProvider = CachingProviders.create(new ComponentFactory2(this, 747));
    this.actionListenersProvider = unbound("AppComponent3.actionListenersProvider");
    this.actionLoggerProvider = CachingProviders.create(new ComponentFactory2(this, 746));
    this.actionRegistryProvider = CachingProviders.create(new ComponentFactory2(this, 742));
    this.actionResolver = unbound("AppComponent3.actionResolver");
    this.actionSinkProvider = unbound("AppComponent3.actionSinkProvider");
    this.actionSpanConfigProvider = held(() -> new ActionSpanConfig() {});
    this.actionSpans = CachingProviders.create(new ComponentFactory2(this, 299));
    this.actionStoreProvider = unbound("AppComponent3.actionStoreProvider");
    this.activityBindingProvider = held(() -> new ActivityBindingService() {});
    this.activityHistoryProvider = held(() -> new ActivityHistory() {});
    this.activityIdProvider = unbound("AppComponent3.activityIdProvider");
    this.activityTrackerProvider = held(() -> new ActivityTracker() {});
    this.adBadgeSourceProvider = unbound("AppComponent3.adBadgeSourceProvider");
    this.adBadgeStateProvider = unbound("AppComponent3.adBadgeStateProvider");
    this.adBreakSource = unbound("AppComponent3.adBreakSource");
    this.adBreakStateProvider = unbound("AppComponent3.adBreakStateProvider");
    this.adCacheProvider = held(() -> new AdCache() {});
    this.adCacheStateProvider = CachingProviders.create(new ComponentFactory2(this, 252));
    this.adClickStateProvider = unbound("AppComponent3.adClickStateProvider");
    this.adClientInfoProvider = held(() -> new AdClientInfo() {});
    this.adClientSource = unbound("AppComponent3.adClientSource");
    this.adCmtTag = held(() -> new AdCmtTag() {}); // read as AdCmtTag (the engine) and Tag (the macro map): the ad CMT tag, a member-less Tag
    this.adCompanionStateProvider = unbound("AppComponent3.adCompanionStateProvider");
    this.adConfigProvider = CachingProviders.create(new ComponentFactory2(this, 55));
    this.adConfigStore = CachingProviders.create(new ComponentFactory2(this, 1291));
    this.adCountdownStateProvider = unbound("AppComponent3.adCountdownStateProvider");
    this.adCounter = CachingProviders.create(new ComponentFactory2(this, 1422));
    this.adCueRangeProvider = unbound("AppComponent3.adCueRangeProvider");
    this.adCueSource = unbound("AppComponent3.adCueSource");
    this.adDataSource = held(() -> new AdDataSource() {});
    this.adDataStore = unbound("AppComponent3.adDataStore");
    this.adEndscreenStateProvider = unbound("AppComponent3.adEndscreenStateProvider");
    this.adEventDispatcherProvider = CachingProviders.create(new ComponentFactory2(this, 1311));
    this.adEventForwarder = CachingProviders.create(new ComponentFactory2(this, 1522));
    this.adEventSourceProvider = held(() -> new AdEventSource() {});
    this.adEventStoreProvider = held(() -> new AdEventStore() {});
    this.adFetchStateProvider = CachingProviders.create(new ComponentFactory2(this, 275));
    this.adHttpClientProvider = held(() -> new AdHttpClient() {});
    this.adIdentifierSourceProvider = held(() -> new AdIdentifierSource() {});
    this.adImpressionLoggerProvider = CachingProviders.create(new ComponentFactory2(this, 1541));
    this.adInfoSourceProvider = unbound("AppComponent3.adInfoSourceProvider");
    this.adInfoStateProvider = unbound("AppComponent3.adInfoStateProvider");
    this.adInteractionLoggerProvider = CachingProviders.create(new ComponentFactory2(this, 1512));
    this.adInteractionState = held(() -> new AdInteractionState() {});
    this.adLayoutConfigProvider = unbound("AppComponent3.adLayoutConfigProvider");
    this.adLayoutControllerRegistryProvider = held(() -> new AdLayoutControllerRegistry() {});
    this.adLayoutSource = unbound("AppComponent3.adLayoutSource");
    this.adLayoutStateStoreProvider = held(() -> new AdLayoutStateStore() {});
    this.adLayoutStoreProvider = held(() -> new AdLayoutStore() {});
    this.adLoader = CachingProviders.create(new ComponentFactory2(this, 1262));
    this.adLoggerProvider = CachingProviders.create(() -> new AdLogger("AdLogger")); // read as AdLogger (25 readers): no case builds one; its log methods are the class's own, the tag is its TAG
    this.adMediaTimeTag = CachingProviders.create(new ComponentFactory2(this, 1493));
    this.adMetricsReporterProvider = held(() -> new AdMetricsReporter() {});
    this.adMidrollStateProvider = unbound("AppComponent3.adMidrollStateProvider");
    this.adMuteStateProvider = unbound("AppComponent3.adMuteStateProvider");
    this.adNetworkMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 1582));
    this.adOverlayStateProvider = unbound("AppComponent3.adOverlayStateProvider");
    this.adPingSenderProvider = CachingProviders.create(new ComponentFactory2(this, 1542));
    this.adPlaceholder = CachingProviders.create(new ComponentFactory2(this, 1417));
    this.adPlaybackMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 1539));
    this.adPlaybackRequestConfigProvider = unbound("AppComponent3.adPlaybackRequestConfigProvider");
    this.adPlayerFetcherProvider = CachingProviders.create(new ComponentFactory2(this, 276));
    this.adPolicySource = unbound("AppComponent3.adPolicySource");
    this.adPrefetcher = CachingProviders.create(new ComponentFactory2(this, 1428));
    this.adPrerollStateProvider = unbound("AppComponent3.adPrerollStateProvider");
    this.adPresenterConfigProvider = unbound("AppComponent3.adPresenterConfigProvider");
    this.adPreviewStateProvider = unbound("AppComponent3.adPreviewStateProvider");
    this.adProgressStateProvider = unbound("AppComponent3.adProgressStateProvider");
    this.adProvider = unbound("AppComponent3.adProvider");
    this.adRendererSource = unbound("AppComponent3.adRendererSource");
    this.adRequestBuilderProvider = CachingProviders.create(new ComponentFactory2(this, 1546));
    this.adRequestConfigProvider = held(() -> new AdRequestConfig() {});
    this.adRequestSenderProvider = CachingProviders.create(new ComponentFactory2(this, 1549));
    this.adRequestSource = unbound("AppComponent3.adRequestSource");
    this.adRequestThrottleProvider = CachingProviders.create(new ComponentFactory2(this, 1554));
    this.adRequestTrackerProvider = held(() -> new AdRequestTracker() {});
    this.adSettingsProvider = held(() -> new AdSettings() {});
    this.adSkipStateProvider = unbound("AppComponent3.adSkipStateProvider");
    this.adSlotAnalyticsProvider = unbound("AppComponent3.adSlotAnalyticsProvider");
    this.adSlotClockProvider = unbound("AppComponent3.adSlotClockProvider");
    this.adSlotConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1547));
    this.adSlotContextProvider = unbound("AppComponent3.adSlotContextProvider");
    this.adSlotDecoratorProvider = unbound("AppComponent3.adSlotDecoratorProvider");
    this.adSlotErrorHandlerProvider = unbound("AppComponent3.adSlotErrorHandlerProvider");
    this.adSlotEventSinkProvider = unbound("AppComponent3.adSlotEventSinkProvider");
    this.adSlotExpirationProvider = unbound("AppComponent3.adSlotExpirationProvider");
    this.adSlotFactoryProvider = unbound("AppComponent3.adSlotFactoryProvider");
    this.adSlotFulfillmentProvider = unbound("AppComponent3.adSlotFulfillmentProvider");
    this.adSlotHistoryProvider = unbound("AppComponent3.adSlotHistoryProvider");
    this.adSlotListenerProvider = unbound("AppComponent3.adSlotListenerProvider");
    this.adSlotPlanInputProvider = unbound("AppComponent3.adSlotPlanInputProvider");
    this.adSlotPlanOutputProvider = unbound("AppComponent3.adSlotPlanOutputProvider");
    this.adSlotPlannerStateProvider = unbound("AppComponent3.adSlotPlannerStateProvider");
    this.adSlotPolicyProvider = unbound("AppComponent3.adSlotPolicyProvider");
    this.adSlotPriorityProvider = unbound("AppComponent3.adSlotPriorityProvider");
    this.adSlotQueueProvider = unbound("AppComponent3.adSlotQueueProvider");
    this.adSlotRendererStateProvider = unbound("AppComponent3.adSlotRendererStateProvider");
    this.adSlotRequestStateProvider = unbound("AppComponent3.adSlotRequestStateProvider");
    this.adSlotSource = unbound("AppComponent3.adSlotSource");
    this.adSlotSourceProvider = unbound("AppComponent3.adSlotSourceProvider");
    this.adSlotStateProvider = unbound("AppComponent3.adSlotStateProvider");
    this.adSlotTimeoutProvider = unbound("AppComponent3.adSlotTimeoutProvider");
    this.adSlotTrackerProvider = held(() -> new AdSlotTracker() {});
    this.adSlotTransitionProvider = unbound("AppComponent3.adSlotTransitionProvider");
    this.adSlotWatchdogProvider = unbound("AppComponent3.adSlotWatchdogProvider");
    this.adSource = held(() -> new AdSource() {});
    this.adStateHolderProvider = CachingProviders.create(() -> new AdStateHolder(Logger.forClass(AdStateHolder.class))); // read as AdStateHolder: one per app, with its own logger
    this.adStateTag = CachingProviders.create(new ComponentFactory2(this, 1495));
    this.adStateTrackerProvider = held(() -> new AdStateTracker() {});
    this.adStore = CachingProviders.create(new ComponentFactory2(this, 1260));
    this.adSurveyControllerProvider = CachingProviders.create(new ComponentFactory2(this, 1526));
    this.adSurveyStateProvider = unbound("AppComponent3.adSurveyStateProvider");
    this.adTimerStateProvider = unbound("AppComponent3.adTimerStateProvider");
    this.adTracker = CachingProviders.create(new ComponentFactory2(this, 1429));
    this.adTrackerBackend = unbound("AppComponent3.adTrackerBackend");
    this.adTriggerCacheProvider = CachingProviders.create(new ComponentFactory2(this, 1518));
    this.adTriggerEvaluatorProvider = CachingProviders.create(new ComponentFactory2(this, 1517));
    this.adTriggerFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1520));
    this.adTriggerManagerProvider = CachingProviders.create(new ComponentFactory2(this, 1519));
    this.adTriggerSource = unbound("AppComponent3.adTriggerSource");
    this.adTriggerTimerProvider = CachingProviders.create(new ComponentFactory2(this, 1521));
    this.adViewSource = held(() -> new AdViewSource() {});
    this.adViewabilityReporterProvider = CachingProviders.create(new ComponentFactory2(this, 1577));
    this.adsClientProvider = held(() -> new AdsClient() {});
    this.adsConfigProvider = CachingProviders.create(new ComponentFactory2(this, 958));
    this.adsProvider = CachingProviders.create(new ComponentFactory2(this, 1258));
    this.adsServiceProvider = held(() -> new AdsService() {});
    this.adsSettingsProvider = held(() -> new AdsSettings() {});
    this.affinityConfiguratorProvider = CachingProviders.create(new ComponentFactory2(this, 21));
    this.afterActionPublisher = held(() -> new AfterActionPublisher() {});
    this.aggregator3 = CachingProviders.create(new ComponentFactory2(this, 638));
    this.aggregatorSource = held(() -> new AggregatorSource() {});
    this.aggregatorStore = held(() -> new AggregatorStore() {});
    this.ak = held(() -> new aeig() {});
    this.al = held(() -> new anzm() {});
    this.alarmSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 7));
    this.alternateExecutorProvider = CachingProviders.create(new ComponentFactory2(this, 177));
    this.alternateRemoteClientProvider = CachingProviders.create(new ComponentFactory2(this, 799));
    this.alternateRetryPolicyProvider = unbound("AppComponent3.alternateRetryPolicyProvider");
    this.alternateUpdateProvider = unbound("AppComponent3.alternateUpdateProvider");
    this.alternateWorkerProvider = unbound("AppComponent3.alternateWorkerProvider");
    this.an = held(() -> new bbkc() {});
    this.analyticsProvider = unbound("AppComponent3.analyticsProvider");
    this.analyticsReporterProvider = CachingProviders.create(new ComponentFactory2(this, 531));
    this.analyticsSessionProvider = held(() -> new AnalyticsSession() {});
    this.analyticsSource = unbound("AppComponent3.analyticsSource");
    this.analyticsStoreProvider = held(() -> new AnalyticsStore() {});
    this.analyticsUploaderProvider = held(() -> new AnalyticsUploader() {});
    this.annotationStoreProvider = CachingProviders.create(InMemoryResponseStore::new); // read as AnnotationStore (the browse cache's entries; cases 106, 814, 1653 and the annotation syncer hold it): kept in memory
    this.anrMonitorProvider = unbound("AppComponent3.anrMonitorProvider");
    this.ao = held(() -> new asoe() {});
    this.appBinding2Provider = held(() -> new AppBinding2() {});
    this.appBinding3Provider = held(() -> new AppBinding3() {});
    this.appBinding4Provider = held(() -> new AppBinding4() {});
    this.appBinding5Provider = held(() -> new AppBinding5() {});
    this.appBindingProvider = held(() -> new AppBinding() {});
    this.appCompatHelper = held(() -> new AppCompatHelper() {});
    this.appComponentProvider = CachingProviders.create(new ComponentFactory2(this, 241));
    this.appContext = CachingProviders.create(() -> application);
    this.appContextProvider = CachingProviders.create(() -> application);
    // The general settings' app-wide inputs (appDependencies below).
    this.appDependenciesProvider = CachingProviders.create(this::appDependencies);
    this.appEnvironmentProvider = CachingProviders.create(() -> AppComponent3.this.databaseFactoryProvider.get()); // read as AppEnvironment (2 readers, which only hold it) and as StoreFactory (case 1614, the playback rate file's store): the app's one StoreFactory, the first commit's AppEnvironment there
    this.appFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 13));
    this.appHealthMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 24));
    this.appIdentityProvider = CachingProviders.create(new ComponentFactory2(this, 1112)); // read as AppIdentity by case 1119's reporter: case 1112's ClientIdentity (the client info and its name), the one case that builds an identity
    this.appLifecycleProvider = held(() -> new AppLifecycle() {});
    this.appName = CachingProviders.create(() -> ((android.content.Context) AppComponent3.this.contextProvider.get()).getPackageName()); // read as String by the presenter case (only held), as ConnectionInfoSender names the package name appName
    this.appNavigatorProvider = CachingProviders.create(() -> new AppNavigator(AppComponent3.this.timeSource, null, new ExperimentalFlags())); // read as AppNavigator (ProviderSwitch cases 41, 27, 31), which keep it: the app's clock, no sink, default flags (its only constructor)
    this.appOptionsProvider = held(() -> new AppOptions() {});
    this.appProvider = unbound("AppComponent3.appProvider");
    this.appServiceProvider = held(() -> new AppService() {}); // read as AppService (InjectableFragment, which holds it; member-less interface, no case builds one); the AccountProvider reader (SettingsHeadersFragment) now reads accountProvider
    this.appSettings = CachingProviders.create(new ComponentFactory2(this, 1674));
    this.appStateCallbacksProvider = unbound("AppComponent3.appStateCallbacksProvider");
    this.appStateListenerProvider = held(() -> new AppStateListener() {});
    this.appStateListenersProvider = unbound("AppComponent3.appStateListenersProvider");
    this.appStateServiceProvider = held(() -> new AppStateService() {});
    this.appStateTrackerProvider = CachingProviders.create(new ComponentFactory2(this, 1019));
    this.appUpdateCheckerProvider = unbound("AppComponent3.appUpdateCheckerProvider");
    this.applicationContext = CachingProviders.create(() -> application);
    this.applicationContextProvider = CachingProviders.create(() -> application);
    this.applicationWatcherProvider = CachingProviders.create(new ComponentFactory2(this, 895));
    this.ar = held(() -> new adxn() {});
    this.artworkFetcherProvider = CachingProviders.create(new ComponentFactory2(this, 845));
    this.artworkLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 843));
    this.artworkRequestFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 844));
    this.artworkResolverProvider = CachingProviders.create(new ComponentFactory2(this, 1626));
    this.artworkState = held(() -> new ArtworkState() {});
    this.as = held(() -> new asqc() {});
    this.aspCache = CachingProviders.create(() -> AppComponent3.this.playerConfigProvider.get()); // the app's player config: case 1440 hands it to the position reporter as its settings (PlayerConfig), the ad readers hold it as Resources (case 1061's android Resources fit neither)
    this.assetCacheProvider = unbound("AppComponent3.assetCacheProvider");
    this.assetProvider = CachingProviders.create(new ComponentFactory2(this, 296));
    this.assetRepository = held(() -> new AssetRepository() {});
    this.asyncExecutor = unbound("AppComponent3.asyncExecutor");
    this.asyncQueueProvider = unbound("AppComponent3.asyncQueueProvider");
    this.attestationInfoProvider = held(() -> new AttestationInfo() {});
    this.audioConfig = held(() -> new AudioRouterConfig() {});
    this.audioControllerProvider = CachingProviders.create(() -> new DeviceAudioOutput(application)); // read as AudioController (the start's prefetch, StartupPrefetcher.audioControllerProvider; VisualElementTracker): no case builds one
    this.audioFocusHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1449));
    this.audioFocusListenerProvider = CachingProviders.create(new ComponentFactory2(this, 846));
    this.audioFocusManagerProvider = held(() -> new AudioFocusManager() {});
    this.audioInput = unbound("AppComponent3.audioInput");
    this.audioNoiseListenerProvider = CachingProviders.create(new ComponentFactory2(this, 847));
    this.audioOutputProvider = unbound("AppComponent3.audioOutputProvider");
    this.audioRouteManagerProvider = held(() -> new AudioRouteManager() {});
    this.audioRouterProvider = CachingProviders.create(new ComponentFactory2(this, 960));
    this.audioSessionProvider = unbound("AppComponent3.audioSessionProvider");
    this.audioStateProvider = held(() -> new AudioState() {});
    this.authCallbackProvider = unbound("AppComponent3.authCallbackProvider");
    this.authClientSource = unbound("AppComponent3.authClientSource");
    this.authEventSinkProvider = CachingProviders.create(new ComponentFactory2(this, 118));
    // Case 552 takes this binding itself as its input (it initializes the AuthManager and hands it
    // on): the plain AuthManager, which no case builds, is made here.
    this.authManagerProvider = CachingProviders.create(AuthManager::new);
    this.authProvider = unbound("AppComponent3.authProvider");
    this.authSessionProvider = held(() -> new AuthSession() {});
    this.authSourceProvider = held(() -> new AuthSource() {});
    this.authStateProvider = unbound("AppComponent3.authStateProvider");
    this.authStateStoreProvider = held(() -> new AuthStateStore() {});
    this.authTokenProvider = CachingProviders.create(this::mainPlayerController); // read as PlayerController (the media session's controller, case 1619, and its callback's helper, case 1618): the main playback component's, as playerProvider; the other readers only store it
    this.authTokenSource = unbound("AppComponent3.authTokenSource");
    this.autoOfflineControllerProvider = CachingProviders.create(this::autoOfflineController); // read as AutoOfflineController (the offline settings): no case builds one
    this.autoQueue = unbound("AppComponent3.autoQueue");
    this.autoUpdatesProvider = unbound("AppComponent3.autoUpdatesProvider");
    this.autoplayServiceProvider = unbound("AppComponent3.autoplayServiceProvider");
    this.autoplayStateProvider = unbound("AppComponent3.autoplayStateProvider");
    this.autoplayPlayerStateProvider = unbound("AppComponent3.autoplayPlayerStateProvider"); // AutoplayGate's PlayerState5 (case near 5177): read as accountConfig before; no case builds one
    this.av = CachingProviders.create(new ServiceFactory2(this, 171));
    this.avatarLoaderProvider = held(() -> new AvatarLoader() {});
    this.bG = held(() -> new bcjs() {});
    this.bM = held(() -> new qlt() {});
    this.bN = held(() -> new asoy() {});
    this.bO = held(() -> new lkd() {});
    this.bP = held(() -> new capc() {});
    this.bQ = unbound("AppComponent3.bQ");
    this.bR = held(() -> new capg() {});
    this.bS = held(() -> new caol() {});
    this.bT = held(() -> new qlk() {});
    this.bU = held(() -> new cape() {});
    this.bV = unbound("AppComponent3.bV");
    this.bX = held(() -> new knb() {});
    this.bY = held(() -> new kbj() {});
    this.backendProvider = CachingProviders.create(new ComponentFactory2(this, 180));
    this.backgroundDispatcherProvider = held(() -> new BackgroundDispatcher() {}); // read as BackgroundDispatcher (3 ProviderFactory2 readers; member-less interface, no case builds one); the two TaskDispatcher readers (cases 748, 777) re-pointed to networkDispatcherProvider
    this.backgroundExecutor = this.backgroundExecutorService; // read as an executor service by its ~27 readers; case 244 builds the ScheduledExecutorSet, which none of them takes
    this.backgroundHandlerProvider = unbound("AppComponent3.backgroundHandlerProvider");
    this.backgroundSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 57));
    this.backgroundTaskScheduler = unbound("AppComponent3.backgroundTaskScheduler");
    this.backgroundTasksProvider = held(() -> new BackgroundTasks() {});
    this.backgroundThreadFactoryProvider = CachingProviders.create(() -> new NamedThreadFactory("background")); // read as ThreadFactory (case 11, the background executors): no case builds one; NamedThreadFactory is the program's ThreadFactory, its prefix from the field's name (as newBackgroundExecutorService names its threads "background")
    this.backupSerializerProvider = held(() -> new BackupSerializer() {});
    this.backupStoreProvider = unbound("AppComponent3.backupStoreProvider");
    this.bandwidthMeter = unbound("AppComponent3.bandwidthMeter");
    this.baseTokenFetcherProvider = unbound("AppComponent3.baseTokenFetcherProvider");
    this.batteryConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1086));
    this.batteryListenersProvider = unbound("AppComponent3.batteryListenersProvider");
    this.be = held(() -> new bcmv() {});
    this.bg = held(() -> new bclx() {});
    this.bindContinuationsStoreProvider = unbound("AppComponent3.bindContinuationsStoreProvider");
    this.bindPlaybackControllerProvider = unbound("AppComponent3.bindPlaybackControllerProvider");
    this.bindPrefs = CachingProviders.create(new ComponentFactory2(this, 112));
    this.bindProfileServiceProvider = held(() -> new ProfileService() {});
    this.binder = CachingProviders.create(new ComponentFactory2(this, 1460));
    this.binderSource = unbound("AppComponent3.binderSource");
    this.binding = CachingProviders.create(new ComponentFactory2(this, 1486));
    this.bindingClientProvider = unbound("AppComponent3.bindingClientProvider");
    this.bindingFallbackProvider = unbound("AppComponent3.bindingFallbackProvider");
    this.bindingOptionsProvider = unbound("AppComponent3.bindingOptionsProvider");
    this.bindingSource = CachingProviders.create(new ComponentFactory2(this, 939));
    this.blockingErrorTag = CachingProviders.create(new ComponentFactory2(this, 1496));
    this.blockingSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 250));
    this.blockingThreadFactoryProvider = CachingProviders.create(() -> new NamedThreadFactory("blocking")); // read as ThreadFactory (case 18, the blocking executors), as backgroundThreadFactoryProvider (case 11) and normalThreadFactoryProvider (case 4) are: no case builds one; NamedThreadFactory, prefix from the field's name
    this.booleanProvider = CachingProviders.create(new ComponentFactory2(this, 763));
    this.booleanSubjectProvider = CachingProviders.create(new ComponentFactory2(this, 672));
    this.breakResolver = held(() -> new BreakResolver() {});
    this.brokerHolderProvider = CachingProviders.create(new ComponentFactory2(this, 141));
    this.brokerProvider = CachingProviders.create(new ComponentFactory2(this, 140));
    this.browseCacheProvider = CachingProviders.create(new ComponentFactory2(this, 879));
    this.contentRefresherProvider = CachingProviders.create(new ComponentFactory2(this, 806)); // read as ContentRefresher (ActivityComponent.createFragmentConfig)
    this.browseFetcherProvider = CachingProviders.create(UnreachableBrowseServer::new); // read as BrowseFetcher (ProviderFactory2 case 306): no browse server can be had (no network)
    this.browseResponseCacheProvider = CachingProviders.create(() -> new BrowseResponseCache((AccountService) AppComponent3.this.accountServiceProvider.get(), (AnnotationStore) AppComponent3.this.annotationStoreProvider.get(), (Clock6) AppComponent3.this.clockProvider.get(), (Executor) AppComponent3.this.scheduledExecutorProvider.get(), createAppLocale(), new ProtoSerializer(BrowseResponseProto.DEFAULT_INSTANCE, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry()), (ClockSource) AppComponent3.this.clockSourceProvider.get())); // read as BrowseCache (case 306), from the inputs case 1653's ResponseLoader takes
    this.browseCategoriesProvider = CachingProviders.create(new ComponentFactory2(this, 1651)); // read as MediaBrowserServiceHelper: case 1651, the one case that builds one
    this.browseClientProvider = unbound("AppComponent3.browseClientProvider");
    this.browseEntryStoreProvider = CachingProviders.create(new ComponentFactory2(this, 1377));
    this.browseLayoutProvider = unbound("AppComponent3.browseLayoutProvider");
    this.browseLimitsProvider = held(() -> new BrowseLimits() {});
    this.browseLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 1646)); // read as ContainerResolver: case 1646, the one case that builds one
    this.browseMediaItemsProvider = CachingProviders.create(() -> AppComponent3.this.releasableHolderProvider.get()); // read as ReleasableHolder (ConnectivityChangeListener: the supplier, case 1644, tells it each refreshed client, as RootLoadCallback tells case 1650's): case 1650, the one case that builds one, whose subject the browser service listens to
    this.browseMetadataStore = CachingProviders.create(new ComponentFactory2(this, 179));
    this.browseRequestFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1623));
    this.browseRootProvider = CachingProviders.create(() -> AppComponent3.this.releasableHolderProvider.get()); // the media browser service's holder of the ids whose children changed (case 1650's, which the tree's loads tell): MusicMediaSessionCallback reads it so (case 1618's mediaProvider); case 1644's supplier holds it unread
    this.browseSearchProvider = CachingProviders.create(() -> createLocalMediaBrowser()); // read as LocalMediaBrowser (case 1644's session provider, case 1651's): no case builds one
    this.browseSectionCacheProvider = CachingProviders.create(new ComponentFactory2(this, 865));
    this.browseSectionLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 862));
    this.browseSectionParserProvider = unbound("AppComponent3.browseSectionParserProvider");
    this.browseSectionSourceProvider = unbound("AppComponent3.browseSectionSourceProvider");
    this.browseStartupProvider = held(() -> new BrowseStartupDependency() {});
    this.browseSuggestionStoreProvider = CachingProviders.create(new ComponentFactory2(this, 877));
    this.browseTreeProvider = unbound("AppComponent3.browseTreeProvider");
    this.bufferSettings = CachingProviders.create(() -> AppComponent3.this.uiSchedulerProvider.get()); // read as UiScheduler (the player graph's director factory): the main thread's scheduler
    this.bufferSlotAdapterProvider = unbound("AppComponent3.bufferSlotAdapterProvider");
    this.bufferSlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1570));
    this.bufferingMonitorProvider = unbound("AppComponent3.bufferingMonitorProvider");
    this.buildInfoProvider = unbound("AppComponent3.buildInfoProvider");
    this.builderConfigProvider = unbound("AppComponent3.builderConfigProvider");
    this.builderContentProvider = unbound("AppComponent3.builderContentProvider");
    this.builderInputProvider = CachingProviders.create(new ComponentFactory2(this, 83));
    this.byteStoreDirProvider = unbound("AppComponent3.byteStoreDirProvider");
    this.byteStoreFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 303));
    this.byteStoreProvider = unbound("AppComponent3.byteStoreProvider");
    this.byteBufferFetcherWrapperProvider.get = new FetcherWrapper(); // read as FetcherWrapper (GeneratedAppGlideModuleImpl)
    this.dataFetcherWrapperProvider.get = new FetcherWrapper(); // read as FetcherWrapper (GeneratedAppGlideModuleImpl)
    this.cA = held(() -> new awev() {});
    this.cD = held(() -> new axpu() {});
    this.cP = unbound("AppComponent3.cP");
    this.cS = unbound("AppComponent3.cS");
    this.cache = CachingProviders.create(new ComponentFactory2(this, 1250));
    this.cache2 = CachingProviders.create(new ComponentFactory2(this, 1219));
    this.cache3Provider = held(() -> new Cache3() {});
    this.cacheCleaner = CachingProviders.create(new ComponentFactory2(this, 448));
    this.cacheDirProvider = CachingProviders.create(() -> application.getCacheDir()); // built directly: read as java.io.File (case 217's net stack cache dir, ProviderFactory2 605's FileCache); no case builds a File; the name is the app's cache directory, Context.getCacheDir of the application
    this.cacheDirectory = unbound("AppComponent3.cacheDirectory");
    this.cacheEntryProvider = unbound("AppComponent3.cacheEntryProvider");
    this.cacheEvictionPolicy = CachingProviders.create(new ComponentFactory2(this, 67));
    this.cacheFactory = CachingProviders.create(new ComponentFactory2(this, 1599));
    this.cacheFactory2 = CachingProviders.create(new ComponentFactory2(this, 206));
    this.cacheFillerProvider = held(() -> new CacheFiller() {});
    this.cacheFlagProvider = CachingProviders.create(new ComponentFactory2(this, 1675));
    this.cacheHolder = CachingProviders.create(() -> new CacheHolder(FlagStore.CACHE)); // read as CacheHolder (SourceCache): over the app's one FlagCache
    this.cacheHolder2Provider = CachingProviders.create(new ComponentFactory2(this, 570));
    this.cacheMonitor = unbound("AppComponent3.cacheMonitor");
    this.cachePreferencesProvider = CachingProviders.create(new ComponentFactory2(this, 54));
    this.cacheRulesProvider = held(() -> new CacheRules() {});
    this.cacheSettings = CachingProviders.create(new ComponentFactory2(this, 466));
    this.cacheStorage = held(() -> new CacheStorage() {});
    this.cacheWarmerProvider = unbound("AppComponent3.cacheWarmerProvider");
    this.callAccounts = unbound("AppComponent3.callAccounts");
    this.callLabels = unbound("AppComponent3.callLabels");
    this.callLoader = unbound("AppComponent3.callLoader");
    this.callSource = unbound("AppComponent3.callSource");
    this.callbackSchedulerProvider = unbound("AppComponent3.callbackSchedulerProvider");
    this.capProvider = unbound("AppComponent3.capProvider");
    this.capabilitiesProvider = CachingProviders.create(Capabilities::new); // read as Capabilities by the player graph's case 67 (its capability flag): no case builds one, so one per app
    this.capabilityProvider = CachingProviders.create(new ComponentFactory2(this, 1455));
    this.capacityProvider = CachingProviders.create(new ComponentFactory2(this, 1609));
    this.captionProvider = held(() -> new CaptionSource() {});
    this.captionStoreProvider = held(() -> new CaptionStore() {});
    this.captionTrackerProvider = held(() -> new CaptionTracker() {});
    this.castContextHolderProvider = held(() -> new CastContextHolder() {});
    this.castContextProvider = held(() -> new CastContextHolder() {});
    this.castDeviceStoreProvider = unbound("AppComponent3.castDeviceStoreProvider");
    this.castDiscoveryProvider = unbound("AppComponent3.castDiscoveryProvider");
    this.castManagerProvider = unbound("AppComponent3.castManagerProvider");
    this.castOptionsProvider = CachingProviders.create(new ComponentFactory2(this, 857));
    this.castRouteFilterProvider = unbound("AppComponent3.castRouteFilterProvider");
    this.castRouterProvider = unbound("AppComponent3.castRouterProvider");
    this.castSessionListenerProvider = unbound("AppComponent3.castSessionListenerProvider");
    this.castSessionProvider = unbound("AppComponent3.castSessionProvider");
    this.castSettingsProvider = unbound("AppComponent3.castSettingsProvider");
    this.catalogInteractorProvider = unbound("AppComponent3.catalogInteractorProvider");
    this.cd = unbound("AppComponent3.cd");
    this.ce = held(() -> new jyu() {});
    this.cf = held(() -> new auut() {});
    this.cg = unbound("AppComponent3.cg");
    this.ch = held(() -> new apus() {});
    this.changeHandlerProvider = unbound("AppComponent3.changeHandlerProvider");
    this.channel = CachingProviders.create(new ComponentFactory2(this, 606));
    this.channelCache = held(() -> new ChannelCache() {});
    this.channelConfigProvider = unbound("AppComponent3.channelConfigProvider");
    this.channelFactory = unbound("AppComponent3.channelFactory"); // read as ChannelFactory only (CF2 4004, the first commit too): a first-commit interface whose one implementation (WrappedChannelFactory) wraps another
    this.channelHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1166));
    this.channelPolicyProvider = held(() -> new ChannelPolicy() {});
    this.channelPoolProvider = held(() -> new ChannelPool() {});
    this.channelRegistry = CachingProviders.create(new ComponentFactory2(this, 80));
    this.channelRegistryProvider = CachingProviders.create(new ComponentFactory2(this, 310));
    this.channelRegistryProvider2 = CachingProviders.create(new ComponentFactory2(this, 333));
    // Case 400 takes this binding itself as its input (no case builds that): unbound.
    this.channelSession = unbound("AppComponent3.channelSession");
    this.channelSettingsProvider = held(() -> new ChannelSettings() {});
    this.channelSource = CachingProviders.create(new ComponentFactory2(this, 926));
    this.channelSourceProvider = unbound("AppComponent3.channelSourceProvider");
    this.channelTokenStoreProvider = held(() -> new ChannelTokenStore() {});
    this.chimeConfigProvider = held(() -> new ChimeConfig() {});
    this.chipStyleConfigProvider = held(() -> new ChipStyleConfig() {});
    this.ck = held(() -> new caox() {});
    this.cleanupHandlerProvider = unbound("AppComponent3.cleanupHandlerProvider");
    this.cleanupServiceProvider = unbound("AppComponent3.cleanupServiceProvider");
    this.clickTrackerProvider = unbound("AppComponent3.clickTrackerProvider");
    this.clientChannelProvider = held(() -> new ClientChannel() {});
    this.clientDirectoryProvider = held(() -> new ClientDirectory() {});
    this.clientErrorLoggerAdapterProvider = CachingProviders.create(() -> new com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter() {}); // read as ClientErrorLoggerAdapter (case 287, into ElementsModule's Optional): no case builds one; a member-less stand-in type that its readers only hold and pass (as cpnRandomProvider): one per app; clientErrorLoggerProvider (slice 1) is the same binding
    this.clientErrorLoggerProvider = held(() -> new com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter() {}); // read as ClientErrorLoggerAdapter, a member-less abstract stand-in that its 4 readers wrap in Optional and hand on: no case builds it, no class extends it (as held)
    this.clientExperimentsProvider = held(() -> new ClientExperiments() {});
    this.clientHooksProvider = unbound("AppComponent3.clientHooksProvider");
    this.clientIdProvider = unbound("AppComponent3.clientIdProvider");
    this.clientIdentifierProvider = unbound("AppComponent3.clientIdentifierProvider");
    this.clientListenerProvider = unbound("AppComponent3.clientListenerProvider");
    this.clientNameProvider = unbound("AppComponent3.clientNameProvider");
    this.clientProvider = CachingProviders.create(new ComponentFactory2(this, 234));
    this.clientVeLoggerProvider = CachingProviders.create(new ComponentFactory2(this, 389)); // ClientSideVeLogger: the one case that builds a ClientVeLoggerInterface and an ElementRenderer
    this.clockHolderProvider = CachingProviders.create(new ComponentFactory2(this, 573));
    this.clockRefProvider = unbound("AppComponent3.clockRefProvider");
    this.clockSource = CachingProviders.create(new ComponentFactory2(this, 211));
    this.clockSourceProvider = CachingProviders.create(new ComponentFactory2(this, 332)); // read as ClockSource (11 of 20 readers): case 332, the one unbound case that builds a ClockSource
    this.cm = held(() -> new aicg() {});
    this.cn = held(() -> new aibi() {});
    this.collectionProvider = CachingProviders.create(new ComponentFactory2(this, 461));
    this.colorProviderProvider = CachingProviders.create(() -> AppComponent3.this.flagReader.get()); // read as FlagReader (the account menu's injection, which drops it): the app's flag reader
    this.commandHandlers = CachingProviders.create(Object::new); // the search pages fetch it and drop it; no file gives or reads it, so one plain marker object
    this.commandResolverProvider = CachingProviders.create(new ComponentFactory2(this, 687));
    this.commandRouter = CachingProviders.create(new ComponentFactory2(this, 1156));
    this.commandRuntime = unbound("AppComponent3.commandRuntime");
    this.componentCacheProvider = held(() -> new ComponentCache() {});
    this.componentRegistry = CachingProviders.create(new ComponentFactory2(this, 283));
    this.componentSourceProvider = CachingProviders.create(() -> application); // built directly: read as ComponentSource (case 1300's ComponentValueFactory); no case builds one; the app-wide implementor is MusicApplication, the application itself (the others are activity/service component managers)
    this.composerOptionsProvider = unbound("AppComponent3.composerOptionsProvider");
    this.composerStateProvider = unbound("AppComponent3.composerStateProvider");
    this.config = CachingProviders.create(new ComponentFactory2(this, 60));
    this.configDelegate = held(() -> new ConfigDelegate() {});
    this.configFields = unbound("AppComponent3.configFields");
    this.configFlagsProvider = CachingProviders.create(() -> new ConfigFlags(ChipConfig.builder(null).build(), (ExperimentFlags) AppComponent3.this.experimentFlags.get())); // read as ConfigFlags (cases 502, 504, 508, 511, 518, 520, 522, 564, which keep it): no case builds one, so the first-commit class over the app's experiment flags, its chip config the builder's default (default layout traits)
    this.configHolder = CachingProviders.create(new ComponentFactory2(this, 617));
    this.cacheConfigProvider = this.configHolder; // read as ConfigHolder, which only case 617 builds
    this.configHolder2 = CachingProviders.create(new ComponentFactory2(this, 455));
    this.configHolder3 = unbound("AppComponent3.configHolder3");
    this.configInputProvider = unbound("AppComponent3.configInputProvider");
    this.configLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 419));
    this.configNotifierProvider = held(() -> new ConfigNotifier() {});
    this.configObservable = unbound("AppComponent3.configObservable");
    this.configObserverProvider = held(() -> new ConfigObserver() {});
    // read as ConfigProvider2 (cases 432, AuthFactory*): the app's side of the config block, whose messages carry no field
    this.configProvider2 = CachingProviders.create(DefaultConfigProvider::new);
    // read as ConfigProvider (GeneralSettingsFragment): the app's client config and its latest player response; no case
    // builds one (case 415 builds the notification SDK's ConfigProvider4, as configProvider's readers take it)
    this.configProviderProvider = CachingProviders.create(() -> new ConfigProvider() {
      @Override
      public ClientConfig getConfig() {
        return (ClientConfig) AppComponent3.this.clientConfigProvider.get();
      }

      @Override
      public PlayerResponse2 getResponse() {
        return ((ConfigModule) AppComponent3.this.playerStateProvider.get()).getConfig();
      }
    });
    this.configReader = CachingProviders.create(new ComponentFactory2(this, 468));
    this.configRouterProvider = CachingProviders.create(new ComponentFactory2(this, 130));
    this.configSetProvider = unbound("AppComponent3.configSetProvider");
    this.configSnapshot = CachingProviders.create(new ComponentFactory2(this, 640)); // read as ConfigSnapshot; not case 859, whose settings reader is built (case 906) over the notification renderer (903), which needs the ticker (473), whose Holder4 (433) reads this: a cycle
    this.configSource2Provider = CachingProviders.create(new ComponentFactory2(this, 156));
    this.configSource3Provider = held(() -> new ConfigSource3() {});
    this.configSourceProvider = CachingProviders.create(() -> new SettingsConfigSource((SettingsStore) AppComponent3.this.settingsStoreProvider.get())); // read as ConfigSource: the app's client settings config; no case builds one
    this.connectionClientProvider = CachingProviders.create(new ComponentFactory2(this, 1110));
    this.connectionFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1667));
    this.connectionGateProvider = held(() -> new ConnectionGate() {});
    this.connectionListenerProvider = unbound("AppComponent3.connectionListenerProvider");
    this.connectionLoggerProvider = unbound("AppComponent3.connectionLoggerProvider");
    this.connectionManagerProvider = CachingProviders.create(new ComponentFactory2(this, 1109));
    this.connectionMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 1283)); // ConnectionMonitor, as IndexedProvider reads it
    this.connectionPolicyProvider = CachingProviders.create(new ComponentFactory2(this, 1113));
    this.connectionProvider = CachingProviders.create(() -> this.connectivityManager()); // read by ConnectionMonitor (case 1283) as a flag or the connectivity manager: the app's connectivity manager
    this.connectionRetryProvider = unbound("AppComponent3.connectionRetryProvider");
    this.connectionStatusProvider = held(() -> new ConnectionStatus() {});
    this.connectionStoreProvider = unbound("AppComponent3.connectionStoreProvider");
    this.connectionTimeoutProvider = unbound("AppComponent3.connectionTimeoutProvider");
    this.connectivityCheckerProvider = CachingProviders.create(() -> new ConnectivityChecker(application));
    this.connectivityProvider = unbound("AppComponent3.connectivityProvider");
    this.connectivitySource = unbound("AppComponent3.connectivitySource");
    this.connectivityState = unbound("AppComponent3.connectivityState");
    this.connector = unbound("AppComponent3.connector");
    this.connectorConfigProvider = unbound("AppComponent3.connectorConfigProvider");
    this.connectorOptionsProvider = unbound("AppComponent3.connectorOptionsProvider");
    this.connectorStateProvider = unbound("AppComponent3.connectorStateProvider");
    this.connectorStoreProvider = unbound("AppComponent3.connectorStoreProvider");
    this.consentSourceProvider = unbound("AppComponent3.consentSourceProvider");
    this.consentStoreProvider = unbound("AppComponent3.consentStoreProvider");
    this.contentCacheProvider = held(() -> new ContentCache() {});
    this.contentConfigProvider = unbound("AppComponent3.contentConfigProvider");
    this.contentDirectory = held(() -> new ContentDirectory() {});
    this.contentHolder = CachingProviders.create(new ComponentFactory2(this, 698));
    this.contentLoader = CachingProviders.create(new ComponentFactory2(this, 322));
    this.contentOverridesProvider = unbound("AppComponent3.contentOverridesProvider");
    this.contentRepositoryProvider = unbound("AppComponent3.contentRepositoryProvider");
    this.contentSource = unbound("AppComponent3.contentSource");
    this.contentStore = CachingProviders.create(new ComponentFactory2(this, 697));
    this.context = CachingProviders.create(() -> application);
    this.contextResolver = held(() -> new ContextResolver() {});
    this.continuationRequesterProvider = CachingProviders.create(new ComponentFactory2(this, 593));
    this.continuationServiceProvider = CachingProviders.create(UnreachableContinuationServer::new); // read as ContinuationService (case 593's ContinuationRequester, the play queue's): the continuation server's stand-in (no class implements it; no server here)
    this.contributionLevels = held(() -> new ContributionLevelsFactory() {});
    this.contributionLevelsSource = CachingProviders.create(() -> AppComponent3.this.contributionLevels.get()); // ItemStore's (case 920) contribution levels: the binding the Indexer beside it (case 934) reads as ContributionLevelsFactory
    this.controllerProvider = unbound("AppComponent3.controllerProvider");
    this.controllerSource = held(() -> new ControllerSource() {});
    this.coreListener = unbound("AppComponent3.coreListener");
    this.coroutineContextProvider = CachingProviders.create(new ComponentFactory2(this, 191));
    this.countManagerProvider = held(() -> new CountManager() {});
    this.counter = CachingProviders.create(new ComponentFactory2(this, 543)); // ImpressionCounter, joined to Counter
    this.cpnRandomProvider = CachingProviders.create(() -> new CpnRandom() {}); // read as CpnRandom, a member-less type that its readers only hold and pass (case 74): one per app
    this.cpnTag = CachingProviders.create(new ComponentFactory2(this, 1497));
    this.cq = held(() -> new ahua() {});
    this.crashConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1040));
    this.crashExtensionsProvider = unbound("AppComponent3.crashExtensionsProvider");
    this.crashFilterProvider = unbound("AppComponent3.crashFilterProvider");
    this.crashHandlerOptionProvider = unbound("AppComponent3.crashHandlerOptionProvider");
    this.crashHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1043)); // crash handler: CrashService (case 1041) wraps it in its CrashHandlerFactory; case 1043's NativeCrashHandlerImpl is the one crash handler a case builds
    this.crashLoggerProvider = unbound("AppComponent3.crashLoggerProvider");
    this.crashMetadataProvider = unbound("AppComponent3.crashMetadataProvider");
    this.crashMonitorProvider = unbound("AppComponent3.crashMonitorProvider");
    this.crashOverrideProvider = unbound("AppComponent3.crashOverrideProvider");
    this.crashReportProvider = CachingProviders.create(new ComponentFactory2(this, 1047)); // the crash report defaults CrashService (case 1041) holds as crashReport: case 1047's CrashReportDefaults, the one crash report case
    this.crashReporterProvider = CachingProviders.create(new ComponentFactory2(this, 1280));
    this.credentials = held(() -> new Credentials() {});
    this.cronetEngineProvider = unbound("AppComponent3.cronetEngineProvider");
    this.cronetEngineWrapper = unbound("AppComponent3.cronetEngineWrapper");
    this.cropperSource = CachingProviders.create(new ComponentFactory2(this, 932));
    this.crypto = CachingProviders.create(new ComponentFactory2(this, 378));
    this.cueResolver = held(() -> new CueResolver() {});
    this.cursor = unbound("AppComponent3.cursor");
    this.cursorHolder = held(() -> new CursorHolder() {});
    this.cv = held(() -> new caog() {});
    this.cw = held(() -> new capi() {});
    this.cy = unbound("AppComponent3.cy"); // read as an interface with members that no case builds
    this.cz = held(() -> new caov() {});
    this.dG = unbound("AppComponent3.dG");
    this.dH = unbound("AppComponent3.dH");
    this.dP = unbound("AppComponent3.dP");
    this.dS = unbound("AppComponent3.dS");
    this.dataChannel = held(() -> new DataChannel() {});
    this.dataKey = unbound("AppComponent3.dataKey");
    this.dataLoaderConfig = unbound("AppComponent3.dataLoaderConfig");
    this.dataSaverModeProvider = unbound("AppComponent3.dataSaverModeProvider");
    this.dataSource = unbound("AppComponent3.dataSource");
    this.playerConfigFlags = CachingProviders.create(() -> {
      // appSettings (case 1674) builds the player's flags as PlayerFlags: its client and media flag readers.
      PlayerFlags flags = (PlayerFlags) this.appSettings.get();
      return new PlayerConfigFlags(flags.clientFlags, flags.mediaFlags);
    });
    this.playerDataSource = CachingProviders.create(PlayerDataSource::new); // PlaybackComponent.getDataSource: the event kinds' bit mask, every bit set at start; dataSource's two case readers take the media DataSource, another meaning
    this.dataStore = CachingProviders.create(() -> new InMemoryDataStore()); // read as DataStore by the playback wrapper (case 1401) and the rate controller (case 1435), which only hold it: one store kept in memory (no file names its message or file)
    this.dataStoreFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 92));
    this.dataStoreProvider = this.dataStore; // read as DataStore by the offline settings alone (its flag beside the image cache's): the app's one store kept in memory
    this.databaseFactoryProvider = CachingProviders.create(() -> new StoreFactory(AppComponent3.this.storeBackend, AppComponent3.this.storeIndex, AppComponent3.this.timeoutPolicy, AppComponent3.this.storeScheduler, AppComponent3.this.accountProvider, AppComponent3.this.storageHelper)); // read as StoreFactory (cases 1366, 1372, 1377: the play queue's stores; DatabaseFactory in the first commit, all four readers), over the providers the player graph's store factory takes too; case 1104's DatabaseOpeners reader is left
    this.dbProvider = CachingProviders.create(RehydratorProvider::new); // read as RehydratorProvider (the browse service's and the home page prefetch's blocks client, which rehydrates their responses)
    this.debugLoggerProvider = unbound("AppComponent3.debugLoggerProvider");
    this.deepLinkParserProvider = held(() -> new DeepLinkParser() {});
    this.deepLinkProvider = unbound("AppComponent3.deepLinkProvider");
    this.defaultChannelTokenStoreProvider = held(() -> new ChannelTokenStore() {});
    this.defaultExperimentProvider = CachingProviders.create(new ComponentFactory2(this, 317));
    this.defaultProtoStoreProvider = CachingProviders.create(new ComponentFactory2(this, 716));
    this.defaultRemoteClientProvider = CachingProviders.create(new ComponentFactory2(this, 796));
    this.defaultRetryPolicyProvider = unbound("AppComponent3.defaultRetryPolicyProvider");
    this.defaultScopeProvider = held(() -> new CoroutineHandle() {});
    this.defaultSpanCounterProvider = CachingProviders.create(new ComponentFactory2(this, 65));
    this.defaultSyncEntityLoaderProvider = held(() -> new SyncEntityLoader() {});
    this.defaultSyncHandlerProvider = unbound("AppComponent3.defaultSyncHandlerProvider");
    this.defaultUpdateProvider = unbound("AppComponent3.defaultUpdateProvider");
    this.defaultWorkerProvider = unbound("AppComponent3.defaultWorkerProvider");
    this.deferredBindingProvider = unbound("AppComponent3.deferredBindingProvider");
    this.deferredFlagsProvider = unbound("AppComponent3.deferredFlagsProvider");
    this.delayedEventBus = unbound("AppComponent3.delayedEventBus");
    this.deliveryTrackerProvider = held(() -> new DeliveryTracker() {});
    this.deviceCapabilitiesProvider = CachingProviders.create(new ComponentFactory2(this, 1352));
    this.deviceCapabilityServiceProvider = held(() -> new DeviceCapabilityService() {});
    this.deviceClock = CachingProviders.create(() -> new DeviceClock()); // read as DeviceClock (ComponentGraph 1123; both first-commit readers): no-argument class, no case builds one; the FeatureFlagsProvider reader (ComponentGraph 929) has no binding
    this.deviceDetailsProvider = held(() -> new DeviceDetails() {});
    this.deviceDiscoveryStoreProvider = held(() -> new DeviceDiscoveryStore() {});
    this.deviceExecutorProvider = held(() -> new DeviceExecutor() {});
    this.deviceFilterProvider = held(() -> new DeviceFilter() {});
    this.deviceIdProvider = CachingProviders.create(new ComponentFactory2(this, 235));
    this.deviceIdStoreProvider = unbound("AppComponent3.deviceIdStoreProvider");
    this.deviceInfo = CachingProviders.create(new ComponentFactory2(this, 45));
    this.deviceInfoSource = this.deviceInfo; // read as DeviceInfo, which case 45 builds
    this.deviceListenerProvider = CachingProviders.create(new ComponentFactory2(this, 566)); // DeviceTaskRunner's deviceListener (case 1354): case 566's DeviceCapabilityListener, the one device listener
    this.deviceNameProvider = unbound("AppComponent3.deviceNameProvider");
    this.deviceProvider = unbound("AppComponent3.deviceProvider");
    this.deviceRegistryProvider = held(() -> new DeviceRegistry() {});
    this.deviceReporterProvider = CachingProviders.create(new ComponentFactory2(this, 773)); // DeviceStateReporter's deviceReporter (case 1353): case 773's DeviceStatusReporter, the one device reporter
    this.deviceResolver = held(() -> new DeviceResolver() {});
    this.deviceScannerProvider = CachingProviders.create(new ComponentFactory2(this, 788)); // DialDeviceScanner, joined to DeviceScanner
    this.deviceSessionProvider = CachingProviders.create(new ComponentFactory2(this, 598));
    this.deviceSettingsProvider = CachingProviders.create(new ComponentFactory2(this, 221));
    this.deviceSettingsSourceProvider = unbound("AppComponent3.deviceSettingsSourceProvider");
    this.deviceStorageProvider = CachingProviders.create(new ComponentFactory2(this, 717));
    this.deviceTaskProvider = unbound("AppComponent3.deviceTaskProvider");
    this.dg = held(() -> new agvp() {});
    this.diagnostics = held(() -> new Diagnostics() {});
    this.dialClientProvider = held(() -> new DialClient() {});
    this.dialDevicesProvider = unbound("AppComponent3.dialDevicesProvider");
    this.dialFiltersProvider = unbound("AppComponent3.dialFiltersProvider");
    this.dialogHandlerProvider = unbound("AppComponent3.dialogHandlerProvider");
    this.dialogThemeProvider = held(() -> new DialogTheme() {});
    this.directorExtras = CachingProviders.create(() -> AppComponent3.this.playbackLoggerProvider.get()); // read as PlaybackLogger (the player graph's director factory)
    this.directorFlags = CachingProviders.create(new ComponentFactory2(this, 1607)); // read as ContentFilter (the player graph's director factory): case 1607's delegating filter
    this.directorHolder = CachingProviders.create(() -> AppComponent3.this.directorHolderProvider.get()); // the same binding (SwitchProvider reads it as DirectorHolder and DirectorRegistry)
    this.directorHolderProvider = CachingProviders.create(this::directorRegistry); // read as DirectorHolder (cases 40, 102) and DirectorRegistry (case 90's MediaViewAttachment owner): the registry of the player's directors; no case builds one, nor the cached-state config (Identity6) nor a LogEventSink
    this.disabledServiceProvider = held(() -> new FlagSelectedService() {}); // read as FlagSelectedService (case 1101's cast): member-less interface, no class implements it, no case builds one; held, as the precedents
    this.discardListenerProvider = unbound("AppComponent3.discardListenerProvider");
    this.discardPolicyProvider = unbound("AppComponent3.discardPolicyProvider");
    this.discardSettingsProvider = unbound("AppComponent3.discardSettingsProvider");
    this.dispatcher = CachingProviders.create(() -> new Dispatcher(EmptyCollection.INSTANCE, new ConfigHolder5())); // read as Dispatcher (cases 431, 433): no case builds one (1259 builds Dispatcher3), so one per app with no handlers, as FragmentComponent.createDispatcher makes it
    this.dispatcherLoggerProvider = unbound("AppComponent3.dispatcherLoggerProvider");
    this.displayConfigSource = unbound("AppComponent3.displayConfigSource");
    this.displayMetricsProvider = held(() -> new DisplayMetricsSource() {});
    this.displayMetricsSourceProvider = held(() -> new DisplayMetricsSource() {});
    this.displayProvider = unbound("AppComponent3.displayProvider");
    this.displayResolver = CachingProviders.create(new ComponentFactory2(this, 696));
    this.displaySource = unbound("AppComponent3.displaySource");
    this.dn = held(() -> new advw() {});
    this.doProvider = held(() -> new afxu() {});
    this.documentIndexer = held(() -> new DocumentIndexer() {});
    this.downloadClientProvider = unbound("AppComponent3.downloadClientProvider");
    this.downloadConfigProvider = unbound("AppComponent3.downloadConfigProvider");
    this.downloadConstraintsProvider = held(() -> new DownloadConstraints() {});
    this.downloadFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 212));
    this.downloadHistoryProvider = held(() -> new DownloadHistory() {});
    this.downloadIndexProvider = held(() -> new DownloadIndex() {});
    this.downloadLoggerProvider = CachingProviders.create(new ComponentFactory2(this, 722));
    this.downloadManager = CachingProviders.create(new ComponentFactory2(this, 1271));
    this.downloadMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 718));
    this.downloadNotifierProvider = unbound("AppComponent3.downloadNotifierProvider");
    this.downloadObserverProvider = held(() -> new DownloadObserver() {});
    this.downloadPolicyProvider = held(() -> new DownloadPolicy() {});
    this.downloadPreferencesProvider = held(() -> new DownloadPreferences() {});
    this.downloadQueueProvider = CachingProviders.create(new ComponentFactory2(this, 1269)); // DownloadQueueBinder, joined to DownloadQueue
    this.downloadQuotaProvider = held(() -> new DownloadQuota() {});
    this.downloadRpcChannelProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (case 822, DownloadRequestBuilder): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.downloadSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 27));
    this.downloadServiceProvider = held(() -> new DownloadService() {});
    this.downloadSettings = CachingProviders.create(() -> new StoreProvider() { @Override public com.google.common.util.concurrent.ListenableFuture getStore() { return Futures.immediateFuture(AppComponent3.this.entityStore.get()); } }); // OfflineStore (case 648, its one reader that runs) loads its entity store through it (StoreLoader2): the app's entity store (case 301)
    this.downloadStateStoreProvider = held(() -> new DownloadStateStore() {});
    this.downloadStore = unbound("AppComponent3.downloadStore");
    this.downloadStoreProvider = unbound("AppComponent3.downloadStoreProvider");
    this.downloadTaskRunnerProvider = CachingProviders.create(new ComponentFactory2(this, 530));
    this.downloadWorkerProvider = held(() -> new DownloadWorker() {});
    this.downloader = unbound("AppComponent3.downloader");
    this.downloaderConfig = unbound("AppComponent3.downloaderConfig");
    this.downloadsBadgeProvider = unbound("AppComponent3.downloadsBadgeProvider");
    this.downloadsLibraryProvider = CachingProviders.create(this::downloadsLibrary); // read as DownloadsLibrary (the auto offline controller, CF2 10507, ProviderFactory2 2970/3005): no case builds one
    this.downloadsSource = unbound("AppComponent3.downloadsSource");
    this.downloadsStoreProvider = CachingProviders.create(new ComponentFactory2(this, 647));
    this.dr = unbound("AppComponent3.dr");
    this.drawableCacheProvider = unbound("AppComponent3.drawableCacheProvider");
    this.drawableHolderProvider = CachingProviders.create(() -> new CompositeLogger(java.util.Collections.emptySet())); // read as DrawableHolder (the element runtime's logger, case 281): no case builds one; CompositeLogger, its one implementer, fans out to a logger set that no case contributes to (empty)
    this.drawableProvider = unbound("AppComponent3.drawableProvider");
    this.drawableSourceProvider = unbound("AppComponent3.drawableSourceProvider");
    this.drawerProvider = unbound("AppComponent3.drawerProvider");
    this.drmRequestFactory = unbound("AppComponent3.drmRequestFactory");
    this.dv = unbound("AppComponent3.dv");
    this.eD = held(() -> new ybz() {});
    this.eL = unbound("AppComponent3.eL");
    this.eX = held(() -> new azbw() {});
    this.ed = held(() -> new azne() {});
    this.editHistoryProvider = held(() -> new EditHistory() {});
    this.editRecorderProvider = held(() -> new EditRecorder() {});
    this.editorLauncherProvider = held(() -> new EditorLauncher() {});
    this.elementHelper = CachingProviders.create(new ComponentFactory2(this, 1459));
    this.elementsExtensionProvider = unbound("AppComponent3.elementsExtensionProvider");
    this.elementsHooksProvider = unbound("AppComponent3.elementsHooksProvider");
    this.elementsLoggerProvider = unbound("AppComponent3.elementsLoggerProvider");
    this.elementsMonitor = held(() -> new ElementsMonitor() {});
    this.elementsOptions = unbound("AppComponent3.elementsOptions");
    this.elementsOverridesProvider = unbound("AppComponent3.elementsOverridesProvider");
    this.elementsRuntimeProvider = unbound("AppComponent3.elementsRuntimeProvider");
    this.elementsSettings = held(() -> new ElementsSettings() {});
    this.elementsStore = held(() -> new ElementsStore() {});
    this.elementsTracerProvider = unbound("AppComponent3.elementsTracerProvider");
    this.enabledNetworkEngineProvider = CachingProviders.create(new ComponentFactory2(this, 387));
    this.enabledServiceProvider = held(() -> new FlagSelectedService() {}); // read as FlagSelectedService (case 1101's cast): member-less interface, no class implements it, no case builds one; held, as the precedents
    this.encryptionKey = unbound("AppComponent3.encryptionKey");
    this.encryptorProvider = unbound("AppComponent3.encryptorProvider");
    this.endpointRegistryProvider = held(() -> new EndpointRegistry() {});
    this.endpointResolverProvider = unbound("AppComponent3.endpointResolverProvider");
    this.endpointStore = CachingProviders.create(() -> AppComponent3.this.likeStatusStoreProvider.get()); // read as EndpointStore (SwitchProvider's reel cases): the one EndpointStore binding, likeStatusStoreProvider (the like server's stand-in)
    this.engagementHandlerProvider = unbound("AppComponent3.engagementHandlerProvider");
    this.engagementStoreProvider = held(() -> new EngagementStore() {});
    this.engineMetrics = unbound("AppComponent3.engineMetrics");
    this.engineProvider = CachingProviders.create(new ComponentFactory2(this, 1469));
    this.engineSettings = unbound("AppComponent3.engineSettings");
    this.engineTracer = unbound("AppComponent3.engineTracer");
    this.entityCatalogProvider = held(() -> new EntityCatalog() {});
    this.entityCollectionProvider = held(() -> new EntityCollection() {});
    this.entityListenerProvider = unbound("AppComponent3.entityListenerProvider");
    this.entityManagerProvider = held(() -> new EntityManager() {});
    this.entityStore = CachingProviders.create(new ComponentFactory2(this, 301));
    this.entryPointConfigProvider = held(() -> new EntryPointConfig() {});
    this.errorConverter = CachingProviders.create(new ComponentFactory2(this, 198));
    this.errorConverter2 = held(() -> new ErrorConverter2() {});
    this.errorDialogHelperProvider = unbound("AppComponent3.errorDialogHelperProvider");
    this.errorFormatter = CachingProviders.create(new ComponentFactory2(this, 451));
    this.errorLogger = CachingProviders.create(new ComponentFactory2(this, 116));
    this.errorMessageTag = held(() -> new Tag() {}); // read as Tag (case 1490's macro map, key ERROR_MSG), a member-less interface the map only holds: no case builds this tag (1494-1499 are named for other macros), as held
    this.errorReporter = CachingProviders.create(new ComponentFactory2(this, 470));
    this.errorResolver = held(() -> new ErrorResolver() {});
    this.es = unbound("AppComponent3.es");
    this.eventBus2Provider = CachingProviders.create(new ComponentFactory2(this, 277));
    // Case 565 takes this binding itself as its input (no case builds that): unbound.
    this.eventBusFactoryProvider = unbound("AppComponent3.eventBusFactoryProvider");
    this.eventDispatchProvider = unbound("AppComponent3.eventDispatchProvider");
    this.eventDispatcher = CachingProviders.create(new ComponentFactory2(this, 1121));
    this.eventListenersProvider = CachingProviders.create(new ComponentFactory2(this, 71));
    // Case 16 hands on the FutureScheduler read from this same field (a cycle): case 6 builds it.
    this.eventLogSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 6));
    this.eventLogger = CachingProviders.create(new ComponentFactory2(this, 1481));
    this.eventLogger2Provider = CachingProviders.create(new ComponentFactory2(this, 259));
    this.eventProvider = CachingProviders.create(() -> AppComponent3.this.mediaSessionStateProvider.get()); // read as MediaSessionState (cases 1406, 1407: the media session the shuffle and repeat adapters update)
    this.eventPublisherProvider = unbound("AppComponent3.eventPublisherProvider");
    this.eventQueueProvider = unbound("AppComponent3.eventQueueProvider");
    this.eventResolver = held(() -> new EventResolver() {});
    this.eventRouter = unbound("AppComponent3.eventRouter");
    this.eventSource = unbound("AppComponent3.eventSource");
    this.eventSourceProvider = unbound("AppComponent3.eventSourceProvider");
    this.eventStoreProvider = unbound("AppComponent3.eventStoreProvider");
    this.eventStoreWriterProvider = CachingProviders.create(new ComponentFactory2(this, 68));
    this.exceptionLogConfigProvider = unbound("AppComponent3.exceptionLogConfigProvider");
    this.taskRunner = CachingProviders.create(new ComponentFactory2(this, 986));
    this.executorBaseProvider = CachingProviders.create(new ComponentFactory2(this, 121));
    this.executorHolder = CachingProviders.create(new ComponentFactory2(this, 539));
    this.executorHolderProvider = this.executorHolder;
    this.executorSourceProvider = CachingProviders.create(new ComponentFactory2(this, 120));
    this.experimentConfig = CachingProviders.create(new ComponentFactory2(this, 101));
    this.experimentHolderProvider = held(() -> new RequestMonitor() {});
    this.experimentOverridesProvider = held(() -> new ExperimentOverrides() {});
    this.experimentResolver = held(() -> new ExperimentResolver() {});
    this.experimentSettingsSourceProvider = unbound("AppComponent3.experimentSettingsSourceProvider");
    this.experimentSnapshotProvider = held(() -> new ExperimentSnapshot() {});
    this.experimentStoreProvider = unbound("AppComponent3.experimentStoreProvider");
    this.experimentsStoreProvider = held(() -> new ExperimentsStore() {});
    this.exporter = unbound("AppComponent3.exporter");
    this.externalLauncherProvider = held(() -> new ExternalLauncher() {});
    this.externalLinkDependencyProvider = unbound("AppComponent3.externalLinkDependencyProvider");
    this.extraHandlerProvider = held(() -> new Handler2() {});
    this.extraListener = unbound("AppComponent3.extraListener");
    this.extraProvider1 = CachingProviders.create(new ComponentFactory2(this, 1231));
    this.extraProvider10 = unbound("AppComponent3.extraProvider10");
    this.extraProvider11 = unbound("AppComponent3.extraProvider11");
    this.extraProvider12 = unbound("AppComponent3.extraProvider12");
    this.extraProvider2 = CachingProviders.create(new ComponentFactory2(this, 1238));
    this.extraProvider3 = CachingProviders.create(new ComponentFactory2(this, 1239));
    this.extraProvider4 = CachingProviders.create(new ComponentFactory2(this, 1240));
    this.extraProvider5 = CachingProviders.create(new ComponentFactory2(this, 1241));
    this.extraProvider6 = CachingProviders.create(new ComponentFactory2(this, 1242));
    this.extraProvider7 = unbound("AppComponent3.extraProvider7");
    this.extraProvider8 = unbound("AppComponent3.extraProvider8");
    this.extraProvider9 = unbound("AppComponent3.extraProvider9");
    this.extras = CachingProviders.create(() -> EmptyExtras.EMPTY); // built directly read as Extras by case 474 only (Forwarder2 holds it, no file reads it); app-level extras hold nothing, the program's EmptyExtras.EMPTY (Extras' one subclass)
    this.ez = unbound("AppComponent3.ez"); // read as agsi; ServiceFactory2's cases 156 and 246 build theirs from ez, so neither is it
    this.fC = unbound("AppComponent3.fC");
    this.fH = held(() -> new anah() {});
    this.factory = CachingProviders.create(new ComponentFactory2(this, 1489));
    this.fallbackDigestProvider = held(() -> new MessageDigest5() {});
    this.fallbackPlaybackPolicyProvider = unbound("AppComponent3.fallbackPlaybackPolicyProvider");
    this.fallbackSettingsSourceProvider = unbound("AppComponent3.fallbackSettingsSourceProvider");
    this.fastForwardActionProvider = CachingProviders.create(new ComponentFactory2(this, 1636));
    this.fastReadConcurrencyProvider = unbound("AppComponent3.fastReadConcurrencyProvider");
    this.feature1Provider = CachingProviders.create(() -> new PlayerEventBroadcaster()); // read as Feature, 3rd of the player's feature list (cases 134/140): no case builds a Feature for it; the player event broadcaster, the one other Feature that nothing makes (guess: the one whose use fits a listener slot)
    this.featureBuilderSource = CachingProviders.create(new ComponentFactory2(this, 679)); // FeatureBuilder's lazy feature builder source (case 678): case 679's FeatureBuilder2, built from the same feature registry/client/cache/transport
    this.featureCache = held(() -> new FeatureCache() {});
    this.featureClient = held(() -> new FeatureClient() {});
    this.featureFlags3Provider = CachingProviders.create(new ComponentFactory2(this, 171));
    this.featureGate = CachingProviders.create(new ComponentFactory2(this, 656));
    this.featureRegistry = CachingProviders.create(FeatureRegistry::new); // read as FeatureRegistry (cases 678/679, SwitchProvider's SnapshotController): no case builds one; one registry per app, empty until features register
    this.featureReporter = held(() -> new FeatureReporter() {});
    this.featureTransport = held(() -> new FeatureTransport() {});
    this.feedCache = held(() -> new FeedCache() {});
    this.feedCleaner = CachingProviders.create(new ComponentFactory2(this, 1223));
    this.feedCoordinator = CachingProviders.create(new ComponentFactory2(this, 1226));
    this.feedLoader = CachingProviders.create(new ComponentFactory2(this, 1221));
    this.feedMapper = CachingProviders.create(new ComponentFactory2(this, 1224));
    this.feedNotifier = CachingProviders.create(new ComponentFactory2(this, 1228));
    this.feedPresenter = CachingProviders.create(new ComponentFactory2(this, 1220));
    this.feedReader = CachingProviders.create(new ComponentFactory2(this, 1227));
    this.feedRepository = held(() -> new FeedRepository() {});
    this.feedState = held(() -> new ResourceCacheState() {});
    this.feedStore = held(() -> new FeedStore() {});
    this.feedSync = CachingProviders.create(new ComponentFactory2(this, 1222));
    this.feedWriter = CachingProviders.create(new ComponentFactory2(this, 1225));
    this.feedbackProvider = CachingProviders.create(UnreachableFeedbackServer::new); // read as FeedbackProvider (the search input page's suggestion removal): the feedback server's stand-in
    this.fetcher = CachingProviders.create(new ComponentFactory2(this, 1620));
    this.ff = held(() -> new ahrp() {});
    this.fh = held(() -> new ahrn() {});
    this.fileCacheProvider = unbound("AppComponent3.fileCacheProvider");
    this.fileDownloaderSupplierProvider = CachingProviders.create(new ComponentFactory2(this, 719));
    this.fileGroupsProvider = CachingProviders.create(new ComponentFactory2(this, 715));
    this.fileManagerProvider = held(() -> new FileManager() {});
    this.fileProvider = unbound("AppComponent3.fileProvider");
    this.fileStorageProvider = held(() -> new FileStorage() {});
    this.flagBundleProvider = CachingProviders.create(new ComponentFactory2(this, 204));
    this.flagHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1610));
    this.flagOverrides = CachingProviders.create(new ComponentFactory2(this, 53));
    this.flagSnapshotProvider = CachingProviders.create(() -> new FlagSnapshot(SnapshotData.EMPTY, LoadStatus.DEFAULT)); // read as FlagSnapshot (case 709 only, for its side effects): the served flags' snapshot where none is stored, as SnapshotStore.load gives it (none are fetched)
    // The app's one FeatureFlags (case 13 builds it through this provider), from the bindings that make its inputs; the
    // flag groups that no case makes read the app's flag reader (case 958), as the groups of cases 1675-1677 do.
    this.flagsBuilderProvider = CachingProviders.create(new InstanceProvider() {
      @Override
      public Object get() {
        FlagReader flags = (FlagReader) adsConfigProvider.get();
        return new FeatureFlags((CacheFactory2) cacheFactoryProvider.get(), (SettingsStore) settingsStoreProvider.get(), (AdVideoDetails) adVideoDetailsProvider.get(), new SessionFlagReader(flags), new DeviceFlagReader(flags), new DeviceInfoProvider(flags), (CacheFlagReader) cacheFlagReaderProvider.get(), flags, flags, new TvFlagReader(flags), flags, new PlaybackFlagReader(flags), flags, flags, flags, flags);
      }
    });
    this.flagsFactory1 = CachingProviders.create(new ComponentFactory2(this, 172));
    this.flagsFactory2 = CachingProviders.create(new ComponentFactory2(this, 173));
    this.flagsFactory3 = CachingProviders.create(new ComponentFactory2(this, 174));
    this.flagsFactory4 = CachingProviders.create(new ComponentFactory2(this, 175));
    this.flushPolicyProvider = unbound("AppComponent3.flushPolicyProvider");
    this.fn = held(() -> new aeij() {});
    this.fontSourceProvider = CachingProviders.create(() -> AppComponent3.this.appFlagsProvider.get()); // read as PlayerAnimationFlags (the watch layout's): the app's FeatureFlags (case 13)
    this.foregroundScopeProvider = held(() -> new ForegroundScope() {});
    this.formStateProvider = unbound("AppComponent3.formStateProvider");
    this.formatEvaluator = unbound("AppComponent3.formatEvaluator");
    this.formatterProvider = unbound("AppComponent3.formatterProvider");
    this.formatterSource = held(() -> new AbuseFormatter() {});
    this.forwardBufferSlotAdapterProvider = unbound("AppComponent3.forwardBufferSlotAdapterProvider");
    this.forwardSlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1572));
    this.forwardingConfigProvider = unbound("AppComponent3.forwardingConfigProvider");
    this.fragmentBindingsProvider = CachingProviders.create(new ComponentFactory2(this, 1154));
    this.frameDelayConfigProvider = unbound("AppComponent3.frameDelayConfigProvider"); // read as an interface with members that no case builds
    this.fullscreenModeCheckerProvider = held(() -> new FullscreenModeChecker() {});
    // Case 1419 takes this binding itself as its input (no case builds that): it is made here.
    this.futureProvider = CachingProviders.create(() -> Futures.immediateVoidFuture()); // read as ListenableFuture (the client's init future: Presenter, ClientModule, FutureHolder2, PlayerFactory2 only hold it): done, as the app's startup has run in MusicApplication.onCreate before any reader is built (guess)
    this.gA = held(() -> new aodt() {});
    this.gB = held(() -> new aodu() {});
    this.gC = unbound("AppComponent3.gC");
    this.gO = held(() -> new caqt() {});
    this.gQ = held(() -> new capv() {});
    this.gR = held(() -> new asbj() {});
    this.gatedTargetProvider = unbound("AppComponent3.gatedTargetProvider");
    this.gatewayCallbackProvider = unbound("AppComponent3.gatewayCallbackProvider");
    this.gatewayListenerProvider = unbound("AppComponent3.gatewayListenerProvider");
    this.gatewayStateProvider = held(() -> new GatewayState() {});
    this.gatewayStoreProvider = unbound("AppComponent3.gatewayStoreProvider");
    this.gb = held(() -> new cdaj() {});
    this.gd = held(() -> new cdaj() {});
    this.generator = CachingProviders.create(new ComponentFactory2(this, 1456));
    this.generatorContext = unbound("AppComponent3.generatorContext");
    this.gestureDetectorFactory = held(() -> new GestureDetectorFactory() {});
    this.gf = CachingProviders.create(new ServiceFactory2(this, 150));
    this.gmsCoreConfigProvider = CachingProviders.create(new ComponentFactory2(this, 47));
    this.googleViewabilityTag = held(() -> new Tag() {}); // read as Tag (case 1490, key GOOGLE_VIEWABILITY), member-less, only held in the map: no case builds this tag, as held
    this.gp = unbound("AppComponent3.gp");
    this.gr = unbound("AppComponent3.gr");
    this.gv = unbound("AppComponent3.gv");
    this.gz = unbound("AppComponent3.gz");
    this.hE = held(() -> new aqat() {});
    this.hH = held(() -> new aqax() {});
    this.hS = unbound("AppComponent3.hS");
    this.hT = held(() -> new auty() {});
    this.hV = unbound("AppComponent3.hV");
    this.hW = held(() -> new audc() {});
    this.handler3Provider = held(() -> new Handler3() {});
    this.handlerMap = CachingProviders.create(new ComponentFactory2(this, 1490));
    this.handlerThreadProvider = unbound("AppComponent3.handlerThreadProvider");
    this.handoffControllerProvider = held(() -> new HandoffController() {});
    this.hc = held(() -> new asam() {});
    this.headerEventsProvider = unbound("AppComponent3.headerEventsProvider");
    this.healthCheckerProvider = held(() -> new HealthChecker() {});
    this.healthProvider = unbound("AppComponent3.healthProvider");
    this.heartbeatPolicyProvider = CachingProviders.create(new ComponentFactory2(this, 421));
    this.heartbeatProvider = unbound("AppComponent3.heartbeatProvider");
    this.heartbeatSettingsProvider = unbound("AppComponent3.heartbeatSettingsProvider");
    this.heartbeatSinkProvider = CachingProviders.create(() -> new PingHeartbeatSink((ClockProvider) AppComponent3.this.clockProviderProvider.get(), new IdGenerator(), (ConfigProvider) AppComponent3.this.configProviderProvider.get(), (ExperimentFlags) AppComponent3.this.defaultExperimentFlagsProvider.get(), new SessionIdSource(false, 0, AppComponent3.this.defaultExperimentFlagsProvider))); // the one HeartbeatSink (its session ids of no configured length)
    this.heartbeatSourceProvider = unbound("AppComponent3.heartbeatSourceProvider");
    this.heartbeatStateProvider = CachingProviders.create(TaskScheduler3::new); // read as TaskScheduler3 (HeartbeatClient, case 394): no case builds one; the class makes its own worker
    this.hg = held(() -> new aqyp() {});
    this.historyStoreProvider = held(() -> new HistoryStore() {});
    this.hj = held(() -> new arya() {});
    this.hl = unbound("AppComponent3.hl");
    this.holder = held(() -> new Holder() {});
    this.holder10 = CachingProviders.create(new ComponentFactory2(this, 436));
    this.holder11 = CachingProviders.create(new ComponentFactory2(this, 437)); // by name: case 437 builds the Holder11 (its readers only resolve it)
    this.holder12 = held(() -> new Holder12() {});
    this.holder14 = held(() -> new Holder14() {});
    this.holder15 = CachingProviders.create(new ComponentFactory2(this, 447)); // by name: case 447 builds the Holder15 (its readers only resolve it)
    this.holder17 = held(() -> new Holder17() {});
    this.holder18 = CachingProviders.create(new ComponentFactory2(this, 450));
    this.holder19 = CachingProviders.create(new ComponentFactory2(this, 453)); // by name: case 453 builds the Holder19 that Binder4.create takes
    this.holder2 = CachingProviders.create(new ComponentFactory2(this, 650));
    this.holder23 = CachingProviders.create(new ComponentFactory2(this, 464));
    this.holder25 = held(() -> new Holder25() {});
    this.holder26 = held(() -> new Holder26() {});
    this.holder3 = CachingProviders.create(new ComponentFactory2(this, 435));
    this.holder4 = CachingProviders.create(new ComponentFactory2(this, 433));
    this.holder5 = held(() -> new Holder5() {});
    this.holderProvider = held(() -> new ReelHolderFactory() {});
    this.homeFeedProvider = unbound("AppComponent3.homeFeedProvider");
    this.homeFeedRendererProvider = unbound("AppComponent3.homeFeedRendererProvider");
    this.homeFeedSourceProvider = held(() -> new HomeFeedSource() {});
    this.hostProvider = CachingProviders.create(new ComponentFactory2(this, 193));
    this.hs = held(() -> new awfh() {});
    this.httpClient = held(() -> new HttpClient() {});
    this.httpClientConfigProvider = held(() -> new HttpClientConfig() {});
    this.httpClientFactoryProvider = held(() -> new HttpClientFactory() {});
    this.httpStackConfigProvider = held(() -> new HttpStackConfig() {});
    this.httpStackFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 770)); // read as HttpStackFactory: the one case that builds one
    this.hz = unbound("AppComponent3.hz");
    this.iD = unbound("AppComponent3.iD");
    this.iJ = held(() -> new amkv() {});
    this.iZ = held(() -> new amla() {});
    this.ia = unbound("AppComponent3.ia");
    this.iconCacheProvider = unbound("AppComponent3.iconCacheProvider");
    this.iconSetProvider = CachingProviders.create(new ComponentFactory2(this, 182));
    this.iconSourceProvider = unbound("AppComponent3.iconSourceProvider");
    this.identity = CachingProviders.create(new ComponentFactory2(this, 475));
    this.identityConfigProvider = unbound("AppComponent3.identityConfigProvider");
    this.identityEntryProvider = held(() -> new IdentityEntry() {});
    this.identityEvents = held(() -> new IdentityEvents() {});
    this.identityListenerProvider = held(() -> new IdentityListener() {});
    this.identityResolverProvider = unbound("AppComponent3.identityResolverProvider");
    this.identityServiceProvider = held(() -> new IdentityService() {});
    this.ih = held(() -> new jiy() {});
    this.ii = held(() -> new lcg() {});
    this.ij = held(() -> new aoao() {});
    this.imageCache = CachingProviders.create(() -> AppComponent3.this.imageCacheProvider.get()); // read as ImageCache (SwitchProvider) and as the position reporter's ReporterFlags (case 1440): the app's ImageCache (case 390), as case 639's needs an imageFetcher (LoggingScreen) that no case builds
    this.imageCache2 = CachingProviders.create(new ComponentFactory2(this, 504));
    this.imageCacheProvider = CachingProviders.create(new ComponentFactory2(this, 390));
    this.imageConfigProvider = unbound("AppComponent3.imageConfigProvider");
    this.imageCropper = unbound("AppComponent3.imageCropper");
    this.imageFetcherProvider = CachingProviders.create(new ComponentFactory2(this, 1168));
    this.imageFileStoreProvider = CachingProviders.create(() -> BackgroundExecutor.INSTANCE); // read as BackgroundExecutor (the image editor's session): the shared engine executor, as VideoPlayer takes it
    this.imageHelper = unbound("AppComponent3.imageHelper");
    this.imageListenerProvider = unbound("AppComponent3.imageListenerProvider");
    this.imageLoader = CachingProviders.create(new ComponentFactory2(this, 609));
    this.imageRenderer = unbound("AppComponent3.imageRenderer");
    this.imageRequestQueueProvider = CachingProviders.create(new ComponentFactory2(this, 1391));
    this.imageSettings = unbound("AppComponent3.imageSettings");
    this.imageSourceProvider = unbound("AppComponent3.imageSourceProvider");
    this.imageStoreProvider = CachingProviders.create(new ComponentFactory2(this, 422)); // read as DiskCache, which case 422 builds
    this.imageUploaderProvider = unbound("AppComponent3.imageUploaderProvider");
    this.imageViewerProvider = unbound("AppComponent3.imageViewerProvider");
    this.immersiveState = CachingProviders.create(new ComponentFactory2(this, 559));
    this.immersiveThemeProvider = held(() -> new ImmersiveTheme() {});
    this.impressionXTag = held(() -> new Tag() {}); // read as Tag (case 1490, key I_X), member-less, held in the map
    this.impressionYTag = held(() -> new Tag() {}); // read as Tag (case 1490, key I_Y), member-less, only held in the map: no case builds this tag, as held
    this.inAppUpdateProvider = unbound("AppComponent3.inAppUpdateProvider");
    this.indexConfig = unbound("AppComponent3.indexConfig");
    this.indexSource = unbound("AppComponent3.indexSource");
    this.indexerFacade = CachingProviders.create(new ComponentFactory2(this, 1281));
    this.initialBufferSlotAdapterProvider = unbound("AppComponent3.initialBufferSlotAdapterProvider");
    this.initialSlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1571));
    this.initializerProvider = unbound("AppComponent3.initializerProvider");
    this.injectionPoolProvider = held(() -> new InjectionPool() {});
    this.innertubeClientProvider = CachingProviders.create(() -> new EntityDataClient((EntityStore) AppComponent3.this.entityStoreProvider.get())); // the entity data client over the app's entity store (case 301); no case builds one
    this.innertubeContextProvider = unbound("AppComponent3.innertubeContextProvider");
    this.inputRouter = held(() -> new InputRouter() {});
    this.integerValueProvider = unbound("AppComponent3.integerValueProvider");
    this.intentBuilderProvider = unbound("AppComponent3.intentBuilderProvider");
    this.intentCreatorSource = CachingProviders.create(() -> Optional3.absent()); // read as Optional3 (the guava-like Optional; ShareHandler's intentCreator, case 949, stored unread): the four Optional3 cases wrap other values (969 sync interval, SF2 177/187/255), none an intent creator, so absent, as the case's three other optional slots
    this.intentFactory = unbound("AppComponent3.intentFactory");
    this.intentHandlerProvider = unbound("AppComponent3.intentHandlerProvider");
    this.interactionEmitter = held(() -> new InteractionEmitter() {});
    this.playbackInteractionTrackerProvider = CachingProviders.create(PlaybackInteractionTracker::new); // one per app
    this.interactionLogger = unbound("AppComponent3.interactionLogger");
    this.interactionLoggerProvider = unbound("AppComponent3.interactionLoggerProvider");
    this.interactorConfigProvider = held(() -> new InteractorConfig() {});
    this.interactorSettingsProvider = held(() -> new InteractorSettings() {});
    this.internalIdTag = held(() -> new Tag() {}); // read as Tag (case 1490, key INTERNAL_ID), member-less, only held in the map: no case builds this tag, as held
    this.interstitialController = CachingProviders.create(new ComponentFactory2(this, 1463));
    this.ioSchedulerProvider = this.backgroundExecutorService; // 7 of its 12 reads take an Executor / ScheduledExecutorService; the FutureExecutor, Scheduler and FutureScheduler reads take types no case builds as an executor
    this.iq = held(() -> new bzqw() {});
    this.ir = unbound("AppComponent3.ir");
    this.itemQueueSource = unbound("AppComponent3.itemQueueSource");
    this.itemRepository = held(() -> new ItemRepository() {});
    this.itemStore = CachingProviders.create(new ComponentFactory2(this, 920));
    this.iy = unbound("AppComponent3.iy");
    this.jC = held(() -> new aodh() {});
    this.jG = unbound("AppComponent3.jG");
    this.jH = held(() -> new avkg() {});
    this.jL = held(() -> new apon() {});
    this.jP = held(() -> new awyy() {});
    this.jQ = held(() -> new awye() {});
    this.jR = held(() -> new nao() {});
    this.jS = held(() -> new anax() {});
    this.jV = held(() -> new ahby() {});
    this.jankConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1065)); // JankService's lazyJankConfig (case 1063): case 1065's JankConfig2, as crash/memory/storage configs are their settings-built cases
    this.jankListenersProvider = unbound("AppComponent3.jankListenersProvider");
    this.jankOverrideProvider = unbound("AppComponent3.jankOverrideProvider");
    this.jd = held(() -> new anaz() {});
    this.jg = held(() -> new aqow() {});
    this.ji = held(() -> new ngr() {});
    this.jitterPolicy = held(() -> new JitterPolicy() {});
    this.job = CachingProviders.create(new ComponentFactory2(this, 1207));
    this.jobBackendProvider = CachingProviders.create(new ComponentFactory2(this, 1174));
    this.jobConfigProvider = unbound("AppComponent3.jobConfigProvider");
    this.jobFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 366));
    this.jobHandler = held(() -> new JobHandler() {});
    this.jobRunnerProvider = unbound("AppComponent3.jobRunnerProvider");
    this.jobSchedulerProvider = held(() -> new PlayerJobScheduler() {});
    this.jobServiceProvider = unbound("AppComponent3.jobServiceProvider");
    this.jobStatusListenerProvider = CachingProviders.create(() -> new ResponseStore()); // read as ResponseStore (ProviderFactory2 case 306)
    this.jobStatusTrackerProvider = CachingProviders.create(InMemoryDataStore::new); // read as DataStore (ProviderFactory2 case 306, which only holds it; no file names its message): kept in memory
    this.jobStoreProvider = unbound("AppComponent3.jobStoreProvider");
    this.jp = unbound("AppComponent3.jp");
    this.js = held(() -> new auxa() {});
    this.jsContextProvider = unbound("AppComponent3.jsContextProvider");
    this.jsEngineProvider = unbound("AppComponent3.jsEngineProvider");
    this.jsRuntimeProvider = unbound("AppComponent3.jsRuntimeProvider");
    this.kR = unbound("AppComponent3.kR");
    this.kd = held(() -> new efu() {});
    this.key = unbound("AppComponent3.key");
    this.keyCache = unbound("AppComponent3.keyCache");
    this.keyGenerator = unbound("AppComponent3.keyGenerator");
    this.keyResolver = unbound("AppComponent3.keyResolver");
    this.keyValueStoreProvider = CachingProviders.create(new ComponentFactory2(this, 561));
    this.keyWrapper = held(() -> new KeyWrapper() {});
    this.keyboardCommandProvider = unbound("AppComponent3.keyboardCommandProvider");
    this.ko = held(() -> new apof() {});
    this.ks = held(() -> new apbe() {});
    this.kt = held(() -> new aoyz() {});
    this.kw = held(() -> new apwu() {});
    this.lG = held(() -> new oar() {});
    this.lJ = held(() -> new amai() {});
    this.lP = held(() -> new bdkp() {});
    this.lQ = held(() -> new pdj() {});
    this.lR = held(() -> new ojw() {});
    this.labelProvider = unbound("AppComponent3.labelProvider");
    this.labelSource = unbound("AppComponent3.labelSource");
    this.lagDetectorProvider = CachingProviders.create(new ComponentFactory2(this, 23));
    this.latencyActionTrackerProvider = CachingProviders.create(new ComponentFactory2(this, 341));
    this.latencyConfigProvider = held(() -> new LatencyConfig() {});
    // Case 1326 builds the LatencyLoggerModule over this binding; readers take the logger itself.
    this.latencyLogger = CachingProviders.create(() -> new LatencyLoggerImpl(this.actionLoggerProvider));
    this.latencyReporter = CachingProviders.create(new ComponentFactory2(this, 469));
    this.latestStringHolderProvider = CachingProviders.create(new ComponentFactory2(this, 584));
    this.launchConfig = held(() -> new LaunchConfig() {});
    this.launchController = CachingProviders.create(new ComponentFactory2(this, 509));
    this.launchGateProvider = held(() -> new LaunchGate() {});
    this.launchIntentProvider = CachingProviders.create(new ComponentFactory2(this, 1433));
    this.layoutCacheProvider = CachingProviders.create(new ComponentFactory2(this, 292));
    this.layoutConfig = unbound("AppComponent3.layoutConfig");
    this.layoutListener = unbound("AppComponent3.layoutListener");
    this.layoutMonitorProvider = held(() -> new LayoutMonitor() {}); // read as LayoutMonitor (ComponentFactory:109): member-less interface, no class implements it, no case builds one; PanelSizeTracker only holds it
    this.layoutObserver = unbound("AppComponent3.layoutObserver");
    this.layoutRegistry = held(() -> new LayoutRegistry() {});
    this.layoutRegistryProvider = held(() -> new LayoutRegistry() {});
    this.layoutRenderer = unbound("AppComponent3.layoutRenderer");
    this.layoutResolver = held(() -> new LayoutResolver() {});
    this.layoutState = unbound("AppComponent3.layoutState");
    this.lazy = CachingProviders.create(new ComponentFactory2(this, 449));
    this.lb = held(() -> new lcy() {});
    this.legacyOmobHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1307));
    this.legacySettings = held(() -> new LegacySettings() {});
    this.legacySyncHandlerProvider = unbound("AppComponent3.legacySyncHandlerProvider");
    this.legacyTokenSource = unbound("AppComponent3.legacyTokenSource");
    this.library = held(() -> new Library() {});
    this.libraryCache = CachingProviders.create(new ComponentFactory2(this, 653)); // case 653 LibraryCache: the first commit's case 648 casts libraryCache to LibraryCache where OfflineStore takes its EntityConverter (and 1232/1234/LibraryUpdateHandler cast it LibraryCache); joined: LibraryCache implements EntityConverter (toEntityKey = VideoIdParser.toEntityKey of the item's id)
    this.libraryCommandSourceProvider = held(() -> new LibraryCommandSource() {});
    this.libraryConfig = held(() -> new LibraryConfigHelper() {}); // read as LibraryConfigHelper (2; member-less interface, no case builds one); the LibrarySettings reader (ProviderFactory2 3415) has no binding
    this.libraryContentSourceProvider = CachingProviders.create(new ComponentFactory2(this, 883));
    this.libraryEditorProvider = CachingProviders.create(new ComponentFactory2(this, 890));
    this.libraryEventSinkProvider = held(() -> new LibraryEventSink() {});
    this.libraryFilter = CachingProviders.create(new ComponentFactory2(this, 662));
    this.libraryHolder = held(() -> new LibraryHolder() {});
    this.libraryIndex = CachingProviders.create(() -> AppComponent3.this.libraryIndexProvider.get()); // the same binding under the name with the Provider suffix (LibrarySource2 holds it)
    this.libraryIndexProvider = held(() -> new LibraryIndex() {});
    this.libraryLimitProvider = unbound("AppComponent3.libraryLimitProvider");
    this.libraryListenerProvider = unbound("AppComponent3.libraryListenerProvider");
    this.libraryLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 882));
    this.libraryNotifierProvider = CachingProviders.create(new ComponentFactory2(this, 532));
    this.libraryProvider = this.downloadsLibraryProvider; // read as DownloadsLibrary (SwitchingProvider2 196/230, into locals named downloadsLibrary): the app's downloads library
    this.libraryRefreshProvider = unbound("AppComponent3.libraryRefreshProvider");
    this.libraryRepositoryProvider = unbound("AppComponent3.libraryRepositoryProvider");
    this.libraryRequest = CachingProviders.create(new ComponentFactory2(this, 664));
    this.libraryResolver = CachingProviders.create(() -> new LibraryResolver((EntityStore) this.entityStore.get())); // read as LibraryResolver: one per app, over the app's entity store (case 301)
    this.libraryResolverProvider = this.libraryResolver;
    this.libraryShelfProvider = unbound("AppComponent3.libraryShelfProvider");
    this.librarySyncProvider = CachingProviders.create(new ComponentFactory2(this, 1232));
    this.librarySyncerProvider = CachingProviders.create(new ComponentFactory2(this, 902));
    this.lifaSettingsProvider = held(() -> new LifaSettings() {});
    this.lifaStateProvider = held(() -> new LifaState() {});
    this.lifecycleDelegate = unbound("AppComponent3.lifecycleDelegate"); // read as an interface with members that no case builds
    this.lifecycleHolder = unbound("AppComponent3.lifecycleHolder"); // read as LifecycleHolder: no case builds one (ServiceFactory2 case 120 builds Lifecycle)
    this.lifecycleMonitorProvider = held(() -> new LifecycleMonitor() {});
    this.lifecycleSourceProvider = unbound("AppComponent3.lifecycleSourceProvider");
    this.lifecycleTrackerProvider = CachingProviders.create(() -> new MediaBrowserServiceLifecycle()); // read as ServiceLifecycleTracker (MusicBrowserService.lifecycleTrackerProvider): no case builds one; the menus hold it unread
    this.lightSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 249));
    this.likeProvider = unbound("AppComponent3.likeProvider");
    this.likeServiceProvider = unbound("AppComponent3.likeServiceProvider");
    this.likeStoreProvider = CachingProviders.create(() -> AppComponent3.this.likeStatusStoreProvider.get()); // read as EndpointStore (JobRunnerFactory's likeStore, for the LikeEndpointResolver): the one EndpointStore binding, likeStatusStoreProvider (the like server's stand-in)
    this.likedItemsStoreProvider = held(() -> new LikedItemsStore() {});
    this.limit = unbound("AppComponent3.limit");
    this.limiterProvider = unbound("AppComponent3.limiterProvider");
    this.linkRouterProvider = held(() -> new LinkRouter() {});
    this.listProvider = held(() -> new Lister() {});
    this.listProvider2 = held(() -> new Lister() {});
    this.listProvider3 = held(() -> new Lister() {});
    this.listSorterProvider = held(() -> new ListSorter() {});
    this.listStore = CachingProviders.create(new ComponentFactory2(this, 1209));
    this.listenerList = CachingProviders.create(new ComponentFactory2(this, 1564));
    this.listenerProvider = CachingProviders.create(new ComponentFactory2(this, 454));
    this.listenerRegistry2Provider = CachingProviders.create(new ComponentFactory2(this, 1450));
    this.listenerSet = held(() -> new ListenerSet() {});
    this.liveApi = unbound("AppComponent3.liveApi");
    this.liveCache = unbound("AppComponent3.liveCache");
    this.liveClock = unbound("AppComponent3.liveClock");
    this.liveLogger = unbound("AppComponent3.liveLogger");
    this.liveMetrics = unbound("AppComponent3.liveMetrics");
    this.liveSettings = unbound("AppComponent3.liveSettings");
    this.liveStatusApi = unbound("AppComponent3.liveStatusApi");
    this.ll = unbound("AppComponent3.ll");
    this.ln = held(() -> new lxs() {});
    this.lo = unbound("AppComponent3.lo");
    this.loader2Provider = CachingProviders.create(new ComponentFactory2(this, 498));
    this.loaderConfig = held(() -> new LoaderConfig() {});
    this.loaderProvider2 = unbound("AppComponent3.loaderProvider2");
    this.loaderProvider3 = unbound("AppComponent3.loaderProvider3");
    this.loaderProvider4 = unbound("AppComponent3.loaderProvider4");
    this.loadingConfigProvider = CachingProviders.create(() -> new LoadingConfig(0L)); // read as LoadingConfig (the loading frame layout): no case builds one and no file gives a spinner delay: none, the spinner shows at once
    this.localStore = held(() -> new AuthLocalStore() {});
    this.localeProvider = unbound("AppComponent3.localeProvider");
    this.localeSourceProvider = held(() -> new LocaleSource() {});
    this.locationCacheProvider = held(() -> new LocationCache() {});
    this.locatorBackingProvider = unbound("AppComponent3.locatorBackingProvider");
    this.logBatchProvider = unbound("AppComponent3.logBatchProvider");
    this.logConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1116));
    this.logEnabledProvider = unbound("AppComponent3.logEnabledProvider");
    this.logFactory = held(() -> new LogFactory() {});
    this.logLoaderProvider = CachingProviders.create(() -> new LogLoader() {}); // read as LogLoader, a member-less type that its readers only hold and pass (case 74): one per app
    this.logProvider = unbound("AppComponent3.logProvider");
    this.logQueueProvider = unbound("AppComponent3.logQueueProvider");
    this.logReaderProvider = unbound("AppComponent3.logReaderProvider");
    this.logReporterFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 84));
    this.logSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 255));
    this.logSessionProvider = unbound("AppComponent3.logSessionProvider");
    this.logSinkProvider = unbound("AppComponent3.logSinkProvider");
    this.logStoreSourceProvider = CachingProviders.create(new ComponentFactory2(this, 256)); // the log store ActionComponent2 holds beside the log executor/queue/batch/transport (case 253): case 256's LogStore, over the same log executor, queue and batch
    this.logTransportFactoryProvider = unbound("AppComponent3.logTransportFactoryProvider");
    this.logTransportProvider = unbound("AppComponent3.logTransportProvider");
    this.logUploadQueueProvider = unbound("AppComponent3.logUploadQueueProvider");
    this.logWriterProvider = unbound("AppComponent3.logWriterProvider");
    this.logger = CachingProviders.create(new ComponentFactory2(this, 818));
    this.loggerConfigProvider = CachingProviders.create(new ComponentFactory2(this, 97));
    this.loggerSource = unbound("AppComponent3.loggerSource");
    this.loggerSupplierProvider = unbound("AppComponent3.loggerSupplierProvider");
    this.loggingConfigProvider = held(() -> new LoggingConfig() {});
    this.loggingFlagsProvider = new InstanceProvider() { @Override public Object get() { return ((SettingsSnapshot) AppComponent3.this.settingsSnapshotProvider.get()).loggingFlags(); } }; // read as LoggingFlags (CF2 2918/3106/3110/3176 builders; 4 in the first commit)
    this.loggingProvider = unbound("AppComponent3.loggingProvider");
    this.loggingSinkProvider = held(() -> new LoggingSink() {});
    this.lookup = CachingProviders.create(new ComponentFactory2(this, 477));
    this.connectedPlayerHolderProvider = CachingProviders.create(() -> new PlayerHolder()); // read as PlayerHolder (the connected player's holder): no case builds one
    this.loopModeActionProvider = CachingProviders.create(new ComponentFactory2(this, 1634));
    this.looperProvider = CachingProviders.create(new ComponentFactory2(this, 334));
    this.lp = held(() -> new avvb() {});
    this.lw = CachingProviders.create(new ServiceFactory2(this, 308));
    this.lx = unbound("AppComponent3.lx");
    this.ly = unbound("AppComponent3.ly");
    this.mD = unbound("AppComponent3.mD");
    this.mF = held(() -> new luk() {});
    this.mK = held(() -> new nbe() {});
    this.ma = CachingProviders.create(new ComponentFactory2(this, 705)); // read as the manifest loader: case 705, the one case that builds one
    this.macroTracker = CachingProviders.create(new ComponentFactory2(this, 1483));
    this.mainMaxConcurrencyProvider = unbound("AppComponent3.mainMaxConcurrencyProvider");
    this.mainScheduler = CachingProviders.create(() -> MainThreadScheduler.INSTANCE); // read as Scheduler/Scheduler2/UiScheduler: the main thread's scheduler (case 25 builds MainThreadScheduler2, which no reader takes)
    this.mainScopeProvider = held(() -> new MainScope() {});
    this.mainThreadHandler = CachingProviders.create(() -> AppComponent3.this.mainThreadHandlerProvider.get()); // the same binding under the name with the Provider suffix (PlaybackEngine holds it; read elsewhere as MainThreadHandler)
    this.mainThreadHandlerProvider = held(() -> new MainThreadHandler() {});
    this.managerProvider = CachingProviders.create(new ComponentFactory2(this, 404));
    this.manifestLoaderProvider = this.ma; // the same binding (case 705)
    this.manifestProvider = CachingProviders.create(new ComponentFactory2(this, 483));
    this.manifestSource = held(() -> new ManifestSource() {});
    this.mapBuilderFactory = held(() -> new MapBuilderFactory() {});
    this.mapperSource = held(() -> new IndexMapper() {});
    this.mb = CachingProviders.create(new ServiceFactory2(this, 226)); // read as Container (cases 245, 258, 275): ServiceFactory2's case 226, the one case that builds a Container (from ma, case 705's manifest loader)
    this.mc = unbound("AppComponent3.mc");
    this.mdxEventsBroadcasterProvider = unbound("AppComponent3.mdxEventsBroadcasterProvider");
    this.mediaBrowserSessionHelper = CachingProviders.create(new ComponentFactory2(this, 1618));
    this.mediaBrowserTreeProvider = CachingProviders.create(new ComponentFactory2(this, 849));
    this.mediaButtonHandler = CachingProviders.create(new ComponentFactory2(this, 738));
    this.mediaButtonHelperProvider = CachingProviders.create(new ComponentFactory2(this, 741));
    this.mediaButtonReceiverProvider = unbound("AppComponent3.mediaButtonReceiverProvider");
    this.mediaCacheProvider = CachingProviders.create(new ComponentFactory2(this, 1251));
    this.mediaCatalog = held(() -> new MediaCatalog() {});
    this.mediaControllerProvider = unbound("AppComponent3.mediaControllerProvider");
    this.mediaDownloader = CachingProviders.create(new ComponentFactory2(this, 1167));
    this.mediaFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 209));
    this.mediaHelperProvider = held(() -> new MediaHelper() {});
    this.mediaIdProvider = unbound("AppComponent3.mediaIdProvider");
    this.mediaItemConverterProvider = CachingProviders.create(() -> (DebugLogger) (key, message) -> android.util.Log.d(key, message)); // read as DebugLogger (MediaBrowserSupplier, case 1651's helper): no class implements it; the media browser's debug messages go to the log, under their key
    this.mediaItemFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 852));
    this.mediaItemResolverProvider = CachingProviders.create(new ComponentFactory2(this, 853));
    this.mediaItemStore = CachingProviders.create(() -> EffectControllerFactory.createController(new UnavailableChannelSource(), new TimerState(), (FeatureFlags2) AppComponent3.this.appVisibilityTrackerProvider.get(), (Clock6) AppComponent3.this.timeSource.get(), (Executor) AppComponent3.this.backgroundExecutorProvider.get(), new RequestSource() {})); // read as SessionManager (the player graph's director factory): the channel sessions' manager that EffectControllerFactory makes, over the app's feature flags, clock and background executor; the QoS channel is a stand-in (no native container here)
    this.mediaLibraryProvider = held(() -> (MediaLibrary) (step, kind, count) -> android.util.Log.d("MediaLibrary", "step " + step + ", kind " + kind + ": " + count)); // read as MediaLibrary (case 692's store, the activity's list and menu helpers): no class implements it; its one member logs a count, written to the app's log
    this.mediaLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 1236));
    this.mediaRequestFactory = CachingProviders.create(new ComponentFactory2(this, 652));
    this.mediaResolverProvider = unbound("AppComponent3.mediaResolverProvider");
    this.mediaRouteCallbackProvider = CachingProviders.create(new ComponentFactory2(this, 585));
    this.mediaRouteControllersProvider = unbound("AppComponent3.mediaRouteControllersProvider");
    this.mediaRouteRegistrarProvider = CachingProviders.create(new ComponentFactory2(this, 582));
    this.mediaRouteServiceProvider = CachingProviders.create(new ComponentFactory2(this, 779));
    this.mediaRouterProvider = unbound("AppComponent3.mediaRouterProvider");
    this.mediaRpcChannelProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (case 1622, the URI resolver's response factory): the app's one RPC channel, the server's stand-in
    this.mediaSessionClientProvider = held(() -> new MediaSessionClient() {});
    this.mediaSessionManagerProvider = CachingProviders.create(new ComponentFactory2(this, 840));
    this.mediaSessionProvider = unbound("AppComponent3.mediaSessionProvider");
    this.mediaSessionStateProvider = CachingProviders.create(new ComponentFactory2(this, 1596));
    this.mediaSessionTokenProvider = CachingProviders.create(() -> new LastClientPackageHolder()); // the package of the client that last asked to play: MusicMediaSessionCallback reads it so (case 1618's networkProvider); MediaSessionController3 holds it unread
    this.mediaSource = CachingProviders.create(new ComponentFactory2(this, 137));
    this.mediaStore = held(() -> new MediaStore() {});
    this.mediaTimeTag = CachingProviders.create(new ComponentFactory2(this, 1498));
    this.mediaViewListenerProvider = held(() -> new MediaViewListener() {});
    this.memRecordCacheProvider = unbound("AppComponent3.memRecordCacheProvider");
    this.memberSource = held(() -> new MemberStore() {});
    this.memoryCallbacksProvider = unbound("AppComponent3.memoryCallbacksProvider");
    this.memoryConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1053));
    this.memoryInfoReaderProvider = CachingProviders.create(new ComponentFactory2(this, 1049));
    this.memoryListenerProvider = CachingProviders.create(new ComponentFactory2(this, 1054)); // MemoryEventHandler, joined to MemoryListener (case 1053 reads it; next id)
    this.memoryOptionsProvider = unbound("AppComponent3.memoryOptionsProvider");
    this.memoryOverrideProvider = unbound("AppComponent3.memoryOverrideProvider");
    this.memorySupplierProvider = held(() -> new MemorySupplier() {});
    this.menuActions = CachingProviders.create(new ComponentFactory2(this, 181));
    this.menuBuilder = held(() -> new MenuBuilder() {});
    this.menuRendererProvider = unbound("AppComponent3.menuRendererProvider");
    this.mergeActionHandlerProvider = unbound("AppComponent3.mergeActionHandlerProvider"); // read as an interface with members that no case builds
    this.mergePolicy = held(() -> new MergePolicy() {});
    this.merger = CachingProviders.create(() -> followPlayerEvents((Merger) new ComponentFactory2(this, 1558).get()));
    this.mergerSource = unbound("AppComponent3.mergerSource");
    this.messageBus = held(() -> new MessageBus() {});
    this.messageCache = held(() -> new MessageCache() {});
    this.messageDigest3Provider = held(() -> new MessageDigest3() {});
    this.messageDigest4Provider = held(() -> new MessageDigest4() {});
    this.messageDigest5Provider = held(() -> new MessageDigest5() {});
    this.messageDisplayProvider = held(() -> new MessageDisplay() {});
    this.messageDropDown = unbound("AppComponent3.messageDropDown");
    this.messageHandler = held(() -> new MessageHandler() {});
    this.messageSource = CachingProviders.create(new ComponentFactory2(this, 924));
    this.methodMap = held(() -> new ChannelHelper() {});
    this.metricsSourceProvider = CachingProviders.create(() -> new MetricsSource() {}); // read as MetricsSource, a member-less type that its readers only hold and pass (case 74): one per app
    this.midrollPositionTag = held(() -> new Tag() {}); // read as Tag (case 1490), member-less, held in the map
    this.migrationClientProvider = held(() -> new MigrationClient() {});
    this.migrationSink = held(() -> new MigrationSink() {});
    this.migrationSource = CachingProviders.create(new ComponentFactory2(this, 1285));
    this.miniplayerCatalogProvider = held(() -> new EntityCatalog() {});
    this.miniplayerEventsBroadcasterProvider = unbound("AppComponent3.miniplayerEventsBroadcasterProvider");
    this.miniplayerHeaderControllerProvider = held(() -> new MiniplayerHeaderController() {});
    this.miniplayerHeaderDataProvider = held(() -> new MiniplayerHeaderData() {});
    this.miniplayerServiceProvider = held(() -> new MiniplayerService() {});
    this.miniplayerStateProvider = unbound("AppComponent3.miniplayerStateProvider");
    this.missingKeyFilter = CachingProviders.create(new ComponentFactory2(this, 482));
    this.mobileDataPreferenceProvider = CachingProviders.create(new ComponentFactory2(this, 1128));
    this.modeProvider = CachingProviders.create(new ComponentFactory2(this, 1409));
    this.modeSwitcherProvider = held(() -> new ModeSwitcher() {});
    this.modelStore = unbound("AppComponent3.modelStore");
    this.moduleProvider = CachingProviders.create(new ComponentFactory2(this, 704));
    this.moduleRegistryProvider = unbound("AppComponent3.moduleRegistryProvider");
    this.monitorClockProvider = unbound("AppComponent3.monitorClockProvider");
    this.monitorFactory = CachingProviders.create(new ComponentFactory2(this, 1334));
    this.monitorListenerProvider = unbound("AppComponent3.monitorListenerProvider");
    this.monitorRegistryProvider = held(() -> new MonitorRegistry() {});
    this.monitorSchedulerProvider = unbound("AppComponent3.monitorSchedulerProvider");
    this.monitorStorageProvider = unbound("AppComponent3.monitorStorageProvider");
    this.monitorUploaderProvider = unbound("AppComponent3.monitorUploaderProvider");
    this.multiEventLoggerProvider = CachingProviders.create(new ComponentFactory2(this, 81));
    this.multiEventLoggerSourceProvider = CachingProviders.create(new ComponentFactory2(this, 82));
    this.musicAuthProvider = held(() -> new MusicAuth() {});
    this.musicContainerActivityProvider = held(() -> new MusicContainerActivity() {});
    this.musicNavigablePlaybackQueueProvider = CachingProviders.create(new ComponentFactory2(this, 591));
    this.musicPlaybackQueueProvider = CachingProviders.create(() -> playQueue((MusicPlaybackQueue) new ComponentFactory2(this, 592).get()));
    this.musicScreenBindings = unbound("AppComponent3.musicScreenBindings");
    this.mz = unbound("AppComponent3.mz");
    this.n = held(() -> new vgy() {});
    this.nM = held(() -> new axqr() {});
    this.nO = held(() -> new axqu() {});
    this.nS = unbound("AppComponent3.nS");
    this.nT = unbound("AppComponent3.nT");
    this.nU = unbound("AppComponent3.nU");
    this.nW = held(() -> new apou() {});
    this.nameProvider = unbound("AppComponent3.nameProvider");
    this.nativeCrashConfigProvider = unbound("AppComponent3.nativeCrashConfigProvider");
    this.nativeCrashOptionProvider = unbound("AppComponent3.nativeCrashOptionProvider");
    this.navigator = unbound("AppComponent3.navigator");
    this.navigatorProvider = unbound("AppComponent3.navigatorProvider");
    this.netEngineFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 218));
    this.netStackCacheProvider = unbound("AppComponent3.netStackCacheProvider");
    this.netStackOptionsProvider = unbound("AppComponent3.netStackOptionsProvider");
    this.networkBatchSizeProvider = unbound("AppComponent3.networkBatchSizeProvider");
    this.networkCacheProvider = unbound("AppComponent3.networkCacheProvider");
    this.networkConfig = CachingProviders.create(new ComponentFactory2(this, 110));
    this.networkEvents = CachingProviders.create(this::createNetworkEvents); // read as Observable2 by the chat adapter (AppComponent2 case 46): the component's network events, createNetworkEvents() (case 147 reads the same stream)
    this.networkEventsProvider = unbound("AppComponent3.networkEventsProvider");
    this.networkFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 207));
    this.networkListenerProvider = unbound("AppComponent3.networkListenerProvider");
    this.networkListenersProvider = unbound("AppComponent3.networkListenersProvider");
    this.networkMonitor = CachingProviders.create(new ComponentFactory2(this, 615));
    this.networkNotifierProvider = held(() -> new NetworkNotifier() {});
    this.networkOptionsProvider = unbound("AppComponent3.networkOptionsProvider");
    this.networkOverrideProvider = unbound("AppComponent3.networkOverrideProvider");
    this.networkPolicyProvider = unbound("AppComponent3.networkPolicyProvider");
    this.networkProvider = unbound("AppComponent3.networkProvider");
    this.networkRequestQueueProvider = held(() -> new NetworkRequestQueue() {});
    this.networkRulesProvider = held(() -> new NetworkRules() {});
    this.networkSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 251));
    this.networkServiceProvider = CachingProviders.create(new ComponentFactory2(this, 1073));
    this.networkSettingsProvider = unbound("AppComponent3.networkSettingsProvider");
    this.networkSourceProvider = unbound("AppComponent3.networkSourceProvider");
    this.networkStateMonitorProvider = held(() -> new NetworkStateMonitor() {});
    this.networkStateObserverProvider = held(() -> new NetworkStateObserver() {});
    this.networkStatusMonitorProvider = held(() -> new NetworkStatusMonitor() {});
    this.ng = held(() -> new kfi() {});
    this.nk = held(() -> new njc() {});
    this.normalThreadFactoryProvider = CachingProviders.create(() -> new NamedThreadFactory("normal")); // built directly, as backgroundThreadFactoryProvider now is: read as ThreadFactory (case 4, NormalExecutors); no case builds one; NamedThreadFactory is the program's ThreadFactory, prefix from the field's name - same judgement call
    this.notificationChannelProvider = CachingProviders.create(new ComponentFactory2(this, 785));
    this.notificationChannels = held(() -> new NotificationChannelManager() {});
    this.notificationChannelsProvider = unbound("AppComponent3.notificationChannelsProvider");
    this.notificationConfigProvider = unbound("AppComponent3.notificationConfigProvider");
    this.notificationControllerProvider = unbound("AppComponent3.notificationControllerProvider"); // read as NotificationController: no case builds one (case 751 builds NotificationControllerImpl)
    this.notificationCreatorSource = CachingProviders.create(new ComponentFactory2(this, 1318)); // ShareHandler's notificationCreatorSource (case 949): case 1318's NotificationCreator, the one notification creator
    this.notificationHelper = CachingProviders.create(new ComponentFactory2(this, 925));
    this.notificationHelperProvider = CachingProviders.create(new ComponentFactory2(this, 508));
    this.notificationManagerProvider = CachingProviders.create(() -> new Fetcher9((PlayerActions) AppComponent3.this.playerProvider.get(), Providers.lazy(AppComponent3.this.queuePlaybackNavigatorProvider))); // read as Fetcher9 (the media session controller's playback controller, case 1619); no case builds one: over the main player controller and the queue navigator
    this.notificationPermissionCheckerProvider = held(() -> new NotificationPermissionChecker() {});
    this.notificationPresenterProvider = CachingProviders.create(new ComponentFactory2(this, 893));
    this.notificationServiceProvider = unbound("AppComponent3.notificationServiceProvider");
    this.notificationSettings = held(() -> new NotificationSettings() {});
    this.notificationSettingsProvider = held(() -> new NotificationSettings() {});
    this.notificationSyncTargetsProvider = unbound("AppComponent3.notificationSyncTargetsProvider");
    this.notifierProvider = held(() -> new Notifier() {});
    this.nowPlayingSource = CachingProviders.create(() -> AppComponent3.this.playbackComponentProvider.get()); // read as PlaybackComponent (cases 644 and 673: the watch history and the subtitle holder follow its watch results): the app's player component, case 575
    this.nowPlayingSourceProvider = CachingProviders.create(this::mainPlayerController); // read as PlayerController (case 591: MusicNavigablePlaybackQueue's playerProvider, its getPlayer(); case 587's NowPlayingModule only holds it): the main playback component's player controller, as playerProvider
    this.nowPlayingStateProvider = unbound("AppComponent3.nowPlayingStateProvider");
    this.nowPlayingSubtitleHolder = CachingProviders.create(new ComponentFactory2(this, 644));
    this.oa = held(() -> new apbk() {});
    this.ob = held(() -> new apaq() {});
    this.observable = CachingProviders.create(() -> new ConnectivityStream(application)); // read as the search pages' connectivity (ConnectivityStream, ConnectivityMonitor): the class made for it; ComponentFactory2's case 371 (getObservable) reads it as Observable2, but no provider builds that case
    this.observableProvider = CachingProviders.create(() -> Observable2.never()); // read as Observable2 by case 46 (ChatAdapter), case 1553 (AdStateObserver) and the title logger, which only hold it: no case builds it and no file emits on it
    this.observableProvider2 = CachingProviders.create(() -> Observable2.never()); // read as the Observable2 of PlayerEventHolder updates by case 121 (MusicVideoPlaybackController's offline metadata stream), which only subscribes: no file makes a PlayerEventHolder
    this.offerFetcherProvider = held(() -> new OfferFetcher() {});
    this.offlineActionsMonitorProvider = unbound("AppComponent3.offlineActionsMonitorProvider");
    this.offlineAvailabilityProvider = held(() -> new OfflineAvailability() {});
    this.offlineConfigProvider = unbound("AppComponent3.offlineConfigProvider");
    this.offlineFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 210));
    this.offlineLogger = held(() -> new OfflineLogger() {});
    this.offlineLoggerProvider = held(() -> new OfflineLogger() {});
    this.offlineManagerProvider = CachingProviders.create(this::offlineManager); // read as OfflineManager (the offline settings, the download, delete, refresh and batch commands, the menu items' offline lookups): no case builds one
    this.offlineObservableProvider = CachingProviders.create(new ComponentFactory2(this, 1384));
    this.offlinePlayability = CachingProviders.create(new ComponentFactory2(this, 689));
    this.offlineQueueProvider = unbound("AppComponent3.offlineQueueProvider");
    this.offlineRegistryProvider = held(() -> new OfflineRegistry() {});
    this.offlineRepositoryProvider = held(() -> new OfflineRepository() {});
    this.offlineRpcChannelProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (case 809, OfflineSyncTimer): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.offlineStatusProvider = unbound("AppComponent3.offlineStatusProvider");
    this.offlineStore = CachingProviders.create(new ComponentFactory2(this, 648));
    this.offlineSyncControllerProvider = CachingProviders.create(new ComponentFactory2(this, 808));
    this.offlineSyncPolicyProvider = unbound("AppComponent3.offlineSyncPolicyProvider");
    this.offlineVideoManagerProvider = CachingProviders.create(new ComponentFactory2(this, 1383));
    this.omobEventFactoryProvider = held(() -> new OmobEventFactory() {});
    this.omobSessionFactoryProvider = held(() -> new OmobSessionFactory() {});
    this.omobTrackerProvider = CachingProviders.create(new ComponentFactory2(this, 1310));
    this.on = unbound("AppComponent3.on");
    this.onboardingFlowProvider = unbound("AppComponent3.onboardingFlowProvider");
    this.opContextProvider = unbound("AppComponent3.opContextProvider");
    this.opExecutorProvider = unbound("AppComponent3.opExecutorProvider");
    this.opener = held(() -> new Opener() {});
    this.optionalBrokerProvider = unbound("AppComponent3.optionalBrokerProvider");
    this.optionalExecutorProvider = CachingProviders.create(() -> Optional3.absent()); // optional ExecutorRegistry (ByteStoreFactory casts e to ExecutorRegistry): no case or class builds an ExecutorRegistry (abstract, no subclass), so absent; the Optional3 cases (969 sync interval, SF2 177 zio, 187 aF, 255 kmg) hold other values
    this.optionalFeature = CachingProviders.create(() -> Optional.empty()); // read as Optional by cases 678 and 679 (FeatureBuilder/FeatureBuilder2 only hold it): no case builds its value, so it is absent
    this.optionalListenerProvider = CachingProviders.create(Optional::empty); // read as Optional (case 379, LatencyActionSource's optional latency listener): the three Optional cases are other meanings (726 a file name, 1148/1149 filters); no case builds such a listener, so absent (as optionalLikeHandler)
    this.optionalSourceProvider = CachingProviders.create(new ComponentFactory2(this, 148));
    this.stateMachineStateProvider = CachingProviders.create(new ComponentFactory2(this, 150));
    this.optionalValueProvider = CachingProviders.create(() -> Optional.empty()); // read as Optional by case 560 (MonitoringModule only holds it): no case builds its value, so it is absent
    this.optionsProvider = held(() -> new OptionsProvider() {});
    this.or = held(() -> new aoma() {});
    this.overlayConfigProvider = unbound("AppComponent3.overlayConfigProvider");
    this.overlayProvider = unbound("AppComponent3.overlayProvider");
    this.overlayStateObserverProvider = CachingProviders.create(new ComponentFactory2(this, 753));
    this.overlayStateProvider = unbound("AppComponent3.overlayStateProvider");
    this.pZ = held(() -> new auej() {});
    this.packageInfoProvider = CachingProviders.create(new ComponentFactory2(this, 136));
    this.pageHandlerProvider = held(() -> new PageHandler() {});
    this.pageLogConfigProvider = unbound("AppComponent3.pageLogConfigProvider");
    this.pageProvider = unbound("AppComponent3.pageProvider");
    this.pairingCodeClientProvider = unbound("AppComponent3.pairingCodeClientProvider");
    this.pairingCodeListenerProvider = unbound("AppComponent3.pairingCodeListenerProvider");
    this.pairingHandlerProvider = held(() -> new PairingHandler() {});
    this.pairingListenerProvider = unbound("AppComponent3.pairingListenerProvider");
    this.pairingNotifierProvider = held(() -> new PairingNotifier() {});
    this.pairingServiceProvider = CachingProviders.create(new ComponentFactory2(this, 791));
    this.pairingStateProvider = held(() -> new PairingState() {});
    this.pairingStoreProvider = held(() -> new PairingStore() {});
    this.pane1 = unbound("AppComponent3.pane1");
    this.pane2 = unbound("AppComponent3.pane2");
    this.pane3 = unbound("AppComponent3.pane3");
    this.pane4 = unbound("AppComponent3.pane4");
    this.panePreparer = unbound("AppComponent3.panePreparer");
    this.panelLayoutProvider = unbound("AppComponent3.panelLayoutProvider");
    this.parentLogProvider = unbound("AppComponent3.parentLogProvider");
    this.parserFactoryProvider = held(() -> new ParserFactory() {});
    this.payloadSerializer = held(() -> new PayloadSerializer() {});
    this.peerConnection = held(() -> new PeerConnection() {});
    this.pendingProvider1 = unbound("AppComponent3.pendingProvider1");
    this.pendingProvider2 = unbound("AppComponent3.pendingProvider2");
    this.pendingRequestLimitProvider = unbound("AppComponent3.pendingRequestLimitProvider");
    this.pendingValueHolder = CachingProviders.create(new ComponentFactory2(this, 671));
    this.performanceTraceReporter = unbound("AppComponent3.performanceTraceReporter");
    this.performanceTracerProvider = held(() -> new PerformanceTracer() {});
    this.permissionCheckerProvider = CachingProviders.create(new ComponentFactory2(this, 950)); // read as PermissionChecker (5), which case 950 builds
    this.persistentQueueControllerProvider = CachingProviders.create(new ComponentFactory2(this, 1367));
    this.queueRestorationControllerProvider = CachingProviders.create(new ComponentFactory2(this, 1387)); // read as QueueRestorationController: case 1387, which no field read
    this.persistentQueueStoreProvider = CachingProviders.create(this::persistentQueueStore); // read as PersistentQueueStore only (case 1367, the persistent queue controller a restore loads from): the first commit's PersistentQueueDataStore, which no case built
    this.phoneHelperSource = unbound("AppComponent3.phoneHelperSource");
    this.phoneNumberFormat = held(() -> new PhoneNumberFormat() {});
    this.phoneNumberHelper = CachingProviders.create(new ComponentFactory2(this, 965));
    this.phoneNumberUtil = CachingProviders.create(new ComponentFactory2(this, 968));
    this.pickerConfigProvider = unbound("AppComponent3.pickerConfigProvider");
    this.pickerLoggerProvider = unbound("AppComponent3.pickerLoggerProvider");
    this.pingClientProvider = held(() -> new PingClient() {});
    this.pipelineScheduler = unbound("AppComponent3.pipelineScheduler");
    this.pipelineSourceProvider = CachingProviders.create(new ComponentFactory2(this, 129)); // PipelineStarter, joined to PipelineSource (case 128 reads it; next id)
    this.pipelineStepsProvider = unbound("AppComponent3.pipelineStepsProvider");
    this.placeholderSourceProvider = unbound("AppComponent3.placeholderSourceProvider");
    this.playbackBarStateStoreProvider = unbound("AppComponent3.playbackBarStateStoreProvider");
    this.playbackClientProvider = unbound("AppComponent3.playbackClientProvider");
    this.playbackConfig = unbound("AppComponent3.playbackConfig");
    this.playbackControllerProvider = unbound("AppComponent3.playbackControllerProvider"); // read as PlaybackController2 only (InjectableFragment4 225, the first commit too): its one implementation VideoPlayer is made by MediaEnginePlaybackController
    this.playbackCounterProvider = CachingProviders.create(new ComponentFactory2(this, 755));
    this.playbackDirectorProvider = unbound("AppComponent3.playbackDirectorProvider");
    this.playbackErrorHandlerProvider = unbound("AppComponent3.playbackErrorHandlerProvider");
    this.playbackEventBusProvider = unbound("AppComponent3.playbackEventBusProvider");
    this.playbackEventSink = CachingProviders.create(() -> AppComponent3.this.playbackEventSinkProvider.get()); // the same binding under the name with the Provider suffix (case 431 holds it lazily; read elsewhere as PlaybackEventSink)
    this.playbackEventSinkProvider = held(() -> new PlaybackEventSink() {});
    this.playbackExtension = held(() -> new PlaybackExtension() {});
    this.playbackExtensionProvider = held(() -> new PlaybackExtension() {});
    this.playbackFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 192));
    this.playbackFeaturesProvider = unbound("AppComponent3.playbackFeaturesProvider");
    this.playbackFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 200));
    // Case 1369 takes this binding itself as its input (no case builds that): it is made here.
    this.playbackHistoryProvider = held(() -> new PlaybackHistory() {});
    this.playbackHooksProvider = unbound("AppComponent3.playbackHooksProvider");
    this.playbackInfoLoaderProvider = held(() -> new PlaybackInfoLoader() {}); // read as PlaybackInfoLoader (member-less interface, no case builds one); the NetworkExecutor reader (ProviderFactory2 3831) has no binding
    this.playbackListenerProvider = CachingProviders.create(new ComponentFactory2(this, 572));
    this.playbackLogger = CachingProviders.create(() -> new AnalyticsClient()); // read as AnalyticsClient (the player graph's director factory): no case builds one
    this.playbackMonitor = unbound("AppComponent3.playbackMonitor");
    this.playbackMonitorProvider = unbound("AppComponent3.playbackMonitorProvider");
    this.playbackNotificationStateProvider = held(() -> new PlaybackNotificationState() {});
    this.playbackPolicyOverrideProvider = held(() -> new PlaybackPolicyOverride() {});
    this.playbackPreferenceStoreProvider = CachingProviders.create(new ComponentFactory2(this, 608));
    this.playbackPreferencesProvider = CachingProviders.create(new ComponentFactory2(this, 501));
    this.playbackQueueFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1363));
    this.playbackQueueServiceProvider = held(() -> new PlaybackQueueService() {});
    this.playbackRateController = CachingProviders.create(new ComponentFactory2(this, 1435));
    this.playbackRatePluginProvider = CachingProviders.create(new ComponentFactory2(this, 1638));
    this.playbackRateSettingProvider = CachingProviders.create(this::mainPlayerController); // read as PlaybackSpeedView (case 1638, PlaybackRatePlugin's playbackRateInterface, "the player"'s rate): PlayerController is its one implementer, the main playback component's, as playerProvider
    this.playbackReporter = this.adTracker; // read as AdTracker (the player graph's director factory): case 1429
    this.playbackRequestFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 505));
    this.playbackService = CachingProviders.create(new ComponentFactory2(this, 1264));
    this.playbackServiceStateProvider = unbound("AppComponent3.playbackServiceStateProvider");
    this.playbackSessionStoreProvider = held(() -> new PlaybackSessionStore() {});
    this.playbackSettings = CachingProviders.create(new ComponentFactory2(this, 432));
    this.playbackStartInterceptorsProvider = unbound("AppComponent3.playbackStartInterceptorsProvider");
    this.playbackStartListenersProvider = unbound("AppComponent3.playbackStartListenersProvider");
    this.playbackStarterProvider = unbound("AppComponent3.playbackStarterProvider");
    this.playbackStateProvider = CachingProviders.create(new ComponentFactory2(this, 1382));
    this.playbackStateStore = CachingProviders.create(() -> new PlaybackStateStore((ClientConfig) AppComponent3.this.clientConfigProvider.get(), AppComponent3.this.watchParams, (Clock6) AppComponent3.this.clockProvider.get())); // read as PlaybackStateStore: no case builds one; its inputs are bound (the offline cache it reads back is watchParams, case 649)
    this.playbackStateTrackerProvider = unbound("AppComponent3.playbackStateTrackerProvider");
    this.playbackStatsStoreProvider = held(() -> new PlaybackStatsStore() {});
    this.playbackViewStateProvider = held(() -> new PlaybackViewState() {});
    this.playbackWrapper = CachingProviders.create(new ComponentFactory2(this, 1401));
    this.player = CachingProviders.create(() -> new PlayerComponentHolder(((PlayerHolder2) AppComponent3.this.playerHolderProvider.get()).binder)); // read as PlayerComponentHolder (case 475, as the first commit reads it, and case 575): the player's component over the app's root binder (case 186's PlayerHolder2 holds it), one for both; case 607's PlayerHolder3 no reader takes
    this.playerCache = unbound("AppComponent3.playerCache"); // read as an interface with members that no case builds
    this.playerCacheProvider = unbound("AppComponent3.playerCacheProvider");
    this.playerClock = held(() -> new PlayerClock() {});
    this.playerClockProvider = held(() -> new PlayerClock() {});
    this.playerComponentProvider = unbound("AppComponent3.playerComponentProvider");
    this.playerConfigSourceProvider = CachingProviders.create(new ComponentFactory2(this, 517)); // the player config source PlayerConfigProvider and PresenterConfig hold (cases 59, 62): case 517's PlayerConfigModule
    this.playerControlInUseProvider = unbound("AppComponent3.playerControlInUseProvider");
    this.playerErrorHandlerProvider = CachingProviders.create(this::playerNavigator); // read as Navigator2 alone (ProviderFactory2 113: LikeController's navigator): the app's one Navigator2 binding, the main playback component's navigator, as playerSessionProvider
    this.playerEventLoggerProvider = held(() -> new PlayerEventLogger() {});
    this.playerEventSink = held(() -> new PlayerEventSink() {});
    this.playerEventsProvider = CachingProviders.create(new ComponentFactory2(this, 524));
    this.playerExecutorSourceProvider = unbound("AppComponent3.playerExecutorSourceProvider");
    this.playerExtension = unbound("AppComponent3.playerExtension");
    this.playerFacadeProvider = held(() -> new PlayerFacade() {});
    this.playerFactorySource = CachingProviders.create(() -> new InMemoryConfigSnapshot(PlayerFeatureSettings.DEFAULT_INSTANCE)); // read as ConfigSnapshot (case 640, the app's config snapshot, whose readers only hold it): no case builds one (case 859's ConfigSnapshot3 would be an eager cycle through 906, 903, 473 and 433), so the player's feature settings (the one settings message that a config snapshot is read as, by the nerd stats button), kept in memory
    this.playerFlagSourceProvider = held(() -> new PlayerFlagSource() {});
    this.playerHeightTag = held(() -> new PlayerHeightTag() {}); // as playerWidthTag: PlayerHeightTag now extends Tag
    this.playerHelper = unbound("AppComponent3.playerHelper");
    this.playerHistoryProvider = unbound("AppComponent3.playerHistoryProvider");
    this.playerHolderProvider = CachingProviders.create(new ComponentFactory2(this, 186));
    this.playerHostProvider = unbound("AppComponent3.playerHostProvider");
    this.playerLibraryHolderProvider = CachingProviders.create(() -> { // read as PlayerLibraryHolder (the media route library's parts, cases 775-781): no case builds one, so the library is a plain one over the app, with no routes found (a device's stand-in)
      android.content.Context context = (android.content.Context) AppComponent3.this.contextProvider.get();
      return new PlayerLibraryHolder(new PlayerLibraryHolder.Library(new RouteSelector(), new RouteSource(context.getPackageName(), 1), context));
    });
    this.playerLoggerProvider = unbound("AppComponent3.playerLoggerProvider");
    this.playerMediaCacheProvider = CachingProviders.create(new ComponentFactory2(this, 1654));
    this.playerMetricsProvider = held(() -> new PlayerMetrics() {});
    this.playerModelProvider = CachingProviders.create(new ComponentFactory2(this, 61));
    this.playerPrefetcherProvider = unbound("AppComponent3.playerPrefetcherProvider");
    this.playerProvider = CachingProviders.create(this::mainPlayerController); // read as PlayerController (SwitchingProvider2, case 1267 NavigationHelper): the main playback component's player controller, as ComponentProvider.create takes it from the player's component; case 640 builds the config snapshot
    this.playerQueue = CachingProviders.create(new ComponentFactory2(this, 1270));
    this.playerRemoteProvider = unbound("AppComponent3.playerRemoteProvider");
    this.playerResponseStoreProvider = unbound("AppComponent3.playerResponseStoreProvider");
    this.playerServiceClientProvider = CachingProviders.create(() -> new PlayerServiceClient() {}); // read as PlayerServiceClient, a member-less type that its readers only hold and pass: one per app
    this.playerServiceProvider = unbound("AppComponent3.playerServiceProvider");
    this.playerSessionProvider = CachingProviders.create(this::playerNavigator); // read as Navigator2 (ContentLoaderFactory, case 1379): the main playback component's navigator (no case of this component builds one; case 187 builds PlayerSession2)
    this.playerState2 = unbound("AppComponent3.playerState2");
    this.playerStateStoreProvider = held(() -> new PlayerStateStore() {});
    this.playerStatsProvider = unbound("AppComponent3.playerStatsProvider");
    this.playerStoreListenersProvider = unbound("AppComponent3.playerStoreListenersProvider");
    this.playerTwoProvider = held(() -> new PlayerTwo() {});
    this.playerUiProvider = unbound("AppComponent3.playerUiProvider");
    this.playerVersionProvider = held(() -> new PlayerVersion() {});
    this.playerWatchdogProvider = CachingProviders.create(() -> new PlayerWatchdog()); // read as PlayerWatchdog (PlayerFactory2 holds it): one per app (watchdogProvider is the JournalContext)
    this.playerWidthTag = held(() -> new PlayerWidthTag() {}); // read as PlayerWidthTag (Engine, case 1469) and Tag (case 1490's macro map): one object, so PlayerWidthTag now extends Tag (both member-less)
    this.playlistBuilder = CachingProviders.create(new ComponentFactory2(this, 1233));
    this.playlistCache = CachingProviders.create(() -> AppComponent3.this.playlistCacheProvider.get()); // the same binding under the name with the Provider suffix (PlaylistSource2 holds it; read as PlaylistCache)
    this.playlistDecoder = unbound("AppComponent3.playlistDecoder");
    this.playlistDownloadControllerProvider = CachingProviders.create(this::playlistDownloadController); // read as PlaylistDownloadController (the auto offline controller, ProviderFactory2 3815): no case builds one
    this.playlistDownloadProvider = unbound("AppComponent3.playlistDownloadProvider");
    this.playlistEditor = unbound("AppComponent3.playlistEditor");
    this.playlistEditorProvider = unbound("AppComponent3.playlistEditorProvider");
    this.playlistEditorServiceProvider = unbound("AppComponent3.playlistEditorServiceProvider");
    this.playlistIndexProvider = held(() -> new PlaylistIndex() {});
    this.playlistLoaderProvider = unbound("AppComponent3.playlistLoaderProvider");
    this.playlistMembershipProvider = held(() -> new PlaylistMembership() {});
    this.playlistMenuBuilder = CachingProviders.create(new ComponentFactory2(this, 655));
    this.playlistProvider = CachingProviders.create(new ComponentFactory2(this, 692));
    this.playlistRefreshTaskProvider = unbound("AppComponent3.playlistRefreshTaskProvider");
    this.playlistRequestFactory = CachingProviders.create(new ComponentFactory2(this, 654));
    this.playlistSequencerFactoryProvider = held(() -> new PlaylistSequencerFactory() {});
    this.playlistService = unbound("AppComponent3.playlistService");
    this.playlistSettings = CachingProviders.create(() -> AppComponent3.this.experimentFlagsProvider.get()); // read as ExperimentFlags: the first commit's case 655 fills PlaylistMenuBuilder's ExperimentFlags parameter from it, as the case now does from experimentFlagsProvider; so cases 665 and 677 take the same flags
    this.playlistSource = CachingProviders.create(() -> new PlaylistSource2(AppComponent3.this.timeSource, AppComponent3.this.syncStore, AppComponent3.this.playlistStore, AppComponent3.this.playlistCache)); // read as PlaylistSource2 (case 1233's playlist builder): the library source over the sync and playlist stores that ComponentGraph builds from these providers; no case builds one
    this.playlistStore = CachingProviders.create(new ComponentFactory2(this, 690));
    this.playlistSyncTaskProvider = unbound("AppComponent3.playlistSyncTaskProvider");
    this.policyHolder = CachingProviders.create(new ComponentFactory2(this, 426));
    this.positionListener = CachingProviders.create(() -> new OfflineTrackSource((LibraryStore) AppComponent3.this.libraryStore.get())); // read as PlaybackDataSource (case 1440, the position reporter's): the offline library's stored track for a video id
    this.positionTracker = CachingProviders.create(OfflineAccountStore::new); // read as OfflineAccountStore (case 1440, the position reporter's store): one per app
    this.preferenceBackupHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1345));
    this.preferenceDefaultsProvider = CachingProviders.create(new ComponentFactory2(this, 1347));
    this.preferenceKeyProvider = CachingProviders.create(new ComponentFactory2(this, 354));
    this.preferenceMigratorProvider = unbound("AppComponent3.preferenceMigratorProvider");
    this.preferences = CachingProviders.create(new ComponentFactory2(this, 52)); // read as SharedPreferences (16 readers: case 52, the app's default preferences file); its 19 readers that take a Preferences flag reader get none (no case builds one)
    this.preferencesProvider = CachingProviders.create(new ComponentFactory2(this, 1180));
    this.preferencesUploaderProvider = unbound("AppComponent3.preferencesUploaderProvider");
    this.prefetchConfig = held(() -> new PrefetchConfig() {});
    this.prefetchConfigSource = CachingProviders.create(() -> AppComponent3.this.prefetchConfig.get()); // PrefetchRequestFactory's (case 635) prefetch config: the app's PrefetchConfig binding
    this.prefetchPolicy = CachingProviders.create(this::playerContext); // read as AppContext (case 635, the prefetch request source) and PlayerExperiments, its base (case 591's navigable queue): the player's context; case 1428's PrefetchPolicy reader (an enum) is left
    this.prefetchPolicyProvider = unbound("AppComponent3.prefetchPolicyProvider");
    this.prefetchProvider = unbound("AppComponent3.prefetchProvider");
    this.prefetchSettings = unbound("AppComponent3.prefetchSettings");
    this.prefetchSource = unbound("AppComponent3.prefetchSource");
    this.prefetchStoreProvider = CachingProviders.create(new ComponentFactory2(this, 1427));
    this.prefetcherProvider = unbound("AppComponent3.prefetcherProvider");
    this.prefsStore = unbound("AppComponent3.prefsStore");
    this.preloaderProvider = unbound("AppComponent3.preloaderProvider");
    this.premiumStatusProvider = unbound("AppComponent3.premiumStatusProvider");
    this.presenter = CachingProviders.create(new ComponentFactory2(this, 1485));
    this.presenterHostProvider = unbound("AppComponent3.presenterHostProvider");
    this.presenterModelProvider = unbound("AppComponent3.presenterModelProvider");
    this.previewSource = CachingProviders.create(new ComponentFactory2(this, 485));
    this.primaryCryptoEngine = held(() -> new CryptoEngine() {});
    this.primaryFlagReader = held(() -> new PrimaryFlagReader() {});
    this.primaryHttpClientConfigProvider = held(() -> new HttpClientConfig() {});
    this.primaryIndexProvider = unbound("AppComponent3.primaryIndexProvider");
    this.primaryListSource = unbound("AppComponent3.primaryListSource");
    this.primaryLogBackendProvider = held(() -> new LogBackend() {});
    this.primaryMapHolder = held(() -> new MapBuilderHolder() {});
    this.primaryPanelDependencyProvider = unbound("AppComponent3.primaryPanelDependencyProvider");
    this.primaryProvider = unbound("AppComponent3.primaryProvider");
    this.primaryRequestListener = CachingProviders.create(NullRequestListener::new); // read as RequestListener by the player graph's request listener set: no case builds one and no file says what it adds, so it adds nothing
    this.primaryRouteProvider = unbound("AppComponent3.primaryRouteProvider");
    this.primarySpec = held(() -> new Spec() {});
    this.primarySubscriptionSource = unbound("AppComponent3.primarySubscriptionSource");
    this.primarySyncSourceProvider = held(() -> new SyncSource() {});
    this.primaryTokenSourceProvider = unbound("AppComponent3.primaryTokenSourceProvider");
    this.primaryTransferWorkerProvider = CachingProviders.create(new ComponentFactory2(this, 1320));
    this.processBinderProvider = held(() -> new ProcessBinder() {});
    this.processListenersProvider = unbound("AppComponent3.processListenersProvider");
    this.processMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 1091));
    this.processStartTimerProvider = CachingProviders.create(new ComponentFactory2(this, 351));
    this.processStateReaderProvider = CachingProviders.create(new ComponentFactory2(this, 1020));
    this.profileProvider = held(() -> new ProfileProvider() {});
    this.profileSourceProvider = CachingProviders.create(new ComponentFactory2(this, 147));
    this.profilingConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1017));
    this.profilingDurationProvider = CachingProviders.create(new ComponentFactory2(this, 1016)); // ProfilingService's profilingDurationProvider (case 1018): case 1016, the profiling flags' maxDuration (their one duration)
    this.profilingOverrideProvider = unbound("AppComponent3.profilingOverrideProvider");
    this.profilingSampleRateProvider = CachingProviders.create(new ComponentFactory2(this, 1004)); // ProfilingService's profilingSampleRateProvider (case 1018): case 1004, the profiling flags' sampleRate
    this.progressStore = held(() -> new ProgressStore() {});
    this.promoProvider = unbound("AppComponent3.promoProvider");
    this.promoStateStoreProvider = held(() -> new PromoStateStore() {});
    this.protoStore = CachingProviders.create(new ComponentFactory2(this, 266));
    this.protoStoreHolder = held(() -> new ProtoStoreHolder() {});
    this.provideSettingsServiceProvider = held(() -> new SettingsService() {});
    this.provideSharedMusicPreferencesProvider = unbound("AppComponent3.provideSharedMusicPreferencesProvider");
    this.provider = CachingProviders.create(new ComponentFactory2(this, 978));
    this.provider4 = held(() -> new Provider4() {});
    this.providerFactoryProvider = CachingProviders.create(() -> new MusicExperiments()); // read as MusicExperiments (case 72's queue navigator) and FeatureFlagsProvider (case 75): the player's experiments, which no server config sets
    this.proxyInfo = CachingProviders.create(new ComponentFactory2(this, 438));
    this.pushRegistrationProvider = CachingProviders.create(new ComponentFactory2(this, 948));
    this.pushServicesProvider = unbound("AppComponent3.pushServicesProvider");
    this.pv = held(() -> new azpt() {});
    this.qE = held(() -> new auiq() {});
    this.qG = held(() -> new aiah() {});
    this.qU = unbound("AppComponent3.qU");
    this.qn = held(() -> new mnb() {});
    this.qp = held(() -> new atby() {});
    this.quaternarySyncSourceProvider = held(() -> new SyncSource() {});
    this.queryLoaderProvider = held(() -> new QueryLoader() {});
    this.queueAccountContextProvider = CachingProviders.create(() -> new QueueAccountContext(queueProtoStore((ProtoStoreFactory) AppComponent3.this.protoStoreFactoryProvider.get(), "queue_accounts.pb", QueueMap.DEFAULT_INSTANCE), (AccountIdProvider) AppComponent3.this.accountIdProvider.get())); // read as QueueAccountContext only (case 1367): each account's stored queue (a QueueMap by account id) in the queue module, and the current account's id
    this.queueAddCommandSource = CachingProviders.create(new ComponentFactory2(this, 688));
    // No file gives the flags behind the prefetch settings: nothing is prefetched and there is no direct prefetch.
    this.prefetchFlagsProvider = CachingProviders.create(() -> new PrefetchFlags(new PrefetchFlags.Config(0), 0, false));
    this.queueControllerProvider = CachingProviders.create(new ComponentFactory2(this, 675));
    this.queueCacheProvider = held(() -> new QueueCache() {});
    this.queueCapacityProvider = CachingProviders.create(new ComponentFactory2(this, 1378)); // read as Integer (PersistentQueueController's capacity, case 1367): case 1378 (5000) is the one int case named so - the reader's comment says so; the other int cases are a trace buffer size and a crash report limit
    this.queueClientProvider = held(() -> new QueueClient() {});
    this.queueCommandResolver = held(() -> new QueueCommandResolver() {}); // read as QueueCommandResolver (case 675), a member-less type that its reader only holds: one per app
    this.queueCommandSource = this.playerSessionProvider; // read as Navigator2 (PlaybackQueueManager.removeItem: whether it can go next, and its NEXT)
    this.queueContextDatabaseProvider = unbound("AppComponent3.queueContextDatabaseProvider");
    this.queueCoordinatorProvider = CachingProviders.create(new ComponentFactory2(this, 839));
    this.queueDatabaseProvider = CachingProviders.create(new ComponentFactory2(this, 1371));
    this.queueDownloaderProvider = held(() -> new QueueDownloader() {});
    this.queueEditorProvider = CachingProviders.create(() -> BooleanSubject.createDefault(false)); // read as BooleanSubject only (case 592: the play queue's suppress-updates flag, which it sets while it shuffles): off until then
    this.queueEndpointSource = this.playerProvider; // read as PlayerController (PlaybackQueueManager.removeItem: whether it plays)
    this.queueExtraSource = held(() -> new QueueItemMover() { // the queue's edit reports, to the maker's servers, which can't be had: a plain stand-in
      public void updateOrder(PlayerEvent item, PlayerEvent after) {}
      public void logInsert(PlayerEvent item) {}
      public void logRemoval(PlayerEvent item) {}
    });
    this.queueFlagsProvider = held(() -> new QueueFlags() {});
    this.queueHandleProvider = held(() -> new ProviderHandle() {});
    this.queueHistory = CachingProviders.create(new ComponentFactory2(this, 558));
    this.queueHolderProvider = CachingProviders.create(new ComponentFactory2(this, 1660)); // ScreenController's queue holder (case 1656): case 1660's QueueHolder2, built beside it from the same state holder and main executor
    this.queueLoader = CachingProviders.create(new ComponentFactory2(this, 665));
    this.queueLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 590));
    this.queueLoggerProvider = unbound("AppComponent3.queueLoggerProvider");
    this.queueMetricsProvider = unbound("AppComponent3.queueMetricsProvider");
    this.queueMonitorProvider = held(() -> new QueueMonitor() {});
    this.queueNavigatorProvider = CachingProviders.create(new ComponentFactory2(this, 897));
    this.queuePersistenceProvider = held(() -> new QueuePersistence() {});
    this.queueRestorerProvider = CachingProviders.create(new ComponentFactory2(this, 646)); // read as PlaybackSession3 (the play queue's state holder, case 592): case 646, the one case that builds one
    this.queueResumerProvider = unbound("AppComponent3.queueResumerProvider");
    this.queueSaverProvider = unbound("AppComponent3.queueSaverProvider");
    this.queueServiceProvider = unbound("AppComponent3.queueServiceProvider");
    this.queueShufflerProvider = unbound("AppComponent3.queueShufflerProvider");
    this.queueSizeProvider = unbound("AppComponent3.queueSizeProvider");
    this.queueSnapshotProvider = CachingProviders.create(new ComponentFactory2(this, 896));
    this.queueSorterProvider = CachingProviders.create(() -> watchHistory((WatchHistoryRecorder) new ComponentFactory2(this, 673).get()));
    this.queueState = CachingProviders.create(new ComponentFactory2(this, 674));
    this.queueStateStoreProvider = held(() -> new QueueStateStore() {});
    this.queueStorageProvider = held(() -> new QueueStorage() {});
    this.queueSyncProvider = unbound("AppComponent3.queueSyncProvider");
    // Case 688's queue trimmer: its flag (trim the tracks the account can't play and offer the upsell) comes from no
    // file and stays off; no class gives the upsell's account source (UserAccountSource), which only a trim reads.
    this.queueSynchronizer = held(() -> new QueueTrimmer(() -> false, new UnlimitedUpsellHelper((android.content.Context) AppComponent3.this.context.get(), null), AppComponent3.this.accountConfigProvider, (FeatureFlags) AppComponent3.this.featureFlagsProvider.get()));
    this.queueTrackerProvider = held(() -> new QueueTracker() {});
    this.queueUpdateSource = CachingProviders.create(() -> new BooleanSubject()); // read as BooleanSubject (the play queue's last watch-next answer, as the queue manager tells it)
    this.queueValidatorProvider = held(() -> new QueueValidator() {});
    this.queueWriterProvider = unbound("AppComponent3.queueWriterProvider");
    this.quotaTrackerProvider = held(() -> new QuotaTracker() {});
    this.rL = held(() -> new aaxf() {});
    this.rP = unbound("AppComponent3.rP");
    this.rW = held(() -> new vgy() {});
    this.radioQueueLoaderProvider = CachingProviders.create(AutoplayController3::new); // read as the playback queue's autoplay state (MusicPlaybackQueue), which starts empty: no case builds one
    this.radioRpcChannelProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (RadioAvailabilityHandler): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.rateLimiter = unbound("AppComponent3.rateLimiter");
    this.ratingSource = unbound("AppComponent3.ratingSource");
    this.reachabilityManager = held(() -> new ReachabilityManager() {});
    this.reachabilityProvider = held(() -> new Reachability() {});
    this.readSourceProvider = unbound("AppComponent3.readSourceProvider");
    this.receiptSource = CachingProviders.create(new ComponentFactory2(this, 923));
    this.recentItemsDatabaseProvider = unbound("AppComponent3.recentItemsDatabaseProvider");
    this.recentItemsInstanceProvider = CachingProviders.create(new ComponentFactory2(this, 886));
    this.recentlyPlayedMetadataController = CachingProviders.create(new ComponentFactory2(this, 683));
    this.recommendationFeedProvider = unbound("AppComponent3.recommendationFeedProvider");
    this.recommendationRankerProvider = unbound("AppComponent3.recommendationRankerProvider");
    this.recommendationSourceProvider = unbound("AppComponent3.recommendationSourceProvider");
    this.recommendationStoreProvider = held(() -> new RecommendationStore() {});
    this.recordCacheProvider = CachingProviders.create(new ComponentFactory2(this, 28));
    this.recordStore = CachingProviders.create(new ComponentFactory2(this, 1201));
    this.recorderLimitProvider = unbound("AppComponent3.recorderLimitProvider");
    this.recorderRateProvider = unbound("AppComponent3.recorderRateProvider");
    this.recorderSamplerProvider = CachingProviders.create(new ComponentFactory2(this, 1006));
    this.recorderWindowProvider = unbound("AppComponent3.recorderWindowProvider");
    this.reelAdapterProvider = unbound("AppComponent3.reelAdapterProvider");
    this.reelBinderProvider = CachingProviders.create(new ComponentFactory2(this, 1673));
    this.reelCacheProvider = unbound("AppComponent3.reelCacheProvider");
    this.reelDescriptorProvider = held(() -> new ReelDescriptor() {});
    this.reelEntryProvider = unbound("AppComponent3.reelEntryProvider");
    this.reelErrorLoggerProvider = unbound("AppComponent3.reelErrorLoggerProvider");
    this.reelExperimentsProvider = this.latencyLogger; // the app's latency logger, as MusicComponentGraph.reelExperimentsProvider (case 1681 resolves it)
    this.reelFlagsProvider = unbound("AppComponent3.reelFlagsProvider");
    this.reelGestureProvider = held(() -> new ReelGestureDetector() {});
    this.reelHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1679));
    this.reelInsets = CachingProviders.create(ReelSessionRef::new); // read as ReelSessionRef (the reel page controller's session ref): one per app
    this.reelListener = CachingProviders.create(new ComponentFactory2(this, 1670));
    this.reelListenerHolder = held(() -> new ReelListenerHolder() {});
    this.reelLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 1685));
    this.reelMetrics = unbound("AppComponent3.reelMetrics");
    this.reelOverlayStateProvider = unbound("AppComponent3.reelOverlayStateProvider");
    this.reelPlaybackListeners = unbound("AppComponent3.reelPlaybackListeners");
    this.reelPlaybackProvider = unbound("AppComponent3.reelPlaybackProvider");
    this.reelPlayerContextProvider = CachingProviders.create(new ComponentFactory2(this, 1680));
    this.reelPlayerFetcher = CachingProviders.create(new ComponentFactory2(this, 1672));
    this.reelPlayerNotifierProvider = held(() -> new ReelPlayerNotifier() {});
    this.reelPlayerProvider = held(() -> new ReelPlayerHolder2() {});
    this.reelRequestBuilderProvider = CachingProviders.create(new ComponentFactory2(this, 1683));
    this.errorLogger3Provider = CachingProviders.create(new ComponentFactory2(this, 1682));
    this.reelRouter = unbound("AppComponent3.reelRouter");
    this.reelRpcChannelProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (case 1673, ReelBinder): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.reelStateNotifierProvider = held(() -> new ReelStateNotifier() {});
    this.reelStateProvider = held(() -> new ExperimentFlagSource() {});
    this.reelSwipeGate = unbound("AppComponent3.reelSwipeGate");
    this.reelTimerProvider = unbound("AppComponent3.reelTimerProvider");
    this.reelTracker = CachingProviders.create(() -> new ReelTracker()); // read as ReelTracker (all 4 first-commit readers): no-argument class, no case builds one; BackgroundScheduler reader (SwitchingProvider2 283) re-pointed to backgroundSchedulerProvider; 2 TaskExecutor readers (381, 474) have no binding
    this.reelWatchEndpointTargetCacheProvider = CachingProviders.create(new ComponentFactory2(this, 1678));
    this.reentrySlotAdapterProvider = unbound("AppComponent3.reentrySlotAdapterProvider");
    this.reentrySlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1573));
    this.referenceSource = unbound("AppComponent3.referenceSource");
    this.refreshTriggerProvider = unbound("AppComponent3.refreshTriggerProvider");
    this.regionProvider = unbound("AppComponent3.regionProvider");
    this.registrationHandlerProvider = held(() -> new RegistrationHandler() {});
    this.registrationStatusProvider = held(() -> new RegistrationStatus() {});
    this.registrationStoreProvider = held(() -> new RegistrationStore() {});
    this.registry3Provider = held(() -> new Registry3() {});
    this.registry4Provider = held(() -> new Registry4() {});
    this.registryConfigProvider = unbound("AppComponent3.registryConfigProvider");
    this.registryProvider = CachingProviders.create(new ComponentFactory2(this, 522));
    this.releasableHolderProvider = CachingProviders.create(new ComponentFactory2(this, 1650));
    this.reloaderCheckerProvider = CachingProviders.create(DefaultReloaderChecker::new);
    this.remoteAnalyticsProvider = unbound("AppComponent3.remoteAnalyticsProvider");
    this.remoteAutoplayProvider = unbound("AppComponent3.remoteAutoplayProvider");
    this.remoteClientListenersProvider = unbound("AppComponent3.remoteClientListenersProvider");
    this.remoteClientProvider = CachingProviders.create(new ComponentFactory2(this, 226));
    this.remoteConfigProvider = held(() -> new RemoteConfig() {});
    this.remoteConfigSourceProvider = held(() -> new RemoteConfigSource() {});
    this.remoteDeviceCacheProvider = CachingProviders.create(new ComponentFactory2(this, 759));
    this.remoteDeviceDiscoveryProvider = CachingProviders.create(new ComponentFactory2(this, 761));
    this.remoteDeviceEntriesProvider = unbound("AppComponent3.remoteDeviceEntriesProvider");
    this.remoteDeviceRegistryProvider = held(() -> new RemoteDeviceRegistry() {});
    this.remoteDeviceStateProvider = held(() -> new RemoteDeviceState() {});
    this.remoteDeviceWatcherProvider = held(() -> new RemoteDeviceWatcher() {});
    this.remoteDevicesProvider = unbound("AppComponent3.remoteDevicesProvider");
    this.remoteFeatureFlagsProvider = unbound("AppComponent3.remoteFeatureFlagsProvider");
    this.remoteHeartbeatProvider = unbound("AppComponent3.remoteHeartbeatProvider");
    this.remoteHistoryProvider = unbound("AppComponent3.remoteHistoryProvider");
    this.remoteLaunchHandlersProvider = unbound("AppComponent3.remoteLaunchHandlersProvider");
    this.remoteLibraryStateProvider = held(() -> new RemoteLibraryState() {});
    this.remoteLoggerProvider = held(() -> new RemoteLogger() {});
    this.remoteMessagesProvider = unbound("AppComponent3.remoteMessagesProvider");
    this.remoteNotificationsProvider = unbound("AppComponent3.remoteNotificationsProvider");
    this.remotePlaybackControllerProvider = CachingProviders.create(new ComponentFactory2(this, 777));
    this.remotePresenceProvider = CachingProviders.create(() -> AppComponent3.this.remotePresenceServiceProvider.get()); // RemoteWatchdog's lazy remote presence (case 792, beside its heartbeat and reconnect): case 793's RemotePresenceService, built next to it
    this.remotePresenceServiceProvider = CachingProviders.create(new ComponentFactory2(this, 793));
    this.remoteQueueProvider = unbound("AppComponent3.remoteQueueProvider");
    this.remoteQueueSyncProvider = CachingProviders.create(new ComponentFactory2(this, 776));
    this.remoteQueueWriterProvider = held(() -> new RemoteQueueWriter() {});
    this.remoteReconnectProvider = unbound("AppComponent3.remoteReconnectProvider");
    this.remoteRouteSelectorProvider = CachingProviders.create(new ComponentFactory2(this, 787));
    this.remoteScreensProvider = unbound("AppComponent3.remoteScreensProvider");
    this.remoteServicesProvider = unbound("AppComponent3.remoteServicesProvider");
    this.remoteSessionFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 778));
    this.remoteSessionProvider = unbound("AppComponent3.remoteSessionProvider");
    this.remoteSessionTrackerProvider = held(() -> new RemoteSessionTracker() {});
    this.remoteSettingsProvider = unbound("AppComponent3.remoteSettingsProvider");
    this.remoteSignInProvider = unbound("AppComponent3.remoteSignInProvider");
    this.remoteStorageClientProvider = held(() -> new RemoteStorageClient() {});
    this.remoteSubtitlesProvider = unbound("AppComponent3.remoteSubtitlesProvider");
    this.remoteTransportProvider = unbound("AppComponent3.remoteTransportProvider");
    this.remoteVolumeProvider = unbound("AppComponent3.remoteVolumeProvider");
    this.remoteWorkManagerProvider = CachingProviders.create(new ComponentFactory2(this, 159));
    this.renderCallbackProvider = unbound("AppComponent3.renderCallbackProvider");
    this.renderCommandOptionsProvider = unbound("AppComponent3.renderCommandOptionsProvider");
    this.renderHostSourceProvider = unbound("AppComponent3.renderHostSourceProvider");
    this.renderListenerProvider = unbound("AppComponent3.renderListenerProvider");
    this.renderQueueProvider = CachingProviders.create(new ComponentFactory2(this, 286));
    this.renderSettings = held(() -> new RenderSettings() {});
    this.renderStateProvider = unbound("AppComponent3.renderStateProvider");
    this.renderer = CachingProviders.create(new ComponentFactory2(this, 1418));
    this.rendererConfigProvider = unbound("AppComponent3.rendererConfigProvider");
    this.rendererFactory = CachingProviders.create(new ComponentFactory2(this, 691));
    this.rendererMetricsProvider = unbound("AppComponent3.rendererMetricsProvider");
    this.rendererRegistryProvider = unbound("AppComponent3.rendererRegistryProvider");
    this.rendererSettings = unbound("AppComponent3.rendererSettings");
    this.rendererSource = unbound("AppComponent3.rendererSource");
    this.rendererThemeProvider = unbound("AppComponent3.rendererThemeProvider");
    this.replyComposerProvider = held(() -> new ReplyComposer() {});
    this.reportConfigProvider = unbound("AppComponent3.reportConfigProvider");
    this.reportSettingsProvider = held(() -> new ReportSettings() {});
    this.reportSink = held(() -> new ReportSink() {});
    this.reportSinkProvider = held(() -> new ReportSink() {});
    this.reportStoreProvider = unbound("AppComponent3.reportStoreProvider");
    this.reportUploaderProvider = unbound("AppComponent3.reportUploaderProvider");
    this.reporterProvider = CachingProviders.create(new ComponentFactory2(this, 1119));
    this.reporterSettingsProvider = held(() -> new ReporterSettings() {});
    this.reportingSchedulerProvider = unbound("AppComponent3.reportingSchedulerProvider");
    this.reportingSinkProvider = unbound("AppComponent3.reportingSinkProvider");
    this.requestAuthenticator = held(() -> new RequestAuthenticator() {});
    this.requestBatcherProvider = CachingProviders.create(new ComponentFactory2(this, 1158));
    this.requestCache = CachingProviders.create(new ComponentFactory2(this, 905));
    this.requestClientProvider = held(() -> new RequestClient() {});
    this.requestContextProvider = unbound("AppComponent3.requestContextProvider");
    this.requestDispatcherProvider = CachingProviders.create(new ComponentFactory2(this, 214));
    this.requestExecutorProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RequestExecutor (the request batcher, the notification request sender, the settings and the channel and shorts request tasks): the requests to the music service, whose RPC channel's stand-in runs them
    // Case 811 builds the request module over the request queue, which needs this binding (a
    // cycle); readers take a RequestFactory, which no case builds: the app's one, asked lazily.
    this.requestFactory = CachingProviders.create(() -> AppComponent3.this.requestFactoryProvider.get()); // read as RequestFactory only (SwitchProvider 121/155/231/837, CF2 7142; the first commit's ad request interface): the app's RequestFactory, the ad server's stand-in (asked lazily: requestFactoryProvider is set further down)
    this.requestInterceptorProvider = held(() -> new RequestInterceptor() {});
    this.requestLimiterProvider = CachingProviders.create(new ComponentFactory2(this, 521));
    this.requestQueue = CachingProviders.create(new ComponentFactory2(this, 1157));
    this.requestSelectionProvider = CachingProviders.create(new ComponentFactory2(this, 610));
    this.requestSinkProvider = unbound("AppComponent3.requestSinkProvider");
    this.requestSlotAdapterProvider = unbound("AppComponent3.requestSlotAdapterProvider");
    this.requestSlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1574));
    this.resolver = CachingProviders.create(new ComponentFactory2(this, 1488));
    this.resolverCache = held(() -> new ResolverCache() {});
    this.resolverOptions = CachingProviders.create(new ComponentFactory2(this, 1447));
    this.resolverSource = CachingProviders.create(new ComponentFactory2(this, 929));
    this.resolverState = CachingProviders.create(new ComponentFactory2(this, 1446));
    this.resourceConfigProvider = unbound("AppComponent3.resourceConfigProvider");
    this.resourceHolder = CachingProviders.create(new ComponentFactory2(this, 694));
    this.resourceListenersProvider = unbound("AppComponent3.resourceListenersProvider");
    this.resourceLoader = CachingProviders.create(new ComponentFactory2(this, 294));
    this.resourceManagerProvider = held(() -> new ResourceManager() {});
    this.resourceResolverProvider = CachingProviders.create(new ComponentFactory2(this, 1214));
    this.resourceSamplerProvider = unbound("AppComponent3.resourceSamplerProvider");
    this.resourceStoreProvider = held(() -> new ResourceStore() {});
    this.responseCacheProvider = CachingProviders.create(new ComponentFactory2(this, 1602));
    this.responseFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1622));
    this.responseLoaderProvider = CachingProviders.create(new ComponentFactory2(this, 1653));
    this.responseParserProvider = CachingProviders.create(() -> (ResponseParser) response -> response); // read as ResponseParser (the request batcher, the notification request sender, case 887): no file says which message a response is read into, so each is read as it came
    this.responseSenderProvider = held(() -> new ResponseSender() {});
    this.restoreListenerProvider = CachingProviders.create(this::queueHydrationHandler); // read as QueueHydrationHandler (case 1387: the restore hydrates the restored queue's entries with it)
    this.restorePolicyProvider = CachingProviders.create(() -> new QueuePlaybackSession(null)); // read as QueuePlaybackSession (case 1387: the media session side of a restore); its event sink, which only the server's warm start tells, has no implementer in any file
    this.restoreStoreProvider = CachingProviders.create(UnreachableQueueServer::new); // read as ServerQueueFetcher (case 1387's serverQueueFetcherSupplier): the queue server's stand-in
    this.resultListener = CachingProviders.create(() -> (ResultListener) item -> {}); // no case builds one: its one reader, ComponentGraph.createResultCache, hands it to ResultCache, which keeps it unread
    this.resumeConfigProvider = unbound("AppComponent3.resumeConfigProvider");
    this.resumeListenerProvider = unbound("AppComponent3.resumeListenerProvider");
    this.resumeStateStoreProvider = held(() -> new ResumeStateStore() {});
    this.retryHandlerProvider = unbound("AppComponent3.retryHandlerProvider");
    this.retryPolicy = CachingProviders.create(new ComponentFactory2(this, 1275));
    this.retryProvider = unbound("AppComponent3.retryProvider");
    this.retrySchedulerProvider = unbound("AppComponent3.retrySchedulerProvider");
    this.rewindPluginProvider = CachingProviders.create(new ComponentFactory2(this, 1637));
    this.ri = unbound("AppComponent3.ri");
    this.rm = held(() -> new bbdx() {});
    this.rn = held(() -> new capk() {});
    this.roomDatabaseProvider = unbound("AppComponent3.roomDatabaseProvider");
    this.routeController = CachingProviders.create(new ComponentFactory2(this, 554));
    this.routeListenerProvider = unbound("AppComponent3.routeListenerProvider");
    this.routeListenersProvider = unbound("AppComponent3.routeListenersProvider");
    this.routeManagerProvider = held(() -> new RouteManager() {});
    this.routeNotificationsProvider = unbound("AppComponent3.routeNotificationsProvider");
    this.routePickerProvider = held(() -> new RoutePicker() {});
    this.routeResolverProvider = held(() -> new RouteResolver() {});
    this.routeSelectionTrackerProvider = held(() -> new RouteSelectionTracker() {});
    this.routeSessionProvider = unbound("AppComponent3.routeSessionProvider");
    this.routeSettingsProvider = held(() -> new RouteSettings() {});
    this.routeSourceProvider = CachingProviders.create(new ComponentFactory2(this, 781));
    this.routeStateHolderProvider = CachingProviders.create(new ComponentFactory2(this, 583));
    this.routeTableProvider = held(() -> new RouteTable() {});
    this.routerProvider = unbound("AppComponent3.routerProvider");
    this.routesProvider = unbound("AppComponent3.routesProvider");
    this.rp = held(() -> new bbee() {});
    this.rpcChannel = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (SyncController, SyncAdapter, TokenStore, PresenceStore, ProfileBinder, AdStore, AdConfigStore): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.rpcChannel2 = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (case 1265, DownloadPlanner): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.rpcChannelProvider = CachingProviders.create(UnreachableRpcChannel::new); // read as RpcChannel (11 readers: the browse request factory, the media browser's clients): no RPC server can be had (no network)
    this.rpcStubFactoryProvider = held(() -> new RpcStubFactory() {});
    this.rq = held(() -> new bbdu() {});
    this.rs = unbound("AppComponent3.rs");
    this.rwtTag = CachingProviders.create(new ComponentFactory2(this, 1494));
    this.rx = held(() -> new bblx() {});
    this.ry = unbound("AppComponent3.ry");
    this.rz = unbound("AppComponent3.rz");
    this.s = CachingProviders.create(new ComponentFactory2(this, 228));
    this.sP = unbound("AppComponent3.sP");
    this.sX = unbound("AppComponent3.sX");
    this.sY = unbound("AppComponent3.sY");
    this.samplerConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1015)); // RecorderSampler's samplerConfig (case 1006): case 1015's SamplerDefaults, the one sampler config case
    this.samplerStoreProvider = held(() -> new SamplerStore() {});
    this.sanitizerProvider = held(() -> new MetricSanitizer() {});
    this.savedStateProvider = unbound("AppComponent3.savedStateProvider");
    this.scanner = CachingProviders.create(new ComponentFactory2(this, 1274));
    this.scheduledTaskProvider = unbound("AppComponent3.scheduledTaskProvider");
    this.scheduledTaskServiceProvider = held(() -> new ScheduledTaskService() {});
    this.scheduler2 = this.mainScheduler; // read as Scheduler (case 433's Holder4, which only keeps it): no case builds one under this name; by name the app's scheduler (scheduler, the main thread's)
    this.schedulerApiProvider = unbound("AppComponent3.schedulerApiProvider");
    this.schedulerBundleProvider = unbound("AppComponent3.schedulerBundleProvider");
    this.schedulerContext = held(() -> new SchedulerContext() {});
    this.schedulerFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1323));
    this.schedulerHolderProvider = CachingProviders.create(new ComponentFactory2(this, 540));
    this.schedulerProvider2 = CachingProviders.create(() -> SchedulerProvider.defaultScheduler()); // read as Scheduler by case 17 (TaskScheduler2, which keeps it beside schedulerProvider, the main thread's): no case builds one under this name; SchedulerProvider gives the two, so the other one, the computation pool (cases 1212, 1229, 1230 cast it to SchedulerProvider, which has no instances)
    this.schedulerProvider3 = CachingProviders.create(() -> Schedulers.background()); // read as Scheduler by the player graph's cases 28, 35 and 95, which hold it beside the main thread's (schedulerProvider) and the computation pool (schedulerProvider2): no case builds one; of the app's schedulers the one left, the background pool (no file says which of them it is)
    this.schedulerProvider4 = CachingProviders.create(() -> Schedulers.background()); // read as Scheduler by the player graph's cases 28 (WatchNextRequester), 35 and 122 (Loader4), not the main thread's (IndexedProvider :289): no case builds one; the background pool, as their requests and loads block (no file says which)
    this.scopeKeys = unbound("AppComponent3.scopeKeys");
    this.scopeProvider = this.configSourceProvider; // read as ConfigSource (case 389's screen logger: whether it logs the screen's csn) and held by case 322: the app's config source
    this.scopeProvider2 = unbound("AppComponent3.scopeProvider2");
    this.screenConfigProvider = held(() -> new ScreenConfig() {});
    this.screenMetricsProvider = held(() -> new ScreenMetrics() {});
    this.screenNameStoreProvider = CachingProviders.create(new ComponentFactory2(this, 798));
    this.screenRegistryProvider = held(() -> new ScreenRegistry() {});
    this.screenStateMonitorProvider = unbound("AppComponent3.screenStateMonitorProvider");
    this.screenStateTrackerProvider = CachingProviders.create(new ComponentFactory2(this, 774));
    this.screenTrackerProvider = held(() -> new ScreenTracker() {});
    this.scrollTracker = unbound("AppComponent3.scrollTracker");
    this.searchAnalytics = unbound("AppComponent3.searchAnalytics");
    this.searchConfigProvider = unbound("AppComponent3.searchConfigProvider");
    this.searchControllerProvider = unbound("AppComponent3.searchControllerProvider");
    this.searchDropdown = unbound("AppComponent3.searchDropdown");
    this.searchFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 285));
    this.searchHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1649));
    this.searchHistoryProvider = held(() -> new SearchHistory() {});
    this.searchHistoryStoreProvider = held(() -> new SearchHistoryStore() {});
    this.searchIndex = CachingProviders.create(new ComponentFactory2(this, 908));
    this.searchMediaSource = unbound("AppComponent3.searchMediaSource");
    this.searchModuleProvider = CachingProviders.create(new ComponentFactory2(this, 889));
    this.searchOptions = CachingProviders.create(() -> Optional3.absent()); // read as Optional3 (case 976, ClockHelper2 only holds it): no case builds its value, so it is absent
    this.searchResolverProvider = held(() -> new SearchResolver() {});
    this.searchResultsProvider = CachingProviders.create(new ComponentFactory2(this, 1624));
    this.searchServiceProvider = CachingProviders.create(new ComponentFactory2(this, 325));
    this.searchSessionProvider = CachingProviders.create(new ComponentFactory2(this, 316));
    this.searchSourceProvider = held(() -> new SearchSource() {});
    this.secondaryCryptoEngine = held(() -> new CryptoEngine() {});
    this.secondaryFlagReaderProvider = CachingProviders.create(new ComponentFactory2(this, 1676));
    this.secondaryHttpClientConfigProvider = held(() -> new HttpClientConfig() {});
    this.secondaryIndexProvider = unbound("AppComponent3.secondaryIndexProvider");
    this.secondaryListSource = unbound("AppComponent3.secondaryListSource");
    this.secondaryLogBackendProvider = held(() -> new LogBackend() {});
    this.secondaryMapHolder = held(() -> new MapBuilderHolder() {});
    this.secondaryPanelDependencyProvider = unbound("AppComponent3.secondaryPanelDependencyProvider");
    this.secondaryPlayerHostProvider = unbound("AppComponent3.secondaryPlayerHostProvider");
    this.secondaryRequestListener = CachingProviders.create(NullRequestListener::new); // read as RequestListener by the player graph's request listener set: no case builds one and no file says what it adds, so it adds nothing
    this.secondaryRouteProvider = unbound("AppComponent3.secondaryRouteProvider");
    this.secondarySpec = held(() -> new Spec() {});
    this.secondarySubscriptionSource = unbound("AppComponent3.secondarySubscriptionSource");
    this.secondarySyncSourceProvider = held(() -> new SyncSource() {});
    this.secondaryTicker = CachingProviders.create(new ComponentFactory2(this, 473));
    this.secondaryTimeProviderProvider = CachingProviders.create(new ComponentFactory2(this, 931));
    this.secondaryTokenSourceProvider = unbound("AppComponent3.secondaryTokenSourceProvider");
    this.secondaryTransferWorkerProvider = CachingProviders.create(new ComponentFactory2(this, 1322));
    this.secureChannel = held(() -> new SecureChannel() {});
    this.secureRandom = CachingProviders.create(new ComponentFactory2(this, 197));
    this.segmentCacheMap = CachingProviders.create(new ComponentFactory2(this, 452));
    this.segmentProvider = unbound("AppComponent3.segmentProvider");
    this.segmentSource = unbound("AppComponent3.segmentSource");
    this.segmentState = held(() -> new SegmentState() {});
    this.selection = CachingProviders.create(new ComponentFactory2(this, 603));
    this.selectionHolder = CachingProviders.create(new ComponentFactory2(this, 605));
    this.selectionMapper = unbound("AppComponent3.selectionMapper");
    this.selectionRegistry = CachingProviders.create(new ComponentFactory2(this, 601)); // SelectionStore, joined to SelectionRegistry (case 600 reads it; next id)
    this.selectionSettings = held(() -> new SelectionSettings() {});
    // Case 602 takes this binding itself as its input (no case builds that): unbound.
    this.selector = unbound("AppComponent3.selector");
    this.sequentialSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 248));
    this.serialExecutorHandleProvider = held(() -> new SerialExecutorHandle() {});
    this.serverClockProvider = held(() -> new ServerClock() {});
    this.serverLoggerSchedulerProvider = unbound("AppComponent3.serverLoggerSchedulerProvider");
    this.serviceBundleProvider = CachingProviders.create(new ComponentFactory2(this, 202));
    this.serviceComponentInfoProvider = unbound("AppComponent3.serviceComponentInfoProvider");
    this.serviceLocatorProvider = CachingProviders.create(new ComponentFactory2(this, 1114));
    this.serviceProvider = CachingProviders.create(new ComponentFactory2(this, 201));
    this.serviceRegistryProvider = CachingProviders.create(() -> ServiceRegistry.of()); // read as ServiceRegistry (11 readers, which only hold it; 2 others cast it to other types): no case contributes to the map
    this.serviceStateProvider = unbound("AppComponent3.serviceStateProvider");
    this.sessionActionsProvider = CachingProviders.create(new ComponentFactory2(this, 1628));
    this.sessionActivityProvider = unbound("AppComponent3.sessionActivityProvider");
    this.sessionBinderProvider = CachingProviders.create(new ComponentFactory2(this, 144));
    this.sessionBindingsProvider = unbound("AppComponent3.sessionBindingsProvider");
    this.sessionBridgeProvider = held(() -> new SessionBridge() {});
    this.sessionCache = CachingProviders.create(new ComponentFactory2(this, 918));
    this.sessionCachesProvider = unbound("AppComponent3.sessionCachesProvider");
    this.sessionCallbackProvider = unbound("AppComponent3.sessionCallbackProvider");
    this.sessionCallbacksProvider = unbound("AppComponent3.sessionCallbacksProvider");
    this.sessionCommandsProvider = unbound("AppComponent3.sessionCommandsProvider");
    this.sessionConfigProvider = unbound("AppComponent3.sessionConfigProvider");
    this.sessionEventMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 817));
    this.sessionEventRecorderProvider = CachingProviders.create(new ComponentFactory2(this, 816));
    this.sessionExtrasProvider = unbound("AppComponent3.sessionExtrasProvider");
    this.sessionFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 308));
    this.sessionFiltersProvider = unbound("AppComponent3.sessionFiltersProvider");
    this.sessionHandle = unbound("AppComponent3.sessionHandle");
    this.sessionHistorySourceProvider = unbound("AppComponent3.sessionHistorySourceProvider");
    this.sessionHolder = CachingProviders.create(SessionHolder::new); // read as SessionHolder (8 readers): the first-commit class, made with no arguments; no case builds one
    this.sessionId = unbound("AppComponent3.sessionId");
    this.sessionIndex = held(() -> new SessionIndex() {});
    this.sessionInfoProvider = CachingProviders.create(new ComponentFactory2(this, 50));
    this.sessionListenerProvider = unbound("AppComponent3.sessionListenerProvider");
    this.sessionMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 736));
    this.sessionOptionsProvider = CachingProviders.create(new ComponentFactory2(this, 167));
    this.sessionPersistenceProvider = held(() -> new SessionPersistence() {});
    this.sessionPolicyProvider = held(() -> new SessionPolicy() {});
    this.sessionPrefsProvider = unbound("AppComponent3.sessionPrefsProvider");
    this.sessionRegistryProvider = CachingProviders.create(new ComponentFactory2(this, 1645)); // ClientSessionRegistry (also read as SessionRegistry, which it implements)
    this.rootClientProvider = this.sessionRegistryProvider; // read as ClientSessionRegistry by MediaBrowserSupplier (case 1644) and MediaBrowserServiceHelper (1651, its session registry): not case 1652's RootClient, which nothing reads
    this.sessionReporterProvider = unbound("AppComponent3.sessionReporterProvider");
    this.sessionSettingsProvider = held(() -> new SessionSettings() {});
    this.sessionSigner = unbound("AppComponent3.sessionSigner");
    this.sessionSource = held(() -> new SessionSource() {});
    this.sessionSourceFlowProvider = CachingProviders.create(new ComponentFactory2(this, 189));
    this.sessionStarterProvider = CachingProviders.create(new ComponentFactory2(this, 502)); // DeviceSessionManager's sessionStarter (case 597): case 502's PlaybackSessionStarter, the one session starter
    this.sessionStorageProvider = CachingProviders.create(new ComponentFactory2(this, 51));
    this.sessionStore = CachingProviders.create(new ComponentFactory2(this, 70));
    this.sessionTokenProvider = CachingProviders.create(new ComponentFactory2(this, 783));
    this.setProvider = CachingProviders.create(() -> java.util.Collections.emptySet()); // read as Set by ClientFactory and ShortsClientFactory (RequestHandle2 only holds it, beside the module's set): no case contributes to it, so it is empty
    this.settingsAdapterSourceProvider = unbound("AppComponent3.settingsAdapterSourceProvider");
    this.settingsCacheProvider = CachingProviders.create(new ComponentFactory2(this, 268));
    this.settingsListenerProvider = unbound("AppComponent3.settingsListenerProvider");
    this.settingsLogger = held(() -> new SettingsLogger() {});
    this.settingsObserverProvider = unbound("AppComponent3.settingsObserverProvider");
    this.settingsProvider = CachingProviders.create(() -> new DefaultSettingsProvider()); // read as SettingsProvider (CF2 2078 SettingsAdapter, 9852 ProgressController; 3 in the first commit) and handed
    this.settingsProvider2Provider = unbound("AppComponent3.settingsProvider2Provider");
    this.settingsProvider2SourceProvider = unbound("AppComponent3.settingsProvider2SourceProvider");
    this.settingsReader = CachingProviders.create(new ComponentFactory2(this, 906));
    this.settingsSourceProvider = CachingProviders.create(new ComponentFactory2(this, 264)); // SettingsManager, joined to SettingsSource (case 263 reads it; next id)
    // The store of the client settings config (FeatureFlags reads its config, cases 392, 727 and 728 its selections): kept in
    // memory from the config's default, as no file names a data store for it.
    this.settingsStoreProvider = CachingProviders.create(() -> new SettingsStore(null, SettingsConfig.getDefaultInstance()));
    this.settingsSyncProvider = CachingProviders.create(new ComponentFactory2(this, 265)); // SettingsSyncer, joined to SettingsSync
    this.settingsFetcherProvider = this.settingsSyncProvider; // SettingsManager (case 264) takes it first: the next id, 265
    this.settingsTargetProvider = unbound("AppComponent3.settingsTargetProvider");
    this.settingsWriterProvider = unbound("AppComponent3.settingsWriterProvider");
    this.shareConfigSource = unbound("AppComponent3.shareConfigSource");
    this.shareTargets = unbound("AppComponent3.shareTargets");
    this.shareTargetsProvider = unbound("AppComponent3.shareTargetsProvider");
    this.shareTextSource = unbound("AppComponent3.shareTextSource");
    this.sharedDigestProvider = held(() -> new MessageDigest5() {});
    this.sharedProvider = CachingProviders.create(() -> new SharedService()); // read as SharedService (7 ComponentFactory2 readers, which only hold it): no case builds one; it is also the SharedScheduler that AccountComponent 380 reads
    this.sharedRpcChannelProvider = CachingProviders.create(() -> AppComponent3.this.rpcChannelProvider.get()); // read as RpcChannel (cases 838 and 844: DownloadRequestSender, ArtworkRequestFactory): the one RpcChannel binding, rpcChannelProvider (the RPC server's stand-in), as mediaRpcChannelProvider
    this.sharedSettingsProvider = held(() -> new SharedSettings() {});
    this.sharedStoreProvider = held(() -> new SharedStore() {});
    this.sharedStubFactoryProvider = held(() -> new RpcStubFactory() {});
    this.shortcutSource = unbound("AppComponent3.shortcutSource");
    this.shuffleController = CachingProviders.create(new ComponentFactory2(this, 667));
    this.shufflePluginProvider = CachingProviders.create(new ComponentFactory2(this, 1635));
    this.shuffleRandom = CachingProviders.create(new ComponentFactory2(this, 162));
    this.shuffleStateProvider = held(() -> new ShuffleState() {});
    this.sideloadedUriHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1657));
    this.signInControllerProvider = held(() -> new SignInController() {});
    this.signInLauncherProvider = CachingProviders.create(() -> new DeviceAccountSignInLauncher((AccountsHelper) AppComponent3.this.shard.accountsHelperProvider.get(), (IdentityStore) AppComponent3.this.identityStoreProvider.get(), (EventBus) AppComponent3.this.eventBusProvider.get())); // read as SignInLauncher: the sign-in service's stand-in (sign-in isn't rebuilt), which signs in the device's account over the sign-in screen's accounts, the identity store and the event bus
    this.signInStateProvider = unbound("AppComponent3.signInStateProvider");
    this.signalStreamProvider = CachingProviders.create(new ComponentFactory2(this, 372));
    this.signalsCacheProvider = unbound("AppComponent3.signalsCacheProvider");
    this.signalsSchedulerProvider = unbound("AppComponent3.signalsSchedulerProvider");
    this.signalsSourceProvider = unbound("AppComponent3.signalsSourceProvider");
    this.singletonHolderProvider = CachingProviders.create(new ComponentFactory2(this, 100));
    this.sj = unbound("AppComponent3.sj");
    this.skipNextActionProvider = CachingProviders.create(new ComponentFactory2(this, 1398));
    this.skipNextPluginProvider = CachingProviders.create(new ComponentFactory2(this, 1641));
    this.skipPreviousActionProvider = CachingProviders.create(new ComponentFactory2(this, 1396));
    this.skipPreviousPluginProvider = CachingProviders.create(new ComponentFactory2(this, 1642));
    this.slotAdapterMapProvider = held(() -> new SlotAdapterMap() {});
    this.slotCounter = CachingProviders.create(new ComponentFactory2(this, 1423));
    this.slotHandlerConfigProvider = unbound("AppComponent3.slotHandlerConfigProvider");
    this.slotHandlerMapProvider = held(() -> new SlotAdapterMap() {});
    this.slotHandlerStateProvider = unbound("AppComponent3.slotHandlerStateProvider");
    this.slotMapSource = unbound("AppComponent3.slotMapSource");
    this.slotRegistry = held(() -> new SlotRegistry() {});
    this.slotResolver = held(() -> new SlotResolver() {});
    this.slotSource = unbound("AppComponent3.slotSource");
    this.snackbarQueueProvider = CachingProviders.create(SnackbarQueue::getInstance); // read as SnackbarQueue: the first-commit class's one instance, which it makes itself
    this.snapshot = CachingProviders.create(new ComponentFactory2(this, 1470));
    this.snapshotValidator = held(() -> new SnapshotValidator() {});
    this.sneakpeekTooltipBeaconProvider = held(() -> new SneakpeekTooltipBeacon() {});
    this.sorterSource = held(() -> new ContentIndexer() {});
    this.sourceProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.spaceActuatorProvider = CachingProviders.create(new ComponentFactory2(this, 1389));
    this.spanCounterSourceProvider = unbound("AppComponent3.spanCounterSourceProvider");
    this.sqliteProvider = unbound("AppComponent3.sqliteProvider");
    this.stageProvider = unbound("AppComponent3.stageProvider");
    this.stageTimerController = CachingProviders.create(new ComponentFactory2(this, 1434));
    this.startupCallbacksProvider = unbound("AppComponent3.startupCallbacksProvider");
    this.startupEntryProvider = held(() -> new StartupEntry() {});
    this.startupExtrasProvider = unbound("AppComponent3.startupExtrasProvider");
    this.startupHandlersProvider = unbound("AppComponent3.startupHandlersProvider");
    // Read as StartupHook (the playback scope's startup hooks): the app's one hook, which AppInitializer makes.
    this.startupHook = new InstanceProvider() {
      @Override
      public Object get() {
        return GlobalHooks.startupHook;
      }
    };
    this.startupListenersProvider = unbound("AppComponent3.startupListenersProvider");
    this.startupLogger = held(() -> new StartupLogger() {});
    this.startupMetricsProvider = unbound("AppComponent3.startupMetricsProvider");
    this.startupMonitor = CachingProviders.create(new ComponentFactory2(this, 348));
    this.startupRegistryProvider = CachingProviders.create(new ComponentFactory2(this, 1325)); // StartupManager's lazy startup registry (case 1097): case 1325's StartupListenerRegistry
    this.startupScheduler = held(() -> new StartupScheduler() {});
    this.startupTasksProvider = unbound("AppComponent3.startupTasksProvider");
    this.stateCacheProvider = CachingProviders.create(new ComponentFactory2(this, 1376));
    this.stateHolder = CachingProviders.create(new ComponentFactory2(this, 1403));
    this.stateMonitorProvider = held(() -> new StateMonitor() {});
    this.statusHolder = CachingProviders.create(new ComponentFactory2(this, 625));
    this.statusProvider = unbound("AppComponent3.statusProvider");
    this.statusReporterProvider = CachingProviders.create(new ComponentFactory2(this, 417));
    this.statusSource = unbound("AppComponent3.statusSource");
    this.statusStoreProvider = held(() -> new StatusStore() {});
    this.storage2Provider = held(() -> new Storage2() {});
    this.storageConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1068));
    this.storageCoordinatorProvider = held(() -> new StorageCoordinator() {});
    this.storageFactory = CachingProviders.create(new ComponentFactory2(this, 305));
    this.storageHelper = held(() -> new StorageHelper() {});
    this.storageHelperProvider = held(() -> new StorageHelper() {});
    this.storageHolderProvider = CachingProviders.create(new ComponentFactory2(this, 145));
    this.storageListenersProvider = unbound("AppComponent3.storageListenersProvider");
    this.storageManagerProvider = unbound("AppComponent3.storageManagerProvider");
    this.storageOptionsProvider = unbound("AppComponent3.storageOptionsProvider");
    this.storageOverrideProvider = unbound("AppComponent3.storageOverrideProvider");
    this.storageProvider = CachingProviders.create(() -> new Storage()); // read as Storage (IndexedProvider; first commit's ModuleProvider too); Storage now implements TaskStorage (member-less), the type ModuleProvider's NotificationDependencies takes: one object, as secondaryStorageProvider is built
    this.storageQuotaProvider = held(() -> new StorageQuota() {});
    this.storageSettingsProvider = held(() -> new StorageSettings() {});
    this.storageStatsProvider = held(() -> new StorageStats() {});
    this.storageStatsReaderProvider = held(() -> new StorageStatsReader() {});
    this.store = CachingProviders.create(new ComponentFactory2(this, 444));
    this.store2 = CachingProviders.create(new ComponentFactory2(this, 493));
    this.store3 = CachingProviders.create(new ComponentFactory2(this, 495));
    this.store4 = held(() -> new Store4() {});
    this.store6 = held(() -> new Store6() {});
    this.storeBackend = unbound("AppComponent3.storeBackend");
    this.storeCache = unbound("AppComponent3.storeCache");
    this.storeContext = CachingProviders.create(() -> AppComponent3.this.storeContextProvider.get()); // the same binding under the name with the Provider suffix (Store holds it; read as StoreContext)
    this.storeContextProvider = this.aR; // read as StoreContext (ServiceFactory's prefs stores): ServiceFactory2 case 172's PrefsStoreContext, the store context case 407 reads as aR
    this.storeDatabase = unbound("AppComponent3.storeDatabase");
    this.storeExecutor = unbound("AppComponent3.storeExecutor");
    this.storeIndex = unbound("AppComponent3.storeIndex");
    this.storeName = CachingProviders.create(new ComponentFactory2(this, 267));
    this.storeOptionsProvider = CachingProviders.create(new ComponentFactory2(this, 707));
    this.storeProvider = CachingProviders.create(() -> (DataStoreRegistry) application::getFilesDir); // read as DataStoreRegistry (AccountComponent's account data store; the other readers only hold it): no case builds one; the app's files folder, which each account's stores are kept under
    this.storeProvider2 = unbound("AppComponent3.storeProvider2");
    this.storeProvider3 = unbound("AppComponent3.storeProvider3");
    this.storeProvider4 = unbound("AppComponent3.storeProvider4");
    this.storeScheduler = unbound("AppComponent3.storeScheduler");
    this.streamingClientProvider = held(() -> new StreamingClient() {});
    this.streamingFlagsProvider = CachingProviders.create(new ComponentFactory2(this, 205));
    this.stringCodecProvider = CachingProviders.create(new ComponentFactory2(this, 344));
    this.stringProvider = this.appName; // read as String by case 54 alone (Presenter's client name, only held): the same slot as the presenter case's appName
    this.styleFlagsProvider = unbound("AppComponent3.styleFlagsProvider");
    this.submitProtoFlagsProvider = unbound("AppComponent3.submitProtoFlagsProvider");
    this.subscriptionBinder = CachingProviders.create(new ComponentFactory2(this, 1217));
    this.subscriptionClientProvider = held(() -> new SubscriptionClient() {});
    this.subscriptionStoreProvider = held(() -> new SubscriptionStore() {});
    this.subscriptionsProvider = unbound("AppComponent3.subscriptionsProvider");
    this.subtitleStoreProvider = held(() -> new SubtitleStore() {});
    this.suggestionsClientProvider = unbound("AppComponent3.suggestionsClientProvider");
    this.supervisorScopeProvider = held(() -> new SupervisorScope() {});
    this.surfaceFactory = CachingProviders.create(() -> new SurfaceFactory()); // read as SurfaceFactory (the optional texture renderer): no case builds a renderer for it, so absent
    this.surveyConfigProvider = held(() -> new SurveyConfig() {});
    this.surveyResolver = held(() -> new SurveyResolver() {});
    this.surveyStoreProvider = CachingProviders.create(() -> new DisabledSurveyStore(new Internal2() {})); // read as SurveyStore (case 810): no case builds one; DisabledSurveyStore is its one implementer (its answer source is only held)
    this.swipeConfigProvider = unbound("AppComponent3.swipeConfigProvider");
    this.sync = held(() -> new Sync() {});
    this.syncAccountsProvider = unbound("AppComponent3.syncAccountsProvider");
    this.syncBackoffProvider = unbound("AppComponent3.syncBackoffProvider");
    this.syncCacheProvider = CachingProviders.create(new ComponentFactory2(this, 549)); // AccountSyncCoordinator's lazy sync cache (case 1332): case 549's SyncEntityCache, the one sync cache
    this.syncClient = CachingProviders.create(new ComponentFactory2(this, 713));
    this.syncConstraintsProvider = unbound("AppComponent3.syncConstraintsProvider");
    this.syncEntityLoaderProvider = held(() -> new SyncEntityLoader() {});
    this.syncEntityStoreProvider = held(() -> new SyncEntityStore() {});
    this.syncHandler = CachingProviders.create(() -> AppComponent3.this.syncHandlerProvider.get()); // the same binding under the name with the Provider suffix (SyncConfig2 holds it; read as SyncHandler)
    this.syncHandlerProvider = held(() -> new SyncHandler() {});
    this.syncJobConfigProvider = unbound("AppComponent3.syncJobConfigProvider");
    this.syncJobProvider = CachingProviders.create(new ComponentFactory2(this, 537));
    this.syncJobSchedulerProvider = CachingProviders.create(new ComponentFactory2(this, 721));
    this.syncListenerProvider = unbound("AppComponent3.syncListenerProvider");
    this.syncListenersProvider = unbound("AppComponent3.syncListenersProvider");
    this.syncLoggerProvider = unbound("AppComponent3.syncLoggerProvider");
    this.syncManagerProvider = CachingProviders.create(new ComponentFactory2(this, 710));
    this.syncMetricsProvider = unbound("AppComponent3.syncMetricsProvider");
    this.syncNotifierProvider = unbound("AppComponent3.syncNotifierProvider");
    this.syncObserverProvider = CachingProviders.create(new ComponentFactory2(this, 729)); // AccountSyncCoordinator's lazy sync observer beside its sync registry (case 1332): case 729's SyncRegistryObserver
    this.syncPolicy = CachingProviders.create(new ComponentFactory2(this, 825));
    this.syncProgressTrackerProvider = held(() -> new SyncProgressTracker() {});
    this.syncProvider = CachingProviders.create(() -> AppComponent3.this.sync.get()); // the same binding without the Provider suffix (SyncScheduler6, case 329, holds it)
    this.syncQueueProvider = held(() -> new SyncQueue() {});
    this.syncRegistryProvider = held(() -> new SyncRegistry() {});
    this.syncScheduleProvider = held(() -> new SyncSchedule() {});
    this.syncScheduler = CachingProviders.create(new ComponentFactory2(this, 904));
    this.syncSerializerProvider = unbound("AppComponent3.syncSerializerProvider");
    this.syncSettingsProvider = unbound("AppComponent3.syncSettingsProvider");
    this.syncSourceProvider = unbound("AppComponent3.syncSourceProvider");
    this.syncState = CachingProviders.create(() -> new SyncState(application)); // read as SyncState (ComponentGraph 1124; both first-commit readers): built from the application context, its one constructor; the FeatureFlags3 reader (ComponentGraph 929) re-pointed to featureFlags3Provider
    this.syncStateProvider = CachingProviders.create(() -> AppComponent3.this.syncState.get()); // the same binding without the Provider suffix (SyncScheduler3, cases 821/823, holds it; read as SyncState)
    this.syncStatsProvider = unbound("AppComponent3.syncStatsProvider");
    this.syncStorageProvider = unbound("AppComponent3.syncStorageProvider");
    this.syncStore = CachingProviders.create(new ComponentFactory2(this, 712));
    this.syncTargetProvider = unbound("AppComponent3.syncTargetProvider");
    this.syncTaskProvider = CachingProviders.create(new ComponentFactory2(this, 1234));
    this.syncTasksProvider = unbound("AppComponent3.syncTasksProvider");
    this.syncThrottleProvider = CachingProviders.create(new ComponentFactory2(this, 824));
    this.syncTransportProvider = unbound("AppComponent3.syncTransportProvider");
    this.syncTriggerProvider = CachingProviders.create(new ComponentFactory2(this, 1338));
    this.syncTriggersProvider = unbound("AppComponent3.syncTriggersProvider");
    this.syncWorkerProvider = CachingProviders.create(new ComponentFactory2(this, 535));
    this.t = CachingProviders.create(() -> application);
    this.tA = unbound("AppComponent3.tA");
    this.tE = unbound("AppComponent3.tE"); // not ServiceFactory2's case 103: that case reads tE itself and hands it on
    this.tL = unbound("AppComponent3.tL"); // not ServiceFactory2's case 104: that case reads tL itself and hands it on
    this.tM = unbound("AppComponent3.tM");
    this.tN = unbound("AppComponent3.tN");
    this.tR = unbound("AppComponent3.tR"); // not ServiceFactory2's case 106: that case reads tR itself and hands it on
    this.tV = unbound("AppComponent3.tV");
    this.ta = unbound("AppComponent3.ta"); // not ServiceFactory2's case 100: that case reads ta itself and hands it on
    this.targetClass = unbound("AppComponent3.targetClass");
    this.taskAction = unbound("AppComponent3.taskAction");
    this.taskEngineProvider = held(() -> new TaskEngine() {});
    this.taskListProvider = CachingProviders.create(new ComponentFactory2(this, 125));
    this.taskMonitorProvider = held(() -> new TaskMonitor() {});
    this.taskQueueProvider = CachingProviders.create(new ComponentFactory2(this, 1625));
    this.taskScheduler = unbound("AppComponent3.taskScheduler");
    this.taskSchedulerProvider = unbound("AppComponent3.taskSchedulerProvider");
    this.templateCacheProvider = unbound("AppComponent3.templateCacheProvider");
    this.templateSourceProvider = unbound("AppComponent3.templateSourceProvider");
    this.templateStoreProvider = held(() -> new TemplateStore() {});
    this.tertiaryProvider = unbound("AppComponent3.tertiaryProvider");
    this.tertiarySyncSourceProvider = held(() -> new SyncSource() {});
    this.textHolderProvider = CachingProviders.create(new ComponentFactory2(this, 1659));
    this.themeFactory = CachingProviders.create(new ComponentFactory2(this, 289));
    this.themeHelperProvider = CachingProviders.create(() -> (ThemeHelper) (activity, options) -> ((SignInLauncher) this.signInLauncherProvider.get()).startSignIn(activity, null)); // read as ThemeHelper: the account menu's switch-account flow, the sign-in launcher's
    this.themeManagerProvider = unbound("AppComponent3.themeManagerProvider");
    this.themeResolverProvider = held(() -> new ThemeResolver() {});
    this.threadFactoryProvider = unbound("AppComponent3.threadFactoryProvider");
    this.threadFilterProvider = held(() -> new ThreadFilter() {});
    this.threadIdGeneratorProvider = CachingProviders.create(new ComponentFactory2(this, 1185));
    this.threadPolicyProvider = held(() -> new ThreadPolicy() {});
    this.threadPoolProvider = unbound("AppComponent3.threadPoolProvider"); // read as an interface with members that no case builds
    this.threadProcessorProvider = held(() -> new ThreadProcessor() {});
    this.threadReconcilerProvider = held(() -> new ThreadReconciler() {});
    this.threadSafeContextProvider = unbound("AppComponent3.threadSafeContextProvider");
    this.threadStateHandlerProvider = held(() -> new ThreadStateHandler() {});
    this.threadStorageProvider = held(() -> new ThreadStorage() {});
    this.threadUpdaterProvider = held(() -> new ThreadUpdater() {});
    this.threadingProvider = held(() -> new Threading() {});
    this.throttle = held(() -> new Throttle() {});
    this.thumbDownPluginProvider = CachingProviders.create(new ComponentFactory2(this, 1633));
    this.thumbUpPluginProvider = CachingProviders.create(new ComponentFactory2(this, 1632));
    this.thumbnailCache = CachingProviders.create(new ComponentFactory2(this, 527));
    this.thumbnailLoader = unbound("AppComponent3.thumbnailLoader");
    this.thumbnailLoaderProvider = unbound("AppComponent3.thumbnailLoaderProvider");
    this.thumbnailStoreProvider = unbound("AppComponent3.thumbnailStoreProvider");
    this.thumbsDownActionProvider = CachingProviders.create(new ComponentFactory2(this, 1631));
    this.thumbsUpActionProvider = CachingProviders.create(new ComponentFactory2(this, 1630));
    this.playerAvailabilityProvider = CachingProviders.create(new ComponentFactory2(this, 557));
    this.ticksProvider = unbound("AppComponent3.ticksProvider");
    this.tierBundleProvider = unbound("AppComponent3.tierBundleProvider");
    this.timeLimit = held(() -> new TimeLimit() {});
    this.timeResolver = held(() -> new TimeResolver() {});
    this.timeSinceEpochProvider = unbound("AppComponent3.timeSinceEpochProvider");
    this.timelineConfig = held(() -> new TimelineConfig() {});
    this.timelineSource = held(() -> new TimelineSource() {});
    this.timeoutPolicy = CachingProviders.create(() -> new TimeoutPolicy(0L)); // no case builds it and no file gives its time: its readers, ComponentGraph's Pipeline and StoreFactory, keep it unread
    this.timeouts = CachingProviders.create(new ComponentFactory2(this, 766)); // RemoteTimeouts, joined to Timeouts
    this.timer = CachingProviders.create(new ComponentFactory2(this, 1476));
    this.timerCallbacksProvider = unbound("AppComponent3.timerCallbacksProvider");
    this.timerClock = unbound("AppComponent3.timerClock");
    this.timerConfig = CachingProviders.create(new ComponentFactory2(this, 1079));
    this.timerEventSinkProvider = CachingProviders.create(new ComponentFactory2(this, 1082));
    this.timerListenersProvider = unbound("AppComponent3.timerListenersProvider");
    this.timerNameProvider = unbound("AppComponent3.timerNameProvider");
    this.timerOptionsProvider = unbound("AppComponent3.timerOptionsProvider");
    this.timerOverrideProvider = CachingProviders.create(new ComponentFactory2(this, 1080)); // read as TimerConfig: TimerOverrides.resolve (case 1079 = timerConfig) gets the provider's TimerConfig; case 1080 (the app's timer config from the upload/feature settings) is the other case that builds one, bound by no field
    this.timerProvider = held(() -> new TimerProvider() {});
    this.timerRecorderProvider = CachingProviders.create(new ComponentFactory2(this, 1078));
    this.timingProvider = CachingProviders.create(new ComponentFactory2(this, 1677));
    this.toggle = CachingProviders.create(() -> new Toggle()); // read as Toggle (DownloadManager and ReadBroker hold it): one per app
    this.token = CachingProviders.create(new ComponentFactory2(this, 489));
    this.tokenCacheProvider = unbound("AppComponent3.tokenCacheProvider");
    this.tokenFetcher = CachingProviders.create(new ComponentFactory2(this, 77));
    this.tokenFetcher2 = CachingProviders.create(new ComponentFactory2(this, 479));
    this.tokenStore = CachingProviders.create(new ComponentFactory2(this, 916));
    this.tokenVerifier = unbound("AppComponent3.tokenVerifier");
    this.tokenizerConfigProvider = held(Object::new); // the player graph's case 96 hands it on uncast as its value, which no reader takes (verifyAll only makes it): one plain instance
    this.toolbarActionsProvider = unbound("AppComponent3.toolbarActionsProvider");
    this.toolbarController = unbound("AppComponent3.toolbarController");
    this.toolbarHelper = held(() -> new ToolbarHelper() {});
    this.traceBufferConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1035)); // TraceRecorder's lazy trace buffer config (case 1029): case 1035's TraceBufferDefaults, the one trace buffer config case
    this.traceBufferProvider = CachingProviders.create(new ComponentFactory2(this, 272));
    this.traceConfigProvider = CachingProviders.create(new ComponentFactory2(this, 1026));
    this.traceControllerProvider = CachingProviders.create(new ComponentFactory2(this, 8));
    this.traceDurationProvider = unbound("AppComponent3.traceDurationProvider");
    this.traceExtrasProvider = unbound("AppComponent3.traceExtrasProvider");
    this.traceFlagCheckerProvider = CachingProviders.create(new ComponentFactory2(this, 1038));
    this.traceHelperProvider = held(() -> new TraceHelper() {});
    this.traceListenersProvider = unbound("AppComponent3.traceListenersProvider");
    this.traceManagerProvider = held(() -> new TraceManager() {});
    this.traceOutputProvider = unbound("AppComponent3.traceOutputProvider");
    this.traceOverrideProvider = unbound("AppComponent3.traceOverrideProvider");
    this.traceRecorderProvider = CachingProviders.create(new ComponentFactory2(this, 1029));
    this.traceSampleRateProvider = CachingProviders.create(new ComponentFactory2(this, 1008)); // TraceService's traceSampleRateProvider (case 1027): case 1008, the trace flags' sampleRate
    this.traceScopeProvider = unbound("AppComponent3.traceScopeProvider");
    this.traceSinkProvider = CachingProviders.create(new ComponentFactory2(this, 273));
    this.traceTimerProvider = unbound("AppComponent3.traceTimerProvider");
    this.tracer = CachingProviders.create(new ComponentFactory2(this, 271));
    this.tracingProvider = CachingProviders.create(new ComponentFactory2(this, 270));
    this.trackChangesProvider = unbound("AppComponent3.trackChangesProvider");
    this.trackDownloadControllerProvider = CachingProviders.create(() -> new TrackDownloadController((EventLogger2) this.eventLogger2Provider.get(), (ImageCache2) this.offlineFeatureSettings.get(), MUSIC_OFFLINE_SOURCE)); // read as TrackDownloadController (the auto offline controller, ProviderFactory2 3464): no case builds one
    this.trackDownloadProvider = held(() -> new TrackDownloadHandler() {});
    this.trackFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 1425));
    this.trackMetadataSourceProvider = CachingProviders.create(new ComponentFactory2(this, 848));
    this.trackPreferences = unbound("AppComponent3.trackPreferences");
    this.trackResolver = held(() -> new TrackResolver() {});
    this.trackSettings = unbound("AppComponent3.trackSettings");
    this.trackSource = unbound("AppComponent3.trackSource");
    this.trackState = held(() -> new TrackState() {});
    this.tracker = unbound("AppComponent3.tracker");
    this.tracker2Provider = held(() -> new Tracker2() {});
    this.trackerProvider = unbound("AppComponent3.trackerProvider");
    this.trackerSource = unbound("AppComponent3.trackerSource");
    this.trackingSourceProvider = held(() -> new TrackingSource() {});
    this.transferQueueProvider = held(() -> new TransferQueue() {});
    this.transferSessionProvider = held(() -> new TransferSession() {});
    this.transferStoreProvider = held(() -> new TransferStore() {});
    this.transferTargetProvider = held(() -> new TransferTarget() {});
    this.trayManagerProvider = CachingProviders.create(new ComponentFactory2(this, 1163));
    this.trayRendererProvider = held(() -> new TrayRenderer() {});
    this.triggerRegistry = held(() -> new TriggerRegistry() {});
    this.ty = unbound("AppComponent3.ty");
    this.uY = unbound("AppComponent3.uY");
    this.ud = held(() -> new abht() {});
    this.uiFactory = held(() -> new UiFactory() {});
    this.uiFlagsProvider = held(() -> new UiFlags() {});
    this.uiLoggerProvider = held(() -> new UiLogger() {});
    this.uk = unbound("AppComponent3.uk");
    this.uncaughtDelegateProvider = unbound("AppComponent3.uncaughtDelegateProvider");
    this.updateListenerProvider = unbound("AppComponent3.updateListenerProvider");
    this.updatePolicyProvider = unbound("AppComponent3.updatePolicyProvider");
    this.updateSinkProvider = unbound("AppComponent3.updateSinkProvider");
    this.updateSourceProvider = unbound("AppComponent3.updateSourceProvider");
    this.uploadClickTrackerProvider = unbound("AppComponent3.uploadClickTrackerProvider");
    this.uploadManager = held(() -> new UploadManager() {});
    this.uploadManagerProvider = held(() -> new UploadManager() {});
    this.uploadPolicyProvider = unbound("AppComponent3.uploadPolicyProvider");
    this.uploadQueueProvider = CachingProviders.create(new ComponentFactory2(this, 230)); // UploadCoordinator, joined to UploadQueue (case 229 reads it; next id)
    this.uploadServiceProvider = CachingProviders.create(new ComponentFactory2(this, 229));
    this.uploadTransportProvider = unbound("AppComponent3.uploadTransportProvider");
    this.uriFetchStateProvider = CachingProviders.create(new ComponentFactory2(this, 1621));
    this.usageLoggerProvider = held(() -> new UsageLogger() {});
    this.usageReporterProvider = held(() -> new UsageReporter() {});
    this.userAgentProvider = CachingProviders.create(new ComponentFactory2(this, 224));
    this.userContextProvider = held(() -> new UserContext() {});
    this.userEventLoggerProvider = held(() -> new UserEventLogger() {});
    this.userPreferencesProvider = held(() -> new UserPreferences() {});
    this.userState = held(() -> new UserState() {});
    this.userStore = CachingProviders.create(new ComponentFactory2(this, 1426));
    this.vE = held(() -> new zxd() {});
    this.vL = held(() -> new aana() {});
    this.vO = held(() -> new aaec() {});
    this.vV = held(() -> new aaid() {});
    this.validationRulesProvider = unbound("AppComponent3.validationRulesProvider");
    this.validatorProvider = CachingProviders.create(new ComponentFactory2(this, 1557));
    this.valueHolder = CachingProviders.create(new ComponentFactory2(this, 1301));
    this.valueProvider = held(() -> new EntityStoreConfig() {});
    this.valueStoreProvider = unbound("AppComponent3.valueStoreProvider");
    this.vastFetcherProvider = unbound("AppComponent3.vastFetcherProvider");
    this.vastParserProvider = unbound("AppComponent3.vastParserProvider");
    this.vastSlotAdapterProvider = unbound("AppComponent3.vastSlotAdapterProvider");
    this.vastSlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1575));
    this.versionInfoProvider = CachingProviders.create(new ComponentFactory2(this, 40));
    this.videoCodecProvider = CachingProviders.create(new ComponentFactory2(this, 58));
    this.videoInfoServiceProvider = unbound("AppComponent3.videoInfoServiceProvider");
    this.videoKeyStoreProvider = unbound("AppComponent3.videoKeyStoreProvider");
    this.videoScopeProvider = unbound("AppComponent3.videoScopeProvider");
    this.videoSettings = unbound("AppComponent3.videoSettings");
    this.videoStore = held(() -> new VideoStore() {});
    this.videoSurfaceManagerProvider = held(() -> new VideoSurfaceManager() {});
    this.viewComponentProvider = held(() -> new ViewComponent() {});
    this.viewModeSettings = CachingProviders.create(() -> new ViewModeSettings((android.content.Context) AppComponent3.this.contextProvider.get(), (EntityStore) AppComponent3.this.entityStoreProvider.get(), (IdentityProvider) AppComponent3.this.identityProvider.get(), (Executor) AppComponent3.this.lightweightExecutorProvider.get())); // read as ViewModeSettings (case 384's watch endpoint resolver, case 391): one per app over the inputs that ActivityBindings.createViewModeSettings builds it from
    this.viewModeSettings3 = held(() -> new ViewModeSettings3() {});
    this.viewModeSettings4 = held(() -> new ViewModeSettings4() {});
    this.viewModelState = this.errorConverter; // SwitchProvider case 17 hands it to TaskScheduler2 as its error converter (IndexedProvider case 17 reads errorConverterProvider there)
    this.viewModelStateProvider = held(() -> new ViewModelState() {});
    this.viewStateProvider = unbound("AppComponent3.viewStateProvider");
    this.viewabilityClientProvider = held(() -> new ViewabilityClient() {});
    this.viewabilityConfigProvider = held(() -> new ViewabilityConfig() {});
    this.viewabilityListenerProvider = held(() -> new ViewabilityListener() {});
    this.viewabilityStateProvider = CachingProviders.create(new ComponentFactory2(this, 1438));
    this.viewabilityTag = held(() -> new Tag() {}); // read as Tag (case 1490), member-less, held in the map
    this.viewabilityTrackerProvider = CachingProviders.create(new ComponentFactory2(this, 1579));
    this.visibilityTag = held(() -> new VisibilityTag() {}); // as playerWidthTag: VisibilityTag now extends Tag
    this.visualElementConfigProvider = held(() -> new VisualElementConfig() {});
    this.visualElementFilterProvider = held(() -> new VisualElementFilter() {});
    this.visualElementLoggerProvider = unbound("AppComponent3.visualElementLoggerProvider");
    this.visualElementProvider = unbound("AppComponent3.visualElementProvider");
    this.visualElementSenderProvider = held(() -> new VisualElementSender() {});
    this.visualElementServiceProvider = unbound("AppComponent3.visualElementServiceProvider");
    this.visualElementStoreProvider = held(() -> new VisualElementStore() {});
    this.visualStoreProvider = unbound("AppComponent3.visualStoreProvider");
    this.voiceClientProvider = unbound("AppComponent3.voiceClientProvider");
    this.voiceCommandProvider = CachingProviders.create(() -> new RepeatModeHandler(() -> (LoopModeController) AppComponent3.this.loopController.get())); // read as RepeatModeHandler (case 1618's media browser helper: the media session's repeat mode, as its shuffle handler over the shuffle controller)
    this.voiceSearchProvider = unbound("AppComponent3.voiceSearchProvider");
    this.vpaidBridgeProvider = unbound("AppComponent3.vpaidBridgeProvider");
    this.vpaidSlotAdapterProvider = unbound("AppComponent3.vpaidSlotAdapterProvider");
    this.vpaidSlotHandlerProvider = CachingProviders.create(new ComponentFactory2(this, 1584));
    this.vs = held(() -> new agpc() {});
    this.vu = held(() -> new caph() {});
    this.wA = held(() -> new cdlq() {});
    this.wC = held(() -> new aadh() {});
    this.wE = held(() -> new zqe() {});
    this.wF = held(() -> new aasw() {});
    this.wH = held(() -> new aalt() {});
    this.wI = held(() -> new aadw() {});
    this.wJ = held(() -> new aamg() {});
    this.wU = unbound("AppComponent3.wU");
    this.wV = held(() -> new zoz() {});
    this.warmupProvider = unbound("AppComponent3.warmupProvider");
    this.watchLogConfigProvider = CachingProviders.create(new ComponentFactory2(this, 79));
    this.watchNextClientProvider = CachingProviders.create(() -> new WatchNextClient()); // read as WatchNextClient (PlayerWatchNextTask): one per app; case 608's RequestSender sets no client of its own
    this.watchNextServiceProvider = CachingProviders.create(() -> new WatchNextService()); // read as WatchNextService, a member-less type that its readers only hold and pass: one per app
    this.watchNextStoreProvider = unbound("AppComponent3.watchNextStoreProvider");
    this.watchParams = CachingProviders.create(new ComponentFactory2(this, 649));
    this.watchParamsSource = unbound("AppComponent3.watchParamsSource");
    this.watchResolver = held(() -> new WatchResolver() {});
    this.watchSettingsProvider = held(() -> new WatchSettings() {});
    this.watchdogProvider = CachingProviders.create(new ComponentFactory2(this, 39)); // JournalContext, as cases 38 and 41 read it
    this.watcher = CachingProviders.create(new ComponentFactory2(this, 912));
    this.wb = held(() -> new zwk() {});
    this.wd = held(() -> new aaad() {});
    this.wf = held(() -> new zka() {});
    this.widgetDefaults = unbound("AppComponent3.widgetDefaults");
    this.widgetHostConfigProvider = unbound("AppComponent3.widgetHostConfigProvider");
    this.widgetName = unbound("AppComponent3.widgetName");
    this.widgetRegistryProvider = unbound("AppComponent3.widgetRegistryProvider");
    this.window = held(() -> new PlaybackWindow() {});
    this.wn = held(() -> new zqg() {});
    this.workDispatcherProvider = held(() -> new WorkDispatcher() {});
    this.workManagerProvider = CachingProviders.create(new ComponentFactory2(this, 160)); // the WorkManager, read by cases 158, 159, 161
    this.workQueueFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 538));
    this.workSchedulerProvider = unbound("AppComponent3.workSchedulerProvider");
    this.workerPoolProvider = CachingProviders.create(new ComponentFactory2(this, 2));
    this.workerProvider = unbound("AppComponent3.workerProvider");
    this.worldPrinter = held(() -> new WorldPrinter() {});
    this.worldSource = unbound("AppComponent3.worldSource");
    this.wrappedProvider = unbound("AppComponent3.wrappedProvider");
    this.wt = held(() -> new aaiw() {});
    this.wu = unbound("AppComponent3.wu");
    this.wv = held(() -> new zsp() {});
    this.wz = CachingProviders.create(new ServiceFactory2(this, 183));
    this.xK = unbound("AppComponent3.xK");
    this.xM = held(() -> new andt() {});
    this.xN = held(() -> new aegc() {});
    this.xP = held(() -> new attw() {});
    this.xQ = held(() -> new attv() {});
    this.xS = held(() -> new atti() {});
    this.xb = held(() -> new zmq() {});
    this.xd = held(() -> new zqt() {});
    this.xh = held(() -> new zrm() {});
    this.xw = held(() -> new zpb() {});
    this.xy = held(() -> new aatj() {});
    this.yA = held(() -> new llz() {});
    this.yK = held(() -> new atyb() {});
    this.yU = unbound("AppComponent3.yU");
    this.yi = unbound("AppComponent3.yi");
    this.ypcSplitsServiceProvider = held(() -> new YpcSplitsService() {}); // read as YpcSplitsService (3 readers; member-less interface, no case builds one); the other readers only hand the provider on
    this.ytErrorCodeTag = CachingProviders.create(new ComponentFactory2(this, 1499));
    this.zI = unbound("AppComponent3.zI");
    this.zJ = held(() -> new amqt() {});
    this.zK = held(() -> new amqt() {});
    this.zL = held(() -> new amqt() {});
    this.zM = held(() -> new amqt() {});
    this.zN = held(() -> new amqt() {});
    this.zO = held(() -> new amqt() {});
    this.zP = held(() -> new amqt() {});
    this.zQ = held(() -> new amqt() {});
    this.zR = held(() -> new awhj() {});
    this.zS = unbound("AppComponent3.zS");
    this.zT = unbound("AppComponent3.zT");
    this.zU = held(() -> new knd() {});
    this.zf = held(() -> new aohi() {});
    this.zg = unbound("AppComponent3.zg");
    this.zh = unbound("AppComponent3.zh");
    this.zu = unbound("AppComponent3.zu");
    this.accountProviderBinding = this.accountProvider;
    // The settings headers' account lookup (its one reader casts it to AccountLookup.Resolver): the device account
    // of an identity, as the current account's provider finds it; an auth failure reaches the caller's catch as a remote one.
    this.accountProviderProvider = CachingProviders.create(() -> (AccountLookup.Resolver) identity -> {
      try {
        return ((AccountProvider) this.accountProvider.get()).getAccount(identity);
      } catch (AuthException | AuthTimeoutException e) {
        throw new android.os.RemoteException(e.toString());
      }
    });
    this.accountStateManagerProvider = this.accountState;
    this.accountStateProvider = this.accountState;
    this.accountsProvider = this.accountProvider;
    this.adConfigStoreProvider = this.adConfigStore;
    this.adDetails = this.adConfigProvider;
    this.adSlotMetricsProvider = this.adEventForwarder;
    this.adVideoDetails = this.adConfigProvider;
    this.adVideoDetailsProvider = this.adConfigProvider;
    this.adVideoProvider = this.adConfigProvider;
    this.appEventBusProvider = this.L;
    this.au = this.aR;
    this.browseMetadataStoreProvider = this.browseMetadataStore;
    this.browseObservableProvider = this.accountObservableProvider;
    this.browseStoreProvider = this.browseMetadataStore;
    this.byteStoreOptionsProvider = this.actionSpans;
    this.byteStoreOverridesProvider = this.actionSpans;
    this.cacheCleanerProvider = this.cacheCleaner;
    this.cacheFlagReaderProvider = this.cacheFlagProvider;
    this.cacheProvider = this.appFlagsProvider;
    this.cacheStore = this.cache;
    this.channelStoreProvider = this.channelSource;
    this.commandRouterProvider = this.commandRouter;
    this.componentRegistryProvider = this.componentRegistry;
    this.compositeDisposableBuilderProvider = this.accountObservableProvider;
    this.configHolder2Provider = this.configHolder;
    this.configHolderProvider = this.configHolder;
    this.configSnapshotProvider = this.configSnapshot;
    this.contentLoaderProvider = this.contentLoader;
    this.contentStoreProvider = this.contentStore;
    this.cryptoProvider = this.crypto;
    this.dataSaverConfigProvider = this.configSnapshot;
    this.deviceInfoProvider = this.deviceInfo;
    this.dispatcher2 = this.dispatcher; // read as Dispatcher (case 435): the app's one dispatcher (no case builds one; 1259 builds Dispatcher3)
    this.displayResolverProvider = this.displayResolver;
    this.elementPresenterFactoryProvider = this.backendProvider;
    this.entityConfigProvider = this.actionSpans;
    this.entityStoreProvider = this.entityStore;
    this.entryStoreProvider = CachingProviders.create(new ComponentFactory2(this, 1614)); // read as the playback rate store's file (case 1639, which reads PlaybackRateData): case 1614 builds it (it was case 1377's player controls file, so each speed written failed its cast)
    this.errorConfigProvider = this.actionSpans;
    // The default error converter, which case 198 (this.errorConverter: an absent override, else this default) falls back
    // to: over the application's context (it was case 198 itself, so asking either recursed until the stack overflowed).
    this.errorConverterProvider = CachingProviders.create(() -> new ErrorConverter(application));
    this.errorHelperProvider = this.errorConverter;
    this.errorLoggerProvider = this.errorLogger;
    this.errorMapperProvider = this.errorConverter;
    this.errorReporterProvider = this.errorReporter;
    this.eventBus = this.L;
    this.eventBusProvider = this.L;
    this.eventDispatcherProvider = this.eventDispatcher;
    this.eventLogDispatcherProvider = this.authEventSinkProvider;
    this.eventLoggerProvider = this.eventLogger;
    this.eventSinkProvider = this.authEventSinkProvider;
    this.executorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ExecutorBundle/ExecutorHandle/ExecutorProvider/ExecutorService/ListeningExecutor/ListeningExecutorService/ScheduledExecutorService/ScheduledRunner/ListeningExecutorService/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    this.experimentConfigProvider = this.experimentConfig;
    this.featureFlags = this.appFlagsProvider;
    this.featureFlags4 = this.appFlagsProvider;
    this.featureFlagsProvider = this.appFlagsProvider;
    this.playbackDelegateProvider = CachingProviders.create(() -> new PlaybackDelegate((FeatureFlags) this.featureFlagsProvider.get())); // read as PlaybackDelegate (the queue's item converter)
    this.featureGatesProvider = this.featureGate; // the browse fragments' gates (BaseHiltFragment, B, C)
    this.flagCacheFactoryProvider = this.cacheFactory2;
    this.flagOverridesProvider = this.flagOverrides;
    this.flagsProvider = this.appFlagsProvider;
    this.iconResolverProvider = this.backendProvider;
    this.iconResourceMap = this.backendProvider;
    this.iconResourceMapProvider = this.backendProvider;
    this.imageCache2Provider = this.offlineFeatureSettings; // read as ImageCache2 (case 502); imageCache2 is case 504's ImageCache3
    this.imageLoaderProvider = this.imageLoader;
    this.immersiveStateProvider = this.immersiveState;
    this.lA = this.gf;
    this.libraryFlagsProvider = this.featureFlags3Provider;
    this.listStoreProvider = this.listStore;
    this.loaderProvider = this.loader2Provider;
    this.loaderSource = this.imageLoader;
    this.loggerProvider = this.logger;
    this.loggingStoreProvider = this.featureGate;
    this.me = this.gf;
    this.mediaButtonHandlerProvider = this.mediaButtonHandler;
    this.mediaStoreClient = this.entityStore;
    this.mergerProvider = this.merger;
    this.metadataStoreProvider = this.browseMetadataStore;
    this.networkConfigProvider = this.networkConfig;
    this.networkEngineProvider = this.enabledNetworkEngineProvider;
    this.networkMonitorProvider = this.networkMonitor;
    this.networkState2Provider = this.networkMonitor;
    this.notificationFlagsProvider = this.appFlagsProvider;
    this.notificationSource = this.notificationHelper;
    this.nowPlayingSubtitleHolderProvider = this.nowPlayingSubtitleHolder;
    this.nowPlayingSubtitleProvider = this.nowPlayingSubtitleHolder;
    this.offlinePlayabilityProvider = this.offlinePlayability;
    this.offlineStoreProvider = this.offlineStore;
    this.offlineVideoStoreProvider = this.offlinePlayability;
    this.overrideExperimentProvider = this.defaultExperimentProvider;
    this.playbackRateControllerProvider = this.playbackRateController;
    this.playbackServiceProvider = this.playbackService;
    this.playbackSettingsProvider = this.playbackSettings;
    this.playerEventDispatcherProvider = this.eventDispatcher;
    this.playerFlags = this.appSettings;
    this.playerFlagsProvider = this.appSettings;
    this.playerQueueProvider = this.playerQueue;
    this.playlistMenuBuilderProvider = this.playlistMenuBuilder;
    this.playlistStoreProvider = this.playlistStore;
    this.positionStore = this.eventLogger2Provider;
    this.preferenceStore = this.mobileDataPreferenceProvider;
    this.preferenceStoreProvider = this.mobileDataPreferenceProvider;
    this.presenterProvider = this.presenter;
    this.presenterSession = CachingProviders.create(new ComponentFactory2(this, 1671));
    this.playbackSessionProvider = CachingProviders.create(Session2::new); // read as Session2: the app's session; case 1671 (presenterSession) wraps this one, so it is not that case
    this.primaryEventSinkProvider = this.authEventSinkProvider;
    this.primaryFilterMapProvider = this.handlerMap;
    this.provider2 = this.provider;
    this.proxyHolder = this.holder2;
    this.queueConfigProvider = this.nowPlayingSubtitleHolder;
    this.queueEventsProvider = this.offlineObservableProvider;
    this.queueFeatureFlagsProvider = this.featureFlags3Provider;
    this.queueFeedback = this.featureFlags3Provider;
    this.queueHistoryProvider = this.queueHistory;
    this.queueObservableProvider = this.offlineObservableProvider;
    this.queueUpdatesProvider = this.offlineObservableProvider;
    this.reelPlayerFetcherProvider = this.reelPlayerFetcher;
    this.refreshControllerProvider = this.launchController;
    this.remoteEventDispatcherProvider = this.eventDispatcher;
    this.rendererFactoryProvider = this.rendererFactory;
    this.rendererProvider = this.renderer;
    this.requestCacheProvider = this.requestCache;
    this.requestProvider = this.requestFactory;
    this.resourceBindingsProvider = this.backendProvider;
    this.resourceLoaderProvider = this.resourceLoader;
    this.retryPolicyProvider = this.retryPolicy;
    this.retrySelectionProvider = this.requestSelectionProvider;
    this.routeControllerProvider = this.routeController;
    this.scopedPreferencesProvider = this.bindPrefs;
    this.scopedPrefs = this.bindPrefs;
    this.scopedPrefsProvider = this.bindPrefs;
    this.scopedSharedPreferencesProvider = this.bindPrefs;
    this.screenObservableProvider = this.accountObservableProvider;
    this.searchContentStore = this.contentStore;
    this.searchIndexProvider = this.searchIndex;
    this.searchProvider = this.searchModuleProvider;
    this.secondaryActionLoggerProvider = this.actionLoggerProvider;
    this.secondaryFeatureFlagsProvider = this.featureFlags3Provider;
    this.secondaryFilterMapProvider = this.handlerMap;
    this.secondaryLibrarySyncerProvider = this.librarySyncerProvider;
    this.selection2 = this.requestSelectionProvider;
    this.sessionObservableProvider = this.accountObservableProvider;
    this.sessionProvider = this.playbackSessionProvider;
    this.sessionStoreProvider = this.sessionStore;
    this.settingsBackendProvider = this.accountProvider;
    this.settingsReaderProvider = this.settingsReader;
    this.shuffleModeProvider = this.shuffleController;
    this.sideloadedStore = this.playlistProvider;
    this.sideloadedStoreProvider = this.playlistProvider;
    this.sinkProvider = held(() -> new Sink() {}); // read as Sink (IndexedProvider 254, NetworkBridge; member-less interface, no case builds one); 3 AccountProvider readers (SwitchingProvider2) re-pointed to accountProvider; BrowseCache (ProviderFactory2 2928) and MessageSink (SwitchingProvider2 743) readers have no binding
    this.slotListenerListProvider = this.listenerList;
    this.stageTimerProvider = this.stageTimerController;
    this.startupMonitorProvider = this.startupMonitor;
    this.stateHolderProvider = this.stateHolder;
    this.stateStoreProvider = this.appFlagsProvider;
    this.storageExecutorsProvider = this.executorSourceProvider;
    this.streamSourceProvider = this.signalStreamProvider;
    this.stringResolver = this.menuActions;
    this.stringResolverProvider = this.menuActions;
    this.styleProvider = this.stateHolder;
    this.syncPolicyProvider = this.syncPolicy;
    this.thumbnailCacheProvider = this.thumbnailCache;
    this.ticker = this.secondaryTicker;
    this.tickerProvider = this.secondaryTicker;
    this.timeProvider = this.secondaryTimeProviderProvider;
    this.timeProviderProvider = this.secondaryTimeProviderProvider;
    this.tokenFetcherProvider = this.tokenFetcher;
    this.tokenProvider = this.token;
    this.tokenStoreProvider = this.tokenStore;
    this.tracerProvider = this.tracer;
    this.trackerMap = this.handlerMap;
    this.uploadSelectionProvider = this.requestSelectionProvider;
    this.userStoreProvider = this.userStore;
    this.vS = this.coroutineContextProvider;
    this.videoModeStateProvider = this.queueHistory;
    this.viewModelProvider = this.errorConverter;
    this.watchHistoryProvider = this.queueSorterProvider;
    this.wj = this.coroutineContextProvider;
    this.wx = this.coroutineContextProvider;
    this.networkSettings = CachingProviders.create(() -> new OfflinePreferences((android.content.SharedPreferences) AppComponent3.this.sharedPreferences.get())); // read as NetworkSettings (also by musicGraph's networkSettingsProvider)
    // One nested graph, under each name that its readers give it.
    this.musicGraph = new MusicComponentGraph(this);
    this.accountComponent = this.musicGraph;
    this.activityBindings = this.musicGraph;
    this.appSingletons = this.musicGraph;
    this.componentGraph = this.musicGraph;
    this.core = this.musicGraph;
    this.flagsComponent = this.musicGraph;
    this.graph = this.musicGraph;
    this.moduleHolder = this.musicGraph;
    this.musicComponent = this.musicGraph;
    this.musicComponentGraph = this.musicGraph;
    this.parentComponent = this.musicGraph;
    this.shard = this.musicGraph;
    this.sharedBindings = this.musicGraph;
    this.sharedComponent = this.musicGraph;
    this.singletonComponent = this.musicGraph;
    this.playbackResumerProvider = this.musicGraph.restorationControllerProvider; // read as PlaybackResumer: the app's one resumer, which the media browser service takes too
    this.mediaSessionControllerProvider = this.musicGraph.mediaSessionControllerProvider; // read as MusicMediaSessionPlayerController: case 1619, the app's one media session controller (the media browser service takes it too)
    this.singletons = this.musicGraph;
    this.Am = this.offlineObservableProvider;
    this.An = this.offlineObservableProvider;
    this.accountKeyValueStore = CachingProviders.create(new ComponentFactory2(this, 685)); // read as ProtoStore (case 684, the recently played store): case 685, the recently played items file
    this.accountRepository = this.bindPrefs;
    this.accountStoreProvider = CachingProviders.create(() -> withSessionState(AccountStoreFactory.create(AppComponent3.this.preferences, (ConfigSource) AppComponent3.this.configSourceProvider.get(), (android.content.Context) AppComponent3.this.contextProvider.get(), BackgroundExecutor.INSTANCE, (DataStoreFactory) AppComponent3.this.dataStoreFactoryProvider.get(), prefsName()))); // read as AccountStore (the first commit's AccountStoreFactory.create; no case calls it): the app's preferences file, its client settings config, the shared engine executor
    this.actionRouterProvider = this.innertubeClientProvider; // read as InnertubeClient (case 126, SelectableIconButtonPresenter's innertubeClient): the one InnertubeClient binding
    this.adConfig = CachingProviders.create(AdConfig::new); // read as AdConfig (9 readers, and the 3 that read adConfigProvider as AdConfig): no-argument class, no case builds one (case 55 builds AdVideoDetails)
    this.adQueueKeyValueStore = this.keyValueStoreProvider;
    this.appSettingsProvider = this.appSettings; // read as AppSettings only (ProviderFactory2 2230/2312/2771): the app settings binding, case 1674's PlayerFlags2, which is the AppSettings
    this.asyncRenderingProvider = this.booleanProvider;
    this.at = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.audioExecutor = this.backgroundExecutorService; // read as ListeningExecutor (guava's ListeningExecutorService): no case builds one (case 177 builds the DirectExecutor)
    this.auxiliaryExecutor = this.alternateExecutorProvider;
    this.backgroundExecutorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ExecutorService/ListeningExecutor/ScheduledExecutorService/SchedulingExecutor/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    // The player's playback preference holder (PlayerController's SubscriptionHelper): no case builds one, so it is built here from the player flags, the playback preferences (case 501) and the background executor.
    this.subscriptionHelperProvider = CachingProviders.create(() -> new SubscriptionHelper(this.playerConfigFlags, Providers.lazy(() -> new PreferenceStore3((PlaybackPreferences) AppComponent3.this.playbackPreferencesProvider.get())), Providers.lazy(this.backgroundExecutorProvider)));
    this.backupEnabledProvider = this.booleanProvider;
    this.bgExecutor = this.alternateExecutorProvider;
    this.blockingExecutor = this.alternateExecutorProvider;
    this.blockingExecutorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ExecutorService/ListeningExecutor/ScheduledExecutorService/TaskExecutor/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    this.browseExecutorProvider = this.alternateExecutorProvider;
    this.cF = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.cacheFactoryProvider = this.cacheFactory2;
    this.callbackExecutorProvider = CachingProviders.create(() -> TaskExecutor.DIRECT); // read as Executor and TaskExecutor: callbacks run at once, as on the DirectExecutor (which is no TaskExecutor)
    this.channelFactoryProvider = unbound("AppComponent3.channelFactoryProvider"); // read as ChannelFactory only (CF2 6304): as channelFactory (was its
    this.chimeExecutorProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.chimeSchedulerProvider = this.backgroundExecutorService; // read as ScheduledExecutorService/SchedulingExecutor/TaskExecutor: the app's executor service is all three
    this.commandElementRendererProvider = this.clientVeLoggerProvider; // read as ElementRenderer: case 389's ClientSideVeLogger
    this.commandExecutorProvider = unbound("AppComponent3.commandExecutorProvider"); // read as CommandExecutor: no case builds one (case 1156 builds CommandRouter3)
    this.configGroup = held(() -> new ConfigGroup() {}); // read as ConfigGroup (7 readers; member-less interface, no case builds one); case 1263's IdentityStore/AccountStore reads re-pointed to identityStoreProvider/accountStoreProvider; ReplyStore reader (case 1264) left
    this.configProvider = CachingProviders.create(new ComponentFactory2(this, 415)); // read as ConfigProvider3 (10 readers): case 415's ConfigProvider4
    this.configSupplier = this.fileDownloaderSupplierProvider;
    this.configSupplier2 = this.fileDownloaderSupplierProvider;
    this.configSupplierProvider = this.fileDownloaderSupplierProvider;
    this.connectivityMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 237)); // read as ConnectivityMonitor (ActivityBindings' PlaybackSession read is another meaning): case 237 builds it from the context (case 43, the other ConnectivityMonitor case, needs the GMS core config and five more unbound values; no field used either)
    this.customPreferenceKeyProvider = this.preferenceKeyProvider;
    this.dataLoaderEnabledProvider = this.booleanProvider;
    this.dbExecutor = this.alternateExecutorProvider;
    this.dd = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.debugEnabledProvider = this.booleanProvider;
    this.debugProvider = this.booleanProvider;
    this.debugRenderingProvider = this.booleanProvider;
    this.defaultExecutor = this.alternateExecutorProvider;
    this.dispatcherProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.downloadExecutorProvider = this.alternateExecutorProvider;
    this.eA = this.booleanProvider;
    this.elementRenderer = this.clientVeLoggerProvider; // read as ElementRenderer: case 389's ClientSideVeLogger
    this.elementRendererProvider = this.clientVeLoggerProvider; // read as ElementRenderer: case 389's ClientSideVeLogger
    this.elementsCacheEnabled = this.booleanProvider;
    this.elementsEnabledProvider = this.booleanProvider;
    this.elementsLoggingEnabled = this.booleanProvider;
    this.elementsPrefetchEnabled = this.booleanProvider;
    this.errorCodeTag = this.ytErrorCodeTag;
    this.eventProcessorProvider = this.backgroundExecutorService; // read as EventProcessor and Executor (FragmentComponent): the app's executor service
    this.eventStreamProvider = this.signalStreamProvider;
    this.executorProvider2 = this.alternateExecutorProvider;
    this.executorProvider3 = this.alternateExecutorProvider;
    this.executorService = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.executorServiceProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.executorSource = this.alternateExecutorProvider;
    this.extraModulesProvider = this.eventListenersProvider;
    this.factoryScreenLoggerProvider = this.clientVeLoggerProvider; // read as ElementRenderer: case 389's ClientSideVeLogger
    this.featureEnabledProvider = this.booleanProvider;
    this.firstFlagProvider = this.booleanProvider;
    this.flagProvider = this.booleanProvider;
    this.flagReader = this.cacheFlagProvider;
    this.flagPreferencesProvider = CachingProviders.create(() -> {
      Preferences preferences = new Preferences();
      preferences.flags = (FlagReader) this.flagReader.get();
      return preferences;
    });
    this.flagSourceProvider = CachingProviders.create(DefaultFlagSource::new); // read as FlagSource (14 casts): no case builds one (case 13 builds the FeatureFlags)
    this.fo = this.offlineObservableProvider;
    this.gM = this.offlineObservableProvider;
    this.gateFlagProvider = this.booleanProvider;
    this.iconExecutor = this.alternateExecutorProvider;
    this.identityStoreProvider = CachingProviders.create(IdentityStore::new); // read as IdentityStore: no case builds one (case 13 builds the FeatureFlags)
    this.identityProvider = this.identityStoreProvider; // read as IdentityProvider: the app's identity store (case 13's FeatureFlags is none)
    this.imageZoomConfig = this.imageLoader;
    this.ioExecutor = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.ioExecutorProvider = this.alternateExecutorProvider;
    this.isTabletProvider = this.booleanProvider;
    this.jh = this.offlineObservableProvider;
    this.killSwitchProvider = this.booleanProvider;
    this.lightExecutorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ExecutorService/ListeningExecutor/ScheduledExecutorService/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    this.lightweightExecutor = this.alternateExecutorProvider;
    this.lightweightExecutorProvider = this.backgroundExecutorService; // read as Executor and SchedulingExecutor: the app's executor service (the DirectExecutor is no SchedulingExecutor)
    this.listenerSetSourceProvider = this.eventListenersProvider;
    this.listeningExecutor = this.backgroundExecutorService; // read as ListeningExecutor (guava's ListeningExecutorService): no case builds one (case 177 builds the DirectExecutor)
    this.listeningExecutorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ListeningExecutor/ListeningExecutorService/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    this.logExecutorProvider = this.alternateExecutorProvider;
    this.loggerExecutorProvider = this.alternateExecutorProvider;
    this.looperProvider2 = unbound("AppComponent3.looperProvider2"); // read as Looper only, by case 334 itself (new LooperHandler((Looper) looperProvider2.get)): as an alias of looperProvider (case 334) the case asks for its own
    this.mainSchedulerProvider = CachingProviders.create(() -> MainThreadScheduler.INSTANCE); // read as Scheduler/Scheduler2/UiScheduler: the main thread's scheduler (case 25 builds MainThreadScheduler2, which no reader takes)
    this.metricsProvider = this.logger;
    this.musicFeatureFlagsProvider = this.featureFlags3Provider;
    this.networkExecutorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ExecutorService/ListeningExecutor/ScheduledExecutorService/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    this.offlineEventsProvider = CachingProviders.create(this::nowPlayingVideoIds); // read as Observable2 by TrackRowPresenter only, as the now-playing stream that marks the queue row playing (case 1384's offline state is a boolean)
    this.offlineModeSubjectProvider = this.booleanSubjectProvider;
    this.playbackFlagProvider = this.booleanProvider;
    this.playbackNotifier = this.logger;
    this.playbackQueueProvider = this.musicNavigablePlaybackQueueProvider;
    this.playbackQueueStoreProvider = CachingProviders.create(() -> new PlaybackQueueStore()); // read as PlaybackQueueStore (IndexedProvider's Connector): one per app
    this.playbackCacheProvider = CachingProviders.create(CacheProvider2::new); // MusicPlaybackQueue's result reporter (case 592), which starts with no result: no case builds one
    this.playerController = this.playerProvider;
    this.playerControllerProvider = this.playerProvider;
    this.playerStateProvider = CachingProviders.create(() -> new ConfigModule()); // read as ConfigModule (the player responses: cases 347/355/359 read them; cases 324-390 and SearchComponent only hold it): one per app; no case builds one. Its readers that cast it to PlayerState (the lifecycle enum: ProviderFactory2, InjectableFragment4), FeatureFlags3, FlagSource, MessageSink or PlaybackStateHolder mean other classes
    this.playlistProcessor = unbound("AppComponent3.playlistProcessor"); // read as PlaylistProcessor/Prefetcher: no case builds one (case 916 builds TokenStore)
    this.playlistServiceProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.preferenceKey = this.preferenceKeyProvider;
    this.preferenceKeySource = this.preferenceKeyProvider;
    this.prefetcher1 = unbound("AppComponent3.prefetcher1"); // read as Prefetcher: no case builds one (case 916 builds TokenStore)
    this.prefetcher2 = unbound("AppComponent3.prefetcher2"); // read as Prefetcher: no case builds one (case 916 builds TokenStore)
    this.prefetcher3 = unbound("AppComponent3.prefetcher3"); // read as Prefetcher: no case builds one (case 916 builds TokenStore)
    this.prefetcher5 = unbound("AppComponent3.prefetcher5"); // read as Prefetcher/StorageCache: no case builds one (case 916 builds TokenStore)
    this.prefetcher6 = unbound("AppComponent3.prefetcher6"); // read as Prefetcher: no case builds one (case 916 builds TokenStore)
    this.prefetcher7 = unbound("AppComponent3.prefetcher7"); // read as Prefetcher: no case builds one (case 916 builds TokenStore)
    this.prefetcher8 = unbound("AppComponent3.prefetcher8"); // read as Prefetcher: no case builds one (case 916 builds TokenStore)
    this.primaryConfigSupplierProvider = this.fileDownloaderSupplierProvider;
    this.priorityCommandExecutorProvider = this.commandRouter;
    this.provideAccountStoreProvider = this.accountStoreProvider; // read as AccountStore (RestrictedModeSettingsFragment): the same binding as accountStoreProvider
    this.recentItemsStoreProvider = this.recentItemsInstanceProvider;
    this.remoteSessionListenerProvider = unbound("AppComponent3.remoteSessionListenerProvider"); // read as RemoteSessionListener: no case builds one (case 1619 builds MusicMediaSessionPlayerController, which is none)
    this.requestQueueProvider = this.requestQueue;
    this.scheduledExecutor = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.scheduledExecutorProvider = this.backgroundExecutorService; // read as an executor service (Executor/ExecutorService/ListeningExecutor/ScheduledExecutorService/SchedulingExecutor/ListeningScheduledExecutorService): the DirectExecutor (case 177) is none
    this.scheduledServiceProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.searchExecutor = this.alternateExecutorProvider;
    this.secondFlagProvider = this.booleanProvider;
    this.secondaryConfigSupplierProvider = this.fileDownloaderSupplierProvider;
    this.secondaryElementRenderer = this.clientVeLoggerProvider; // read as ElementRenderer: case 389's ClientSideVeLogger
    this.secondaryExecutorProvider = this.alternateExecutorProvider;
    this.secondaryProvider = this.backgroundExecutorService; // read as Executor and ContainerBuilder (SwitchingProvider2's case: one object of both types): the app's executor service
    this.selectionKeyValueStore = this.keyValueStoreProvider;
    this.sequentialExecutorProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.sequentialListeningExecutorProvider = this.backgroundExecutorService; // read as ListeningExecutor (guava's ListeningExecutorService): no case builds one (case 177 builds the DirectExecutor)
    this.serialExecutorProvider = CachingProviders.create(() -> BackgroundExecutor.INSTANCE); // read as BackgroundExecutor (MediaSessionBinder, ProviderFactory2) and Executor (ExecutorSet's serial slot): the shared engine executor (the DirectExecutor is no BackgroundExecutor)
    this.serviceExecutorProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.sessionManagerProvider = this.mediaItemStore; // read as SessionManager (ProviderFactory2 cases 711 and 141, BindingController's sessionManager): the one binding that makes a SessionManager, mediaItemStore (EffectControllerFactory's)
    this.sharedExecutorProvider = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.syncStoreOverrideEnabledProvider = this.booleanProvider;
    this.taskExecutorProvider = this.backgroundExecutorService; // read as Executor, SchedulingExecutor and TaskExecutor: the app's executor service
    this.executor = this.backgroundExecutorService; // read as Executor (58), ScheduledExecutorService, ExecutorService ...: no case builds one (case 986 builds TaskRunner2: taskRunner)
    this.taskRunner3 = this.taskRunner;
    this.taskRunnerProvider = this.taskRunner;
    this.themeProvider = this.appFlagsProvider;
    this.thirdFlagProvider = this.booleanProvider;
    this.transferFlagProvider = this.booleanProvider;
    this.uiExecutor = this.alternateExecutorProvider;
    this.uiExecutorProvider = this.alternateExecutorProvider;
    this.uiSchedulerProvider = CachingProviders.create(() -> MainThreadScheduler.INSTANCE); // read as Scheduler/Scheduler2/UiScheduler: the main thread's scheduler (case 25 builds MainThreadScheduler2, which no reader takes)
    this.vQ = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.vR = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.worker = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.worker2 = this.alternateExecutorProvider;
    this.y = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.z = this.backgroundExecutorService; // read as an executor service: no case builds one
    this.AB = this.musicGraph.hm;
    this.activePlaybackComponentProvider = CachingProviders.create(() -> withQueueNavigator((ComponentGraph) new ComponentFactory2(this, 575).get()));
    this.playbackComponent = this.activePlaybackComponentProvider; // read as PlaybackComponent
    this.appConfig = this.config;
    this.clientEventRecordFactoryProvider = CachingProviders.create(new ComponentFactory2(this, 257));
    this.clientEventLoggerProvider = CachingProviders.create(() -> new ClientEventLoggerImpl(
        this.clientEventRecordFactoryProvider,
        CachingProviders.create(new ComponentFactory2(this, 260)),
        (Executor) this.logExecutorProvider.get()));
    this.accountStatesProvider = CachingProviders.create(() -> new AccountStatesImpl(application));
    // Read as the client event logger (ClockProvider) only.
    this.bindClock = this.clientEventLoggerProvider;
    this.cZ = this.futureProvider;
    this.channelEntriesProvider = this.builderInputProvider;
    this.clientFutureProvider = this.futureProvider;
    this.clock = CachingProviders.create(() -> TimeSource.DEFAULT);
    this.clock4Provider = CachingProviders.create(() -> new Clock4() {}); // read as Clock4: no case builds one; its own defaults are the clock (time since boot)
    this.clockProviderProvider = this.clientEventLoggerProvider; // read as ClockProvider (GeneralSettingsFragment): the one ClockProvider, as clockProviderRef (was the DirectExecutor)
    this.clockProviderRef = this.clientEventLoggerProvider; // read as ClockProvider: the client event logger, the one ClockProvider (as bindClock)
    this.clockProviderSource = this.clientEventLoggerProvider;
    this.compositeDisposableBuilder = this.accountObservableProvider;
    this.configuredRequestLimiterProvider = this.requestLimiterProvider;
    this.contentFormatter = CachingProviders.create(() -> AppComponent3.this.requestFactoryProvider.get()); // read as RequestFactory only (SwitchingProvider2 case 10, the downloads page generator; ContentFormatter in the first commit, a static helper): the app's RequestFactory, the ad server's stand-in (asked lazily: requestFactoryProvider is set further down)
    this.fallbackClockProvider = this.clientEventLoggerProvider;
    this.featureSet = this.builderInputProvider;
    this.identityStore = this.identityStoreProvider; // read as IdentityStore (ActivityBindingsModule): the app's one
    this.imageFetcher = unbound("AppComponent3.imageFetcher"); // read as LoggingScreen: no case builds one (case 1168 builds ImageFetcher)
    this.initFuture = this.futureProvider;
    this.ioScopeProvider = held(() -> new CoroutineHandle() {}); // read as CoroutineHandle, the member-less interface that no case builds (cases 769, 1159, 1189, 1197, 1198; 769, 1197 and 1198 fill a parameter named ioScope)
    this.items = this.musicGraph.hm;
    this.latencyLoggerHolder = this.latencyLogger;
    this.latencyLoggerHolderProvider = this.latencyLogger;
    this.latencyLoggerProvider = this.latencyLogger;
    this.listenableFutureProvider = this.futureProvider;
    this.listenerRegistryProvider = this.listenerRegistry2Provider;
    this.lifecycleComponent = new LifecycleComponent(this.listenerRegistry2Provider); // read as ListenerRegistry (the browse pages' visibility registry)
    this.navigationCommandsProvider = this.latencyLogger; // read as LatencyLoggerHolder, as latencyLoggerProvider
    this.navigationHelperProvider = CachingProviders.create(new ComponentFactory2(this, 1267)); // NavigationHelper
    this.sourceObservableProvider = CachingProviders.create(() -> ((ConnectivityMonitor) this.connectivityMonitorProvider.get()).connectivityChanges()); // read as Observable2 (the browse page's error-reset signal: a true retries a page in error): whether the device has a network, as the app's ConnectivityMonitor emits it (guess: no case builds one by that name)
    this.listenerSetProvider = this.builderInputProvider;
    this.notificationImageFetcherProvider = this.imageFetcherProvider;
    this.offlineSchedulerProvider = this.backgroundSchedulerProvider;
    this.prefetchLogger = this.latencyLogger;
    this.protoStoreProvider = this.mainSchedulerProvider; // read as Scheduler only (case 592: the play queue observes the library's removals on it and drops their items, as its other changes are made, on the main thread); case 716 builds ProtoStore, which no reader takes
    this.queueManagerProvider = this.queueAddCommandSource;
    this.queueNotifierProvider = CachingProviders.create(() -> new ListenerRegistry2()); // read as ListenerRegistry2 only (CF2 5027, the queue's change listeners)
    this.registry = this.registryProvider;
    this.reporter = this.reporterProvider;
    this.reporterScopeProvider = held(() -> new CoroutineHandle() {});
    this.requestFactoryProvider = CachingProviders.create(UnreachableAdServer::new); // read as RequestFactory, the first commit's ad request interface (the ad request dispatcher 1545, the request batcher 1158 on the play queue's path, the notification request sender 1130; all three only store it): the ad server's stand-in
    this.rpcSchedulerProvider = this.backgroundSchedulerProvider;
    this.scheduledListeningExecutorProvider = this.backgroundExecutor;
    this.secondaryPlaybackComponentProvider = unbound("AppComponent3.secondaryPlaybackComponentProvider"); // read as AdOverlayPresenter: no case builds one (case 1264 builds PlaybackService)
    this.selectorProvider = this.selector;
    this.sharedPreferences = this.bindPrefs;
    this.syncHandlersProvider = this.builderInputProvider;
    this.uiScopeProvider = held(() -> new CoroutineHandle() {});
    this.versionedStoreOptionsProvider = this.storeOptionsProvider;
    this.appPlayerSettingsProvider = unbound("AppComponent3.appPlayerSettingsProvider"); // read as PlayerSettings: no case builds one (case 1121 builds EventDispatcher2)
    this.audioManagerWrapper = this.configHolder2;
    this.clientInfoProvider = CachingProviders.create(() -> ClientInfo.DEFAULT_INSTANCE); // read as ClientInfo: no case builds one (case 13 builds the FeatureFlags), so the message with no field set (its setters, CanR2sParam and ConnectionTypeParam, copy the one they are given)
    this.colorResolverProvider = CachingProviders.create(() -> new ColorResolver()); // read as ColorResolver (4 readers now, all 9 in the first commit): a stateless class (static resolveColor only, default constructor), no case builds one; the Experiments/ExperimentFlags/ClientConfig readers re-pointed (ProviderFactory2 1506, 1804, 1923, 1777)
    this.connectivityStateProvider = CachingProviders.create(() -> new ConnectivityState()); // read as ConnectivityState (the player's request factory and account loader, the session initializer): no case builds one and no file sets its flags, so one plain instance
    this.flags = CachingProviders.create(() -> LayoutConfig.DEFAULT_INSTANCE); // read as LayoutConfig (the search results page's layout; the input page drops it): no file gives one, so the message with no field set
    this.jobQueue = this.accountState;
    this.latencyProvider = CachingProviders.create(() -> AppComponent3.this.packageSourceProvider.get()); // read as MediaSessionPackageSource (MusicBrowserService's load and search requests, its one reader)
    this.networkClient = this.mobileDataPreferenceProvider;
    this.observableProvider3 = this.offlineObservableProvider;
    this.playerSettingsProvider = unbound("AppComponent3.playerSettingsProvider"); // read as Merger/PlayerSettings: no case builds one (case 1121 builds EventDispatcher2)
    this.repositoryProvider = unbound("AppComponent3.repositoryProvider"); // read as Repository (ProviderFactory2 3631; 10 first-commit readers) and RequestFactory (3831): the Repository is ComponentGraph's module binding40, no
    this.supportProvider = CachingProviders.create(() -> new AccountSession((IdentityStore) AppComponent3.this.identityStoreProvider.get())); // read as SupportProvider (9 ProviderFactory2 readers, which only hold it) and, by case 307's MusicNavigationHandler, as its AccountSession: the session of the app's identity, whichever is in use
    this.taskTracker = this.listenerRegistry2Provider;
    // The client's configuration (read as ClientConfig; two readers cast it to ExperimentFlags: readers disagree): its flags
    // by number are the app's flag reader's (case 958), and its three switches, whose flag ids no file gives, read as off but
    // isEnabled, on: the offline playback tracker's pending report stamps a played download with it.
    ClientConfig clientConfig = new ClientConfig() {
      @Override
      public boolean getBoolean(long flagId, boolean fallback) {
        return ((FlagReader) AppComponent3.this.adsConfigProvider.get()).getBoolean(flagId, fallback);
      }

      @Override
      public long getLong(long flagId, long fallback) {
        return ((FlagReader) AppComponent3.this.adsConfigProvider.get()).getLong(flagId, fallback);
      }

      @Override
      public boolean isEnabled() {
        return true;
      }

      @Override
      public boolean playbackPolicyEnabled() {
        return false;
      }

      @Override
      public boolean containerEnabled() {
        return false;
      }
    };
    this.clientConfigProvider = CachingProviders.create(() -> clientConfig);
    this.handlerProvider = CachingProviders.create(new ComponentFactory2(this, 56));
    this.searchRouter = CachingProviders.create(Repository2::new); // read as Repository2 (SwitchingProvider2, the downloads page's per-account header): one per app (was case 635's PrefetchRequestFactory)
    this.fetcherProvider = this.fetcher;
    this.holderSelectionSource = this.activePlaybackComponentProvider;
    this.imageKeyValueCache = this.imageCacheProvider;
    this.mainPlaybackComponentProvider = this.activePlaybackComponentProvider;
    this.playbackComponentProvider = this.activePlaybackComponentProvider;
    this.queueProvider = this.musicPlaybackQueueProvider;
    this.remotePlaybackComponentProvider = this.activePlaybackComponentProvider;
    this.session = this.presenterSession;
    this.sharedPreferencesProvider = this.preferences; // read as SharedPreferences, keys unscoped (the data saving page's Wi-Fi only switch, which its page and OfflineVideoManager read back): the app's preferences file
    this.storeSelectionSource = this.activePlaybackComponentProvider;
    this.clock2 = this.clock;
    this.clock6Provider = this.clock;
    this.clockProvider = this.clock;
    this.contextProvider = this.context;
    this.handler = this.handlerProvider;
    this.mainHandlerProvider = this.handlerProvider;
    this.secondaryClock = this.clock;
    this.timeSource = this.clock;
    this.timeSourceProvider = this.clock;
    this.wallClock = this.clock;
    this.B = this.alternateExecutorProvider;
    this.dt = this.alternateExecutorProvider;
    this.heartbeatConfigProvider = this.presenterSession;
    this.mainExecutor = this.alternateExecutorProvider;
    this.mainExecutorProvider = this.alternateExecutorProvider;
    this.playbackSessionStore = this.loader2Provider;
    this.queueSource = this.musicPlaybackQueueProvider;
    this.rV = this.alternateExecutorProvider;
    this.adCpnTag = this.cpnTag;
    this.cl = this.secureRandom;
    this.secureRandomProvider = this.secureRandom;
    this.storeNameProvider = this.storeName;
    this.errorHandlerProvider = this.accountState;
    this.heartbeatListenerProvider = this.eventLogger;
    this.accountDataStoreProvider = this.accountDataProvider;
    // Bound by the type their readers cast to (no case builds it): the class itself, its shared
    // instance, or its constructor over the one binding that builds each parameter's type.
    this.Dw = CachingProviders.create(() -> new aftx()); // read as aftx
    this.accountConfigProvider = this.queueLoaderProvider; // read as AccountConfig: case 590's queue state, the app's one
    this.accountConfig = this.accountConfigProvider; // read as AccountConfig (4 readers); its ConfigHolder and PlayerState5 readers now read configHolder and autoplayPlayerStateProvider
    this.accountDetailsProvider = CachingProviders.create(() -> AccountDetails.DEFAULT_INSTANCE); // read as AccountDetails
    this.accountRecord = CachingProviders.create(() -> new AccountSettings()); // read as AccountSettings
    this.accountRepo = CachingProviders.create(() -> new AccountRepository()); // read as AccountRepository
    this.accountSource = CachingProviders.create(() -> new AccountSource(application)); // read as AccountSource
    this.activityContext = CachingProviders.create(() -> new AdStateController()); // read as AdStateController
    this.adStateProvider = CachingProviders.create(() -> new AdState()); // read as AdState
    this.adsSourceProvider = CachingProviders.create(() -> new AdsSource()); // read as AdsSource
    this.aggregatorKeyValueCache = CachingProviders.create(() -> ConfigMessage.DEFAULT_INSTANCE); // read as ConfigMessage
    this.appConfigProvider = CachingProviders.create(() -> new AppConfig()); // read as AppConfig
    this.appNetworkStateProvider = CachingProviders.create(() -> new HapticsController(application)); // read as HapticsController
    this.appScopeProvider = this.context; // read as AppScope: the application (MusicApplication is the one AppScope)
    this.appState = CachingProviders.create(() -> new AppState()); // read as AppState
    this.appStateProvider = this.appState; // the same binding without Provider; handed on to AdTriggerTimer only
    this.attestor = CachingProviders.create(() -> new Attestor()); // read as Attestor
    this.audioSettingsProvider = CachingProviders.create(() -> AudioSettings.DEFAULT_INSTANCE); // read as AudioSettings
    this.audioSource = CachingProviders.create(() -> new AudioSource()); // read as AudioSource
    this.authConfig = CachingProviders.create(() -> new AuthConfig()); // read as AuthConfig
    this.autonavSettingsProvider = CachingProviders.create(() -> new AutonavSettings()); // read as AutonavSettings
    this.bW = CachingProviders.create(() -> new InstantClock()); // read as InstantClock
    this.backgroundScopeProvider = CachingProviders.create(() -> new TaskScope()); // read as TaskScope
    this.batteryMonitorProvider = CachingProviders.create(() -> new BatteryMonitor(application)); // read as BatteryMonitor
    this.blocksConfigProvider = CachingProviders.create(() -> new BlocksConfig()); // read as BlocksConfig
    this.blocksConfigRegistryProvider = CachingProviders.create(() -> new BlocksConfigRegistry()); // read as BlocksConfigRegistry
    this.cJ = CachingProviders.create(() -> new ahnk()); // read as ahnk
    this.clientLogger = CachingProviders.create(() -> new ClientLogger()); // read as ClientLogger
    this.clientOptionsProvider = CachingProviders.create(() -> new ClientOptions()); // read as ClientOptions
    this.clientSettingsProvider = CachingProviders.create(() -> ClientSettings.DEFAULT_INSTANCE); // read as ClientSettings
    this.clock3Provider = CachingProviders.create(() -> {
      // read as Clock3: the event store's clock (the client event logger's) and file executor, under the app's settings snapshot
      Clock3 clock3 = new Clock3((ClockProvider) this.clientEventLoggerProvider.get(), (Executor) this.backgroundExecutorService.get());
      clock3.settings = (SettingsSnapshot) AppComponent3.this.settingsSnapshotProvider.get();
      return clock3;
    });
    this.configParser = CachingProviders.create(() -> new ConfigParser()); // read as ConfigParser
    this.configRepositoryProvider = CachingProviders.create(() -> new ConfigRepository()); // read as ConfigRepository
    this.metadataSource2Provider = CachingProviders.create(MetadataSource2::new);
    this.configWriter = CachingProviders.create(() -> new ConfigWriter()); // read as ConfigWriter
    this.connectionInfo = CachingProviders.create(() -> new LoopModeState((ScopedSharedPreferences) this.bindPrefs.get())); // read as LoopModeState
    this.consentHolderProvider = CachingProviders.create(() -> new PlaybackEventTracker(() -> AppComponent3.this.artworkProvider.get(), () -> ((MediaBrowserController) AppComponent3.this.musicGraph.loopStateAdapterProvider.get()).browserSupplier.get(), () -> AppComponent3.this.clockProviderProvider.get(), ((PlaybackComponent) AppComponent3.this.playbackComponentProvider.get()).getPrefetchResults(), (Scheduler2) AppComponent3.this.mainScheduler.get())); // read as PlaybackEventTracker (ComponentFactory2 case 1618); no case builds one; its inputs by type: case 169's MediaSessionPackageResolver, the media browser controller's MediaBrowserSupplier, the one ClockProvider, the playback component's PrefetchResult stream, the main thread's scheduler
    this.contentIndex = CachingProviders.create(() -> new ContentIndex()); // read as ContentIndex
    this.credentialStore = CachingProviders.create(() -> new CredentialStore()); // read as CredentialStore
    this.dataCacheProvider = CachingProviders.create(() -> new DataCache()); // read as DataCache
    this.deviceConfigProvider = CachingProviders.create(() -> DeviceConfig.DEFAULT_INSTANCE); // read as DeviceConfig
    this.dialogHeaderProvider = this.elementRendererProvider; // the interaction logger (DialogHeader's logInteraction/logVisible are ElementRenderer's)
    this.dispatchQueue = CachingProviders.create(() -> new DispatchQueue(((ExperimentFlags) AppComponent3.this.defaultExperimentFlagsProvider.get()).flags)); // read as DispatchQueue and (EventLogger's case) ExperimentFlags: the app's flags (case 709's reader)
    this.downloadCoordinator = CachingProviders.create(() -> new SignInState()); // read as SignInState
    this.downloadSettingsProvider = CachingProviders.create(() -> DownloadSettings.DEFAULT_INSTANCE); // read as DownloadSettings
    this.draftStoreProvider = CachingProviders.create(() -> new DraftStore()); // read as DraftStore
    this.elementsHolderProvider = CachingProviders.create(() -> new PlaybackSession()); // read as PlaybackSession
    this.endpointHandlerProvider = CachingProviders.create(() -> new EndpointHandler()); // read as EndpointHandler
    this.entityLoaderProvider = CachingProviders.create(() -> new EntityLoader()); // read as EntityLoader
    this.entityRepositoryProvider = CachingProviders.create(() -> new EntityRepository()); // read as EntityRepository
    this.entitySyncerProvider = CachingProviders.create(() -> new LikeActionLogger()); // read as LikeActionLogger
    // Read as Clock2 by cases 65/69/70 (the event store's clock with its offset and thread guard), which case 66
    // builds; case 68 reads it as ThreadClock and ProviderFactory2's ClientStatusUpdater took it as Object.
    this.eventClockProvider = CachingProviders.create(new ComponentFactory2(this, 66));
    this.eventHandler = CachingProviders.create(() -> new EventHandler()); // read as EventHandler
    this.eventHandlerProvider = this.eventHandler; // the same binding without Provider; handed on to EventDispatcher2 only
    this.eventReporterProvider = CachingProviders.create(() -> new EventReporter()); // read as EventReporter
    this.experimentRegistryProvider = CachingProviders.create(() -> new ExperimentRegistry()); // read as ExperimentRegistry
    this.failedDownloadSyncPublisher = CachingProviders.create(() -> new FailedDownloadSyncPublisher()); // read as FailedDownloadSyncPublisher
    this.featureConfigProvider = CachingProviders.create(() -> new FeatureConfig()); // read as FeatureConfig
    this.feedbackReporterProvider = CachingProviders.create(() -> new FeedbackReporter(application)); // read as FeedbackReporter
    this.fetchMetricsProvider = CachingProviders.create(() -> new FetchMetrics()); // read as FetchMetrics
    this.flagSetProvider = CachingProviders.create(() -> FlagSet.DEFAULT_INSTANCE); // read as FlagSet
    this.flagStateProvider = CachingProviders.create(() -> new FlagState()); // read as FlagState
    this.gateway = CachingProviders.create(() -> new NetworkClient()); // read as NetworkClient
    this.gatewayProvider = this.gateway; // the same binding without Provider; handed on lazily only
    this.identityManagerProvider = CachingProviders.create(() -> new IdentityManager()); // read as IdentityManager
    this.imageDecoder = CachingProviders.create(() -> VeProto.getDefaultInstance()); // read as VeProto
    this.imageManager = CachingProviders.create(() -> new ImageManager()); // read as ImageManager
    this.jn = CachingProviders.create(() -> new RequestQueueFactory()); // read as RequestQueueFactory
    this.keyProvider = CachingProviders.create(() -> new KeyProvider()); // read as KeyProvider
    this.keyStoreProvider = CachingProviders.create(() -> new PlayerKeyStore()); // read as PlayerKeyStore
    this.kp = CachingProviders.create(() -> new efk()); // read as efk
    this.likeActionFactoryProvider = CachingProviders.create(() -> new LikeActionFactory()); // read as LikeActionFactory
    this.linkResolver = CachingProviders.create(() -> new LinkResolver()); // read as LinkResolver
    this.mediaConfigProvider = CachingProviders.create(() -> MediaConfig.DEFAULT_INSTANCE); // read as MediaConfig
    this.mediaSettings = CachingProviders.create(() -> new ConfigImpl()); // read as Config
    this.memoryMonitorProvider = CachingProviders.create(() -> new MemoryMonitor()); // read as MemoryMonitor
    this.monitorSettings = CachingProviders.create(() -> new MonitorSettings()); // read as MonitorSettings
    this.networkDispatcherProvider = CachingProviders.create(() -> new TaskDispatcher()); // read as TaskDispatcher
    this.networkInfoProvider = CachingProviders.create(() -> new NetworkInfo()); // read as NetworkInfo
    this.networkStatus = CachingProviders.create(() -> new NetworkStatus()); // read as NetworkStatus
    this.networkStatusProvider = this.networkStatus; // read as NetworkStatus; its CacheProvider reader (case 592) now reads playbackCacheProvider
    this.notificationBuilderProvider = CachingProviders.create(() -> new NotificationBuilder(application)); // read as NotificationBuilder
    this.offlinePolicyProvider = CachingProviders.create(() -> new OfflinePolicy()); // read as OfflinePolicy
    this.offlineSettingsDataProvider = CachingProviders.create(() -> new InMemoryConfigSnapshot(OfflineSettingsData.DEFAULT_INSTANCE)); // read as ConfigSnapshot of OfflineSettingsData (OfflineSettingsFragmentCompat)
    this.sdCardStateProvider = CachingProviders.create(() -> new EventLogger10(application)); // read as EventLogger10, the SD card's state (OfflineSettingsFragmentCompat)
    this.offlineSettingsProvider = CachingProviders.create(() -> OfflineSettings.DEFAULT_INSTANCE); // read as OfflineSettings
    this.onboardingStateProvider = CachingProviders.create(() -> new OnboardingState()); // read as OnboardingState
    this.pageLoaderProvider = CachingProviders.create(() -> new PageLoader(application)); // read as PageLoader
    this.panelContextProvider = CachingProviders.create(() -> new PanelContext()); // read as PanelContext
    this.panelFlagsProvider = CachingProviders.create(() -> new PanelFlags()); // read as PanelFlags
    this.panelFormatterProvider = CachingProviders.create(() -> new PanelFormatter()); // read as PanelFormatter
    this.panelSetupProvider = CachingProviders.create(() -> new PanelSetup()); // read as PanelSetup
    this.pendingIntentHelperProvider = CachingProviders.create(() -> new PendingIntentHelper()); // read as PendingIntentHelper
    this.pipelineStage = CachingProviders.create(() -> new PipelineStage()); // read as PipelineStage
    this.playbackEventsProvider = CachingProviders.create(() -> new PlaybackEvents()); // read as PlaybackEvents
    this.playbackLoggerProvider = CachingProviders.create(() -> new PlaybackLogger()); // read as PlaybackLogger
    this.playbackObserverRegistryProvider = CachingProviders.create(() -> new PlaybackObserverRegistry()); // read as PlaybackObserverRegistry
    this.playbackTimelineProvider = CachingProviders.create(() -> new PlaybackTimeline()); // read as PlaybackTimeline
    this.playerConfigProvider = CachingProviders.create(() -> PlayerConfig.DEFAULT_INSTANCE); // read as PlayerConfig
    this.playerEventBusProvider = CachingProviders.create(() -> new PlayerEventBus()); // read as PlayerEventBus
    this.playerHandle = CachingProviders.create(() -> new PlayerHandle()); // read as PlayerHandle
    this.playerLoaderProvider = CachingProviders.create(() -> new PlayerLoader()); // read as PlayerLoader
    this.playerNotifierProvider = CachingProviders.create(() -> new PlayerNotifier()); // read as PlayerNotifier
    this.playerOwnerProvider = CachingProviders.create(() -> { // read as PlayerOwner, whose module the readers (case 146) take the player graph's handles from: the main player's graph
      PlayerOwner owner = new PlayerOwner();
      owner.module = (ComponentGraph) AppComponent3.this.activePlaybackComponentProvider.get();
      return owner;
    });
    this.playerPoolProvider = CachingProviders.create(() -> new PlayerPool()); // read as PlayerPool
    this.playerViewCacheProvider = CachingProviders.create(() -> new PlayerViewCache()); // read as PlayerViewCache
    this.playlistRepositoryProvider = CachingProviders.create(() -> new PlaylistRepository()); // read as PlaylistRepository
    this.preferenceReaderProvider = CachingProviders.create(() -> new PreferenceReader()); // read as PreferenceReader
    this.preferenceWriterProvider = CachingProviders.create(() -> new PreferenceWriter()); // read as PreferenceWriter
    this.prefetchCache = CachingProviders.create(new ComponentFactory2(this, 74)); // read as PlaybackStats (PlaybackCommandRouter was its placeholder name, part 10): case 74, which no field used
    this.protoStoreFactoryProvider = CachingProviders.create(() -> new ProtoStoreFactory()); // read as ProtoStoreFactory
    this.queueAnalytics = CachingProviders.create(() -> new ActionRouter(application, (ActionRegistry) this.actionRegistryProvider.get())); // read as ActionRouter
    this.queueRestoreNotifierProvider = CachingProviders.create(() -> new QueueStore()); // read as QueueStore
    this.queueSettings = CachingProviders.create(() -> QueueSettings.DEFAULT_INSTANCE); // read as QueueSettings
    this.reelConfigProvider = CachingProviders.create(() -> ReelConfig.getDefaultInstance()); // read as ReelConfig
    this.remoteSessionManagerProvider = CachingProviders.create(() -> new RemoteSessionManager()); // read as RemoteSessionManager
    this.renderPoolProvider = CachingProviders.create(() -> new RenderPool()); // read as RenderPool
    this.reportingConfigProvider = CachingProviders.create(() -> new ReportingConfig()); // read as ReportingConfig
    this.requestBuilder = CachingProviders.create(() -> new RequestBuilder()); // read as RequestBuilder
    this.requestConfigProvider = CachingProviders.create(() -> RequestConfig.DEFAULT); // read as RequestConfig
    this.resolverBackend = CachingProviders.create(() -> new ResolverBackend()); // read as ResolverBackend
    this.resourceProvider = CachingProviders.create(() -> new ResourceProvider()); // read as ResourceProvider
    this.resourceSource = CachingProviders.create(() -> Options.DEFAULT); // read as Options
    this.resultFormatter = CachingProviders.create(() -> new ResultFormatter()); // read as ResultFormatter
    this.resultQueue = CachingProviders.create(() -> new ResultQueue()); // read as ResultQueue
    this.resultValidator = CachingProviders.create(() -> new ResultValidator()); // read as ResultValidator
    this.runtimeConfigProvider = CachingProviders.create(() -> new RuntimeConfig()); // read as RuntimeConfig
    this.safetyModeProvider = CachingProviders.create(() -> new SafetyModeController()); // read as SafetyModeController
    this.schedulingExecutor = this.backgroundExecutorService; // read as SchedulingExecutor: the app's scheduled executor service
    this.scopedSupplier = CachingProviders.create(() -> new ScopedProvider()); // read as ScopedProvider
    this.screenInfoProvider = CachingProviders.create(() -> ScreenInfo.getDefaultInstance()); // read as ScreenInfo
    this.searchEngineProvider = CachingProviders.create(() -> new SearchEngine()); // read as SearchEngine
    this.secondaryStorageProvider = CachingProviders.create(() -> new Storage()); // read as Storage
    this.serviceConfig = CachingProviders.create(() -> ServiceConfig.DEFAULT_INSTANCE); // read as ServiceConfig
    this.sessionContext = CachingProviders.create(() -> new SessionContext()); // read as SessionContext
    this.sessionState = CachingProviders.create(() -> new SessionState() { // read as SessionState: no file sets its flag, so the app's session is signed in while the identity store has an account in use
      @Override
      public boolean isSignedIn() {
        return ((IdentityStore) AppComponent3.this.identityStoreProvider.get()).isSignedIn();
      }
    });
    this.settingsSnapshot = CachingProviders.create(() -> new SettingsSnapshot()); // read as SettingsSnapshot
    this.shortcutHolder = CachingProviders.create(() -> new ShortcutHolder()); // read as ShortcutHolder
    this.startupConfigProvider = CachingProviders.create(() -> new StartupConfig()); // read as StartupConfig
    this.startupTimerProvider = CachingProviders.create(() -> StartupTimer.INSTANCE); // read as StartupTimer
    this.stateHolder2Provider = CachingProviders.create(() -> new StateHolder2()); // read as StateHolder2
    this.storageInfoProvider = CachingProviders.create(() -> StorageInfo.DEFAULT_INSTANCE); // read as StorageInfo
    this.storageMonitorProvider = CachingProviders.create(() -> new StorageMonitor()); // read as StorageMonitor
    this.storeConfigProvider = CachingProviders.create(() -> new StoreConfig()); // read as StoreConfig
    this.streamingConfigProvider = CachingProviders.create(() -> StreamingConfig.DEFAULT_INSTANCE); // read as StreamingConfig
    this.streamingSettingsProvider = CachingProviders.create(() -> new StreamingSettings()); // read as StreamingSettings
    this.syncService = CachingProviders.create(() -> new SyncService()); // read as SyncService
    this.syncServiceProvider = this.syncService; // the same binding without Provider; handed on lazily only
    this.taskContextProvider = CachingProviders.create(() -> new TaskContext(application)); // read as TaskContext
    this.textFormatterProvider = CachingProviders.create(TextFormatter::instance); // read as TextFormatter
    this.themeSource = CachingProviders.create(() -> new ThemeSource()); // read as ThemeSource
    this.themeSourceProvider = this.themeSource; // read as ThemeSource (WatchWhileLayoutBase), which the binding builds
    this.throttler = CachingProviders.create(() -> new Throttler()); // read as Throttler
    this.timeFormatterProvider = CachingProviders.create(() -> new TimeFormatter()); // read as TimeFormatter
    this.tokenConfig = CachingProviders.create(() -> new TokenConfig()); // read as TokenConfig
    this.tokenizer = CachingProviders.create(() -> new Tokenizer()); // read as Tokenizer
    this.trackStoreProvider = this.authManagerProvider; // read as AuthManager (case 1672's reel fetcher, its one reader): the app's one (guess)
    this.uiConfigProvider = CachingProviders.create(() -> new UiConfig()); // read as UiConfig
    this.uploadSchedulerProvider = CachingProviders.create(() -> new UploadScheduler()); // read as UploadScheduler
    this.urlTemplateExpanderProvider = CachingProviders.create(() -> new UrlTemplateExpander()); // read as UrlTemplateExpander
    this.videoSource = CachingProviders.create(() -> new VideoSource()); // read as VideoSource
    this.viewSource = CachingProviders.create(() -> new ViewSource()); // read as ViewSource
    this.viewportTrackerProvider = CachingProviders.create(() -> new ViewportTracker()); // read as ViewportTracker
    this.visitorIdProvider = CachingProviders.create(() -> new VisitorIdStore()); // read as VisitorIdStore
    this.volumeControllerProvider = CachingProviders.create(() -> new VolumeController()); // read as VolumeController
    this.watchParamsProvider = CachingProviders.create(() -> new WatchParamsHolder()); // read as WatchParamsHolder
    this.X = this.mainScheduler; // read as Scheduler2
    this.accountRepositoryProvider = this.accountRepo; // read as AccountRepository
    this.accountSettings = this.accountRecord; // read as AccountSettings
    this.accountSettingsProvider = this.accountRecord; // read as AccountSettings
    this.accountSource2 = this.accountSource; // read as AccountSource
    this.accountSourceProvider = this.accountSource; // read as AccountSource
    this.adStateControllerProvider = this.activityContext; // read as AdStateController
    this.asyncBusProvider = this.accountSource; // read as AccountSource
    this.authenticator = this.accountSource; // read as AccountSource
    this.configKeyValueCache = this.aggregatorKeyValueCache; // read as ConfigMessage
    this.connectivityChecker = this.connectivityCheckerProvider; // read as ConnectivityChecker
    this.contentIndexProvider = this.contentIndex; // read as ContentIndex
    this.coroutineScope = this.backgroundScopeProvider; // read as TaskScope
    this.credentialStoreProvider = this.credentialStore; // read as CredentialStore
    this.credentialsProvider = this.credentialStore; // read as CredentialStore
    this.dh = this.mainScheduler; // read as Scheduler2
    this.dispatchQueueProvider = this.dispatchQueue; // read as DispatchQueue
    this.dk = this.mainScheduler; // read as Scheduler2
    this.hapticsController = this.appNetworkStateProvider; // read as HapticsController
    this.hapticsControllerProvider = this.appNetworkStateProvider; // read as HapticsController
    this.hapticsProvider = this.appNetworkStateProvider; // read as HapticsController
    this.linkResolverProvider = this.linkResolver; // read as LinkResolver
    this.loopModeStateProvider = this.connectionInfo; // read as LoopModeState
    this.loopController = CachingProviders.create(() -> new LoopModeController((MusicPlaybackQueue) this.musicPlaybackQueueProvider.get(), this.playerControllerProvider, (ScopedSharedPreferences) this.scopedSharedPreferencesProvider.get(), (LoopModeState) this.loopModeStateProvider.get(), (PlayerHolder) this.connectedPlayerHolderProvider.get())); // read as LoopModeController (RepeatEnableAction, RepeatDisableAction, case 1441's LoopModeFactory)
    this.repeatModeProvider = this.loopController; // read as LoopModeController (case 1634's LoopModeAction cycles the loop mode through it)
    this.mainScope = this.backgroundScopeProvider; // read as TaskScope
    this.monitorSettingsProvider = this.monitorSettings; // read as MonitorSettings
    this.playbackComponentSelectorProvider = this.connectivityCheckerProvider; // read as ConnectivityChecker
    this.playbackStateSubjectProvider = this.mainScheduler; // read as Scheduler2
    this.playerModuleProvider = this.accountModuleProvider; // read as AppModule
    this.queueAnalyticsProvider = this.queueAnalytics; // read as ActionRouter
    this.queueRepository = this.accountConfigProvider; // read as AccountConfig
    this.queueSettingsProvider = this.queueSettings; // read as QueueSettings
    this.queueStateSubjectProvider = this.mainScheduler; // read as Scheduler2
    this.queueStore = this.queueRestoreNotifierProvider; // read as QueueStore
    this.queueStoreProvider = this.queueStore; // read as QueueStore by its seven readers; IndexedProvider's PlaybackQueueStore reader now reads playbackQueueStoreProvider
    this.renderModuleEntryProvider = this.accountModuleProvider; // read as AppModule
    this.scheduler = this.mainScheduler; // read as Scheduler/Scheduler2
    this.scopedSupplier2 = this.scopedSupplier; // read as ScopedProvider
    this.secondaryDialogHeaderProvider = this.dialogHeaderProvider; // the interaction logger
    this.serviceConfigProvider = this.serviceConfig; // read as ServiceConfig
    this.settingsDispatcherProvider = this.networkDispatcherProvider; // read as TaskDispatcher
    this.settingsSnapshotProvider = this.settingsSnapshot; // read as SettingsSnapshot
    this.startupStateProvider = this.alarmSchedulerProvider; // read as AlarmScheduler
    this.syncCallbackScopeProvider = this.backgroundScopeProvider; // read as TaskScope
    this.syncScopeProvider = this.backgroundScopeProvider; // read as TaskScope
    this.taskScopeProvider = this.backgroundScopeProvider; // read as TaskScope
    this.uploadModuleEntryProvider = this.accountModuleProvider; // read as AppModule
    this.artworkProvider = CachingProviders.create(new ComponentFactory2(this, 169)); // read as MediaSessionPackageResolver; the case builds MediaSessionPackageResolver
    this.mediaTreeProvider = this.artworkProvider; // read as MediaSessionPackageResolver (case 1619; ConnectivityChangeListener through MediaBrowserSupplier): case 169's, the app's one
    this.asyncExecutorProvider = CachingProviders.create(() -> new AccountObservable()); // read as AccountObservable
    this.audioRouteMonitorProvider = CachingProviders.create(() -> new AudioRouteMonitor(application, (FeedbackReporter) this.feedbackReporterProvider.get())); // read as AudioRouteMonitor
    this.backgroundTask = CachingProviders.create(() -> new BackgroundTask((Executor) this.executor.get())); // read as BackgroundTask
    this.backgroundTaskProvider = this.backgroundTask; // the same binding without Provider; handed on to BackgroundTaskRunner only
    this.cachedDelegateProvider = CachingProviders.create(() -> new CachedDelegateProvider(held(() -> (DelegateFactory2) (first, second) -> new Delegate2() {}))); // read as CachedDelegateProvider (the queue navigator's, case 72), over the factory of its delegate, which its holders only keep (the background executor it was given is no DelegateFactory2)
    this.configCacheProvider = CachingProviders.create(() -> new ConfigCache((ConfigSnapshot) this.graph.configSnapshotProvider.get(), (Executor) this.executor.get())); // read as ConfigCache (case 1622, the deep link's response factory): over the graph's config snapshot, as the first commit's SwitchingProvider2 built it
    this.eventFilterProvider = CachingProviders.create(() -> new UniqueIdSource()); // read as UniqueIdSource
    this.lazySupplierProvider = CachingProviders.create(() -> new LazySupplier3(this.sourceProvider)); // read as LazySupplier3
    this.likeStatusStoreProvider = CachingProviders.create(UnreachableLikeServer::new); // read as EndpointStore (case 1379 and the activity's LikeController: the like controllers' requests), which no class implemented: the like server's stand-in
    this.prefetchRequestSource = CachingProviders.create(() -> new PrefetchDelegate(((PlaybackComponent) this.playbackComponentProvider.get()).getCacheRequestHandler(), (Scheduler) this.scheduler.get(), (AppContext) this.prefetchPolicy.get(), (AppContext) this.prefetchPolicy.get(), (AppContext) this.prefetchPolicy.get())); // read as PrefetchDelegate (case 635): the playback scope's cache request handler, the scheduler, and the player's context (case 635's AppContext) as its settings, key source and flags
    this.queueAutoplaySource = CachingProviders.create(() -> new RequestFetcher(this.playerControllerProvider, this.rendererFactory, this.playbackComponentProvider)); // read as RequestFetcher
    this.queueEditSource = CachingProviders.create(() -> new PlaylistLoader()); // read as PlaylistLoader
    this.repeatControllerProvider = CachingProviders.create(() -> new RepeatController((LoopModeState) this.loopModeStateProvider.get())); // read as RepeatController
    this.restoreLoggerProvider = CachingProviders.create(() -> mediaSessionHolder(application)); // read as MediaSessionHolder
    this.restoreTrackerProvider = CachingProviders.create(() -> new NetworkStateProvider(application)); // read as NetworkStateProvider
    this.settingsHolderProvider = CachingProviders.create(() -> new SettingsHolder((StreamingSettings) this.streamingSettingsProvider.get())); // read as SettingsHolder
    this.tokenSource = CachingProviders.create(() -> new TokenSource(this.settingsProvider.get())); // read as TokenSource
    this.writerDelegateProvider = CachingProviders.create(new ComponentFactory2(this, 69)); // read as PageManager; the case builds PageManager
    this.writerTaskProvider = CachingProviders.create(() -> new NameProvider()); // read as NameProvider
    this.browseServiceProvider = this.latencyLogger; // read as LatencyLoggerHolder
    this.downloadsProvider = this.releasableHolderProvider; // read as ReleasableHolder
    this.playbackActionsProvider = this.fetcher; // read as Fetcher
    this.positionConfig = this.clientOptionsProvider; // read as ClientOptions
    this.queueReporterProvider = this.shuffleController; // read as ShuffleController
    this.recentsProvider = this.textHolderProvider; // read as TextHolder
    this.shuffleSource = this.musicPlaybackQueueProvider; // read as MusicPlaybackQueue
    this.uiScheduler = this.mainScheduler; // read as Scheduler; by name: the UI thread's scheduler
    this.computationSchedulerProvider = this.lightSchedulerProvider; // read as Scheduler; by name: computation runs on the light scheduler (case 249)
    this.computeScheduler = this.lightSchedulerProvider; // read as Scheduler; by name, as computationSchedulerProvider
    this.ioScheduler = this.blockingSchedulerProvider; // read as Scheduler; by name: blocking I/O runs on the blocking scheduler (case 250)
    this.requestSchedulerProvider = this.networkSchedulerProvider; // read as Scheduler; by name: requests run on the network scheduler (case 251)
    this.offlineStateStreamProvider = this.offlineObservableProvider; // read as Observable2; by name: the offline state stream (case 1384)
    this.offlineStreamProvider = this.offlineObservableProvider; // read as Observable2; by name, as offlineStateStreamProvider
    this.random = this.secureRandom; // read as Random; cases 162 and 197 both build a SecureRandom: 197, the one not named for shuffling
    this.randomProvider = this.secureRandom; // read as Random/SecureRandom; as random
    this.we = this.secureRandom; // read as Random; as random
    this.audioFocusHandler = CachingProviders.create(() -> new DefaultAudioRouteMonitor(application)); // read as AudioRouteListener
    this.configSpanCounterProvider = CachingProviders.create(() -> new ConfigSpanCounter()); // read as ConfigSpanCounter
    this.connectedClientsProvider = CachingProviders.create(new ComponentFactory2(this, 1365)); // read as MediaSessionPackageSource; the case builds AndroidAutoBrowserHelper
    this.flagSettingsProvider = CachingProviders.create(() -> FlagConfig.DEFAULT_INSTANCE); // read as FlagConfig
    this.playbackRateMonitorProvider = CachingProviders.create(new ComponentFactory2(this, 1640)); // read as RecentlySelectedPlaybackRateChangeMonitor; the case builds RecentlySelectedPlaybackRateChangeMonitor
    this.playbackRateStoreProvider = CachingProviders.create(new ComponentFactory2(this, 1639)); // read as PlaybackRateStore; the case builds PlaybackRateStore
    this.immersiveModeSettingsProvider = this.activePlaybackComponentProvider; // read as PlaybackComponent
    this.playbackRateOptionsProvider = this.playbackSpeedHelperProvider; // read as PlaybackSpeedHelper
    this.subtitleSource = this.shuffleController; // read as ShuffleController
    this.systemUiControllerProvider = this.immersiveState; // read as ImmersiveState
    this.deviceProfileProvider = CachingProviders.create(() -> new DefaultDeviceProfile(application)); // read as DeviceProfile (PlaybackControlsBase)
    this.flagsSource = CachingProviders.create(ReelFlagSet::new); // read as ReelFlagSet (PlayerFactory4): no case builds one; its flags are off until set
    this.statsListenerProvider = CachingProviders.create(() -> new StatsListener((PageManager) this.writerDelegateProvider.get())); // read as StatsListener
    this.storeDelegateProvider = CachingProviders.create(() -> { // read as SessionInfoSource
      SessionInfoSource source = new SessionInfoSource();
      // The app's identity store gives the identity in use (the signed-out one while none is).
      source.identities = (IdentityProvider) this.identityStoreProvider.get();
      return source;
    });
    this.gauLoggerProvider = this.appComponentProvider; // read as AppComponent
    this.secondaryClockProvider = this.clock3Provider; // read as Clock3
    this.spanCounterProvider = this.defaultSpanCounterProvider; // read as SpanCountProvider
    this.videoDetailsProvider = this.adConfigProvider; // read as AdVideoDetails
    this.appVisibilityTrackerProvider = CachingProviders.create(() -> new FeatureFlags2((AdVideoDetails) this.adConfigProvider.get(), (ExperimentsProvider) this.remoteQueueSyncProvider.get(), (FlagReader) this.flagReader.get(), (FlagReader) this.flagReader.get())); // read as FeatureFlags2
    this.experimentsProvider = CachingProviders.create(() -> new Experiments((FlagReader) this.flagReader.get())); // read as Experiments
    this.downloadStateCacheProvider = this.experimentsProvider; // read as Experiments (SideloadedBrowsePage, its one reader); was the EventDispatcher2
    this.flagsHolderProvider = this.experimentsProvider; // read as Experiments
    this.sharedServiceProvider = this.experimentsProvider; // read as Experiments (SettingsHeadersFragment)
    this.offlinePreferencesProvider = this.networkSettings; // read as NetworkSettings/OfflinePreferences
    this.remoteQueueStateProvider = this.experimentsProvider; // read as Experiments
    this.menuRenderer = this.clock; // read as Clock6: the system clock (TimeSource.DEFAULT), as the other Clock6 readers
    this.cacheExecutorProvider = this.executor; // read as Executor: the background executor service, as the other Executor readers
    this.contextSource = this.context; // read as Context (FragmentComponent's contextLazy hands it to PeerDependencies2 as a Context): the application context
    this.downloadManagerProvider = this.downloadManager; // the same binding under the name with the Provider suffix (handed on only; downloadManager is case 1271's DownloadManager)
    this.menuActionsProvider = this.menuActions; // the same binding under the name with the Provider suffix (handed on only; case 181)
    this.queueSourceProvider = this.queueSource; // the same binding under the name with the Provider suffix (handed on only)
    this.secondaryExecutor = this.secondaryExecutorProvider; // the same binding without the Provider suffix (handed on only; read elsewhere as Executor)
    this.syncSchedulerProvider = this.syncScheduler; // the same binding under the name with the Provider suffix (handed on only; case 904)
    this.syncStoreProvider = unbound("AppComponent3.syncStoreProvider"); // the store that case 712 falls back to, so not case 712; no other case builds a SyncStore
    this.timerConfigProvider = this.timerConfig; // the same binding under the name with the Provider suffix (handed on only; case 1079)
    this.sessionSourceProvider = this.musicGraph.experimentFlagsProvider; // handed on to a constructor that reads it as ExperimentFlags: case 709, the one case that builds them
    this.snapshotStoreProvider = this.playerProvider; // handed on to constructors that read it as ConfigSnapshot: case 640, the one case that builds one
    this.packageSourceProvider = this.connectedClientsProvider; // read as MediaSessionPackageSource: case 1365 (AndroidAutoBrowserHelper), the one case that builds one
    this.schedulerProvider = this.mainScheduler; // read as Scheduler/Scheduler2 (21 readers): the main thread's scheduler
    this.defaultExperimentFlagsProvider = CachingProviders.create(() -> new ExperimentFlags((FlagReader) AppComponent3.this.flagReader.get())); // read as ExperimentFlags: the default flags that case 709 (musicGraph.experimentFlagsProvider) hands on, over the app's flag reader (as experimentsProvider); was case 709 itself, which asked itself (a StackOverflowError)
    this.experimentFlagsProvider = this.defaultExperimentFlagsProvider;
    this.mediaBrowserConfigProvider = this.defaultExperimentFlagsProvider;
    this.viewModeSettings2 = this.defaultExperimentFlagsProvider;
    this.experimentFlags = this.defaultExperimentFlagsProvider;
    // The reel player's flags, read as ReelFeatureFlags (SwitchingProvider2 cases 25, 27, 37): flags by id
    // from the same reader as the app's ExperimentFlags; no case builds the player's SettingsStore, so its
    // settings stay null.
    this.reelFeatureFlagsProvider = CachingProviders.create(() -> new ReelFeatureFlags(((ExperimentFlags) this.experimentFlags.get()).flags, null));
    this.featureSettingsProvider = this.musicGraph.experimentFlagsProvider; // read as ExperimentFlags: case 709, the one case that builds ExperimentFlags
    this.fragmentRegistryProvider = this.fragmentBindingsProvider; // read as FragmentBindings: case 1154, the one case that builds them
    this.workConfigSourceProvider = unbound("AppComponent3.workConfigSourceProvider"); // read as ConfigSource2: case 156 hands this one on, so it is not that case; no other case builds one
    this.M = this.preferences; // read as SharedPreferences: the app's default preferences (case 52)
    this.blockContainerProvider = this.mb; // read as Container (SwitchingProvider case 85): ServiceFactory2's case 226, the one case that builds a Container
    this.blocksContainerProvider = this.mb; // handed on to the blocks runtime, which reads it as Container: case 226, as mb
    this.containerProvider = this.mb; // read as Container (ActivityBindings, ProviderFactory2 case 633): case 226, as mb
    this.flagReaderProvider = this.flagReader; // read as FlagReader: the same binding under the name with the Provider suffix (case 1675)
    this.audioSettings = this.audioSettingsProvider; // the same binding without the Provider suffix (handed on only)
    this.contentProvider2 = this.contentHolder; // case 697 resolves it for its effect: case 698, the one case that builds a ContentProvider2
    this.volumeController = CachingProviders.create(() -> new TokenManager((ConfigSupplier) AppComponent3.this.configSupplier.get(), (ListeningScheduledExecutorService) AppComponent3.this.scheduledExecutorProvider.get(), (PlaybackSettings) AppComponent3.this.playbackSettingsProvider.get(), (LatencyLoggerHolder) AppComponent3.this.latencyLoggerHolderProvider.get(), (ClockProvider) AppComponent3.this.clockProviderProvider.get(), (PlaybackFlags) AppComponent3.this.playbackFlagsProvider.get(), (ExperimentSettings) new ComponentFactory2(AppComponent3.this, 363).get(), (Clock6) AppComponent3.this.timeSource.get(), (android.content.Context) AppComponent3.this.contextProvider.get())); // read as TokenManager (the player graph's director factory, its only reader): no case builds one; its inputs by the types it takes (case 363's experiment settings)
    this.monitorInputProvider = this.appHealthMonitorProvider; // StartupMonitor's health monitor, read as AppHealthMonitor: case 24, the one case that builds one
    this.browseTreeBuilderProvider = this.browseLoaderProvider; // MediaBrowserServiceHelper's itemConverterProvider, read as ContainerResolver (RootLoadCallback, MediaBrowserSupplier, ChildrenResultCallback): case 1646, the one case that builds one
    this.playQueueProvider = this.connectedClientsProvider; // MusicBrowserService.packageSourceProvider, read as MediaSessionPackageSource: case 1365, as packageSourceProvider
    this.storeFactoryProvider = this.protoStoreFactoryProvider; // read as ProtoStoreFactory (case 1129): the one the app makes, as protoStoreFactoryProvider
    this.playbackActivityTrackerProvider = this.restoreLoggerProvider; // MusicBrowserService.sessionHolderProvider, read as MediaSessionHolder: the app's one media session holder
    this.connectedClientControllerProvider = this.clock; // MusicBrowserService.clockProvider, read as Clock6: the system clock (TimeSource.DEFAULT), as the other Clock6 readers
    this.playbackMessageBus = this.mainScheduler; // read as Scheduler (cases 644, 673): it fills NowPlayingSubtitleHolder's musicMainThreadScheduler; the five Scheduler cases are the sequential/light/blocking/network/background ones; mainScheduler (MainThreadScheduler.INSTANCE) is the main thread's: alias
    this.playbackPolicyProvider = CachingProviders.create(() -> new SimplePlaybackPolicy(((ClientConfig) AppComponent3.this.clientConfigProvider.get()).playbackPolicyEnabled())); // read as PlaybackPolicy (5 readers): no case builds one; as FragmentComponent.createPlaybackPolicy builds it, from clientConfigProvider
    this.sessionTrackerProvider = CachingProviders.create(() -> new SessionTracker(AppComponent3.this.sessionStoreProvider, unbound("AppComponent3.sessionTrackerProvider.offlinePlaylistStoreProvider"), unbound("AppComponent3.sessionTrackerProvider.sessionStateProvider"))); // read as SessionTracker (ProviderFactory2 214, MediaBrowserSupplier, PlayFromMediaIdListener: getSession per client): as ActivityBindings.createSessionTracker, over sessionStoreProvider; the offline playlist store and session state have no binding (the activity's are unbound too) and the tracker only holds them, so they stay unbound providers (as elementsFlags' inputs)
    this.sideloadedMetadataReader = CachingProviders.create(() -> new LocalPlaylistStore(application, (Executor) AppComponent3.this.ioExecutor.get())); // read as LocalPlaylistStore (case 692 DefaultSideloadedStore), the sideloaded playlists' database: no case builds one; built from the app context and ioExecutor (the executor case 692 hands the store for its reads)
    this.clickHandlerFactoryProvider = this.mainScheduler; // alias by type (rule 3): read as Scheduler (ActivityBindings' avatar action) and Scheduler2 (RecoverableErrorViewFactory's scheduler); no case builds a Scheduler2 and MainThreadScheduler is its one subclass, which mainScheduler gives (already read as Scheduler/Scheduler2);  (line ~7925)
    this.executorBundleProvider = CachingProviders.create(() -> { ExecutorBundle bundle = new ExecutorBundle(); bundle.scheduledExecutor = AppComponent3.this.scheduledExecutorProvider.get(); bundle.backgroundExecutor = AppComponent3.this.backgroundExecutorProvider.get(); return bundle; }); // built directly: read as ExecutorBundle (EventStoreWriter through case 241's AppComponent: its scheduledExecutor and backgroundExecutor), the class's own doc "the app's scheduled and background executors": filled from scheduledExecutorProvider and backgroundExecutorProvider (both the app's background executor service)
    this.playerSetLatencyTrackerProvider = CachingProviders.create(() -> new PlayerSetLatencyTracker((LatencyLoggerHolder) AppComponent3.this.latencyLogger.get(), (PlaybackComponent) AppComponent3.this.activePlaybackComponentProvider.get(), (Loader2) AppComponent3.this.loader2Provider.get(), (ExperimentFlags) AppComponent3.this.defaultExperimentFlagsProvider.get())); // built directly: read as PlayerSetLatencyTracker (case 1379); no case builds one; its four inputs by type: latencyLogger (LatencyLoggerHolder), activePlaybackComponentProvider (case 575), loader2Provider (case 498, the one Loader2), defaultExperimentFlagsProvider (case 709); one per app (it subscribes to the player)
    this.queueEditor = this.playerSetLatencyTrackerProvider; // alias by type: read as PlayerSetLatencyTracker only (case 688's PlaybackQueueManager, param "commandFactory"); the app's one tracker (it subscribes to the player once)
    this.adStateStoreProvider = CachingProviders.create(() -> AppInfoProvider.createAppInfo((ExperimentConfig2) AppComponent3.this.experimentConfig.get(), new ContextHolder3(AppComponent3.this.context), application, (ConnectionMonitor) AppComponent3.this.connectionMonitorProvider.get())); // read as Vault (the app info): no case builds one; the first commit's AppInfoProvider.createAppInfo does, from experimentConfig (case 101), the context, connectionMonitorProvider (case 1283); same slot as storageManager (SwitchProvider's copy of the IndexedProvider constructor); ConnectionMonitor.isConnected reads connectionProvider (the connectivity manager)
    this.storageManager = this.adStateStoreProvider; // read as Vault in the same slot of the same constructor as adStateStoreProvider (IndexedProvider:672 / SwitchProvider:416): alias
    this.configStoreProvider = CachingProviders.create(() -> new ConfigStore(application, (java.util.concurrent.Executor) AppComponent3.this.executor.get(), (ConfigParser) AppComponent3.this.configParser.get(), (ConfigWriter) AppComponent3.this.configWriter.get(), new ConfigTransport())); // read as ConfigStore (5 readers): no case builds one; built from the context, executor (backgroundExecutorService), configParser, configWriter; ConfigTransport is a member-less class with no binding (configTransport throws), so a fresh one
    this.heartbeatTaskProvider = this.clientEventLoggerProvider; // handed to HeartbeatClient's eventLoggerProvider, which it reads as ClockProvider: the client event logger, the one ClockProvider (as clockProviderRef)
    this.heartbeatScheduleProvider = this.clientEventLoggerProvider; // handed to HeartbeatClient's clientEventProvider, read as ClockProvider (logMessage): the client event logger, the one ClockProvider (as clockProviderRef)
    this.provider34 = this.preferences; // read as SharedPreferences (3 cases: 52, 112, 1180); the reader fills PermissionFragment.preferences, the name of case 52's binding (the app's default preferences, as M is)
    this.monitorOptionsProvider = this.backgroundExecutorService; // read as ScheduledExecutorService: StartupMonitor.queueIdle schedules on it (its fast executor, flag 1073808312); the app's executor service, as its default one (sourceProvider); no case builds one
    this.reelProvider = this.mb; // read as Container (ReelWatchPresenter:65, through SwitchingProvider2's LazyProvider; it asks the container for the elements client); ServiceFactory2 case 226 (QosContainer) is the one case that builds a Container, bound as mb
    this.audioFocusProvider = this.queueAddCommandSource; // the session controller casts it to PlaybackQueueManager (case 688) to load an item
    this.prefetchTaskSource = this.downloadManager; // read as DownloadManager (case 1271)
    this.latencyTrackerProvider = this.playerSetLatencyTrackerProvider; // read as PlayerSetLatencyTracker: the app's one tracker (built directly as playerSetLatencyTrackerProvider)
    this.routerConfigStoreProvider = this.configStoreProvider; // read as ConfigStore (case 130, ConfigRouter's configStore): the app's one ConfigStore is configStoreProvider (built directly; case 128 reads it so): alias
    this.elementRendererAltProvider = this.clientVeLoggerProvider; // alias: read as ElementRenderer (BlockedContentController, ProviderFactory2 case 737); case 389's ClientSideVeLogger is the one ElementRenderer case, as elementRendererProvider/elementRenderer already share it
    this.accountSwitcherProvider = CachingProviders.create(() -> new AccountSwitcher((EntityStore) AppComponent3.this.entityStoreProvider.get(), (PreferenceStore) AppComponent3.this.preferenceStoreProvider.get())); // built directly: read as AccountSwitcher (case 522's Registry, case lazy); no case builds one; as ComponentFactory case 523 and AccountComponent build it, over entityStoreProvider (case 301 EntityStore2) and preferenceStoreProvider (case 1128 PreferenceStore2)
    this.reelPresenterProvider = CachingProviders.create(() -> new DefaultReelPlayerPresenter((Crypto) AppComponent3.this.crypto.get())); // built directly: read as ReelPlayerPresenter (InjectableFragment4); no case builds one; DefaultReelPlayerPresenter is its one concrete subclass, over the app's Crypto (crypto, case 378)
    this.settingsLoaderProvider = CachingProviders.create(() -> new SettingsController(AppComponent3.this.settingsStoreProvider, AppComponent3.this.configSourceProvider)); // built directly: read as SettingsController (ProviderFactory2 case 440); no case builds one; its two Provider inputs are named settingsStore/configSource, as AppComponent3's settingsStoreProvider/configSourceProvider
    this.entityDelegateProvider = this.mainScheduler; // built directly (one implementor): read as Scheduler2 (SmartRemoteLauncher's primary deps, held only); no case builds a Scheduler2; its one implementor is MainThreadScheduler, the singleton mainScheduler gives (as X, read as Scheduler2, does); names don't say more
    this.stateProvider = this.tokenSource; // alias: its one reader that gets it, RealTimeAttestation, takes it as tokenSourceProvider and reads TokenSource; tokenSource is the app's TokenSource (Holder22/WorkQueue only hold it)
    this.trackSelectorProvider = CachingProviders.create(() -> new TrackSelector(AppComponent3.this.trackSettings, AppComponent3.this.bandwidthMeter, AppComponent3.this.formatEvaluator, AppComponent3.this.trackPreferences)); // built directly: read as TrackSelector (case near 6547); no case builds one; built as AppComponent2.trackSelector builds it from the app component's four providers (all still unbound; TrackSelector only holds them)
    this.extraFeature = this.playbackRateController; // read as Feature, 4th of the four-feature set (SwitchProvider 132/138: defaultFeature, fallbackFeature, reelListener, extraFeature); two Feature cases: 700 DefaultPlaybackState (a fresh instance, fits the 'default' method slot by name) and 1435 PlaybackRateController (scoped, bound as playbackRateController); the field slot not named reelListener takes 1435 - alias
    this.feature2Provider = this.playbackRateController; // read as Feature, 4th of IndexedProvider 134/140's four-feature set, the same set as SwitchProvider 132/138 (two fresh method features, then two fields) where the 4th is extraFeature = case 1435 - matched by the set's order, not by its own name; alias
    this.accountIdProvider = this.accountIdSourceProvider; // true meaning AccountIdProvider (4 first-commit readers, the name): the same binding as accountIdSourceProvider (alias); the AccountIdentity reader (case 1639) re-pointed to accountIdentityProvider
    this.cacheStoreProvider = this.cache; // read as CacheStore (ActivityBindings, ComponentFactory, first commit's case 1376): case 1250 (cache) builds it (alias); case 1376's ProtoDataStore read re-pointed to browseEntryStoreProvider
    this.configStore = this.configStoreProvider; // read as ConfigStore (9, cases 12xx) and FeatureManager (8, member-less interface with no implementer): one binding, so ConfigStore now implements FeatureManager; configStoreProvider builds the app's ConfigStore (alias)
    this.coroutineScopeProvider = this.backgroundScopeProvider; // read as TaskScope (ResultFactory, ServiceFactory) and cdaj (case 188's coroutineScope): one object, so TaskScope now implements cdaj (both member-less); backgroundScopeProvider builds the TaskScope (alias)
    this.networkState = this.connectivityCheckerProvider; // read as NetworkState (~40 readers: ProviderFactory2 2884/3393/3475/3514/3523, SearchInput/ResultsFragmentBase, SwitchingProvider2 208, ComponentFactory2 4145/4249/4440/4453/4494/9169/9219/9233/9847/9892/10166): ConnectivityChecker (app context, built by connectivityCheckerProvider) now implements NetworkState over the ConnectivityManager; one instance for both names. Other casts left: ProviderFactory2 3147 (ReportVideoController.ReportConfig), SwitchingProvider2 282 (NetworkState3)
    this.networkStateProvider = this.connectivityCheckerProvider; // read as NetworkState (~30 readers: ComponentFactory2 1413/2882/3653/6285/6651/6812/7004/9680/10452/10524/10770 and the providers it hands to CellularSignalsSource, MediaBrowserSupplier, RealTimeAttestation; ProviderFactory2 1506/1522/3595/3854; AccountComponent, ActivityBindings 4425/4685, NetFetchFactory, PlayerFactory2, ServiceFactory 257...): same binding as networkState (order-free; this.networkState also works once it is set first). Other casts left: IndexedProvider 663/1197/1212/1391/1606 and PlaybackSettingsFragment 126 (NetworkState2), IndexedProvider 1133 (NetworkState4)
    this.playbackPolicy = this.playbackPolicyProvider; // same binding as playbackPolicyProvider (PlaybackPolicy; readers 1212 PolicyEngine, 1226 FeedCoordinator, 1230 ScreenComposer name it without the suffix): alias
    this.libraryCacheProvider = this.libraryCache; // alias: the first commit's LibraryUpdateHandler case casts libraryCacheProvider to LibraryCache too
    this.libraryStore = CachingProviders.create(() -> new OfflineContentStore((EntityStore) AppComponent3.this.entityStore.get(), (SignInState) AppComponent3.this.downloadCoordinator.get(), (EventBus) AppComponent3.this.eventBus.get())); // LibraryStore: OfflineContentStore now implements it (the first commit's case 689 hands the offlineContentStore binding, cast OfflineContentStore, to OfflinePlayability's LibraryStore parameter): reads the app entity store (case 301), restricted while signed out, events from the app event bus
    this.libraryStoreProvider = this.libraryStore; // alias (same LibraryStore; the first commit casts both to LibraryStore)
    this.offlineContentStore = this.libraryStore; // alias: first commit case 689 passes it as OfflinePlayability's LibraryStore, case 690 casts it OfflineContentStore (the implementer)
    this.playlistCacheProvider = this.libraryStore; // alias: the first commit's MusicPlaybackQueue case passes (PlaylistCache) playlistCacheProvider to its LibraryStore parameter
    this.settingsStore = this.settingsStoreProvider; // read as SettingsStore (4 readers now, 9 in the first commit
    this.settings = this.settingsStoreProvider; // read as SettingsStore (CF2 7086 ChatNotifier, 7122 LibrarySyncer, 7550 BackupScheduler; no other reader)
    this.taskExecutor = this.backgroundExecutor; // read as TaskExecutor only (SwitchProvider 233, the first commit too)
  }

  /** The app's background executor service (four daemon threads named "background"): no case builds one. */
  private static ListeningScheduledExecutorService newBackgroundExecutorService() {
    return ListeningScheduledExecutorService.decorate(java.util.concurrent.Executors.newScheduledThreadPool(4, runnable -> {
      Thread thread = new Thread(runnable, "background");
      thread.setDaemon(true);
      return thread;
    }));
  }

  /** The lifecycle bindings that the browse pages read from the app component. */
  public static final class LifecycleComponent {
    public final InstanceProvider lifecycleProvider;

    LifecycleComponent(InstanceProvider lifecycleProvider) {
      this.lifecycleProvider = lifecycleProvider;
    }
  }

  /**
   * A binding whose readers only cast its value to an interface with no members, then hold it or
   * hand it on, and whose value no case builds: one plain instance serves.
   */
  private static InstanceProvider held(Provider2 plainInstance) {
    return CachingProviders.create(plainInstance);
  }

  /** A binding that no case was found for: asking it for its instance fails, naming it. */
  static InstanceProvider unbound(final String name) {
    return new InstanceProvider() {
      @Override
      public Object get() {
        throw noBinding(name);
      }
    };
  }

  static IllegalStateException noBinding(String name) {
    return new IllegalStateException("No binding is known for " + name);
  }

  /** The video id that the app's player has loaded, and each one that it loads after (by its stages); a new observer is handed the latest. */
  private Object nowPlayingVideoIds() {
    EventSubject videoIds = EventSubject.withInitialValue(((PlayerController) this.playerProvider.get()).getVideoId());
    ((PlaybackComponent) this.playbackComponentProvider.get()).getPlayerEvents().videoStageEvents
        .map(event -> ((PlayerStateChange) event).videoId).filter(videoId -> videoId != null).distinctUntilChanged()
        .subscribe(videoIds::onNext, error -> ErrorLogger.log((Throwable) error));
    return videoIds;
  }

  /** The main playback component's player controller (playerProvider). */
  private Object mainPlayerController() {
    return ((PlaybackComponent) this.mainPlaybackComponentProvider.get()).getPlayerController();
  }

  public final Application getApplication() {
    return application;
  }

  /**
   * The app's startup (AppInitializerEntryPoint), made from the component's bindings: the
   * schedulers (from the scheduler factory; the main one is the main-thread scheduler), the event
   * bus and the flags through the cases that build them. The startup's holders (the startup
   * initializer, system health, the app-wide activity component, the callbacks registrar and the
   * components its tasks take) are made here, as no case builds them: each is made once, on first
   * use, over the bindings it holds. Load events go to the one latency event handler there is, the
   * no-op one.
   */
  @Override
  public Initializable appInitializer() {
    final FeatureFlags flags = (FeatureFlags) this.featureFlags.get();
    // One idle-handler state for the initializer and the app-wide activity component; the idle
    // handler that start-up puts on the main queue is the start-up monitor (case 348; no other
    // class of the first commit is an idle handler), which checks the start once the queue is idle.
    final Lazy2 idleHandlerState = DoubleCheck2.b(() -> new IdleHandlerState((StartupMonitor) this.startupMonitor.get()));
    final Lazy2 activityCallbacks = DoubleCheck2.b(ActivityCallbacks::new);
    final Lazy2 activityComponent = DoubleCheck2.b(() -> new ActivityComponent3(application,
        DoubleCheck2.b(this.backgroundExecutorProvider), activityCallbacks, idleHandlerState));
    final Lazy2 startupInitializer = DoubleCheck2.b(() -> {
      StartupInitializer startup = new StartupInitializer();
      startup.processWarmupProvider = DoubleCheck2.b(ProcessWarmup::new);
      startup.startupServiceProvider = DoubleCheck2.b(() -> new StartupService(application));
      startup.executorProvider = DoubleCheck2.b(this.backgroundExecutorProvider);
      startup.earlyInitializerProvider = DoubleCheck2.b(EarlyInitializer::new);
      startup.lateInitializerProvider = DoubleCheck2.b(LateInitializer::new);
      return startup;
    });
    final Lazy2 systemHealth = DoubleCheck2.b(() -> {
      SystemHealthGroup group = new SystemHealthGroup();
      group.healthComponentProvider = DoubleCheck2.b(() -> {
        // The journal and lifecycle components are read only by the system health lifecycle
        // observer, which start-up does not start; no case builds them.
        SystemHealthComponent component = new SystemHealthComponent(null, null, null);
        // No file sets a health configuration: no watchdog (mode 0), no error logging.
        component.settings = new SystemHealthConfig(new HealthConfig());
        component.threadWatchdogProvider = DoubleCheck2.b(unbound("SystemHealthComponent.threadWatchdogProvider"));
        component.handlerWatchdogProvider = DoubleCheck2.b(unbound("SystemHealthComponent.handlerWatchdogProvider"));
        component.looperWatchdogProvider = DoubleCheck2.b(LooperWatchdog::new);
        component.crashJournalProcessorProvider = DoubleCheck2.b(() -> {
          // Enabled; the flags decide whether its recorder starts.
          CrashJournalProcessor journal = new CrashJournalProcessor(true);
          journal.flags = flags;
          journal.featureFlags = flags;
          journal.captureProvider = DoubleCheck2.b(CrashCapture::new);
          journal.stackTraceHandlerProvider = DoubleCheck2.b(unbound("CrashJournalProcessor.stackTraceHandlerProvider"));
          return journal;
        });
        return component;
      });
      group.crashSetupProvider = DoubleCheck2.b(CrashSetup::new);
      group.batteryCapturer = unbound("SystemHealthGroup.batteryCapturer");
      return group;
    });
    final Lazy2 callbacksRegistrar = DoubleCheck2.b(() -> {
      ActivityCallbacksRegistrar registrar = new ActivityCallbacksRegistrar();
      registrar.application = application;
      // No file says which activity callbacks the app registers here: none act.
      registrar.callbacksProvider = DoubleCheck2.b(() -> new ActivityLifecycleAdapter() { });
      return registrar;
    });
    final Lazy2 userChange = DoubleCheck2.b(() -> {
      UserChangeComponent component = new StartupInjector(application,
          unbound("StartupInjector.sessionCleanerProvider"), unbound("StartupInjector.cacheCleanerProvider"));
      component.userEventSinkProvider = DoubleCheck2.b(UserEventSink::new);
      component.sessionRefresherProvider = DoubleCheck2.b(SessionRefresher::new);
      return component;
    });
    return new AppInitializer(
        application,
        new SchedulerHolder2((SchedulerFactory) this.schedulerFactoryProvider.get(), () -> MainThreadScheduler.INSTANCE),
        DoubleCheck2.b(this.appEventBusProvider),
        // The "shp" start-up task asks the app's host binding (case 193) once, ahead of use.
        DoubleCheck2.b(this.hostProvider),
        idleHandlerState,
        DoubleCheck2.b(this.appComponentProvider),
        DoubleCheck2.b(AwrComponent::new),
        startupInitializer,
        activityComponent,
        DoubleCheck2.b(DeviceState::new),
        DoubleCheck2.b(MdxComponent::new),
        DoubleCheck2.b(SdcComponent::new),
        callbacksRegistrar,
        userChange,
        DoubleCheck2.b(() -> new OfflineComponent(this.eventBusProvider, this.interactionLoggerProvider, this.connectivityProvider, this.settingsCacheProvider)),
        DoubleCheck2.b(AuralComponent::new),
        // The watch batch's tasks read what they start from the app's providers (AppInjector): the
        // "wdg" task (CacheCleanupTask) starts the now-playing widget, the "ssa" and "lsa" tasks
        // (ProviderStartTask, ServiceTriggerTask) the media session's shuffle and loop state
        // adapters (cases 1406, 1407), the "pqc" task (PqcStartupTask) the play queue's sync
        // observer; the tasks that read the other providers are in no batch, so those stay unbound.
        DoubleCheck2.b(() -> new AppInjector(this.nowPlayingWidgetProvider,
            unbound("AppInjector.nowPlayingSubtitleProvider"),
            unbound("AppInjector.playbackRateLoaderProvider"),
            unbound("AppInjector.notificationActionsProvider"),
            unbound("AppInjector.playbackTrackerProvider"),
            this.shuffleAdapterProvider,
            unbound("AppInjector.serviceStarterProvider"),
            this.repeatAdapterProvider,
            unbound("AppInjector.watchHistoryProvider"),
            unbound("AppInjector.widgetStateUpdaterProvider"),
            CachingProviders.create(this::queueSyncObserver))),
        DoubleCheck2.b(SpeComponent::new),
        DoubleCheck2.b(LisComponent::new),
        systemHealth,
        DoubleCheck2.b(unbound("AppInitializer.visitorProvider")),
        // No ThumbnailLoader or ThumbnailOptions has an implementation in any file; the task that
        // takes these inputs does nothing with them.
        DoubleCheck2.b(() -> new ThumbnailInputs(null, null, null)),
        DoubleCheck2.b(MbrComponent::new),
        DoubleCheck2.b(RlpComponent::new),
        DoubleCheck2.b(BluetoothComponent::new),
        DoubleCheck2.b(SasComponent::new),
        DoubleCheck2.b(FeatureController::new),
        // The app start's latency action: the one the warm start logs under (type 4, case 1444)
        // here labelled "cold" by the initializer.
        ((LatencyLoggerHolder) this.latencyLogger.get()).getEventOrDefault(4),
        // The "pfp" task (HomePagePrefetchScheduler) schedules the home page prefetch job with the client's context and metrics.
        DoubleCheck2.b(() -> new PrefetchComponent(CachingProviders.create(() -> new HomePagePrefetchClient(application, (Logger4) metricsProvider.get())))),
        flags);
  }

  private final Map<Object, AccountComponent> accountComponents = new HashMap<>();

  /** The component of one account (AccountComponentSource), made on first use and kept. */
  @Override
  public synchronized Object accountComponent(Object account) {
    AccountComponent component = accountComponents.get(account);
    if (component == null) {
      component = new AccountComponent(this, (AccountIdentity) account);
      accountComponents.put(account, component);
    }
    return component;
  }

  public final Object audioSettings() {
    return this.audioSettings.get();
  }

  public final Object D() {
    throw AppComponent3.noBinding("AppComponent3.D()");
  }

  public final Object Q() {
    throw AppComponent3.noBinding("AppComponent3.Q()");
  }

  /**
   * The blocks container's registry (ServiceFactory2 case 226): the services of the blocks that run
   * in this process, by block id: the downloads' detail block, which OfflinePlaylistDetailFragment's
   * client (DetailClientCreator) calls, over the offline library and the app's converters.
   */
  public final Object aC() {
    return java.util.Map.of(DetailClientCreator.BLOCK_ID, new DownloadsDetailBlock((LibraryStore) this.libraryStoreProvider.get(),
        (RendererFactory3) this.rendererFactory.get(), (java.util.concurrent.Executor) this.backgroundExecutorProvider.get()));
  }

  public final Object aa() {
    throw AppComponent3.noBinding("AppComponent3.aa()");
  }

  public final Object accountCleanup() {
    throw AppComponent3.noBinding("AppComponent3.accountCleanup()");
  }

  public final Object accountConfiguration() {
    throw AppComponent3.noBinding("AppComponent3.accountConfiguration()");
  }

  public final Object accountContext() {
    throw AppComponent3.noBinding("AppComponent3.accountContext()");
  }

  public final Object accountFlags() {
    throw AppComponent3.noBinding("AppComponent3.accountFlags()");
  }

  public final Object accountLibraryFilter() {
    throw AppComponent3.noBinding("AppComponent3.accountLibraryFilter()");
  }

  public final Object accountResolver() {
    return this.accountResolverProvider.get();
  }

  public final Object accountSyncOption() {
    throw AppComponent3.noBinding("AppComponent3.accountSyncOption()");
  }

  public final Object actionSpanSource() {
    throw AppComponent3.noBinding("AppComponent3.actionSpanSource()");
  }

  public final Object activityManagerHolder() {
    throw AppComponent3.noBinding("AppComponent3.activityManagerHolder()");
  }

  public final Object adClientFlags() {
    throw AppComponent3.noBinding("AppComponent3.adClientFlags()");
  }

  public final AdConfig adConfig() {
    return (AdConfig) this.adConfig.get();
  }

  public final AdControllerFactory adControllerFactory() {
    throw AppComponent3.noBinding("AppComponent3.adControllerFactory()");
  }

  public final AdConfigProvider adDependencyConfig() {
    throw AppComponent3.noBinding("AppComponent3.adDependencyConfig()");
  }

  public final Object adDisplaySettings() {
    throw AppComponent3.noBinding("AppComponent3.adDisplaySettings()");
  }

  public final Observable2 adEvents() {
    throw AppComponent3.noBinding("AppComponent3.adEvents()");
  }

  public final AdExperimentFlags adExperimentFlags() {
    throw AppComponent3.noBinding("AppComponent3.adExperimentFlags()");
  }

  public final AdResponseStore adResponseStore() {
    return createAdResponseStore(); // IndexedProvider's copy of SwitchProvider's case 77 calls it so
  }

  public final Object adSessionConfig() {
    throw AppComponent3.noBinding("AppComponent3.adSessionConfig()");
  }

  public final Object adSessionLogger() {
    throw AppComponent3.noBinding("AppComponent3.adSessionLogger()");
  }

  public final Object adTriggerListener() {
    throw AppComponent3.noBinding("AppComponent3.adTriggerListener()");
  }

  public final Set adapterHandlers() {
    throw AppComponent3.noBinding("AppComponent3.adapterHandlers()");
  }

  public final Iterable additionalTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.additionalTaskActions()");
  }

  public final Object af() {
    throw AppComponent3.noBinding("AppComponent3.af()");
  }

  public final Object aggregatorSettings() {
    throw AppComponent3.noBinding("AppComponent3.aggregatorSettings()");
  }

  public final Object aggregatorSources() {
    throw AppComponent3.noBinding("AppComponent3.aggregatorSources()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void ai() {
  }

  public final Object analyticsConfig() {
    throw AppComponent3.noBinding("AppComponent3.analyticsConfig()");
  }

  public final Object annotationConfig() {
    throw AppComponent3.noBinding("AppComponent3.annotationConfig()");
  }

  public final Object apiConfig() {
    throw AppComponent3.noBinding("AppComponent3.apiConfig()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void appConfig() {
  }

  public static Object appVersion() {
    throw AppComponent3.noBinding("AppComponent3.appVersion()");
  }

  public final Application application() {
    return application;
  }

  /** The app's id, as the pairing service keeps it (case 791): the application's package name. */
  public final Object applicationId() {
    return application.getPackageName();
  }

  public static Object applicationModule(AppComponent3 value) {
    throw AppComponent3.noBinding("AppComponent3.applicationModule()");
  }

  public final Object assetObservable() {
    throw AppComponent3.noBinding("AppComponent3.assetObservable()");
  }

  public final AsyncResult asyncResult() {
    throw AppComponent3.noBinding("AppComponent3.asyncResult()");
  }

  public final Object bN() {
    throw AppComponent3.noBinding("AppComponent3.bN()");
  }

  public final FutureScheduler backgroundScheduler() {
    return (FutureScheduler) this.eventLogSchedulerProvider.get();
  }

  public final CoroutineContext baseCoroutineContext() {
    throw AppComponent3.noBinding("AppComponent3.baseCoroutineContext()");
  }

  public final Object baseEventSink() {
    throw AppComponent3.noBinding("AppComponent3.baseEventSink()");
  }

  public final Object baseListeners() {
    throw AppComponent3.noBinding("AppComponent3.baseListeners()");
  }

  public final Iterable baseTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.baseTaskActions()");
  }

  public final Object bd() {
    throw AppComponent3.noBinding("AppComponent3.bd()");
  }

  public final Object bj() {
    throw AppComponent3.noBinding("AppComponent3.bj()");
  }

  public final Object bk() {
    throw AppComponent3.noBinding("AppComponent3.bk()");
  }

  public final int blockingCores() {
    throw AppComponent3.noBinding("AppComponent3.blockingCores()");
  }

  public final FutureScheduler blockingScheduler() {
    return (FutureScheduler) this.eventLogSchedulerProvider.get();
  }

  public final aqmt bm() {
    throw AppComponent3.noBinding("AppComponent3.bm()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void brokerConfig() {
  }

  public final Object buildDataStore() {
    throw AppComponent3.noBinding("AppComponent3.buildDataStore()");
  }

  public static Object buildInfo() {
    throw AppComponent3.noBinding("AppComponent3.buildInfo()");
  }

  public final Object buildStub() {
    throw AppComponent3.noBinding("AppComponent3.buildStub()");
  }

  public final Object byteStoreConfig() {
    throw AppComponent3.noBinding("AppComponent3.byteStoreConfig()");
  }

  public final Object cR() {
    throw AppComponent3.noBinding("AppComponent3.cR()");
  }

  public final SessionState cV() {
    throw AppComponent3.noBinding("AppComponent3.cV()");
  }

  public final CacheConfig cacheConfig() {
    throw AppComponent3.noBinding("AppComponent3.cacheConfig()");
  }

  public final CacheFactory cacheFactory() {
    throw AppComponent3.noBinding("AppComponent3.cacheFactory()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void cb() {
  }

  public final Object channelDefaults() {
    throw AppComponent3.noBinding("AppComponent3.channelDefaults()");
  }

  public final Object channelScheduler() {
    throw AppComponent3.noBinding("AppComponent3.channelScheduler()");
  }

  public final ClickLogContext clickLogContext() {
    throw AppComponent3.noBinding("AppComponent3.clickLogContext()");
  }

  public final Object clientConfig() {
    throw AppComponent3.noBinding("AppComponent3.clientConfig()");
  }

  public final Set clientHandlers() {
    throw AppComponent3.noBinding("AppComponent3.clientHandlers()");
  }

  public final String clientName() {
    throw AppComponent3.noBinding("AppComponent3.clientName()");
  }

  public final ClientOptions clientOptions() {
    return new ClientOptions();
  }

  public final Object clientSession() {
    throw AppComponent3.noBinding("AppComponent3.clientSession()");
  }

  public final String clientVersion() {
    return (String) new ComponentFactory2(this, 1115).get(); // the package's versionName
  }

  public final ClockDelegate clockDelegate() {
    throw AppComponent3.noBinding("AppComponent3.clockDelegate()");
  }

  public final Object codecSource() {
    throw AppComponent3.noBinding("AppComponent3.codecSource()");
  }

  public final Object commandDispatcher() {
    throw AppComponent3.noBinding("AppComponent3.commandDispatcher()");
  }

  public final Object commandExecutor() {
    return this.commandExecutorProvider.get();
  }

  public final Object commentsRepository() {
    throw AppComponent3.noBinding("AppComponent3.commentsRepository()");
  }

  public final Object componentConfig() {
    throw AppComponent3.noBinding("AppComponent3.componentConfig()");
  }

  public final ConfigHolder configHolder() {
    return (ConfigHolder) new ComponentFactory2(this, 617).get();
  }

  public final ConfigTransport configTransport() {
    return new ConfigTransport(); // member-less, as configStoreProvider's: ComponentGraph.createConfigStore hands it to ConfigStore2, which holds it
  }

  public final ConnectivityManager connectivityManager() {
    return (ConnectivityManager) this.application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
  }

  public final CoreConfig coreConfig() {
    throw AppComponent3.noBinding("AppComponent3.coreConfig()");
  }

  public final Object coreModule() {
    throw AppComponent3.noBinding("AppComponent3.coreModule()");
  }

  public final Iterable coreTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.coreTaskActions()");
  }

  public final CrashListenerSet crashListenerSet() {
    throw AppComponent3.noBinding("AppComponent3.crashListenerSet()");
  }

  public final Object crashReporter() {
    return this.crashReporterProvider.get();
  }

  public final Object createAccount() {
    throw AppComponent3.noBinding("AppComponent3.createAccount()");
  }

  public final Observable2 createAccountEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  public final Object createActionEntry() {
    return new ActionEntry() {}; // read as ActionEntry (no members) by case 986 alone, which only holds it
  }

  public final ActionRegistry createActionRegistry() {
    return (ActionRegistry) this.actionRegistryProvider.get();
  }

  public final Observable2 createAdEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  /** A new store of an ad response (the player graph's case 81): Identity3, the one class that is one; it holds none yet. */
  public final AdResponseStore createAdResponseStore() {
    return new Identity3();
  }

  public final TaskProcessor createAppHelper() {
    throw AppComponent3.noBinding("AppComponent3.createAppHelper()");
  }

  public final CacheEntryFactory createAppLocale() {
    return new CacheEntryStates((Clock6) this.clockProvider.get());
  }

  public final ArtworkCache createArtworkCache() {
    throw AppComponent3.noBinding("AppComponent3.createArtworkCache()");
  }

  public final ArtworkDecoder createArtworkDecoder() {
    throw AppComponent3.noBinding("AppComponent3.createArtworkDecoder()");
  }

  public final Object createAuthState() {
    throw AppComponent3.noBinding("AppComponent3.createAuthState()");
  }

  public final BrowseContentFactory createBrowseContentFactory() {
    return new BrowseContentFactory() {}; // held: a member-less type that no case builds (the media browser controller keeps it)
  }

  public final BrowseRootBuilder createBrowseRootBuilder() {
    return new BrowseRootBuilder() {}; // held: a member-less type that no case builds (the media browser controller keeps it)
  }

  public final BufferPool createBuffers() {
    throw AppComponent3.noBinding("AppComponent3.createBuffers()");
  }

  public final Object createBundle() {
    throw AppComponent3.noBinding("AppComponent3.createBundle()");
  }

  public final Object createCache() {
    throw AppComponent3.noBinding("AppComponent3.createCache()");
  }

  /** The player flags' cache group (case 1674): the media cache's flags over the player's flag reader (no case builds them). */
  public final Object createCacheFlags() {
    return new CacheFlags((FlagReader) this.adsConfigProvider.get());
  }

  public final Object createCaptionConfig() {
    throw AppComponent3.noBinding("AppComponent3.createCaptionConfig()");
  }

  public final Object createChannelRef() {
    throw AppComponent3.noBinding("AppComponent3.createChannelRef()");
  }

  /**
   * The home page prefetch's client (HomePagePrefetchService): the background updater, which sends
   * its browse request to the browse server and stores the response in the browse service's cache.
   */
  public final Object createClient() {
    return new HomePageBackgroundUpdater((BrowseCache) this.browseResponseCacheProvider.get(), (RequestFactory5) this.browseFetcherProvider.get(), new Clock7(), (java.util.concurrent.ScheduledExecutorService) this.scheduledExecutor.get(), this.dbProvider, (Logger4) this.metricsProvider.get());
  }

  /**
   * The car app service's components (AndroidAutoCarAppServices.carAppHost), which its main screen
   * takes: the session's and the audio settings that the screen's toggles set, and the channel of
   * their events; no file reads the audio provider.
   */
  public final CarComponentsHolder createCarAppHost() {
    return new CarComponentsHolder(CachingProviders.create(CarSessionSettings::new), new CarEventChannel(), CachingProviders.create(CarAudioSettings::new), unbound("CarComponentsHolder.audioProvider"));
  }

  public final ConfigSupplier createConfigSupplier() {
    return (ConfigSupplier) this.fileDownloaderSupplierProvider.get();
  }

  /** The media session controller's position fetcher (case 1619): the library store's stored position and length of an item. */
  public final PlaybackDataFetcher createControllerHelper() {
    return new PlaybackDataFetcher(this.libraryStoreProvider, (Executor) this.backgroundExecutorProvider.get());
  }

  /** The player's state that the media session controller (case 1619) takes a play request by; no file sets it, so requests start playback. */
  public final Identity9 createPlayerState() {
    return new Identity9();
  }

  public final OnesieRequester createCredentialStore() {
    throw AppComponent3.noBinding("AppComponent3.createCredentialStore()");
  }

  /** The player flags' display group (case 1674), which they only keep: no file gives its class, so the flag reader its flags are read from (case 958). */
  public final Object createDisplayFlags() {
    return this.adsConfigProvider.get();
  }

  public final DownloadConfig createDownloadConfig() {
    throw AppComponent3.noBinding("AppComponent3.createDownloadConfig()");
  }

  public final Observable2 createDownloadEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  public final Object createDownloadOptions() {
    throw AppComponent3.noBinding("AppComponent3.createDownloadOptions()");
  }

  public final Observable2 createErrorEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  public final Object createFeature1() {
    return new ComponentFactory2(this, 700).get(); // the player's feature list's first (SwitchProvider's defaultFeature()): case 700's fresh DefaultPlaybackState, which no field asks for
  }

  public final Object createFeature2() {
    // The list's second (SwitchProvider's fallbackFeature()): a fresh offline playback tracker from the first commit's factory
    // (a Feature that nothing else makes), following the playback component's streams, as PlaybackStateTrackerProvider binds its tracker.
    OfflinePlaybackTracker2 tracker = new OfflinePlaybackTrackerFactory(this.playbackStateStore, (Provider) () -> new ComponentFactory2(this, 1440).get(),
        this.featureFlagsProvider, this.clientOptionsProvider, this.playerConfigProvider, this.entityStoreProvider).create();
    tracker.subscribeToEvents((PlaybackComponent) this.playbackComponentProvider.get());
    return tracker;
  }

  public final FetchConfig createFetchConfig() {
    throw AppComponent3.noBinding("AppComponent3.createFetchConfig()");
  }

  public final Object createFirstHelper() {
    throw AppComponent3.noBinding("AppComponent3.createFirstHelper()");
  }

  public final Object createFirstScope() {
    throw AppComponent3.noBinding("AppComponent3.createFirstScope()");
  }

  public static Set createFlagSet() {
    throw AppComponent3.noBinding("AppComponent3.createFlagSet()");
  }

  public final Object createFormatter() {
    throw AppComponent3.noBinding("AppComponent3.createFormatter()");
  }

  public final Object createHeaderPolicy() {
    throw AppComponent3.noBinding("AppComponent3.createHeaderPolicy()");
  }

  /** The identity that requests are made as now (the player graph's case 24): the identity store's current one. */
  public final Identity createIdentity() {
    return ((IdentityProvider) this.identityProvider.get()).getIdentity();
  }

  /** The app's metrics logger (case 818's default; its readers take it as Logger4): its events go to the log. */
  public final Object createLogger() {
    return Logger4.forName("com/google/android/apps/youtube/music/MusicApplication");
  }

  /** The player flags' logging group (case 1674): case 208's LoggingFlags2, made anew for each. */
  public final Object createLoggingFlags() {
    return new ComponentFactory2(this, 208).get();
  }

  public final FetchManager createManager() {
    throw AppComponent3.noBinding("AppComponent3.createManager()");
  }

  public final Map createMap() {
    throw AppComponent3.noBinding("AppComponent3.createMap()");
  }

  public final MigrationMetricsLogger createMigrationMetricsLogger() {
    return new MigrationMetricsLogger((ClockProvider) this.clockProviderProvider.get());
  }

  public final MigrationStateStore createMigrationStateStore() {
    return (MigrationStateStore) this.migrationStateStore.get();
  }

  public final Observable2 createNetworkEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  /** The player flags' network group (case 1674): case 207's NetworkFlags, made anew for each. */
  public final Object createNetworkFlags() {
    return new ComponentFactory2(this, 207).get();
  }

  public final NotificationChannels createNotificationChannels() {
    throw AppComponent3.noBinding("AppComponent3.createNotificationChannels()");
  }

  public final OfflineModeState createOfflineModeState() {
    throw AppComponent3.noBinding("AppComponent3.createOfflineModeState()");
  }

  public final Observable2 createPlaybackEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  public final PlaybackFlagReader createPlaybackFlagReader() {
    throw AppComponent3.noBinding("AppComponent3.createPlaybackFlagReader()");
  }

  public final Object createPlaybackTracker() {
    throw AppComponent3.noBinding("AppComponent3.createPlaybackTracker()");
  }

  public final PlayerNotifier createPlayerNotifier() {
    return (PlayerNotifier) this.playerNotifierProvider.get();
  }

  public final PreferenceDefaults createPreferenceDefaults() {
    throw AppComponent3.noBinding("AppComponent3.createPreferenceDefaults()");
  }

  public final ProfileKeys createProfileKeys() {
    throw AppComponent3.noBinding("AppComponent3.createProfileKeys()");
  }

  public final Object createQueueDeps() {
    throw AppComponent3.noBinding("AppComponent3.createQueueDeps()");
  }

  public final Observable2 createQueueEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  public final Object createQueueOptions() {
    throw AppComponent3.noBinding("AppComponent3.createQueueOptions()");
  }

  public final RecommendationFilter createRecommendationFilter() {
    throw AppComponent3.noBinding("AppComponent3.createRecommendationFilter()");
  }

  public final Object createRegion() {
    throw AppComponent3.noBinding("AppComponent3.createRegion()");
  }

  public final ShareRegistry createRegistry() {
    throw AppComponent3.noBinding("AppComponent3.createRegistry()");
  }

  public final Object createReplyCache() {
    throw AppComponent3.noBinding("AppComponent3.createReplyCache()");
  }

  public final Object createResourceCache() {
    throw AppComponent3.noBinding("AppComponent3.createResourceCache()");
  }

  public final Object createResourceRequest() {
    throw AppComponent3.noBinding("AppComponent3.createResourceRequest()");
  }

  /** The player flags' rollout group (case 1674), which they only keep: no file gives its class, so the flag reader its flags are read from (case 958). */
  public final Object createRolloutFlags() {
    return this.adsConfigProvider.get();
  }

  public static Object createRouterMap() {
    throw AppComponent3.noBinding("AppComponent3.createRouterMap()");
  }

  public final Object createSearchSource() {
    throw AppComponent3.noBinding("AppComponent3.createSearchSource()");
  }

  public final Object createSecondHelper() {
    throw AppComponent3.noBinding("AppComponent3.createSecondHelper()");
  }

  public final Object createSecondScope() {
    throw AppComponent3.noBinding("AppComponent3.createSecondScope()");
  }

  public final Object createSessionContext() {
    throw AppComponent3.noBinding("AppComponent3.createSessionContext()");
  }

  public final Object createSessionHandle() {
    throw AppComponent3.noBinding("AppComponent3.createSessionHandle()");
  }

  /**
   * The media browser session's dependencies (case 1645's ClientSessionRegistry builds each
   * client's media item tree from them), each bound by the type the tree casts it to.
   */
  public final SessionHolder5 createSessionHolder() {
    return new SessionHolder5(
        contextProvider,
        InstanceFactory.create(CachingProviders.create(new ComponentFactory2(this, 1646))), // ContainerResolver
        InstanceFactory.create(CachingProviders.create(new ComponentFactory2(this, 1647))), // DownloadsMediaItems
        InstanceFactory.create(unbound("AppComponent3.createSessionHolder() childLoader")), // LoaderHolder: no file implements it
        InstanceFactory.create(mediaResolverProvider), // ElementRenderer: no case builds one
        // The tree's cacheStore: the in-memory interaction store (MediaItemCache, as MediaItemTreeImpl reads it)
        // over the "mediaserviceinteractionstore" proto file, written on the background executor, per signed-in identity.
        InstanceFactory.create(CachingProviders.create(() -> new MediaItemCache((Executor) backgroundExecutorProvider.get(),
            MediaItemStoreProvider.createStore((android.content.Context) t.get(), (ProtoDataStoreFactory) av.get()), (IdentityStore) identityStoreProvider.get()))),
        InstanceFactory.create(releasableHolderProvider), // ReleasableHolder (case 1650)
        InstanceFactory.create(featureFlagsProvider)); // FeatureFlags
  }

  public final Object createSessionSource() {
    throw AppComponent3.noBinding("AppComponent3.createSessionSource()");
  }

  public final Set createSet() {
    return new java.util.HashSet(); // the browse suggestion store's set: no case contributes to it, so it is empty
  }

  public final Observable2 createSettingsEvents() {
    return Observable2.never(); // read by case 147 alone (the request pipeline only holds it): no file emits on it
  }

  /** The player flags' startup group (case 1674), which they only keep: no file gives its class, so the flag reader its flags are read from (case 958). */
  public final Object createStartupFlags() {
    return this.adsConfigProvider.get();
  }

  public final StateHolder createStateHolder() {
    return (StateHolder) this.stateHolder.get();
  }

  public final FeatureGate createStorage() {
    return (FeatureGate) this.featureGate.get();
  }

  public final Object createStreamMap() {
    throw AppComponent3.noBinding("AppComponent3.createStreamMap()");
  }

  public final Object createSubtitleSource() {
    throw AppComponent3.noBinding("AppComponent3.createSubtitleSource()");
  }

  public final Object createTaskAction() {
    throw AppComponent3.noBinding("AppComponent3.createTaskAction()");
  }

  public final Object createTimerPolicy() {
    throw AppComponent3.noBinding("AppComponent3.createTimerPolicy()");
  }

  /** The player flags' timing group (case 1674): case 1677's TimingProvider, made anew for each. */
  public final Object createTiming() {
    return new ComponentFactory2(this, 1677).get();
  }

  public final TokenFactory createTokenFactory() {
    return new TokenFactory() {}; // no members: its one reader, IndexedProvider's case 35, hands it to NotificationSink, which holds it
  }

  /**
   * The account token fetcher of IndexedProvider's case 35 (a sign-in service, which no case builds):
   * its NotificationSink keeps it unread, so only a fetch would find that no token source is bound.
   */
  public final TokenProvider createTokenProvider() {
    return new TokenProvider() {
      @Override
      public TokenResult requestToken(Identity account) {
        throw AppComponent3.noBinding("AppComponent3.createTokenProvider().requestToken");
      }

      @Override
      public void invalidateToken(Identity account) {}
    };
  }

  /** A new token source (the player graph's case 94), over the app's settings as the tokenSource binding makes it. */
  public final TokenSource createTokenSource() {
    return new TokenSource(this.settingsProvider.get());
  }

  public final RequestTracker createTracker() {
    return (RequestTracker) new ComponentFactory2(this, 427).get(); // ClockRequestTracker, the one RequestTracker
  }

  public final Object createWatchPolicy() {
    return new Object(); // of no known type: its one reader, case 384's WatchNavigationHandler, keeps it unread
  }

  public final Object customizer() {
    throw AppComponent3.noBinding("AppComponent3.customizer()");
  }

  public final Object dA() {
    throw AppComponent3.noBinding("AppComponent3.dA()");
  }

  public final Object dB() {
    throw AppComponent3.noBinding("AppComponent3.dB()");
  }

  public final Object dL() {
    throw AppComponent3.noBinding("AppComponent3.dL()");
  }

  public final caqw dO() {
    throw AppComponent3.noBinding("AppComponent3.dO()");
  }

  public final Object dS() {
    throw AppComponent3.noBinding("AppComponent3.dS()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void dd() {
  }

  public final Object debugConfig() {
    throw AppComponent3.noBinding("AppComponent3.debugConfig()");
  }

  public final Object deepLinkFactory() {
    throw AppComponent3.noBinding("AppComponent3.deepLinkFactory()");
  }

  public final Object defaultFeature() {
    throw AppComponent3.noBinding("AppComponent3.defaultFeature()");
  }

  public final Object defaultHandler() {
    throw AppComponent3.noBinding("AppComponent3.defaultHandler()");
  }

  public static Collection defaultItems() {
    throw AppComponent3.noBinding("AppComponent3.defaultItems()");
  }

  public final Object defaultLibrarySource() {
    throw AppComponent3.noBinding("AppComponent3.defaultLibrarySource()");
  }

  public final Object defaultNetworkHandler() {
    throw AppComponent3.noBinding("AppComponent3.defaultNetworkHandler()");
  }

  public static Object defaultOptions() {
    throw AppComponent3.noBinding("AppComponent3.defaultOptions()");
  }

  public final Collection defaultPipelineEntry() {
    throw AppComponent3.noBinding("AppComponent3.defaultPipelineEntry()");
  }

  /** A player request listener of the player graph's set (createRequestListenerSet): no file says what it adds, so it adds nothing. */
  public final Object defaultRequestListener() {
    return new NullRequestListener();
  }

  public final Object defaultResolverConfig() {
    throw AppComponent3.noBinding("AppComponent3.defaultResolverConfig()");
  }

  public static Object defaultRpcChannel() {
    throw AppComponent3.noBinding("AppComponent3.defaultRpcChannel()");
  }

  public static SessionSpec defaultSessionSpec() {
    throw AppComponent3.noBinding("AppComponent3.defaultSessionSpec()");
  }

  public static Iterable defaultTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.defaultTaskActions()");
  }

  public final Executor deviceExecutor() {
    throw AppComponent3.noBinding("AppComponent3.deviceExecutor()");
  }

  public final Object deviceFlags() {
    throw AppComponent3.noBinding("AppComponent3.deviceFlags()");
  }

  public final Object deviceId() {
    return this.deviceIdProvider.get();
  }

  public final DeviceInfo deviceInfo() {
    return (DeviceInfo) this.deviceInfo.get();
  }

  public final Object deviceName() {
    throw AppComponent3.noBinding("AppComponent3.deviceName()");
  }

  public final Object dispatchContext() {
    return new Object(); // of no known type: its one reader, ComponentGraph.createResultCache, hands it to Pipeline, which keeps it unread
  }

  public final DispatcherConfig dispatcherConfig() {
    throw AppComponent3.noBinding("AppComponent3.dispatcherConfig()");
  }

  public final Object dispatcherTargets() {
    throw AppComponent3.noBinding("AppComponent3.dispatcherTargets()");
  }

  public final Object displayDensity() {
    throw AppComponent3.noBinding("AppComponent3.displayDensity()");
  }

  public final Object displayManager() {
    throw AppComponent3.noBinding("AppComponent3.displayManager()");
  }

  public final Object downloadConfig() {
    throw AppComponent3.noBinding("AppComponent3.downloadConfig()");
  }

  public final Object downloadHandlers() {
    return java.util.Collections.emptyMap(); // held by cases 647 and 649 beside defaultHandlerMap(): a handler map with no handler registered, as that one
  }

  public final DownloadOnlyMode downloadOnlyMode() {
    throw AppComponent3.noBinding("AppComponent3.downloadOnlyMode()");
  }

  public final DownloadProvider downloadProvider() {
    return new DownloadProvider() {}; // read as DownloadProvider (no members) by case 27 alone, whose DownloadScheduler3 only holds it: one plain instance
  }

  public final Object dp() {
    throw AppComponent3.noBinding("AppComponent3.dp()");
  }

  public static Object dr(AppComponent3 value) {
    throw AppComponent3.noBinding("AppComponent3.dr()");
  }

  public final Object dt() {
    throw AppComponent3.noBinding("AppComponent3.dt()");
  }

  public final Object du() {
    throw AppComponent3.noBinding("AppComponent3.du()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void dy() {
  }

  public final Object e() {
    throw AppComponent3.noBinding("AppComponent3.e()");
  }

  public final Object eV() {
    throw AppComponent3.noBinding("AppComponent3.eV()");
  }

  public final Flowable ee() {
    throw AppComponent3.noBinding("AppComponent3.ee()");
  }

  public final Object elementsConfig() {
    throw AppComponent3.noBinding("AppComponent3.elementsConfig()");
  }

  public final Object elementsOptions() {
    throw AppComponent3.noBinding("AppComponent3.elementsOptions()");
  }

  public final Object engineConfig() {
    throw AppComponent3.noBinding("AppComponent3.engineConfig()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void ensureRemoteInitialized() {
  }

  public final Observable2 errorEvents() {
    throw AppComponent3.noBinding("AppComponent3.errorEvents()");
  }

  public final Object errorListener() {
    throw AppComponent3.noBinding("AppComponent3.errorListener()");
  }

  public final Set eventAdapters() {
    throw AppComponent3.noBinding("AppComponent3.eventAdapters()");
  }

  public final Object eventBus() {
    throw AppComponent3.noBinding("AppComponent3.eventBus()");
  }

  public final Object eventSinkChain() {
    throw AppComponent3.noBinding("AppComponent3.eventSinkChain()");
  }

  public final Object eventSinkFactory() {
    throw AppComponent3.noBinding("AppComponent3.eventSinkFactory()");
  }

  public final Object eventSource() {
    throw AppComponent3.noBinding("AppComponent3.eventSource()");
  }

  public final Object experimentOverrides() {
    throw AppComponent3.noBinding("AppComponent3.experimentOverrides()");
  }

  public final Iterable experimentalTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.experimentalTaskActions()");
  }

  public final Iterable extendedTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.extendedTaskActions()");
  }

  public final Object extraHandler() {
    throw AppComponent3.noBinding("AppComponent3.extraHandler()");
  }

  public final Object extraListener() {
    throw AppComponent3.noBinding("AppComponent3.extraListener()");
  }

  public final Iterable extraListeners() {
    throw AppComponent3.noBinding("AppComponent3.extraListeners()");
  }

  public final Iterable extraPipelines() {
    throw AppComponent3.noBinding("AppComponent3.extraPipelines()");
  }

  public final Object fallbackFeature() {
    throw AppComponent3.noBinding("AppComponent3.fallbackFeature()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void featureFlag() {
  }

  public final Iterable featureTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.featureTaskActions()");
  }

  public final Object feedConfig() {
    throw AppComponent3.noBinding("AppComponent3.feedConfig()");
  }

  public final Object fileGroupSettings() {
    throw AppComponent3.noBinding("AppComponent3.fileGroupSettings()");
  }

  public final Object finalPipeline() {
    throw AppComponent3.noBinding("AppComponent3.finalPipeline()");
  }

  public final Object firstPipeline() {
    throw AppComponent3.noBinding("AppComponent3.firstPipeline()");
  }

  /**
   * Case 27 only checks that this value is present and drops it; no file gives it or reads it, so
   * it is one plain marker object.
   */
  public static Object flowControlCategory() {
    return FLOW_CONTROL_CATEGORY;
  }

  private static final Object FLOW_CONTROL_CATEGORY = new Object();

  public final Object fontScale() {
    throw AppComponent3.noBinding("AppComponent3.fontScale()");
  }

  public final Object fragmentMap() {
    throw AppComponent3.noBinding("AppComponent3.fragmentMap()");
  }

  public final FrameMetricsHolder frameMetricsHolder() {
    throw AppComponent3.noBinding("AppComponent3.frameMetricsHolder()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void frozenFlag() {
  }

  public final Set fulfillmentHandlers() {
    throw AppComponent3.noBinding("AppComponent3.fulfillmentHandlers()");
  }

  public final boolean gJ() {
    throw AppComponent3.noBinding("AppComponent3.gJ()");
  }

  public final Object gY() {
    throw AppComponent3.noBinding("AppComponent3.gY()");
  }

  public final Object getActionSink() {
    throw AppComponent3.noBinding("AppComponent3.getActionSink()");
  }

  public static String getAppName() {
    throw AppComponent3.noBinding("AppComponent3.getAppName()");
  }

  public final Object getAuthority() {
    throw AppComponent3.noBinding("AppComponent3.getAuthority()");
  }

  public final FactoryLoader getBuilder() {
    return new FactoryLoader();
  }

  public final Object getCacheEntry() {
    throw AppComponent3.noBinding("AppComponent3.getCacheEntry()");
  }

  public final Object getCacheLimit() {
    throw AppComponent3.noBinding("AppComponent3.getCacheLimit()");
  }

  public final Object getCacheSource() {
    throw AppComponent3.noBinding("AppComponent3.getCacheSource()");
  }

  public final CacheWriter getCacheWriter() {
    throw AppComponent3.noBinding("AppComponent3.getCacheWriter()");
  }

  public final Object getCallbackExecutor() {
    throw AppComponent3.noBinding("AppComponent3.getCallbackExecutor()");
  }

  public final Object getClock() {
    throw AppComponent3.noBinding("AppComponent3.getClock()");
  }

  /** What hands out the app's component (case 432's playback settings keep it): the application, MusicApplication. */
  public final ComponentSource getComponentSource() {
    return (ComponentSource) this.application;
  }

  public final Object getConfigSupplier() {
    throw AppComponent3.noBinding("AppComponent3.getConfigSupplier()");
  }

  public final StreamSet getContext() {
    throw AppComponent3.noBinding("AppComponent3.getContext()");
  }

  public final Object getDefaultName() {
    throw AppComponent3.noBinding("AppComponent3.getDefaultName()");
  }

  public final Map getEventMap() {
    throw AppComponent3.noBinding("AppComponent3.getEventMap()");
  }

  public final Object getExecutor() {
    throw AppComponent3.noBinding("AppComponent3.getExecutor()");
  }

  public final Object getFetchHelper() {
    throw AppComponent3.noBinding("AppComponent3.getFetchHelper()");
  }

  public final Object getGateway() {
    throw AppComponent3.noBinding("AppComponent3.getGateway()");
  }

  public final Object getGatewayConfig() {
    throw AppComponent3.noBinding("AppComponent3.getGatewayConfig()");
  }

  public final Object getGatewayId() {
    throw AppComponent3.noBinding("AppComponent3.getGatewayId()");
  }

  /** Case 432's playback settings keep it; a member-less type, so a plain one. */
  public final Holder6 getHolder6() {
    return new Holder6() {};
  }

  /** Case 432's playback settings keep it; a member-less type, so a plain one. */
  public final Holder7 getHolder7() {
    return new Holder7() {};
  }

  /** Case 432's playback settings keep it; a member-less type, so a plain one. */
  public final Holder8 getHolder8() {
    return new Holder8() {};
  }

  /** Case 433's Holder4 keeps it: a Holder9, which is made with no arguments (as the player graph's case makes it). */
  public final Object getHolder9() {
    return new Holder9();
  }

  public final Object getJob() {
    throw AppComponent3.noBinding("AppComponent3.getJob()");
  }

  public final Provider getLazyValue() {
    return (Provider) new ComponentFactory2(this, 978).get();
  }

  public final Object getLifecycleObserver() {
    throw AppComponent3.noBinding("AppComponent3.getLifecycleObserver()");
  }

  public final Object getLocale() {
    throw AppComponent3.noBinding("AppComponent3.getLocale()");
  }

  public final Object getLocaleProvider() {
    throw AppComponent3.noBinding("AppComponent3.getLocaleProvider()");
  }

  public final Object getLocaleSettings() {
    throw AppComponent3.noBinding("AppComponent3.getLocaleSettings()");
  }

  public final Mapper getMapper() {
    throw AppComponent3.noBinding("AppComponent3.getMapper()");
  }

  public final Map getMediaServer() {
    throw AppComponent3.noBinding("AppComponent3.getMediaServer()");
  }

  public final Object getMigrationLogger() {
    return createMigrationMetricsLogger(); // MigrationRunner's logger (case 725), which it keeps: the migration's event logger
  }

  public final MigrationStateStore getMigrationStateStore() {
    return createMigrationStateStore();
  }

  public final Object getNetworkState() {
    throw AppComponent3.noBinding("AppComponent3.getNetworkState()");
  }

  public final OfflineVideoUtils getOfflineVideoUtils() {
    return new OfflineVideoUtils((Logger4) this.logger.get()); // over the app's logger (case 818), which it logs missing details to
  }

  public final Object getPlaybackSession() {
    throw AppComponent3.noBinding("AppComponent3.getPlaybackSession()");
  }

  public final Object getPlaybackSource() {
    throw AppComponent3.noBinding("AppComponent3.getPlaybackSource()");
  }

  /** The system's power manager (case 473's Ticker), from the application. */
  public final Object getPowerManager() {
    return this.application.getSystemService(android.content.Context.POWER_SERVICE);
  }

  public final Object getPrefetchState() {
    throw AppComponent3.noBinding("AppComponent3.getPrefetchState()");
  }

  public final Object getProxy() {
    throw AppComponent3.noBinding("AppComponent3.getProxy()");
  }

  public final Object getRegistry() {
    throw AppComponent3.noBinding("AppComponent3.getRegistry()");
  }

  public final Object getReportingConfig() {
    throw AppComponent3.noBinding("AppComponent3.getReportingConfig()");
  }

  public final Object getRequestFactory() {
    throw AppComponent3.noBinding("AppComponent3.getRequestFactory()");
  }

  public final Object getRequestPolicy() {
    throw AppComponent3.noBinding("AppComponent3.getRequestPolicy()");
  }

  public final ResourceProvider getResourceProvider() {
    return (ResourceProvider) this.resourceProvider.get();
  }

  public final Object getResources() {
    throw AppComponent3.noBinding("AppComponent3.getResources()");
  }

  /** Read only by holders that keep it unread (cases 430's SessionCreator and 473's Ticker): a result with no entity. */
  public final ResultHolder getResultHolder() {
    return () -> null;
  }

  public final Completable getRetryCache() {
    throw AppComponent3.noBinding("AppComponent3.getRetryCache()");
  }

  public final Object getSchedulerConfig() {
    throw AppComponent3.noBinding("AppComponent3.getSchedulerConfig()");
  }

  public final Object getSearchScope() {
    throw AppComponent3.noBinding("AppComponent3.getSearchScope()");
  }

  public final SegmentSource getSegmentSource() {
    throw AppComponent3.noBinding("AppComponent3.getSegmentSource()");
  }

  public final int getSessionLimit() {
    throw AppComponent3.noBinding("AppComponent3.getSessionLimit()");
  }

  public final String getSessionTag() {
    throw AppComponent3.noBinding("AppComponent3.getSessionTag()");
  }

  public final Store getStore() {
    throw AppComponent3.noBinding("AppComponent3.getStore()");
  }

  public final Map getSubscriberMap() {
    throw AppComponent3.noBinding("AppComponent3.getSubscriberMap()");
  }

  public final Object getSyncInterval() {
    throw AppComponent3.noBinding("AppComponent3.getSyncInterval()");
  }

  public final SyncMonitorSource getSyncMonitorSource() {
    throw AppComponent3.noBinding("AppComponent3.getSyncMonitorSource()");
  }

  public final Telemetry getTelemetry() {
    throw AppComponent3.noBinding("AppComponent3.getTelemetry()");
  }

  public final Object getTelephonyManager() {
    throw AppComponent3.noBinding("AppComponent3.getTelephonyManager()");
  }

  public final Object getThreadFactory() {
    throw AppComponent3.noBinding("AppComponent3.getThreadFactory()");
  }

  public final Object getTimerHolder() {
    throw AppComponent3.noBinding("AppComponent3.getTimerHolder()");
  }

  public final Object gr() {
    throw AppComponent3.noBinding("AppComponent3.gr()");
  }

  public final Object gs() {
    throw AppComponent3.noBinding("AppComponent3.gs()");
  }

  public final PresenterHandle handle() {
    throw AppComponent3.noBinding("AppComponent3.handle()");
  }

  public final Map handlerMap() {
    return (Map) this.handlerMap.get();
  }

  public final Iterable handlerSet() {
    throw AppComponent3.noBinding("AppComponent3.handlerSet()");
  }

  public final Object holderSource() {
    throw AppComponent3.noBinding("AppComponent3.holderSource()");
  }

  public static String hu() {
    throw AppComponent3.noBinding("AppComponent3.hu()");
  }

  public final Object hv() {
    throw AppComponent3.noBinding("AppComponent3.hv()");
  }

  public final Object i() {
    throw AppComponent3.noBinding("AppComponent3.i()");
  }

  /** The sources that may turn the icon variants on (case 182's icon set): no file contributes one, so the set is empty. */
  public final Object iconSources() {
    return java.util.Collections.emptySet();
  }

  public final Identity identity() {
    return (Identity) this.accountIdentityProvider.get();
  }

  public final IdentityResolver identityResolver() {
    throw AppComponent3.noBinding("AppComponent3.identityResolver()");
  }

  public final Object imageLoaderConfig() {
    throw AppComponent3.noBinding("AppComponent3.imageLoaderConfig()");
  }

  public final Object imageOptions() {
    throw AppComponent3.noBinding("AppComponent3.imageOptions()");
  }

  public final Object imageRequestOptions() {
    throw AppComponent3.noBinding("AppComponent3.imageRequestOptions()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void initChannelStore(ChannelStore value) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void initNotificationHelper(NotificationHelper value) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void initResolver3(Resolver3 value) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void initSessionScope() {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void initSyncCoordinator(SyncCoordinator value) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void initializeSync() {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void initializeTracing() {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectArtistHolder(AppComponent3 arg0, ArtistHolder arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectForwarder(Object value) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectHolder3(Holder3 value) {
  }

  /** The default handlers of the offline store, by key: no case contributes one, so it is empty. */
  public static java.util.Map defaultHandlerMap() {
    return java.util.Collections.emptyMap();
  }

  public static void injectQueueHolder(AppComponent3 arg0, QueueHolder2 arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectRepeatHolder(AppComponent3 arg0, RepeatHolder arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectSearchHolder(AppComponent3 arg0, SearchHolder arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectSessionHolder(AppComponent3 arg0, SessionHolder3 arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void injectShuffleHolder(AppComponent3 arg0, ShuffleHolder arg1) {
  }

  public final Object inlineAdPresenter() {
    throw AppComponent3.noBinding("AppComponent3.inlineAdPresenter()");
  }

  public final Object interceptors() {
    throw AppComponent3.noBinding("AppComponent3.interceptors()");
  }

  public final boolean isCachingEnabled() {
    throw AppComponent3.noBinding("AppComponent3.isCachingEnabled()");
  }

  public final Object isDebugMode() {
    throw AppComponent3.noBinding("AppComponent3.isDebugMode()");
  }

  public final Object isScanningEnabled() {
    throw AppComponent3.noBinding("AppComponent3.isScanningEnabled()");
  }

  public final boolean isSyncEnabled() {
    throw AppComponent3.noBinding("AppComponent3.isSyncEnabled()");
  }

  public final Object keyValueStores() {
    throw AppComponent3.noBinding("AppComponent3.keyValueStores()");
  }

  public final Object largeLayoutEnabled() {
    throw AppComponent3.noBinding("AppComponent3.largeLayoutEnabled()");
  }

  public final Object lastPipeline() {
    throw AppComponent3.noBinding("AppComponent3.lastPipeline()");
  }

  public final Set layoutAdapters() {
    throw AppComponent3.noBinding("AppComponent3.layoutAdapters()");
  }

  public final Object layoutEvents() {
    throw AppComponent3.noBinding("AppComponent3.layoutEvents()");
  }

  public final Set layoutHandlers() {
    throw AppComponent3.noBinding("AppComponent3.layoutHandlers()");
  }

  public final Object leadingConfig() {
    throw AppComponent3.noBinding("AppComponent3.leadingConfig()");
  }

  public final Object legacyAdPresenter() {
    throw AppComponent3.noBinding("AppComponent3.legacyAdPresenter()");
  }

  public final OfflineVideoUtils libraryDatabase() {
    return this.getOfflineVideoUtils(); // the offline video helper that MediaRequestFactory (case 652) takes, under its other name
  }

  public final Set libraryListeners() {
    throw AppComponent3.noBinding("AppComponent3.libraryListeners()");
  }

  public final LifecycleOwnerProducer lifecycleOwnerProducer() {
    throw AppComponent3.noBinding("AppComponent3.lifecycleOwnerProducer()");
  }

  public final Object listSource() {
    throw AppComponent3.noBinding("AppComponent3.listSource()");
  }

  public final Map listenerMap() {
    throw AppComponent3.noBinding("AppComponent3.listenerMap()");
  }

  public final Set listenerSet() {
    return (Set) this.listenerSetProvider.get();
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void loadFlagDefaults() {
  }

  public final Object localeOverride() {
    throw AppComponent3.noBinding("AppComponent3.localeOverride()");
  }

  public final Object logConfig() {
    return this.logConfigProvider.get();
  }

  public final Object logEndpoint() {
    throw AppComponent3.noBinding("AppComponent3.logEndpoint()");
  }

  public final Object logTraceReporter() {
    throw AppComponent3.noBinding("AppComponent3.logTraceReporter()");
  }

  /**
   * The ad event logger's event converter (case 1481, its one reader), made here (no case builds one): over the
   * app's state that the logger reads (case 55's AdVideoDetails); its detailed form is off (no file gives its flag).
   */
  public final EventConverter loggerConfig() {
    EventConverter converter = new EventConverter();
    converter.appState = (AppState) this.adVideoDetailsProvider.get();
    return converter;
  }

  /** The ad event logger's ad event listener (case 1481, its one reader, only holds it); no case builds one. */
  public final AdEventListener loggerSink() {
    return new AdEventListener();
  }

  public final LoggingConfig loggingConfig() {
    return (LoggingConfig) this.loggingConfigProvider.get();
  }

  public final Object loggingListener() {
    throw AppComponent3.noBinding("AppComponent3.loggingListener()");
  }

  /** A player request listener of the player graph's set (createRequestListenerSet): no file says what it adds, so it adds nothing. */
  public final Object loggingRequestListener() {
    return new NullRequestListener();
  }

  public final Object mainBatchSize() {
    throw AppComponent3.noBinding("AppComponent3.mainBatchSize()");
  }

  public final MapperSource mapperSource() {
    throw AppComponent3.noBinding("AppComponent3.mapperSource()");
  }

  public final Object mergeHandlers() {
    throw AppComponent3.noBinding("AppComponent3.mergeHandlers()");
  }

  public final Object mergeSource() {
    throw AppComponent3.noBinding("AppComponent3.mergeSource()");
  }

  public final MetricRecorder metricRecorder() {
    throw AppComponent3.noBinding("AppComponent3.metricRecorder()");
  }

  public final Object metricsListener() {
    throw AppComponent3.noBinding("AppComponent3.metricsListener()");
  }

  /** A player request listener of the player graph's set (createRequestListenerSet): no file says what it adds, so it adds nothing. */
  public final Object metricsRequestListener() {
    return new NullRequestListener();
  }

  public final Object moduleConfig() {
    throw AppComponent3.noBinding("AppComponent3.moduleConfig()");
  }

  public final NotificationLikeButton navItemsConfig() {
    return new NotificationLikeButton((NotificationLikeButtonController) new ComponentFactory2(this, 1379).get());
  }

  public final NotificationDislikeButton navItemsSource() {
    throw AppComponent3.noBinding("AppComponent3.navItemsSource()");
  }

  /** The icon map's navigation icons (case 180), over the app's flag source (no case builds one). */
  public final NavigationIconResolver navigationIconResolver() {
    return new NavigationIconResolver((FlagSource) this.flagSourceProvider.get());
  }

  public final Object networkConstraints() {
    throw AppComponent3.noBinding("AppComponent3.networkConstraints()");
  }

  public final Object networkDescriptor() {
    return new Object(); // of no known type: its one reader, ComponentGraph.createResultCache, wraps it in NdgWrapper, which Pipeline keeps unread
  }

  public final Object networkInfo() {
    throw AppComponent3.noBinding("AppComponent3.networkInfo()");
  }

  public final Object networkModuleConfig() {
    throw AppComponent3.noBinding("AppComponent3.networkModuleConfig()");
  }

  public final Object networkModuleExtras() {
    throw AppComponent3.noBinding("AppComponent3.networkModuleExtras()");
  }

  public final Object networkModuleOptions() {
    throw AppComponent3.noBinding("AppComponent3.networkModuleOptions()");
  }

  public final Optional3 networkRecorderOption() {
    throw AppComponent3.noBinding("AppComponent3.networkRecorderOption()");
  }

  public final Object networkSettings() {
    return this.networkSettings.get();
  }

  public final Observable2 networkStateEvents() {
    throw AppComponent3.noBinding("AppComponent3.networkStateEvents()");
  }

  public final FutureScheduler normalScheduler() {
    return (FutureScheduler) this.eventLogSchedulerProvider.get();
  }

  public final Object notificationIcon() {
    throw AppComponent3.noBinding("AppComponent3.notificationIcon()");
  }

  public final Object notificationTargets() {
    throw AppComponent3.noBinding("AppComponent3.notificationTargets()");
  }

  public final Object offerPolicy() {
    throw AppComponent3.noBinding("AppComponent3.offerPolicy()");
  }

  /** The offline playback tracker's feature gate (SwitchProvider's case 69): a gate over the app's flags. */
  public final FeatureGate offlineConfig() {
    return new FeatureGate((FlagReader) this.flagReader.get());
  }

  public final Optional optionalLikeHandler() {
    return Optional.empty(); // no case builds a like handler: absent
  }

  public final Iterable optionalTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.optionalTaskActions()");
  }

  public final Object packageInfoSource() {
    throw AppComponent3.noBinding("AppComponent3.packageInfoSource()");
  }

  public final PackageManager packageManager() {
    return ((android.content.Context) this.contextProvider.get()).getPackageManager(); // the app's (DeviceCapabilities, case 1352)
  }

  public final PendingTasks pendingTasks() {
    throw AppComponent3.noBinding("AppComponent3.pendingTasks()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void pingConfiguration() {
  }

  public final Iterable pipelineSet() {
    throw AppComponent3.noBinding("AppComponent3.pipelineSet()");
  }

  public final Object playbackConfiguration() {
    throw AppComponent3.noBinding("AppComponent3.playbackConfiguration()");
  }

  public final Object playbackDependencies() {
    throw AppComponent3.noBinding("AppComponent3.playbackDependencies()");
  }

  public final Observable2 playbackEvents() {
    // The main player's playback events (PlaybackComponent.playbackEvents), subscribed when a reader
    // subscribes: the rate controller is built while the main playback component is being built.
    return Observable2.create(sink -> ((PlaybackComponent) this.mainPlaybackComponentProvider.get()).playbackEvents().subscribe(sink));
  }

  public final Object playbackExtensions() {
    throw AppComponent3.noBinding("AppComponent3.playbackExtensions()");
  }

  public final PlaybackListener playbackListener() {
    throw AppComponent3.noBinding("AppComponent3.playbackListener()");
  }

  public final Set playbackListeners() {
    throw AppComponent3.noBinding("AppComponent3.playbackListeners()");
  }

  public final Object playbackPolicy() {
    throw AppComponent3.noBinding("AppComponent3.playbackPolicy()");
  }

  public final Object playbackRequestBuilder() {
    throw AppComponent3.noBinding("AppComponent3.playbackRequestBuilder()");
  }

  public final Object playbackRequestCodec() {
    throw AppComponent3.noBinding("AppComponent3.playbackRequestCodec()");
  }

  public final Object playerConfig() {
    throw AppComponent3.noBinding("AppComponent3.playerConfig()");
  }

  public final PlayerTimeline playerTimeline() {
    throw AppComponent3.noBinding("AppComponent3.playerTimeline()");
  }

  public final Object pluginCallbacks() {
    throw AppComponent3.noBinding("AppComponent3.pluginCallbacks()");
  }

  public final Iterable pluginTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.pluginTaskActions()");
  }

  public final PowerManager powerManager() {
    return (PowerManager) getPowerManager();
  }

  public final PreferenceSource preferenceSource() {
    throw AppComponent3.noBinding("AppComponent3.preferenceSource()");
  }

  public final Map prefetchHandlers() {
    throw AppComponent3.noBinding("AppComponent3.prefetchHandlers()");
  }

  public final NavigationSource prefetchScheduler() {
    throw AppComponent3.noBinding("AppComponent3.prefetchScheduler()");
  }

  public final Object prefetchValues() {
    throw AppComponent3.noBinding("AppComponent3.prefetchValues()");
  }

  /**
   * The name of the app's preferences file: the one its settings pages store into (each names its
   * preference manager's file "youtube"), which cases 91 and 96 migrate from in place of the default
   * name that MigrationBuilder.useDefaults gives.
   */
  public static String prefsName() {
    return "youtube";
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void prepare() {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void prepareHomeSection() {
  }

  public final Object presenterConfig() {
    throw AppComponent3.noBinding("AppComponent3.presenterConfig()");
  }

  public final Object primaryConfig() {
    throw AppComponent3.noBinding("AppComponent3.primaryConfig()");
  }

  public final Object primaryPipeline() {
    throw AppComponent3.noBinding("AppComponent3.primaryPipeline()");
  }

  public final SessionSpec primarySessionSpec() {
    throw AppComponent3.noBinding("AppComponent3.primarySessionSpec()");
  }

  public final Object processExtras() {
    return null; // case 1091 takes it as a nullable value (Optional3.fromNullable): no file gives the process's extras, so they are absent
  }

  public final ProcessInfo processInfo() {
    return new ProcessInfo(android.os.Process.myPid()); // the app's process (case 1091's monitor)
  }

  public final Object profilingOverride() {
    throw AppComponent3.noBinding("AppComponent3.profilingOverride()");
  }

  public final ProfilingSampler profilingSampler() {
    throw AppComponent3.noBinding("AppComponent3.profilingSampler()");
  }

  public final ProfilingStarterConfig profilingStarterConfig() {
    throw AppComponent3.noBinding("AppComponent3.profilingStarterConfig()");
  }

  public final Object provideDependency() {
    throw AppComponent3.noBinding("AppComponent3.provideDependency()");
  }

  public final Object pushConfig() {
    throw AppComponent3.noBinding("AppComponent3.pushConfig()");
  }

  public final PushDispatcher pushDispatcher() {
    throw AppComponent3.noBinding("AppComponent3.pushDispatcher()");
  }

  public final Object q() {
    throw AppComponent3.noBinding("AppComponent3.q()");
  }

  public final Object queueBuilder() {
    throw AppComponent3.noBinding("AppComponent3.queueBuilder()");
  }

  public final Observable2 queueEvents() {
    return (Observable2) this.queueEventsProvider.get();
  }

  /** Case 688's list factory: its two lists over the app's queue state (case 590), case 672's subject, the main handler and the queue's action logger. */
  public final Object queueListener() {
    return new ObservableVideoItemReferenceListFactory(this.accountConfigProvider, this.experimentFlagsProvider, this.booleanSubjectProvider,
        this.handlerProvider, () -> new QueueActionLogger((Loader2) this.loader2Provider.get()));
  }

  /**
   * Case 688's resolver of a queue-add command (what it adds): the device's items, over the player (which reads the
   * device's tracks), the renderer factory and the queue's item converter (case 897's QueueNavigator is another type).
   */
  public final Object queueNavigator() {
    return new DeviceQueueItemResolver(this.playerControllerProvider, this.rendererFactory, this.playbackDelegateProvider);
  }

  /** The restore dismiss events that cancel a queue restore (case 1387): no file publishes a RestoreDismissEvent, so none comes. */
  public final Flowable queueRestoreObservable() {
    return Flowable.wrap(Observable2.never());
  }

  public final Object queueSettings() {
    throw AppComponent3.noBinding("AppComponent3.queueSettings()");
  }

  public final Object recommendationSource() {
    throw AppComponent3.noBinding("AppComponent3.recommendationSource()");
  }

  public final Object recordSampleRate() {
    throw AppComponent3.noBinding("AppComponent3.recordSampleRate()");
  }

  public final Object reelPlaybackConfig() {
    throw AppComponent3.noBinding("AppComponent3.reelPlaybackConfig()");
  }

  private RefreshScheduler refreshScheduler;

  /** One per app: it waits on the scheduled executor and runs refreshes on the background executor. */
  public final synchronized RefreshScheduler refreshScheduler() {
    if (refreshScheduler == null) {
      RefreshScheduler scheduler = new RefreshScheduler();
      scheduler.scheduler = (java.util.concurrent.ScheduledExecutorService) this.scheduledExecutorProvider.get();
      scheduler.executor = (Executor) this.backgroundExecutorProvider.get();
      refreshScheduler = scheduler;
    }
    return refreshScheduler;
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void registerFuture(AppComponent3 arg0, FutureHolder2 arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void registerInstance(AppComponent3 arg0, HomeFeedController arg1) {
  }

  /**
   * Case 1435's rate controller follows the player as a feature of each director (the playback
   * component's routes), which tells it the rate and the playback going on; nothing more is kept here.
   */
  public static void registerRateController(PlaybackRateController value) {
  }

  public final Object registeredItems() {
    throw AppComponent3.noBinding("AppComponent3.registeredItems()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void registrationConfig() {
  }

  public final Object registrationData() {
    throw AppComponent3.noBinding("AppComponent3.registrationData()");
  }

  public final Object registryOptions() {
    return ActionSpanResult.empty(); // read as Object by case 522 alone (Registry only keeps it): no file gives the registry's options, so none are set (an absent option, a guess)
  }

  public final RemoteConfigReader remoteConfigReader() {
    return (RemoteConfigReader) new ComponentFactory2(this, 832).get();
  }

  public final RemoteConfigWriter remoteConfigWriter() {
    throw AppComponent3.noBinding("AppComponent3.remoteConfigWriter()");
  }

  public final RemoteLibraryReader remoteLibraryReader() {
    throw AppComponent3.noBinding("AppComponent3.remoteLibraryReader()");
  }

  public final Object remoteQueueReader() {
    throw AppComponent3.noBinding("AppComponent3.remoteQueueReader()");
  }

  public final Object remoteSessionScope() {
    throw AppComponent3.noBinding("AppComponent3.remoteSessionScope()");
  }

  public final Object renderConfig() {
    throw AppComponent3.noBinding("AppComponent3.renderConfig()");
  }

  public final Set renderHandlers() {
    throw AppComponent3.noBinding("AppComponent3.renderHandlers()");
  }

  /**
   * RendererFactory3's converters (case 691): a device album's and an app playlist's header and their menus, a track's list row
   * (SongTileConverter) and its menu, as the device pages (SideloadedBrowseLoader) convert them, a track's and
   * an album's list row and grid tile (the downloads page's; ListSongConverter makes the track's tile), and a device
   * artist's and an app playlist's list row and grid tile and the playlist's menu (the device files tab's chips); no case
   * builds the other converters.
   */
  public final Object rendererMap() {
    java.util.Map converters = new java.util.HashMap();
    android.content.Context context = (android.content.Context) this.context.get();
    converters.put(LocalMediaHeaderRenderer.class, new LocalMediaHeaderRenderer(context, () -> this.rendererFactory.get()));
    converters.put(MusicDetailHeaderFactory.class, new MusicDetailHeaderFactory(context, () -> this.rendererFactory.get()));
    converters.put(PlaylistMenuConverter.class, new PlaylistMenuConverter(context));
    converters.put(LocalMediaAlbumRenderer.class, new LocalMediaAlbumRenderer(context,
        (PlaylistMenuBuilder) this.playlistMenuBuilder.get(), (ExperimentFlags) this.experimentFlagsProvider.get()));
    converters.put(ListSongConverter.class, new ListSongConverter(context, () -> this.rendererFactory.get()));
    converters.put(SongTileConverter.class, new SongTileConverter(context, () -> this.rendererFactory.get(),
        (java.util.concurrent.Executor) this.backgroundExecutorProvider.get()));
    converters.put(AlbumItemConverter.class, new AlbumItemConverter(context, () -> this.rendererFactory.get(),
        (PlaylistMenuBuilder) this.playlistMenuBuilder.get()));
    converters.put(AlbumTileConverter.class, new AlbumTileConverter(context, () -> this.rendererFactory.get(),
        (PlaylistMenuBuilder) this.playlistMenuBuilder.get()));
    converters.put(ArtistItemConverter.class, new ArtistItemConverter(context));
    converters.put(ArtistTileConverter.class, new ArtistTileConverter(context));
    converters.put(PlaylistTileConverter.class, new PlaylistTileConverter(context, () -> this.rendererFactory.get()));
    converters.put(PlaylistListItemFactory.class, new PlaylistListItemFactory(context, () -> this.rendererFactory.get(),
        (PlaylistMenuBuilder) this.playlistMenuBuilder.get()));
    converters.put(PlaylistDataMenuConverter.class, new PlaylistDataMenuConverter(context));
    converters.put(PlaylistPanelConverter.class, new PlaylistPanelConverter(context,
        new RandomSource((java.security.SecureRandom) this.secureRandom.get()), () -> this.rendererFactory.get()));
    converters.put(PlaylistPanelVideoConverter.class, new PlaylistPanelVideoConverter(() -> this.rendererFactory.get()));
    converters.put(MusicVideoMenuConverter.class, new MusicVideoMenuConverter(context,
        (DisplayResolver) this.displayResolver.get(), (FeatureFlags) this.featureFlagsProvider.get()));
    return converters;
  }

  public final Object requestContext() {
    throw AppComponent3.noBinding("AppComponent3.requestContext()");
  }

  public final RequestTracker requestLimitPolicy() {
    throw AppComponent3.noBinding("AppComponent3.requestLimitPolicy()");
  }

  public final Object requestObservable() {
    throw AppComponent3.noBinding("AppComponent3.requestObservable()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void reset() {
  }

  public final ResolverBinding resolverBinding() {
    throw AppComponent3.noBinding("AppComponent3.resolverBinding()");
  }

  public final Object resolverOptions() {
    return this.resolverOptions.get();
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void retrySchedulerFactory() {
  }

  public final Object routeConfig() {
    return j$.util.Optional.empty(); // read as Object by case 779 alone (MediaRouteService only holds it): no route config is set (guess: an absent option, as no file gives one)
  }

  public final Object routerConfig() {
    throw AppComponent3.noBinding("AppComponent3.routerConfig()");
  }

  public final RuntimeConfig runtimeConfig() {
    return (RuntimeConfig) this.runtimeConfigProvider.get();
  }

  public final Object schedulerSampleRate() {
    throw AppComponent3.noBinding("AppComponent3.schedulerSampleRate()");
  }

  public final Object screenRegistry() {
    throw AppComponent3.noBinding("AppComponent3.screenRegistry()");
  }

  public final Object secondaryConfig() {
    throw AppComponent3.noBinding("AppComponent3.secondaryConfig()");
  }

  public final SessionSpec secondarySessionSpec() {
    throw AppComponent3.noBinding("AppComponent3.secondarySessionSpec()");
  }

  public final Observable2 seekEvents() {
    throw AppComponent3.noBinding("AppComponent3.seekEvents()");
  }

  public final Runnable serverCallback() {
    throw AppComponent3.noBinding("AppComponent3.serverCallback()");
  }

  public final Object sessionFactory() {
    return this.sessionFactoryProvider.get();
  }

  public final SessionGate sessionGate() {
    throw AppComponent3.noBinding("AppComponent3.sessionGate()");
  }

  public final Object sessionOptions() {
    return this.sessionOptionsProvider.get();
  }

  public final Observable2 settingsEvents() {
    throw AppComponent3.noBinding("AppComponent3.settingsEvents()");
  }

  public final Object settingsLoader() {
    return this.settingsLoaderProvider.get();
  }

  public final Object settingsParser() {
    throw AppComponent3.noBinding("AppComponent3.settingsParser()");
  }

  public final SettingsSource settingsSource() {
    return (SettingsSource) this.settingsSourceProvider.get();
  }

  public final Object shardStore() {
    throw AppComponent3.noBinding("AppComponent3.shardStore()");
  }

  public final MigrationMetricsLogger sideloadedImporter() {
    return createMigrationMetricsLogger(); // case 692's songRepository: the migration's event logger, as case 1286 hands the store's migration task
  }

  public final MigrationStateStore sideloadedIndexer() {
    return createMigrationStateStore(); // case 692's dbHelper: the migration state, as case 1286 hands the store's migration task
  }

  public final ThumbnailFetcher sideloadedPolicy() {
    return new ThumbnailFetcher(application.getContentResolver()); // case 692's thumbnail fetcher, over the app's content resolver
  }

  public final FileScanner sideloadedScanner() {
    return new FileScanner((ElementRenderer) this.elementRendererProvider.get()); // case 692's scan event logger (ProtoLogRecorder logs through its logger)
  }

  public final Set slotHandlers() {
    throw AppComponent3.noBinding("AppComponent3.slotHandlers()");
  }

  public final Object snapshotSource() {
    throw AppComponent3.noBinding("AppComponent3.snapshotSource()");
  }

  public final Object sourceHolder() {
    throw AppComponent3.noBinding("AppComponent3.sourceHolder()");
  }

  public final Object spaceActuatorConfig() {
    throw AppComponent3.noBinding("AppComponent3.spaceActuatorConfig()");
  }

  public final Object startupCallbacks() {
    throw AppComponent3.noBinding("AppComponent3.startupCallbacks()");
  }

  public final Object startupFlags() {
    throw AppComponent3.noBinding("AppComponent3.startupFlags()");
  }

  public final Object startupHandlers() {
    throw AppComponent3.noBinding("AppComponent3.startupHandlers()");
  }

  public final Object startupListeners() {
    throw AppComponent3.noBinding("AppComponent3.startupListeners()");
  }

  public final Object startupLogger() {
    throw AppComponent3.noBinding("AppComponent3.startupLogger()");
  }

  public final Object startupModule() {
    throw AppComponent3.noBinding("AppComponent3.startupModule()");
  }

  public final Object startupPipeline() {
    throw AppComponent3.noBinding("AppComponent3.startupPipeline()");
  }

  public final StartupStateHolder startupStateHolder() {
    throw AppComponent3.noBinding("AppComponent3.startupStateHolder()");
  }

  public final Object startupStore() {
    throw AppComponent3.noBinding("AppComponent3.startupStore()");
  }

  public final Object startupTasks() {
    throw AppComponent3.noBinding("AppComponent3.startupTasks()");
  }

  public final Object startupTracker() {
    throw AppComponent3.noBinding("AppComponent3.startupTracker()");
  }

  public static Iterable staticTaskActions() {
    throw AppComponent3.noBinding("AppComponent3.staticTaskActions()");
  }

  public static String storageAccountKey() {
    throw AppComponent3.noBinding("AppComponent3.storageAccountKey()");
  }

  public final Object storageDirectories() {
    throw AppComponent3.noBinding("AppComponent3.storageDirectories()");
  }

  public final SyncCache syncCache() {
    throw AppComponent3.noBinding("AppComponent3.syncCache()");
  }

  public final Object syncConfig() {
    throw AppComponent3.noBinding("AppComponent3.syncConfig()");
  }

  public final Object syncEnvironment() {
    throw AppComponent3.noBinding("AppComponent3.syncEnvironment()");
  }

  public static SyncErrorHandler syncErrorHandler() {
    throw AppComponent3.noBinding("AppComponent3.syncErrorHandler()");
  }

  public final Object syncFlags() {
    throw AppComponent3.noBinding("AppComponent3.syncFlags()");
  }

  public final Object syncHandlers() {
    return this.syncHandlersProvider.get();
  }

  public final SyncLogger syncLogger() {
    throw AppComponent3.noBinding("AppComponent3.syncLogger()");
  }

  public final Object syncPolicies() {
    throw AppComponent3.noBinding("AppComponent3.syncPolicies()");
  }

  public final Object syncPolicy() {
    return this.syncPolicy.get();
  }

  public final Object syncTasks() {
    throw AppComponent3.noBinding("AppComponent3.syncTasks()");
  }

  public final Object tabConfig() {
    throw AppComponent3.noBinding("AppComponent3.tabConfig()");
  }

  public final TaskBinder taskBinder() {
    throw AppComponent3.noBinding("AppComponent3.taskBinder()");
  }

  public final Object taskOptions() {
    throw AppComponent3.noBinding("AppComponent3.taskOptions()");
  }

  public final Object taskQueueConfig() {
    throw AppComponent3.noBinding("AppComponent3.taskQueueConfig()");
  }

  public final TaskRunner taskRunner() {
    throw AppComponent3.noBinding("AppComponent3.taskRunner()");
  }

  public final Object taskRunnerConfig() {
    throw AppComponent3.noBinding("AppComponent3.taskRunnerConfig()");
  }

  public final Object taskTag() {
    throw AppComponent3.noBinding("AppComponent3.taskTag()");
  }

  public final Set tasks() {
    throw AppComponent3.noBinding("AppComponent3.tasks()");
  }

  public final Object telephonyManager() {
    return ((android.content.Context) this.contextProvider.get()).getSystemService(android.content.Context.TELEPHONY_SERVICE); // the system's (DeviceCapabilities, case 1352)
  }

  public final Object themeConfig() {
    throw AppComponent3.noBinding("AppComponent3.themeConfig()");
  }

  public final int threadCount() {
    throw AppComponent3.noBinding("AppComponent3.threadCount()");
  }

  public final ThumbnailServiceClient thumbnailServiceClient() {
    throw AppComponent3.noBinding("AppComponent3.thumbnailServiceClient()");
  }

  public final Object timeRangeSource() {
    throw AppComponent3.noBinding("AppComponent3.timeRangeSource()");
  }

  public final TokenProvider tokenProvider() {
    throw AppComponent3.noBinding("AppComponent3.tokenProvider()");
  }

  public final TokenSource tokenSource() {
    return createTokenSource();
  }

  public final TokenStore tokenStore() {
    return (TokenStore) this.tokenStore.get();
  }

  public final TraceBuffer traceBuffer() {
    return (TraceBuffer) this.traceBufferProvider.get();
  }

  public final TraceSink traceSink() {
    return (TraceSink) this.traceSinkProvider.get();
  }

  public final Object tracingConfig() {
    throw AppComponent3.noBinding("AppComponent3.tracingConfig()");
  }

  public final Object tracingOverride() {
    throw AppComponent3.noBinding("AppComponent3.tracingOverride()");
  }

  public final Object trailingConfig() {
    throw AppComponent3.noBinding("AppComponent3.trailingConfig()");
  }

  public final Object transferConfig() {
    throw AppComponent3.noBinding("AppComponent3.transferConfig()");
  }

  public final Object transferNotifier() {
    throw AppComponent3.noBinding("AppComponent3.transferNotifier()");
  }

  public final Set triggerAdapters() {
    throw AppComponent3.noBinding("AppComponent3.triggerAdapters()");
  }

  public final Set triggerHandlers() {
    throw AppComponent3.noBinding("AppComponent3.triggerHandlers()");
  }

  public final TtiSampler ttiSampler() {
    throw AppComponent3.noBinding("AppComponent3.ttiSampler()");
  }

  public final Object ttlPolicy() {
    throw AppComponent3.noBinding("AppComponent3.ttlPolicy()");
  }

  public final Object uiFlags() {
    throw AppComponent3.noBinding("AppComponent3.uiFlags()");
  }

  public final Object uploadScope() {
    throw AppComponent3.noBinding("AppComponent3.uploadScope()");
  }

  public final ViewModelFactory viewModelDefaults() {
    throw AppComponent3.noBinding("AppComponent3.viewModelDefaults()");
  }

  public final Object viewModelMap() {
    throw AppComponent3.noBinding("AppComponent3.viewModelMap()");
  }

  public final Object visibilityEvents() {
    throw AppComponent3.noBinding("AppComponent3.visibilityEvents()");
  }

  public final Object visualElementRegistry() {
    throw AppComponent3.noBinding("AppComponent3.visualElementRegistry()");
  }

  public final Observable2 volumeEvents() {
    throw AppComponent3.noBinding("AppComponent3.volumeEvents()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void warmUpCacheDependencies() {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void warmUpPlayerDependencies() {
  }

  public final Object widgetLayout() {
    throw AppComponent3.noBinding("AppComponent3.widgetLayout()");
  }

  public final WidgetRenderer widgetRenderer() {
    throw AppComponent3.noBinding("AppComponent3.widgetRenderer()");
  }

  public final WidgetState widgetState() {
    return new WidgetState();
  }

  public final Map workerConfigMap() {
    throw AppComponent3.noBinding("AppComponent3.workerConfigMap()");
  }

  public final Map workerMap() {
    throw AppComponent3.noBinding("AppComponent3.workerMap()");
  }

  public static Map workerTypes() {
    throw AppComponent3.noBinding("AppComponent3.workerTypes()");
  }

  public final Object z() {
    return this.z.get();
  }

  /** The stream that ComponentFactory2's case 371 pairs: the observable binding under its field's name. */
  public final Observable2 getObservable() {
    return (Observable2) this.observable.get();
  }

  public final Object getActionSpanSource() {
    throw AppComponent3.noBinding("AppComponent3.getActionSpanSource()");
  }

  // The Waze receiver, the offline store's package-replaced receiver and the media button receiver (MediaButtonReceiver2).
  @Override
  public final void onWazeReceiver(com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver receiver) {
    receiver.networkMonitor = (AccountStateManager) this.accountState.get();
    receiver.eventBus = (EventBus) this.eventBus.get();
    receiver.audioSettings = (BooleanSubject) this.lw.get();
  }

  @Override
  public final void injectOfflineStorePackageReplacedReceiver(com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver receiver) {
    receiver.offlineStore = (GuideClient) this.musicGraph.guideClientProvider.get();
    receiver.executor = (Executor) this.executor.get();
  }

  /** The app's one media session holder, whose session the media browser service and the activity make (case 840's manager holds none). */
  @Override
  public final MediaSessionManager getSession() {
    return (MediaSessionManager) this.restoreLoggerProvider.get();
  }

  // OfflineUserInitiatedDataTransferJobService's bindings (its component, ComponentScope, injects them)
  /** NotificationManagerCompat over the application: the offline notifications' channel. */
  public final InstanceProvider jobNotifierProvider = CachingProviders.create(() -> new JobNotifier(AppComponent3.this.application));

  /**
   * The offline notification manager (one per app), read as DownloadListener2: the offline job's notification. Its
   * notifications' channel ("OfflineNotifications"), which no file creates, is created with it, as the media browser
   * service creates its notifications' channel; named as the downloads root, of the start's channels' low importance.
   */
  public final InstanceProvider offlineNotificationManagerProvider = CachingProviders.create(() -> {
    Application app = AppComponent3.this.application;
    NotificationChannels.createChannel(app, "OfflineNotifications", app.getString(unnamed.R.string.ytm_downloads_browse_root_title), NotificationManager.IMPORTANCE_LOW, false, false);
    return new OfflineNotificationManager(AppComponent3.this.application, (Clock6) AppComponent3.this.clock.get(), (NetworkState) AppComponent3.this.networkStateProvider.get(), (JobNotifier) AppComponent3.this.jobNotifierProvider.get(), new NotificationFactory2(AppComponent3.this.application), (ImageLoader) AppComponent3.this.imageLoaderProvider.get(), (OfflinePreferences) AppComponent3.this.offlinePreferencesProvider.get(), new Connectivity(AppComponent3.this.application), (LibraryStore) AppComponent3.this.libraryStoreProvider.get(), (Preferences) AppComponent3.this.flagPreferencesProvider.get(), (OfflinePlayability) AppComponent3.this.offlinePlayabilityProvider.get(), (LibraryResolver) AppComponent3.this.libraryResolver.get(), (Executor) AppComponent3.this.backgroundExecutorProvider.get(), new PlaybackStore(), (AccountProvider) AppComponent3.this.accountProvider.get());
  });

  // The media session's shuffle and loop state adapters (cases 1406, 1407): the start's "ssa" and "lsa" tasks start them,
  // and a session made later is given their modes through them as it is made.
  private final InstanceProvider shuffleAdapterProvider = CachingProviders.create(new ComponentFactory2(this, 1406));
  private final InstanceProvider repeatAdapterProvider = CachingProviders.create(new ComponentFactory2(this, 1407));
  // The widgets' hosts: PendingIntentReceiver, NowPlayingWidgetProvider and FreeformMusicWidgetProvider.
  /** The widgets' like state (read as LikeStateHolder, and as WidgetLifecycle): over case 1379's like button controller. */
  private final InstanceProvider likeStateHolderProvider = CachingProviders.create(() -> new LikeStateHolder((NotificationLikeButtonController) new ComponentFactory2(this, 1379).get()));
  /** Read as WidgetControlFlags: no case builds it and no file gives its flag, so a tap acts in place (read as off). */
  private final CachingProviders.Cached widgetControlFlagsProvider = CachingProviders.create(() -> (WidgetControlFlags) () -> false);

  /** The widget's player controls (read as Fetcher7): over the player controller and the player's navigator. */
  private final InstanceProvider widgetPlayerControlsProvider = CachingProviders.create(() -> new Fetcher7((PlayerController) AppComponent3.this.playerControllerProvider.get(), (Navigator2) AppComponent3.this.playerSessionProvider.get()));

  /**
   * The now-playing widget (read as WidgetListener: the receiver's data requests and the app start's
   * "wdg" task, which starts it listening): no case builds it, so one per app over the bindings its
   * inputs are read from. It broadcasts to the manifest's two widget providers. No file emits the
   * player's pause events (PauseEvent) or ended state changes (PlaybackStateChange), so those two
   * streams never emit. Its restorer reads the saved playback state from case 1376's state cache
   * (the persistent queue controller saves it) into the widget's controls, which restore the saved
   * queue paused, so a widget placed while nothing has played shows the saved song with its Play on;
   * its model store holds a model once the now-playing state has a video. Each refresh
   * carries the state it was posted with and a widget draws the last it gets, so they are sent in
   * the order posted: the background executor in a SingleExecutor, as IndexedProvider case 146
   * wraps it for the Connector.
   */
  private final InstanceProvider nowPlayingWidgetProvider = CachingProviders.create(() -> {
    Merger merger = (Merger) AppComponent3.this.mergerProvider.get();
    ModelStore nowPlayingModel = new ModelStore() {
      @Override public boolean hasModel() { return merger.videoId != null; }
      @Override public boolean isStopped() { return false; }
      @Override public void register(Class type) { }
      @Override public Object get() { return merger; }
    };
    Executor executor = new SingleExecutor((Executor) AppComponent3.this.backgroundExecutorProvider.get());
    return new NowPlayingWidget(AppComponent3.this.application, merger, Observable2.never(), Observable2.never(),
        (LikeStateHolder) AppComponent3.this.likeStateHolderProvider.get(), (ElementRenderer) AppComponent3.this.elementRendererProvider.get(),
        (Loader2) AppComponent3.this.loader2Provider.get(),
        Set.of(com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider.class, com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider.class),
        (RecentlyPlayedMetadataController) AppComponent3.this.recentlyPlayedMetadataController.get(),
        new PlayerControlsModelRestorer(nowPlayingModel, AppComponent3.this.stateCacheProvider, CachingProviders.create(() -> new Mutator() {
          @Override public void restore(Object snapshot) {
            super.restore(snapshot);
            ((QueueRestorationController) AppComponent3.this.queueRestorationControllerProvider.get()).restoreQueue(RestoreStartMode.START_PAUSED, false);
          }
        }), (Executor) AppComponent3.this.mainExecutor.get()),
        executor);
  });

  @Override
  public final void onReceiverReady(com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver receiver) {
    receiver.playerControllerProvider = Providers.lazy(this.widgetPlayerControlsProvider);
    receiver.likeDislikeHandler = (WidgetLifecycle) this.likeStateHolderProvider.get();
    receiver.interactionLogger = (ElementRenderer) this.elementRendererProvider.get();
    receiver.featureFlagsProvider = Providers.lazy(this.queueRestorationControllerProvider);
    receiver.playbackPreferencesProvider = Providers.lazy(this.immersiveState);
    // A restored queue's first state is observed on the main thread.
    receiver.scheduler = (Scheduler) this.mainScheduler.get();
    receiver.widgetDataRequester = this.nowPlayingWidgetProvider;
  }

  @Override
  public final void injectInto(BaseWidgetProvider provider) {
    provider.subscriptionGate = this.accountState;
    // Read as Source: the now-playing state (Merger), which the first commit hands the skip actions as their Source.
    provider.playbackSource = this.mergerProvider;
    provider.likeSource = this.likeStateHolderProvider;
    provider.nowPlayingSource = this.widgetControlFlagsProvider;
    if (provider instanceof com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider) {
      com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider nowPlaying = (com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider) provider;
      nowPlaying.featureFlagsProvider = this.featureFlagsProvider;
      nowPlaying.executorProvider = this.executorProvider;
      nowPlaying.recentlyPlayedController = this.recentlyPlayedMetadataController;
    }
  }

  // MusicBrowserService: the media browser's local content (the downloads tree).
  private final InstanceProvider downloadsMediaItems = CachingProviders.create(new ComponentFactory2(this, 1647));
  /**
   * The account store with its session state, which FeatureFlags3 reads through it: player flags
   * over the app's flag reader, with no player config until a session sets one.
   */
  private AccountStore withSessionState(AccountStore store) {
    store.setSessionState(new PlayerFlags((FlagReader) flagReader.get()));
    return store;
  }

  /**
   * The media browser's request sender (no case builds one): no transport to the browse service is
   * in any file, so it has no sender and each request fails (the stand-in boundary). Requests are
   * made for the identity in use (the identity store's).
   */
  public final InstanceProvider mediaSessionRequestManager = CachingProviders.create(() -> new MediaSessionRequestManager(AppComponent3.this.contextProvider.get(),
      () -> ((IdentityStore) AppComponent3.this.identityStoreProvider.get()).getCurrentIdentity(), null));
  /** The media browser's request switches (no case builds them): no file gives the flag, so requests go as type 2. */
  public final InstanceProvider mediaBrowserFlags = CachingProviders.create(() -> new MediaBrowserFlags(false));

  /** The media browser's consent checker (case 170), one per app: the controller and each load request read it. */
  public final InstanceProvider consentStatusChecker = CachingProviders.create(new ComponentFactory2(this, 170));
  /** The app's playback state as MediaBrowserSupplier reads it: the store's number (0 until a player reports one) as the enum's constant. */
  public final InstanceProvider browserPlaybackState = new InstanceProvider() {
    @Override
    public Object get() {
      return PlaybackState.values()[(Integer) ((PlaybackStateStore) AppComponent3.this.playbackStateStore.get()).state.currentValue()];
    }
  };
  public final InstanceProvider sessionActivityFactory = CachingProviders.create(() -> new SessionActivityFactory((android.content.Context) AppComponent3.this.contextProvider.get()));
  /**
   * The browser service's notification (no case builds one): its icon is the one the app's other notifications show; the
   * client it names is the app's one package resolver's (case 169: ConnectedClientController's role under the name its other readers give).
   */
  public final InstanceProvider mediaBrowserNotifications = CachingProviders.create(() -> new MediaBrowserNotificationController(
      (android.content.Context) AppComponent3.this.contextProvider.get(),
      (MediaSessionPackageResolver) AppComponent3.this.artworkProvider.get(),
      (PlaybackActivityTracker) AppComponent3.this.restoreLoggerProvider.get(),
      CachingProviders.create(() -> ((SessionActivityFactory) sessionActivityFactory.get()).createSessionActivity()),
      2131233116, (ClientConfig) AppComponent3.this.clientConfigProvider.get()));

  /**
   * The media browser's local content fetcher (no case builds one): each input bound by the type
   * that LocalMediaBrowser and its tasks cast it to. Its two flags are the one BooleanFlag2 there is
   * (BooleanFlagImpl); the clients it follows are those the package resolver reports connected; the
   * settings it refreshes before a tree load are the offline preferences, whose device-files
   * switch PackageAllowlists checks before the sideloaded tree loads; the sideloaded
   * tree's tasks read the device files' helper (SideloadedUriHelper) from featureProvider; the
   * downloads tree's task reads the downloads' items (DownloadsMediaItems) from configProvider, and
   * the offline search reads the downloads' search (SearchResultsProvider) from downloadProvider.
   */
  public final LocalMediaBrowser createLocalMediaBrowser() {
    return new LocalMediaBrowser((android.content.Context) contextProvider.get(), Providers.lazy(sessionRegistryProvider),
        Providers.lazy(artworkProvider), Providers.lazy(browseLoaderProvider), Providers.lazy(sessionRegistryProvider),
        Providers.lazy(() -> new BooleanFlagImpl()), Providers.lazy(downloadsMediaItems),
        Providers.lazy(searchResultsProvider), Providers.lazy(offlinePreferencesProvider),
        ((MediaSessionPackageResolver) artworkProvider.get()).clientSubject.asFlowable(),
        Providers.lazy(mediaItemConverterProvider), Providers.lazy(sideloadedUriHelperProvider),
        Providers.lazy(libraryStoreProvider), Providers.lazy(textHolderProvider),
        Providers.lazy(ioScheduler), Providers.lazy(computationSchedulerProvider),
        (Executor) mainExecutorProvider.get(), (Executor) scheduledExecutorProvider.get(),
        Providers.lazy(() -> new BooleanFlagImpl()), Providers.lazy(unbound("AppComponent3.createLocalMediaBrowser() libraryFlag")),
        releasableHolderProvider);
  }

  // The settings activity's screens (SettingsCompatActivity).
  /**
   * The general settings' app-wide inputs: the experiment flags; restricted mode is enforced where the primary account is
   * managed (by its administrator); no file serves a shake-to-send-feedback config (a device sensor's), so that entry is off.
   */
  final AppDependencies appDependencies() {
    AccountStateManager accountState = (AccountStateManager) this.accountStateManagerProvider.get();
    return new AppDependencies((FeatureFlags) this.featureFlagsProvider.get(), accountState::isPrimaryAccountManaged, () -> false);
  }

  // The media browser's session callback (MusicBrowserService, MusicMediaSessionCallback).
  /**
   * The app's media session holder: its session is given, as it is made, the callback that the
   * playback component builds (PlaybackComponent.getLifecycle(), the media browser's session callback).
   */
  private MediaSessionHolder mediaSessionHolder(Application application) {
    MediaSessionHolder holder = new MediaSessionHolder(application);
    // The session state that the queue and the shuffle and repeat adapters update (cases 1406, 1407) is handed the session.
    holder.sessionState = (MediaSessionState) this.mediaSessionStateProvider.get();
    followPlayerState(holder.sessionState);
    followPlayQueue(holder, application);
    // The start's repeat adapter ("lsa", case 1407) drops the stored loop mode while no session is made: a session made
    // later (the service made on the first play) is given it as it is made, as the adapter would.
    holder.sessionEvents.subscribe(event -> new LoopStateConsumer((RepeatModeController) this.repeatAdapterProvider.get())
        .accept(((LoopModeController) this.loopController.get()).getLoopMode()));
    // The start's shuffle adapter ("ssa", case 1406) drops the mode the same way: the session is given it as it is made.
    holder.sessionEvents.subscribe(event -> new ShuffleStateConsumer((ShuffleModeController) this.shuffleAdapterProvider.get())
        .accept(((ShuffleController) this.shuffleController.get()).getShuffleMode()));
    holder.callbackProvider = new InstanceProvider() {
      @Override
      public Object get() {
        return ((PlaybackComponent) AppComponent3.this.playbackComponentProvider.get()).getLifecycle();
      }
    };
    return holder;
  }

  /**
   * Keeps the session's queue and queue title in step with the play queue (the first commit's MediaSessionController, which
   * no case builds): its listeners attach once the holder has made the session. Each input is the binding of the type that
   * it is read as; no file emits the queue's change events (QueueChangeEvent) or gives the switch of the autoplay window
   * (FeatureSettings, read as off), so the play queue's own section is published. The session's playback state names the
   * queue's current item as its active queue item.
   */
  private void followPlayQueue(MediaSessionHolder holder, Application application) {
    new MediaSessionController(this.mergerProvider, this.accountConfigProvider, this.mediaSessionStateProvider,
        this.remoteSessionManagerProvider, (MediaSessionPackageSource) this.packageSourceProvider.get(), application,
        Observable2.never(), holder.sessionEvents, (ScopedSharedPreferences) this.scopedSharedPreferencesProvider.get(),
        (FeatureFlags3) this.featureFlags3Provider.get(), () -> false, (ExperimentFlags) this.experimentFlagsProvider.get(),
        (Scheduler) this.mainSchedulerProvider.get()).subscribe();
    ((MediaSessionState) this.mediaSessionStateProvider.get()).followQueue((AccountConfig) this.accountConfigProvider.get());
  }

  /** The main playback component's navigator (its LoaderNavigator, binding 77 of ComponentGraph, the component PlayerComponentHolder makes). */
  private Object playerNavigator() {
    return ((ComponentGraph) this.mainPlaybackComponentProvider.get()).binding77.get();
  }

  /**
   * The main playback component is made with its queue navigator, which publishes the play queue's previous and next (that
   * the now-playing state's skip controls, the widgets' buttons, follow) from the song that made it on, as the queue moves.
   * It is made on the main thread once the component is out: its parts read the component.
   */
  private ComponentGraph withQueueNavigator(ComponentGraph component) {
    new Handler(Looper.getMainLooper()).post(() -> {
      PlaybackNavigator navigator = (PlaybackNavigator) component.binding72.get();
      navigator.publishState();
      // The player's refreshQueue (a loop mode's change) has it publish again, that the controls follow at once.
      ((QueueController) this.queueControllerProvider.get()).onRefresh = navigator::publishState;
    });
    return component;
  }

  /**
   * The main playback component's queue navigator (its QueuePlaybackLoaderNavigator, binding 72 of ComponentGraph), read as
   * PlaybackNavigator by the media session's controller (case 1619) and its playback controller.
   */
  final InstanceProvider queuePlaybackNavigatorProvider = CachingProviders.create(() -> ((ComponentGraph) AppComponent3.this.mainPlaybackComponentProvider.get()).binding72.get());

  /**
   * The app's offline manager: the smart downloads' switch and song count as the offline settings set them (off until they
   * are turned on), over the app's library store and background executor.
   */
  private OfflineManager offlineManager() {
    OfflineManager offlineManager = new OfflineManager(false);
    offlineManager.libraryStore = (LibraryStore) this.libraryStoreProvider.get();
    offlineManager.executor = (Executor) this.backgroundExecutorProvider.get();
    offlineManager.context = this.application;
    return offlineManager;
  }

  // The offline settings' auto offline controller (OfflineSettingsFragmentCompat) and its download inputs.
  /**
   * The offline feature's settings (ImageCache2) that the offline settings and the download controllers read: over the app's
   * flag reader; no file gives the flags behind its switches, so they read as off. (imageCacheProvider, which the offline
   * settings read it under, is case 390's ImageCache, that case 389 reads.)
   */
  public final InstanceProvider offlineFeatureSettings = CachingProviders.create(() -> new ImageCache2((FlagReader) AppComponent3.this.flagReader.get(), false, false, false, false));

  /** The music client's number in an offline request's source, as AutoOfflineRequestFactory gives it. */
  private static final Integer MUSIC_OFFLINE_SOURCE = 24;

  /**
   * The app's auto offline controller, each input from the binding that builds what the controller reads it as: its
   * smart downloads switch and song limit are the offline manager's (the offline settings set them), the foreground is
   * the app's activities' (the monitor that the application registers), the sync store is asked when a sync time is
   * kept (no case builds the store that case 712 falls back to), and its request goes to no server (an OfflineHandle
   * without transport fails it). No binding builds its deferral state (a plain one: nothing defers downloads), nor the
   * events, the item limit and the config that it keeps unread (null).
   */
  private AutoOfflineController autoOfflineController() {
    TimeSource clock = (TimeSource) this.timeSourceProvider.get();
    Executor executor = (Executor) this.backgroundExecutorProvider.get();
    IdentityStore identityStore = (IdentityStore) this.identityStoreProvider.get();
    return new DefaultMusicAutoOfflineController(application, (Clock4) this.clock4Provider.get(),
        (BatteryMonitor) this.batteryMonitorProvider.get(), new GetAutoOfflineRequestFactory(), new AutoOfflineScheduler(), clock,
        (android.content.SharedPreferences) this.sharedPreferencesProvider.get(), identityStore, AppForegroundMonitor.getInstance(),
        new LazyProvider(PlayerState8::new), executor, (OfflineManager) this.offlineManagerProvider.get(),
        (OfflineSettings) this.offlineSettingsProvider.get(), (NetworkState) this.networkStateProvider.get(), null,
        (TrackDownloadController) this.trackDownloadControllerProvider.get(),
        (PlaylistDownloadController) this.playlistDownloadControllerProvider.get(),
        (FailedDownloadSyncPublisher) this.failedDownloadSyncPublisher.get(), (EventLogger2) this.eventLogger2Provider.get(),
        (LibraryStore) this.libraryStoreProvider.get(), new AccountSettingsRepository(),
        (LibraryResolver) this.libraryResolverProvider.get(), (DownloadsLibrary) this.downloadsLibraryProvider.get(),
        (EventBus) this.eventBusProvider.get(), null,
        new SmartDownloadsSyncTimes(application, executor, identityStore::getCurrentIdentity, account -> ((SyncStore) this.syncStore.get()).fetch(account), clock),
        null, new OfflineHandle());
  }

  /** The playlists' downloads over the app's offline store; no file gives the last sync time a refresh starts from. */
  private PlaylistDownloadController playlistDownloadController() {
    OfflineServices offlineServices = new OfflineServices();
    offlineServices.get = (OfflineStore) this.offlineStore.get();
    return new PlaylistDownloadController((EventLogger2) this.eventLogger2Provider.get(), offlineServices,
        (LibraryStore) this.libraryStoreProvider.get(), (TrackDownloadController) this.trackDownloadControllerProvider.get(),
        () -> { throw noBinding("PlaylistDownloadController.sourceProvider"); }, (ImageCache2) this.offlineFeatureSettings.get(),
        MUSIC_OFFLINE_SOURCE, (Executor) this.backgroundExecutorProvider.get(), (EventBus) this.eventBusProvider.get());
  }

  /** The downloaded library's loader over the app's stores; no file names another executor than the background one for its batch step. */
  private DownloadsLibrary downloadsLibrary() {
    Executor executor = (Executor) this.backgroundExecutorProvider.get();
    return new DownloadsLibrary((StringResolver2) this.stringResolverProvider.get(), (LibraryStore) this.libraryStoreProvider.get(),
        (OfflinePlayability) this.offlinePlayability.get(), (LibraryResolver) this.libraryResolverProvider.get(), new capf(),
        executor, executor);
  }

  // The player graph's director factory (ComponentGraph.createPlaybackDirector).
  /** Its media source factory: no case builds one and the class has no member, so one plain instance. */
  public final InstanceProvider mediaSourceFactoryProvider = CachingProviders.create(MediaSourceFactory::new);

  /**
   * The registry of the player's directors: its sessions are made by the main player graph's
   * director factory. No case builds the cached-state config (Identity6) nor a LogEventSink.
   */
  private DirectorRegistry directorRegistry() {
    DirectorRegistry registry = new DirectorRegistry(new Identity6(), (PlayerConfig) this.playerConfigProvider.get(), Lazies.lazy(unbound("DirectorRegistry's log event sink (LogEventSink)")));
    registry.directorFactory = () -> ((ComponentGraph) this.mainPlaybackComponentProvider.get()).createPlaybackDirector();
    return registry;
  }

  // The widgets' online controls (PendingIntentReceiver): the play queue's path.

  /** The player's context: its flags read as a client's with no server config (FlagReader.DEFAULTS), each as its fallback. */
  private AppContext playerContext() {
    class DefaultFlags implements ExperimentFlagsSource, SecondaryFlagsSource {
      @Override
      public boolean getBoolean(long flagId, boolean fallback) {
        return FlagReader.DEFAULTS.getBoolean(flagId, fallback);
      }

      @Override
      public long getLong(long flagId, long fallback) {
        return FlagReader.DEFAULTS.getLong(flagId, fallback);
      }
    }
    return new AppContext(new DefaultFlags(), new DefaultFlags());
  }

  /**
   * The play queue's store on the device: the queue state, its entries (the queue's items, and a restored queue's command and
   * metadata entries) and its navigation, each a proto store in the "queue" module (no file names the files). No file
   * gives the flag behind the store's persistence setting, which is off, as an unset flag reads. The item mapper, which
   * the store only keeps, is none: it maps a player graph's events, and the store is the app's.
   */
  private PersistentQueueStore persistentQueueStore() {
    ProtoStoreFactory factory = (ProtoStoreFactory) this.protoStoreFactoryProvider.get();
    return new PersistentQueueDataStore((Clock6) this.clock.get(), (Executor) this.backgroundExecutorProvider.get(),
        (VideoModeState) this.videoModeStateProvider.get(), null, (AccountIdProvider) this.accountIdProvider.get(),
        queueProtoStore(factory, "queue.pb", QueueState.DEFAULT_INSTANCE), queueProtoStore(factory, "queue_items.pb", QueueDelta.DEFAULT_INSTANCE),
        queueProtoStore(factory, "queue_navigation.pb", Navigation.DEFAULT_INSTANCE), new PlayerSettings3(false));
  }

  private ProtoDataStore queueProtoStore(ProtoStoreFactory factory, String fileName, com.google.protobuf.MessageLite schema) {
    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
    specBuilder.setUri(new StorageUriBuilder(application).setModule("queue").setRelativePath(fileName).build());
    specBuilder.setSchema(schema);
    return factory.create(specBuilder.build());
  }

  // The watch history of the play queue (WatchHistoryTest).
  /**
   * The watch history (case 673), recording as it is made: it follows its paused state, the player's watch results and
   * the queue state's index moves (its sources are deferred, so that it is set up before the queue that takes it is built).
   */
  private WatchHistoryRecorder watchHistory(WatchHistoryRecorder recorder) {
    recorder.subscribeToSources();
    return recorder;
  }

  // The sideloaded tracks page (MusicActivity's library page, case 725 of ProviderFactory2).
  /** The sideloaded library's migration state, one app-wide (no file names where it is kept: the migration store keeps it in memory). */
  private final InstanceProvider migrationStateStore = CachingProviders.create(() -> new MigrationStateStore(new MigrationProtoStore(), (Executor) AppComponent3.this.dbExecutor.get()));

  // The play queue's save and restore (PlayQueueStoreTest).
  /** The player's play queue (case 592), its items kept in the app's queue state (case 590), which the persistent queue observes and a restore sets. */
  private MusicPlaybackQueue playQueue(MusicPlaybackQueue queue) {
    queue.keepItemsIn((AccountConfig) this.queueLoaderProvider.get());
    return queue;
  }

  /**
   * The restore's hydration of the stored queue's entries, into the persistent queue controller (case 1367). No file
   * installs a rehydrator, so none is given (a hydration then fails, as the class says); no file emits hydration results,
   * so their stream emits nothing; what it subscribes to is followed on the main thread, where the queue is kept.
   */
  private QueueHydrationHandler queueHydrationHandler() {
    return new QueueHydrationControllerImpl(Providers.lazy(() -> Flowable.wrap(Observable2.never())), (PlaybackComponent) this.playbackComponentProvider.get(),
        (PersistentQueueController) this.persistentQueueControllerProvider.get(), j$.util.Optional.empty(), new Parser2(),
        Providers.lazy(MainThreadSchedulers::mainThread), (Executor) this.backgroundExecutorProvider.get());
  }

  // The play queue's controller, started by the program (the start's "pqc" task).
  /**
   * The queue's sync observer: it starts the persistent queue controller (case 1367) and the restore's hydration
   * (restoreListenerProvider) once the queue's restoration is over (its events, PlaybackItem3), or the player's
   * readiness says so; no file posts the queue's value events, so that stream emits nothing.
   */
  private QueueSyncObserver queueSyncObserver() {
    return new QueueSyncObserver(new LazyProvider(this.persistentQueueControllerProvider), new LazyProvider(this.restoreListenerProvider),
        ((QueueRestorationController) this.queueRestorationControllerProvider.get()).getQueueEvents(), Observable2.never(),
        Providers.lazy(this.playbackComponentProvider), (ConnectivityChecker) this.connectivityCheckerProvider.get());
  }

  // The player's state events on the media session (MediaSessionStateTest).
  /**
   * The session state follows the now-playing state (case 1558), which the first commit's playback event handler keeps
   * from the player's events: it registers on the app's event bus, where the player's directors post their stage and
   * state (its typed streams are read only behind flag 45673165, which no file serves, so none is given), and follows
   * the device's updates (case 45). As it makes the session active it posts that on the same bus.
   */
  private void followPlayerState(MediaSessionState sessionState) {
    Merger nowPlaying = (Merger) this.mergerProvider.get();
    sessionState.nowPlaying = nowPlaying;
    sessionState.eventBus = (EventBus) this.eventBusProvider.get();
    nowPlaying.addListener(sessionState);
  }

  /**
   * The playback event handler keeps the now-playing state from when it is made, session or not: the widgets read it too,
   * and a widget's control can start a song before anything makes the session.
   */
  private Merger followPlayerEvents(Merger nowPlaying) {
    Observable2 none = Observable2.never();
    new PlaybackEventHandler4(new Fetcher8(), (DeviceInfo) this.deviceInfo.get(), ProviderWrappers.wrap(this.playerControllerProvider),
        (Validator2) this.validatorProvider.get(), (TimeSource) this.clock.get(), none, none, none, none, none, none, none, none,
        (EventBus) this.eventBusProvider.get(), new PlaybackConfig4((FlagReader) this.flagReader.get(), false), nowPlaying).subscribeToEvents();
    return nowPlaying;
  }
}
