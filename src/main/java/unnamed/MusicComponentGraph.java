/*
 * Holds one app-wide graph's bindings as public final fields, all set once by the constructor from
 * the given AppComponent3, which component, a, appComponent, parent and rootComponent each keep. A
 * provider takes one of four forms: the provider AppComponent3.unbound makes for a label naming
 * the field; CachingProviders.create over a ServiceFactory2 or ComponentFactory2 given the
 * component and a fixed id; a lambda that builds or fetches its value when it runs; or a copy of a
 * provider the component or this graph already holds. Copies take component fields as they stand
 * during construction, while lambdas read them when they run. Most accessor methods throw what
 * AppComponent3.noBinding builds.
 */
package unnamed;

import j$.util.Optional;

/**
 * The part of the app-wide graph that its readers reach through a nested field of AppComponent3
 * (musicGraph, graph, core, singletonComponent and the other names). Its bindings are providers
 * around the same factories, keyed by id, and they read the rest of the graph from the component.
 */
public final class MusicComponentGraph {

  /**
   * Package-private. Lambdas that go through this.component read it here; those that use the
   * constructor's component parameter see the same object.
   */
  final AppComponent3 component;

  /**
   * The provider AppComponent3.unbound returns for the label "MusicComponentGraph.A"; the method
   * A() below throws and does not read it.
   */
  public final InstanceProvider A;

  public final InstanceProvider B;

  public final InstanceProvider C;

  /**
   * CachingProviders.create over ServiceFactory2(component, 34). The method E() throws rather than
   * reading this field.
   */
  public final InstanceProvider E;

  public final InstanceProvider F;

  public final InstanceProvider G;

  public final InstanceProvider H;

  public final InstanceProvider I;

  public final InstanceProvider J;

  public final InstanceProvider K;

  public final InstanceProvider L;

  /**
   * ServiceFactory2 id 43; with O at 44 and P at 45, the three take consecutive ids.
   */
  public final InstanceProvider M;

  public final InstanceProvider O;

  public final InstanceProvider P;

  public final InstanceProvider Q;

  /**
   * Not made on its own: the constructor's last block gives it component.booleanProvider, the same
   * provider object that the enabled, mode and debug flag fields further down receive.
   */
  public final InstanceProvider R;

  public final InstanceProvider S;

  public final InstanceProvider T;

  public final InstanceProvider U;

  public final InstanceProvider V;

  public final InstanceProvider W;

  public final InstanceProvider X;

  public final InstanceProvider Y;

  public final InstanceProvider Z;

  /** The component that holds this graph, for readers that reach it from here. */
  public final AppComponent3 a;

  public final InstanceProvider aA;

  /**
   * ServiceFactory2 id 82; aC and aD follow with 83 and 84.
   */
  public final InstanceProvider aB;

  public final InstanceProvider aC;

  public final InstanceProvider aD;

  public final InstanceProvider aE;

  public final InstanceProvider aF;

  public final InstanceProvider aG;

  public final InstanceProvider aH;

  /**
   * ServiceFactory2 id 86; aK and aL take 92 and 93.
   */
  public final InstanceProvider aI;

  public final InstanceProvider aJ;

  public final InstanceProvider aK;

  public final InstanceProvider aL;

  public final InstanceProvider aM;

  public final InstanceProvider aN;

  public final InstanceProvider aO;

  public final InstanceProvider aP;

  public final InstanceProvider aQ;

  public final InstanceProvider aT;

  public final InstanceProvider aU;

  public final InstanceProvider aV;

  public final InstanceProvider aW;

  public final InstanceProvider aX;

  public final InstanceProvider aY;

  public final InstanceProvider aZ;

  public final InstanceProvider aa;

  public final InstanceProvider ab;

  /**
   * ServiceFactory2 id 55, though the method ac() throws instead of reading it; ad and af take 56
   * and 58.
   */
  public final InstanceProvider ac;

  public final InstanceProvider accessibilityMonitorProvider;

  /**
   * The component's accountResolverProvider itself, copied late in the constructor. It keeps
   * whatever the component held at that moment, null included, since the field is final.
   */
  public final InstanceProvider accountResolverProvider;

  public final InstanceProvider accountSource;

  /**
   * component.accountState, copied the same way at construction.
   */
  public final InstanceProvider accountStateProvider;

  /**
   * Unlike the two copies above, its lambda reads component.accountStoreProvider only when it
   * runs, so a binding the component sets after building this graph is still seen.
   */
  public final InstanceProvider accountStoreProvider;

  public final InstanceProvider accountUpdatesProvider;

  /**
   * Each run of its lambda makes a new AccountsClient and AccountsHelper over the application
   * context fetched and cast at that time.
   */
  public final InstanceProvider accountsHelperProvider;

  public final InstanceProvider actionBridgeProvider;

  public final InstanceProvider ad;

  /**
   * Gets the unbound provider for its label in the constructor's last block, among fields that
   * otherwise copy component providers.
   */
  public final InstanceProvider adConfig;

  public final InstanceProvider adSourceProvider;

  /**
   * Supplies LikeStateStore instances through that class's no-argument constructor reference.
   */
  public final InstanceProvider addToToastProvider;

  public final InstanceProvider adsRendererProvider;

  public final InstanceProvider adsSourceProvider;

  /**
   * component.offlineObservableProvider, as are al and ap: three names for one provider object, so
   * all three give the same results.
   */
  public final InstanceProvider ae;

  public final InstanceProvider af;

  public final InstanceProvider ag;

  public final InstanceProvider ah;

  public final InstanceProvider ai;

  public final InstanceProvider aj;

  public final InstanceProvider ak;

  public final InstanceProvider al;

  public final InstanceProvider albumStoreProvider;

  public final InstanceProvider alertServiceProvider;

  public final InstanceProvider am;

  public final InstanceProvider an;

  public final InstanceProvider ao;

  public final InstanceProvider ap;

  /** The component that holds this graph, for readers that reach it from here. */
  public final AppComponent3 appComponent;

  public final InstanceProvider appTaskProvider;

  public final InstanceProvider aq;

  public final InstanceProvider ar;

  public final InstanceProvider artistPageProvider;

  public final InstanceProvider as;

  public final InstanceProvider at;

  public final InstanceProvider au;

  public final InstanceProvider audioFocusProvider;

  public final InstanceProvider auxConfigProvider;

  public final InstanceProvider av;

  public final InstanceProvider aw;

  public final InstanceProvider ax;

  public final InstanceProvider ay;

  public final InstanceProvider az;

  public final InstanceProvider bB;

  public final InstanceProvider bD;

  /**
   * ServiceFactory2 id 137, the only bound one among the fields from bB to bQ.
   */
  public final InstanceProvider bE;

  public final InstanceProvider bF;

  public final InstanceProvider bG;

  public final InstanceProvider bI;

  public final InstanceProvider bM;

  public final InstanceProvider bP;

  public final InstanceProvider bQ;

  /**
   * ServiceFactory2 id 151; bZ takes 153.
   */
  public final InstanceProvider bR;

  public final InstanceProvider bS;

  public final InstanceProvider bT;

  public final InstanceProvider bZ;

  /**
   * ServiceFactory2 id 80. bb, bc and bd take 113, 115 and 114, so bc and bd run opposite to their
   * letters.
   */
  public final InstanceProvider ba;

  public final InstanceProvider bb;

  public final InstanceProvider bc;

  public final InstanceProvider bd;

  public final InstanceProvider be;

  public final InstanceProvider bf;

  public final InstanceProvider bg;

  public final InstanceProvider bh;

  public final InstanceProvider bi;

  public final InstanceProvider bindLaunchScheduledTaskHelperProvider;

  public final InstanceProvider bj;

  public final InstanceProvider bk;

  public final InstanceProvider bl;

  public final InstanceProvider bm;

  public final InstanceProvider bn;

  public final InstanceProvider bo;

  /**
   * ServiceFactory2 id 124; bp takes 125.
   */
  public final InstanceProvider bp;

  public final InstanceProvider bq;

  public final InstanceProvider br;

  public final InstanceProvider bs;

  /**
   * ServiceFactory2 id 132 while bv takes 131: the ids run opposite to the names.
   */
  public final InstanceProvider bt;

  public final InstanceProvider bu;

  /**
   * Aliases component.booleanProvider, like R and the other flag fields set in the constructor's
   * last block.
   */
  public final InstanceProvider bundleDownloadEnabledProvider;

  public final InstanceProvider buttonStateProvider;

  public final InstanceProvider bv;

  public final InstanceProvider bw;

  public final InstanceProvider bx;

  public final InstanceProvider by;

  public final InstanceProvider bz;

  public final InstanceProvider c;

  public final InstanceProvider cA;

  public final InstanceProvider cB;

  /**
   * cC and cD take ServiceFactory2 ids 186 and 187.
   */
  public final InstanceProvider cC;

  public final InstanceProvider cD;

  public final InstanceProvider cE;

  /**
   * ServiceFactory2 id 201. serviceClientProvider passes the same number, 201, to
   * ComponentFactory2, a different factory class.
   */
  public final InstanceProvider cR;

  /**
   * cY and cZ take ServiceFactory2 ids 209 and 210.
   */
  public final InstanceProvider cY;

  public final InstanceProvider cZ;

  /**
   * ComponentFactory2 id 1250 under CachingProviders.create.
   */
  public final InstanceProvider cacheStore;

  /**
   * component.booleanProvider again, shared with the other flag fields.
   */
  public final InstanceProvider castControlsEnabledProvider;

  public final InstanceProvider castDeviceProvider;

  public final InstanceProvider cc;

  public final InstanceProvider cf;

  public final InstanceProvider cg;

  public final InstanceProvider ch;

  public final InstanceProvider channelClientProvider;

  public final InstanceProvider channelDataProvider;

  public final InstanceProvider cl;

  public final InstanceProvider clientCacheProvider;

  public final InstanceProvider clientFlagConfigProvider;

  public final InstanceProvider clientHolderProvider;

  /**
   * Assigned in the constructor's very last statement, from component.appFlagsProvider as it
   * stands then.
   */
  public final InstanceProvider clientInfoProvider;

  /**
   * The same provider object as permissionRendererProvider: both copy
   * component.clientVeLoggerProvider while the constructor runs.
   */
  public final InstanceProvider clientVeLoggerProvider2;

  public final InstanceProvider cn;

  public final InstanceProvider commentsStreamReloadHandler;

  public final InstanceProvider completionExecutorProvider;

  public final InstanceProvider componentConfig;

  public final InstanceProvider componentConfigProvider;

  /**
   * A copy of component.accountObservableProvider, taken at construction.
   */
  public final InstanceProvider compositeDisposableBuilderProvider;

  /**
   * Its lambda calls signInPreferencesStore. The file store, the proto store factory and the
   * background executor are therefore all obtained when the lambda runs, not while the graph is
   * built.
   */
  public final InstanceProvider configSnapshotProvider;

  public final InstanceProvider contentPresenter;

  public final InstanceProvider contextHolderProvider;

  public final InstanceProvider contextSourceProvider;

  public final InstanceProvider continuationStoreProvider;

  public final InstanceProvider coreSettingsProvider;

  public final InstanceProvider cq;

  public final InstanceProvider cr;

  public final InstanceProvider crashReporterProvider;

  public final InstanceProvider cs;

  public final InstanceProvider ct;

  public final InstanceProvider cu;

  public final InstanceProvider customTabLauncherProvider;

  public final InstanceProvider cv;

  public final InstanceProvider cw;

  public final InstanceProvider cx;

  /**
   * Set in the constructor's last block to the very provider held in cx, so cx and cy give the
   * same results.
   */
  public final InstanceProvider cy;

  public final InstanceProvider cz;

  public final InstanceProvider dA;

  public final InstanceProvider dC;

  public final InstanceProvider dD;

  public final InstanceProvider dJ;

  public final InstanceProvider dN;

  public final InstanceProvider dO;

  public final InstanceProvider dP;

  public final InstanceProvider dS;

  /**
   * One more alias of component.booleanProvider.
   */
  public final InstanceProvider dV;

  public final InstanceProvider dW;

  public final InstanceProvider dataStoreProvider;

  public final InstanceProvider db;

  /**
   * ComponentFactory2 id 1128; frequencyCapProvider later takes this same provider object.
   */
  public final InstanceProvider debugPreferenceStoreProvider;

  public final InstanceProvider deferredHandlerProvider;

  /**
   * ComponentFactory2 id 45, while P passes 45 to ServiceFactory2: the factory class, not the
   * number alone, sets the two bindings apart.
   */
  public final InstanceProvider deviceInfoProvider;

  public final InstanceProvider deviceUtilsProvider;

  public final InstanceProvider dispatchLoggerProvider;

  public final InstanceProvider dispatchProvider;

  /**
   * ServiceFactory2 id 220, while dk takes 219.
   */
  public final InstanceProvider dj;

  public final InstanceProvider dk;

  public final InstanceProvider doProvider;

  public final InstanceProvider downloadPolicyProvider;

  public final InstanceProvider downloadQueueProvider;

  public final InstanceProvider downloadQuotaTrackerProvider;

  public final InstanceProvider downloadStateProvider;

  public final InstanceProvider downloadStatusProvider;

  public final InstanceProvider dp;

  public final InstanceProvider e;

  public final InstanceProvider eD;

  public final InstanceProvider eE;

  public final InstanceProvider eF;

  public final InstanceProvider eG;

  public final InstanceProvider eJ;

  public final InstanceProvider eM;

  public final InstanceProvider eR;

  public final InstanceProvider eT;

  public final InstanceProvider eY;

  public final InstanceProvider eb;

  public final InstanceProvider ed;

  public final InstanceProvider editPlaylistServiceProvider;

  public final InstanceProvider editServiceProvider;

  public final InstanceProvider ei;

  public final InstanceProvider elementProvider;

  public final InstanceProvider elementsCacheProvider;

  public final InstanceProvider elementsConfig;

  public final InstanceProvider elementsDebugEnabled;

  public final InstanceProvider elementsFactoryProvider;

  public final InstanceProvider elementsLoggerProvider;

  public final InstanceProvider em;

  public final InstanceProvider emojiRegistryProvider;

  public final InstanceProvider endpointFlagCacheProvider;

  public final InstanceProvider endpointRegistryProvider;

  /**
   * ServiceFactory2 id 280, with eq at 279; gO is later made the same provider object.
   */
  public final InstanceProvider ep;

  public final InstanceProvider eq;

  public final InstanceProvider errorFormatterProvider;

  /**
   * Each lambda run builds a new ErrorTabFactory and fills its two fields from the component.
   */
  public final InstanceProvider errorPresenter;

  public final InstanceProvider et;

  public final InstanceProvider eventIdHolderProvider;

  public final InstanceProvider eventStreamProvider;

  /**
   * Unbound, unlike executorProviderBinding and executorSourceProvider, which give
   * BackgroundExecutor.INSTANCE.
   */
  public final InstanceProvider executorProvider;

  /**
   * Its lambda returns the static BackgroundExecutor.INSTANCE, so every get gives that one object;
   * executorSourceProvider is this same provider.
   */
  public final InstanceProvider executorProviderBinding;

  public final InstanceProvider executorSourceProvider;

  public final InstanceProvider experimentFlagsProvider;

  public final InstanceProvider experimentalProvider;

  public final InstanceProvider ez;

  public final InstanceProvider f;

  public final InstanceProvider fH;

  public final InstanceProvider fK;

  public final InstanceProvider fO;

  /**
   * Each lambda run makes a ProjectManager over a new ProjectStorage.
   */
  public final InstanceProvider favoritesProvider;

  public final InstanceProvider featureEnabledProvider;

  /**
   * An anonymous FeatureFlagsHolder whose three checks each return false, made anew on each lambda
   * run.
   */
  public final InstanceProvider featureFlagsHolder;

  /**
   * featureFlagsProvider and featureFlagsProvider2 are two separate CachingProviders.create
   * results over one source, component.appVisibilityTrackerProvider, which each lambda fetches
   * when it runs.
   */
  public final InstanceProvider featureFlagsProvider;

  public final InstanceProvider featureFlagsProvider2;

  public final InstanceProvider feedCacheProvider;

  public final InstanceProvider feedProvider;

  public final InstanceProvider feedStateProvider;

  public final InstanceProvider feedbackCollectorProvider;

  public final InstanceProvider feedbackReporterProvider;

  public final InstanceProvider fi;

  public final InstanceProvider flagCacheProvider;

  public final InstanceProvider flagHelperProvider;

  public final InstanceProvider flagsProvider;

  public final InstanceProvider foreignFunctionProvider;

  /**
   * Set in the last block to debugPreferenceStoreProvider's provider object, the ComponentFactory2
   * id 1128 binding.
   */
  public final InstanceProvider frequencyCapProvider;

  public final InstanceProvider g;

  public final InstanceProvider gH;

  public final InstanceProvider gI;

  public final InstanceProvider gJ;

  /**
   * An alias of ep (ServiceFactory2 id 280), assigned after ep in the constructor.
   */
  public final InstanceProvider gO;

  public final InstanceProvider gS;

  /**
   * ServiceFactory2 id 411, assigned late in the constructor, after gS.
   */
  public final InstanceProvider gT;

  public final InstanceProvider gU;

  /**
   * ServiceFactory2 id 371, while ge takes 370.
   */
  public final InstanceProvider gd;

  public final InstanceProvider ge;

  public final InstanceProvider graphDependencyProvider;

  public final InstanceProvider graphServiceProvider;

  public final InstanceProvider gridProvider;

  public final InstanceProvider gridStateProvider;

  public final InstanceProvider gs;

  public final InstanceProvider gt;

  public final InstanceProvider gu;

  public final InstanceProvider guideClientProvider;

  public final InstanceProvider gv;

  public final InstanceProvider h;

  public final InstanceProvider hb;

  public final InstanceProvider hc;

  public final InstanceProvider historyUploadProvider;

  /**
   * hk, hl, hm and hn take ServiceFactory2 ids 431, 432, 430 and 433, so hm comes first by id.
   */
  public final InstanceProvider hk;

  public final InstanceProvider hl;

  public final InstanceProvider hm;

  public final InstanceProvider hn;

  public final InstanceProvider i;

  /**
   * component.imageCache, copied at construction.
   */
  public final InstanceProvider imageCacheProvider;

  public final InstanceProvider imageCropConfig;

  public final InstanceProvider imageGatewayProvider;

  public final InstanceProvider imageProcessorProvider;

  public final InstanceProvider imageRequestContextProvider;

  public final InstanceProvider imageZoomSettings;

  /**
   * A provider field named instance: ComponentFactory2 id 1580.
   */
  public final InstanceProvider instance;

  /**
   * The same provider object as uiExecutorProvider, both taken from component.executorHolder.
   */
  public final InstanceProvider ioExecutorProvider;

  public final InstanceProvider itemRepositoryProvider;

  public final InstanceProvider j;

  public final InstanceProvider jankCaptureApiProvider;

  public final InstanceProvider jankCaptureProvider;

  public final InstanceProvider jobMonitorProvider;

  public final InstanceProvider jobQueueProvider;

  public final InstanceProvider k;

  public final InstanceProvider keyAliases;

  public final InstanceProvider keySettings;

  public final InstanceProvider keyStorage;

  public final InstanceProvider l;

  public final InstanceProvider libraryActionsProvider;

  /**
   * Each lambda run makes an UnreachableGuideServer. guideClientProvider fetches from this
   * provider when its own lambda runs, and casts the result to TabRepository.
   */
  public final InstanceProvider libraryRepositoryProvider;

  public final InstanceProvider linkResolverProvider;

  public final InstanceProvider locationService;

  /**
   * A copy of component.alternateExecutorProvider, taken at construction.
   */
  public final InstanceProvider loggerFactoryProvider;

  public final InstanceProvider loopStateAdapterProvider;

  public final InstanceProvider m;

  public final InstanceProvider mdxEventReceiverProvider;

  public final InstanceProvider mediaCapabilities;

  public final InstanceProvider mediaConfig;

  public final InstanceProvider mediaLibraryProvider;

  public final InstanceProvider mediaSessionControllerProvider;

  public final InstanceProvider mediaTypeRegistryProvider;

  public final InstanceProvider menuEntriesProvider;

  public final InstanceProvider menuLoggerProvider;

  public final InstanceProvider metadataStoreProvider;

  public final InstanceProvider miniplayerEventReceiverProvider;

  public final InstanceProvider musicConfigProvider;

  public final InstanceProvider musicRadioBuilderSearchHandler;

  public final InstanceProvider musicServiceProvider;

  public final InstanceProvider musicSettings;

  public final InstanceProvider n;

  public final InstanceProvider navigationClientProvider;

  public final InstanceProvider navigationEndpointHelperProvider;

  public final InstanceProvider networkSettingsProvider;

  public final InstanceProvider networkStateProvider;

  public final InstanceProvider notificationChannelProvider;

  /**
   * offersAugmentationEnabledProvider, offlineModeEnabledProvider and offlineModeProvider all hold
   * component.booleanProvider.
   */
  public final InstanceProvider offersAugmentationEnabledProvider;

  public final InstanceProvider offlineIndexProvider;

  public final InstanceProvider offlineModeEnabledProvider;

  public final InstanceProvider offlineModeProvider;

  public final InstanceProvider offlineRefreshHandler;

  public final InstanceProvider offlineStateProvider;

  public final InstanceProvider offlineStoreProvider;

  public final InstanceProvider orchestrationStateProvider;

  public final InstanceProvider overlayHostProvider;

  public final InstanceProvider overlayRendererProvider;

  public final InstanceProvider p;

  public final InstanceProvider pageIdProvider;

  public final InstanceProvider panelOptionsProvider;

  /**
   * The constructor's component again: the same object as component, a, appComponent and
   * rootComponent.
   */
  public final AppComponent3 parent;

  public final InstanceProvider pendingTasksProvider;

  public final InstanceProvider permissionRendererProvider;

  public final InstanceProvider pinnedProvider;

  public final InstanceProvider playbackClientProvider;

  public final InstanceProvider playbackConfigProvider;

  public final InstanceProvider playbackFlagProvider;

  public final InstanceProvider playbackNonceProvider;

  /**
   * The primary and secondary response makers each get their own unbound provider, with their own
   * label.
   */
  public final InstanceProvider primaryResponseMakerProvider;

  public final InstanceProvider secondaryResponseMakerProvider;

  public final InstanceProvider playbackQueueBinderProvider;

  /**
   * A copy of component.musicNavigablePlaybackQueueProvider.
   */
  public final InstanceProvider playbackQueueProvider;

  public final InstanceProvider playbackRequestBuilderProvider;

  public final InstanceProvider playbackRouterProvider;

  public final InstanceProvider playbackServiceHostProvider;

  /**
   * ComponentFactory2 id 432, while hl passes 432 to ServiceFactory2.
   */
  public final InstanceProvider playbackSettingsProvider;

  public final InstanceProvider playbackTelemetryProvider;

  public final InstanceProvider playbackTrackerProvider;

  public final InstanceProvider playerOverlayTrackerProvider;

  public final InstanceProvider playerSourceProvider;

  public final InstanceProvider playerTrackerProvider;

  public final InstanceProvider playerViewTrackerProvider;

  /**
   * Its lambda reads four component providers when it runs and casts each; a binding of another
   * type fails there with a ClassCastException.
   */
  public final InstanceProvider playlistRendererProvider;

  public final InstanceProvider playlistShareServiceProvider;

  public final InstanceProvider playlistSyncProvider;

  public final InstanceProvider playlistThumbnailLoaderProvider;

  public final InstanceProvider playlistUrlBuilderProvider;

  public final InstanceProvider q;

  public final InstanceProvider queueHostProvider;

  public final InstanceProvider queueManagerProvider;

  public final InstanceProvider queueObserversProvider;

  public final InstanceProvider queueSessionProvider;

  public final InstanceProvider queueStoreProvider;

  public final InstanceProvider queueSyncServiceProvider;

  public final InstanceProvider r;

  public final InstanceProvider reelCoordinatorProvider;

  /**
   * A copy of component.latencyLogger, set in the constructor's last block.
   */
  public final InstanceProvider reelExperimentsProvider;

  /** The reel player's latency traces (ReelPageController's trace logger): one per app. */
  public final InstanceProvider reelTraceLoggerProvider = CachingProviders.create(ReelTraceLogger::new);

  /** The reel watch presenter's ReelRenderer (SwitchingProvider2 case 16; no case builds one): one per app. */
  public final InstanceProvider reelRendererProvider = CachingProviders.create(ReelRenderer::new);

  /**
   * The browse pages' engagement panel launcher (BrowseDependencies; musicConfigProvider's other readers take other
   * types): one per app. The pages make each dialog through its static create; the value is only held.
   */
  public final InstanceProvider engagementPanelLauncherProvider = CachingProviders.create(EngagementPanelLauncher::new);

  public final InstanceProvider reelPlayerFactoryProvider;

  public final InstanceProvider reelSourceProvider;

  public final InstanceProvider reelStateOverrideProvider;

  public final InstanceProvider rendererCacheProvider;

  public final InstanceProvider resourceLoaderProvider;

  public final InstanceProvider responseCacheProvider;

  /**
   * Each lambda run makes a PlaybackResumer and then sets its executor, player, sessionHolder and
   * stateCache members.
   */
  public final InstanceProvider restorationControllerProvider;

  /**
   * Each run makes a PlaylistEditor over the request executor fetched from
   * component.rpcChannelProvider and cast.
   */
  public final InstanceProvider resultHolderProvider;

  public final InstanceProvider ribbonsConfigProvider;

  /**
   * The same object as component, assigned in the constructor.
   */
  public final AppComponent3 rootComponent;

  public final InstanceProvider s;

  public final InstanceProvider screenBuilderProvider;

  /**
   * Its lambda makes fresh CacheFactory.of(), UnreachableSearchServer and ClientFlags objects on
   * each run, and fetches and casts five component providers at that time.
   */
  public final InstanceProvider searchRequestFactory;

  public final InstanceProvider searchStateProvider;

  public final InstanceProvider secondaryAccountSource;

  public final InstanceProvider sectionCacheProvider;

  public final InstanceProvider sectionStoreProvider;

  /**
   * ComponentFactory2 id 201, the number cR passes to ServiceFactory2.
   */
  public final InstanceProvider serviceClientProvider;

  public final InstanceProvider serviceConnectorProvider;

  public final InstanceProvider serviceRegistryProvider;

  public final InstanceProvider sessionDebugEnabled;

  public final InstanceProvider sessionExtensions;

  public final InstanceProvider sessionFactoryProvider;

  public final InstanceProvider sessionHolderProvider;

  public final InstanceProvider sessionOptions;

  public final InstanceProvider sessionPrefetchEnabled;

  public final InstanceProvider sessionProvider;

  public final InstanceProvider sessionStoreProvider;

  public final InstanceProvider settingsDataStoreProvider;

  public final InstanceProvider settingsSourceProvider;

  public final InstanceProvider settingsStoreProvider;

  public final InstanceProvider shareClientProvider;

  public final InstanceProvider shareConfigProvider;

  public final InstanceProvider shareEntityHandlerProvider;

  public final InstanceProvider shareHistoryProvider;

  public final InstanceProvider shareTargetStoreProvider;

  public final InstanceProvider sharedDispatchQueueProvider;

  public final InstanceProvider sharedSettingsProvider;

  public final InstanceProvider sharedStateProvider;

  public final InstanceProvider sharingServiceProvider;

  public final InstanceProvider shuffleStateAdapterProvider;

  public final InstanceProvider sideloadedPresenter;

  public final InstanceProvider signalsClientProvider;

  public final InstanceProvider soundEffectPlayerProvider;

  /**
   * ComponentFactory2 id 1068.
   */
  public final InstanceProvider storageConfigProvider;

  public final InstanceProvider storageMonitorProvider;

  public final InstanceProvider storageRepositoryProvider;

  public final InstanceProvider storyboardLoaderProvider;

  public final InstanceProvider strictModeProvider;

  public final InstanceProvider suggestionsClient;

  public final InstanceProvider syncConfigProvider;

  /**
   * ComponentFactory2 id 974; syncStoreProvider uses 712.
   */
  public final InstanceProvider syncHelper4Provider;

  public final InstanceProvider syncProvider;

  public final InstanceProvider syncStoreProvider;

  public final InstanceProvider t;

  /**
   * Each lambda run makes a PlaylistRepository with a new HandlerExecutor over a Handler on the
   * main looper.
   */
  public final InstanceProvider themeHolderProvider;

  public final InstanceProvider thumbnailStoreProvider;

  public final InstanceProvider thumbnailUploaderProvider;

  public final InstanceProvider timeProvider;

  public final InstanceProvider trackStoreProvider;

  public final InstanceProvider transferStoreProvider;

  public final InstanceProvider u;

  public final InstanceProvider uiExecutorProvider;

  public final InstanceProvider uploadClientProvider;

  /**
   * component.uploadQueueProvider itself, copied at construction.
   */
  public final InstanceProvider uploadQueueProvider;

  public final InstanceProvider uploadStoreProvider;

  public final InstanceProvider v;

  public final InstanceProvider valueFunctionProvider;

  /**
   * A copy of component.fileDownloaderSupplierProvider.
   */
  public final InstanceProvider valueSupplierProvider;

  public final InstanceProvider videoDownloadServiceProvider;

  public final InstanceProvider videoPrefetcherProvider;

  public final InstanceProvider viewModelState;

  public final InstanceProvider viewStateConfig;

  public final InstanceProvider w;

  public final InstanceProvider workerConfigProvider;

  public final InstanceProvider x;

  public final InstanceProvider y;

  public final InstanceProvider ypcAuthTokenProvider;

  public final InstanceProvider ypcBundleUpdaterProvider;

  /**
   * Unbound; the method z() throws as well.
   */
  public final InstanceProvider z;

  /**
   * Order matters only where a field copies another: cy, frequencyCapProvider, gO and
   * executorSourceProvider are set after the fields they copy. Reading a final field through this
   * before its assignment yields null, and the copy would keep that null. Lambdas escape this
   * rule, since they read fields only when they run.
   */
  public MusicComponentGraph(AppComponent3 component) {
    this.component = component;
    // Each unbound field passes a label made of the class name, a dot and the field name; for
    // example, A gets "MusicComponentGraph.A", and the accessor A() uses the same text with ().
    this.A = AppComponent3.unbound("MusicComponentGraph.A");
    this.B = AppComponent3.unbound("MusicComponentGraph.B");
    this.C = AppComponent3.unbound("MusicComponentGraph.C");
    // Bound fields hand ServiceFactory2 only the component and an id, then wrap it with
    // CachingProviders.create.
    this.E = CachingProviders.create(new ServiceFactory2(component, 34));
    this.F = AppComponent3.unbound("MusicComponentGraph.F");
    this.G = AppComponent3.unbound("MusicComponentGraph.G");
    this.H = AppComponent3.unbound("MusicComponentGraph.H");
    this.I = AppComponent3.unbound("MusicComponentGraph.I");
    this.J = AppComponent3.unbound("MusicComponentGraph.J");
    this.K = AppComponent3.unbound("MusicComponentGraph.K");
    this.L = AppComponent3.unbound("MusicComponentGraph.L");
    this.M = CachingProviders.create(new ServiceFactory2(component, 43));
    this.O = CachingProviders.create(new ServiceFactory2(component, 44)); // aabo, joined to aabm (between M 43 and P 45)
    this.P = CachingProviders.create(new ServiceFactory2(component, 45));
    this.Q = AppComponent3.unbound("MusicComponentGraph.Q");
    this.S = AppComponent3.unbound("MusicComponentGraph.S");
    this.T = AppComponent3.unbound("MusicComponentGraph.T");
    this.U = AppComponent3.unbound("MusicComponentGraph.U");
    this.V = AppComponent3.unbound("MusicComponentGraph.V");
    this.W = AppComponent3.unbound("MusicComponentGraph.W");
    this.X = AppComponent3.unbound("MusicComponentGraph.X");
    this.Y = AppComponent3.unbound("MusicComponentGraph.Y");
    this.Z = AppComponent3.unbound("MusicComponentGraph.Z");
    // Four more fields keep the component: a here, then appComponent, parent and rootComponent
    // below.
    this.a = component;
    this.aA = AppComponent3.unbound("MusicComponentGraph.aA");
    this.aB = CachingProviders.create(new ServiceFactory2(component, 82));
    this.aC = CachingProviders.create(new ServiceFactory2(component, 83)); // the one free id between aB 82 and aD 84
    this.aD = CachingProviders.create(new ServiceFactory2(component, 84));
    this.aE = AppComponent3.unbound("MusicComponentGraph.aE");
    this.aF = AppComponent3.unbound("MusicComponentGraph.aF");
    this.aG = AppComponent3.unbound("MusicComponentGraph.aG");
    this.aH = AppComponent3.unbound("MusicComponentGraph.aH");
    this.aI = CachingProviders.create(new ServiceFactory2(component, 86));
    this.aJ = AppComponent3.unbound("MusicComponentGraph.aJ");
    this.aK = CachingProviders.create(new ServiceFactory2(component, 92));
    this.aL = CachingProviders.create(new ServiceFactory2(component, 93));
    this.aM = AppComponent3.unbound("MusicComponentGraph.aM");
    this.aN = AppComponent3.unbound("MusicComponentGraph.aN");
    this.aO = AppComponent3.unbound("MusicComponentGraph.aO");
    this.aP = AppComponent3.unbound("MusicComponentGraph.aP");
    this.aQ = AppComponent3.unbound("MusicComponentGraph.aQ");
    this.aT = AppComponent3.unbound("MusicComponentGraph.aT");
    this.aU = AppComponent3.unbound("MusicComponentGraph.aU");
    this.aV = AppComponent3.unbound("MusicComponentGraph.aV");
    this.aW = AppComponent3.unbound("MusicComponentGraph.aW");
    this.aX = AppComponent3.unbound("MusicComponentGraph.aX"); // not ServiceFactory2's case 96: that case reads aX itself
    this.aY = AppComponent3.unbound("MusicComponentGraph.aY");
    this.aZ = AppComponent3.unbound("MusicComponentGraph.aZ");
    this.aa = AppComponent3.unbound("MusicComponentGraph.aa");
    this.ab = AppComponent3.unbound("MusicComponentGraph.ab");
    this.ac = CachingProviders.create(new ServiceFactory2(component, 55));
    this.accessibilityMonitorProvider = AppComponent3.unbound("MusicComponentGraph.accessibilityMonitorProvider");
    this.accountSource = AppComponent3.unbound("MusicComponentGraph.accountSource");
    this.accountUpdatesProvider = AppComponent3.unbound("MusicComponentGraph.accountUpdatesProvider");
    // The device's accounts (read as AccountsHelper by the sign-in screen): the accounts client over the app's context.
    this.accountsHelperProvider = CachingProviders.create(() -> new AccountsHelper(new AccountsClient((android.content.Context) component.applicationContext.get())));
    this.actionBridgeProvider = AppComponent3.unbound("MusicComponentGraph.actionBridgeProvider");
    this.ad = CachingProviders.create(new ServiceFactory2(component, 56)); // by case order: the bound neighbours on both sides sit at the same offset
    this.adSourceProvider = AppComponent3.unbound("MusicComponentGraph.adSourceProvider");
    this.addToToastProvider = CachingProviders.create(LikeStateStore::new); // read as LikeStateStore (case 136's like button parts): the toggle states the user set
    this.adsRendererProvider = AppComponent3.unbound("MusicComponentGraph.adsRendererProvider");
    this.adsSourceProvider = CachingProviders.create(() -> this.component.adsSourceProvider.get()); // read as AdsSource (FragmentComponent2): the app's one (asked lazily: the app binds it after it builds this graph)
    this.af = CachingProviders.create(new ServiceFactory2(component, 58));
    this.ag = CachingProviders.create(new ServiceFactory2(component, 59));
    this.ah = AppComponent3.unbound("MusicComponentGraph.ah");
    this.ai = AppComponent3.unbound("MusicComponentGraph.ai");
    this.aj = AppComponent3.unbound("MusicComponentGraph.aj");
    this.ak = AppComponent3.unbound("MusicComponentGraph.ak");
    this.albumStoreProvider = AppComponent3.unbound("MusicComponentGraph.albumStoreProvider");
    this.alertServiceProvider = AppComponent3.unbound("MusicComponentGraph.alertServiceProvider");
    this.am = AppComponent3.unbound("MusicComponentGraph.am");
    this.an = AppComponent3.unbound("MusicComponentGraph.an");
    this.ao = AppComponent3.unbound("MusicComponentGraph.ao");
    this.appComponent = component;
    this.appTaskProvider = AppComponent3.unbound("MusicComponentGraph.appTaskProvider");
    this.aq = AppComponent3.unbound("MusicComponentGraph.aq");
    this.ar = AppComponent3.unbound("MusicComponentGraph.ar");
    this.artistPageProvider = AppComponent3.unbound("MusicComponentGraph.artistPageProvider");
    this.as = AppComponent3.unbound("MusicComponentGraph.as");
    this.at = AppComponent3.unbound("MusicComponentGraph.at");
    this.au = AppComponent3.unbound("MusicComponentGraph.au");
    this.audioFocusProvider = AppComponent3.unbound("MusicComponentGraph.audioFocusProvider");
    this.auxConfigProvider = AppComponent3.unbound("MusicComponentGraph.auxConfigProvider");
    this.av = AppComponent3.unbound("MusicComponentGraph.av");
    this.aw = AppComponent3.unbound("MusicComponentGraph.aw");
    this.ax = AppComponent3.unbound("MusicComponentGraph.ax");
    this.ay = AppComponent3.unbound("MusicComponentGraph.ay");
    this.az = AppComponent3.unbound("MusicComponentGraph.az");
    this.bB = AppComponent3.unbound("MusicComponentGraph.bB");
    this.bD = AppComponent3.unbound("MusicComponentGraph.bD");
    this.bE = CachingProviders.create(new ServiceFactory2(component, 137));
    this.bF = AppComponent3.unbound("MusicComponentGraph.bF");
    this.bG = AppComponent3.unbound("MusicComponentGraph.bG");
    this.bI = AppComponent3.unbound("MusicComponentGraph.bI");
    this.bM = AppComponent3.unbound("MusicComponentGraph.bM");
    this.bP = AppComponent3.unbound("MusicComponentGraph.bP");
    this.bQ = AppComponent3.unbound("MusicComponentGraph.bQ");
    this.bR = CachingProviders.create(new ServiceFactory2(component, 151));
    this.bS = AppComponent3.unbound("MusicComponentGraph.bS");
    this.bT = AppComponent3.unbound("MusicComponentGraph.bT");
    this.bZ = CachingProviders.create(new ServiceFactory2(component, 153));
    this.ba = CachingProviders.create(new ServiceFactory2(component, 80));
    this.bb = CachingProviders.create(new ServiceFactory2(component, 113));
    // bc gets 115 and bd 114, swapped against the letter order, so each id has to stay with its
    // own field when lines are rearranged.
    this.bc = CachingProviders.create(new ServiceFactory2(component, 115));
    this.bd = CachingProviders.create(new ServiceFactory2(component, 114));
    this.be = AppComponent3.unbound("MusicComponentGraph.be");
    this.bf = AppComponent3.unbound("MusicComponentGraph.bf");
    this.bg = AppComponent3.unbound("MusicComponentGraph.bg");
    this.bh = AppComponent3.unbound("MusicComponentGraph.bh");
    this.bi = AppComponent3.unbound("MusicComponentGraph.bi");
    this.bindLaunchScheduledTaskHelperProvider = AppComponent3.unbound("MusicComponentGraph.bindLaunchScheduledTaskHelperProvider");
    this.bj = AppComponent3.unbound("MusicComponentGraph.bj");
    this.bk = AppComponent3.unbound("MusicComponentGraph.bk");
    this.bl = AppComponent3.unbound("MusicComponentGraph.bl");
    this.bm = AppComponent3.unbound("MusicComponentGraph.bm");
    this.bn = AppComponent3.unbound("MusicComponentGraph.bn");
    this.bo = CachingProviders.create(new ServiceFactory2(component, 124));
    this.bp = CachingProviders.create(new ServiceFactory2(component, 125));
    this.bq = AppComponent3.unbound("MusicComponentGraph.bq");
    this.br = AppComponent3.unbound("MusicComponentGraph.br");
    this.bs = AppComponent3.unbound("MusicComponentGraph.bs");
    this.bt = AppComponent3.unbound("MusicComponentGraph.bt");
    this.bu = CachingProviders.create(new ServiceFactory2(component, 132));
    this.buttonStateProvider = AppComponent3.unbound("MusicComponentGraph.buttonStateProvider");
    this.bv = CachingProviders.create(new ServiceFactory2(component, 131));
    this.bw = AppComponent3.unbound("MusicComponentGraph.bw");
    this.bx = AppComponent3.unbound("MusicComponentGraph.bx");
    this.by = AppComponent3.unbound("MusicComponentGraph.by");
    this.bz = AppComponent3.unbound("MusicComponentGraph.bz");
    this.c = AppComponent3.unbound("MusicComponentGraph.c");
    this.cA = AppComponent3.unbound("MusicComponentGraph.cA");
    this.cB = AppComponent3.unbound("MusicComponentGraph.cB");
    this.cC = CachingProviders.create(new ServiceFactory2(component, 186));
    this.cD = CachingProviders.create(new ServiceFactory2(component, 187)); // by case order: the bound neighbours on both sides sit at the same offset
    this.cE = AppComponent3.unbound("MusicComponentGraph.cE");
    this.cR = CachingProviders.create(new ServiceFactory2(component, 201));
    this.cY = CachingProviders.create(new ServiceFactory2(component, 209)); // aoor, joined to aoos
    this.cZ = CachingProviders.create(new ServiceFactory2(component, 210)); // by case order: the bound neighbours on both sides sit at the same offset
    // ComponentFactory2 bindings follow the same pattern, with ids of their own.
    this.cacheStore = CachingProviders.create(new ComponentFactory2(component, 1250));
    this.castDeviceProvider = AppComponent3.unbound("MusicComponentGraph.castDeviceProvider");
    this.cc = CachingProviders.create(new ServiceFactory2(component, 159));
    this.cf = AppComponent3.unbound("MusicComponentGraph.cf");
    this.cg = AppComponent3.unbound("MusicComponentGraph.cg");
    this.ch = CachingProviders.create(new ServiceFactory2(component, 165));
    this.channelClientProvider = AppComponent3.unbound("MusicComponentGraph.channelClientProvider");
    this.channelDataProvider = AppComponent3.unbound("MusicComponentGraph.channelDataProvider");
    this.cl = CachingProviders.create(new ServiceFactory2(component, 172));
    this.clientCacheProvider = AppComponent3.unbound("MusicComponentGraph.clientCacheProvider");
    this.clientFlagConfigProvider = AppComponent3.unbound("MusicComponentGraph.clientFlagConfigProvider");
    this.clientHolderProvider = CachingProviders.create(new ComponentFactory2(component, 1215));
    // A direct copy: this takes the provider object that component.clientVeLoggerProvider holds
    // right now. The component must have set it before building this graph, or the field keeps
    // null.
    this.clientVeLoggerProvider2 = component.clientVeLoggerProvider; // read as ClientVeLoggerInterface: case 389, the component's binding
    this.cn = CachingProviders.create(new ServiceFactory2(component, 170));
    this.commentsStreamReloadHandler = AppComponent3.unbound("MusicComponentGraph.commentsStreamReloadHandler");
    this.completionExecutorProvider = AppComponent3.unbound("MusicComponentGraph.completionExecutorProvider");
    this.componentConfig = AppComponent3.unbound("MusicComponentGraph.componentConfig");
    this.componentConfigProvider = AppComponent3.unbound("MusicComponentGraph.componentConfigProvider");
    // the store of the sign-in screen's SignInPreferences (SwitchingProvider2 case 49's SkipSignInStore), kept in its file
    this.configSnapshotProvider = CachingProviders.create(() -> new StoredConfigSnapshot(signInPreferencesStore(component), SignInPreferences.DEFAULT_INSTANCE, (java.util.concurrent.Executor) component.backgroundExecutor.get()));
    this.contentPresenter = CachingProviders.create(DownloadsSearchService::new); // read as DownloadsSearchService (the search results page's downloads tab): no case builds one
    this.contextHolderProvider = AppComponent3.unbound("MusicComponentGraph.contextHolderProvider");
    this.contextSourceProvider = AppComponent3.unbound("MusicComponentGraph.contextSourceProvider");
    this.continuationStoreProvider = AppComponent3.unbound("MusicComponentGraph.continuationStoreProvider");
    this.coreSettingsProvider = AppComponent3.unbound("MusicComponentGraph.coreSettingsProvider");
    this.cq = AppComponent3.unbound("MusicComponentGraph.cq");
    this.cr = AppComponent3.unbound("MusicComponentGraph.cr");
    this.crashReporterProvider = CachingProviders.create(new ComponentFactory2(component, 1280));
    this.cs = AppComponent3.unbound("MusicComponentGraph.cs");
    this.ct = CachingProviders.create(new ServiceFactory2(component, 178));
    this.cu = CachingProviders.create(new ServiceFactory2(component, 179)); // cu, cv, cw: the three free ids between ct 178 and cx 183
    this.customTabLauncherProvider = AppComponent3.unbound("MusicComponentGraph.customTabLauncherProvider");
    this.cv = CachingProviders.create(new ServiceFactory2(component, 180));
    this.cw = CachingProviders.create(new ServiceFactory2(component, 181)); // zly, joined to zys
    this.cx = AppComponent3.unbound("MusicComponentGraph.cx"); // not ServiceFactory2's case 183: that case reads cx itself
    // cz takes 182, the id after cw's 181, while cx between them is unbound.
    this.cz = CachingProviders.create(new ServiceFactory2(component, 182));
    this.dA = CachingProviders.create(new ServiceFactory2(component, 239));
    this.dC = AppComponent3.unbound("MusicComponentGraph.dC");
    this.dD = AppComponent3.unbound("MusicComponentGraph.dD");
    this.dJ = AppComponent3.unbound("MusicComponentGraph.dJ");
    this.dN = CachingProviders.create(new ServiceFactory2(component, 253));
    this.dO = AppComponent3.unbound("MusicComponentGraph.dO");
    this.dP = CachingProviders.create(new ServiceFactory2(component, 256));
    this.dS = AppComponent3.unbound("MusicComponentGraph.dS");
    this.dW = CachingProviders.create(new ServiceFactory2(component, 261));
    this.dataStoreProvider = AppComponent3.unbound("MusicComponentGraph.dataStoreProvider");
    this.db = CachingProviders.create(new ServiceFactory2(component, 212)); // by case order: the bound neighbours on both sides sit at the same offset
    this.debugPreferenceStoreProvider = CachingProviders.create(new ComponentFactory2(component, 1128));
    this.deferredHandlerProvider = AppComponent3.unbound("MusicComponentGraph.deferredHandlerProvider");
    this.deviceInfoProvider = CachingProviders.create(new ComponentFactory2(component, 45));
    this.deviceUtilsProvider = AppComponent3.unbound("MusicComponentGraph.deviceUtilsProvider");
    this.dispatchLoggerProvider = AppComponent3.unbound("MusicComponentGraph.dispatchLoggerProvider");
    this.dispatchProvider = AppComponent3.unbound("MusicComponentGraph.dispatchProvider");
    this.dj = CachingProviders.create(new ServiceFactory2(component, 220));
    this.dk = CachingProviders.create(new ServiceFactory2(component, 219));
    this.doProvider = AppComponent3.unbound("MusicComponentGraph.doProvider");
    this.downloadPolicyProvider = AppComponent3.unbound("MusicComponentGraph.downloadPolicyProvider");
    this.downloadQueueProvider = AppComponent3.unbound("MusicComponentGraph.downloadQueueProvider");
    this.downloadQuotaTrackerProvider = AppComponent3.unbound("MusicComponentGraph.downloadQuotaTrackerProvider");
    this.downloadStateProvider = AppComponent3.unbound("MusicComponentGraph.downloadStateProvider");
    this.downloadStatusProvider = CachingProviders.create(DownloadState::new); // read as DownloadState by the search button (SearchActionProvider), its one reader
    this.dp = AppComponent3.unbound("MusicComponentGraph.dp");
    this.e = AppComponent3.unbound("MusicComponentGraph.e");
    this.eD = CachingProviders.create(new ServiceFactory2(component, 293));
    this.eE = CachingProviders.create(new ServiceFactory2(component, 296));
    this.eF = AppComponent3.unbound("MusicComponentGraph.eF");
    this.eG = AppComponent3.unbound("MusicComponentGraph.eG");
    this.eJ = AppComponent3.unbound("MusicComponentGraph.eJ");
    this.eM = CachingProviders.create(new ServiceFactory2(component, 303));
    this.eR = CachingProviders.create(new ServiceFactory2(component, 308));
    this.eT = CachingProviders.create(new ServiceFactory2(component, 309)); // ayvf, joined to ayve
    this.eY = AppComponent3.unbound("MusicComponentGraph.eY");
    this.eb = CachingProviders.create(new ServiceFactory2(component, 266)); // by case order: the bound neighbours on both sides sit at the same offset
    this.ed = CachingProviders.create(new ServiceFactory2(component, 268));
    this.editPlaylistServiceProvider = AppComponent3.unbound("MusicComponentGraph.editPlaylistServiceProvider");
    this.editServiceProvider = AppComponent3.unbound("MusicComponentGraph.editServiceProvider");
    this.ei = CachingProviders.create(new ServiceFactory2(component, 273)); // by case order: the bound neighbours on both sides sit at the same offset
    this.elementProvider = AppComponent3.unbound("MusicComponentGraph.elementProvider");
    this.elementsCacheProvider = AppComponent3.unbound("MusicComponentGraph.elementsCacheProvider");
    this.elementsConfig = AppComponent3.unbound("MusicComponentGraph.elementsConfig");
    this.elementsFactoryProvider = CachingProviders.create(new ComponentFactory2(component, 287));
    this.elementsLoggerProvider = AppComponent3.unbound("MusicComponentGraph.elementsLoggerProvider");
    this.em = CachingProviders.create(new ServiceFactory2(component, 277));
    this.emojiRegistryProvider = AppComponent3.unbound("MusicComponentGraph.emojiRegistryProvider");
    this.endpointFlagCacheProvider = AppComponent3.unbound("MusicComponentGraph.endpointFlagCacheProvider");
    this.endpointRegistryProvider = AppComponent3.unbound("MusicComponentGraph.endpointRegistryProvider");
    this.ep = CachingProviders.create(new ServiceFactory2(component, 280));
    this.eq = CachingProviders.create(new ServiceFactory2(component, 279));
    this.errorFormatterProvider = CachingProviders.create(new ComponentFactory2(component, 451));
    this.errorPresenter = CachingProviders.create(() -> { // read as ErrorTabFactory (the search results page's offline error tab): no case builds one; it keeps the app's error converter and context
      ErrorTabFactory errorTabs = new ErrorTabFactory();
      // Both members come from the component when the lambda runs and are cast; a binding of
      // another type fails there with a ClassCastException.
      errorTabs.errorResolver = (ErrorConverter) component.errorConverter.get();
      errorTabs.context = (android.content.Context) component.applicationContext.get();
      return errorTabs;
    });
    this.et = CachingProviders.create(new ServiceFactory2(component, 284)); // by case order: the bound neighbours on both sides sit at the same offset
    this.eventIdHolderProvider = AppComponent3.unbound("MusicComponentGraph.eventIdHolderProvider");
    this.eventStreamProvider = AppComponent3.unbound("MusicComponentGraph.eventStreamProvider");
    this.executorProvider = AppComponent3.unbound("MusicComponentGraph.executorProvider");
    this.experimentFlagsProvider = CachingProviders.create(new ComponentFactory2(component, 709));
    this.ez = CachingProviders.create(new ServiceFactory2(component, 290));
    this.f = AppComponent3.unbound("MusicComponentGraph.f");
    this.fH = CachingProviders.create(new ServiceFactory2(component, 348));
    this.fK = AppComponent3.unbound("MusicComponentGraph.fK");
    this.fO = CachingProviders.create(new ServiceFactory2(component, 355));
    this.favoritesProvider = CachingProviders.create(() -> new ProjectManager(new ProjectStorage())); // a project manager, as the Shorts editor presenter checks it
    this.featureFlagsHolder = CachingProviders.create(() -> new FeatureFlagsHolder() { // no file gives these flags' ids: each reads as unset (off)
      @Override
      public boolean isIntentRoutingDisabled() {
        // This check and the two below return a constant false; the context passed to
        // isSideloadedSearchEnabled is not used.
        return false;
      }
      @Override
      public boolean isSideloadedSearchEnabled(android.content.Context context) {
        return false;
      }
      @Override
      public boolean isDownloadsSearchEnabled() {
        return false;
      }
    }); // read as FeatureFlagsHolder (the peer, SearchResultsFragmentBase)
    this.featureFlagsProvider = CachingProviders.create(() -> this.component.appVisibilityTrackerProvider.get()); // read as FeatureFlags2 (ProviderSwitch, 13 readers): the app's one (its only maker) (asked lazily: the app binds it after it builds this graph)
    this.featureFlagsProvider2 = CachingProviders.create(() -> this.component.appVisibilityTrackerProvider.get()); // read as FeatureFlags2 (PanelViewFactory): the app's one, as featureFlagsProvider (asked lazily: the app binds it after it builds this graph)
    this.feedCacheProvider = AppComponent3.unbound("MusicComponentGraph.feedCacheProvider");
    this.feedProvider = AppComponent3.unbound("MusicComponentGraph.feedProvider");
    this.feedStateProvider = AppComponent3.unbound("MusicComponentGraph.feedStateProvider");
    this.feedbackCollectorProvider = AppComponent3.unbound("MusicComponentGraph.feedbackCollectorProvider");
    this.feedbackReporterProvider = CachingProviders.create(() -> this.component.feedbackReporterProvider.get()); // read as FeedbackReporter (ProviderFactory2 case 337): the app's one (asked lazily: the app binds it after it builds this graph)
    this.fi = AppComponent3.unbound("MusicComponentGraph.fi");
    this.flagCacheProvider = AppComponent3.unbound("MusicComponentGraph.flagCacheProvider");
    this.flagHelperProvider = AppComponent3.unbound("MusicComponentGraph.flagHelperProvider"); // read as FlagServiceProvider: no case builds one (case 1610 builds FlagHelper)
    this.flagsProvider = AppComponent3.unbound("MusicComponentGraph.flagsProvider");
    this.foreignFunctionProvider = CachingProviders.create(new ServiceFactory2(component, 258));
    this.g = AppComponent3.unbound("MusicComponentGraph.g");
    this.gH = AppComponent3.unbound("MusicComponentGraph.gH");
    this.gI = CachingProviders.create(new ServiceFactory2(component, 400));
    this.gJ = CachingProviders.create(new ServiceFactory2(component, 402));
    this.gS = AppComponent3.unbound("MusicComponentGraph.gS"); // not ServiceFactory2's case 411: that case reads gS itself
    this.gU = CachingProviders.create(new ServiceFactory2(component, 413));
    this.gd = CachingProviders.create(new ServiceFactory2(component, 371));
    this.ge = CachingProviders.create(new ServiceFactory2(component, 370));
    this.graphDependencyProvider = AppComponent3.unbound("MusicComponentGraph.graphDependencyProvider");
    this.graphServiceProvider = AppComponent3.unbound("MusicComponentGraph.graphServiceProvider");
    this.gridProvider = AppComponent3.unbound("MusicComponentGraph.gridProvider");
    this.gridStateProvider = AppComponent3.unbound("MusicComponentGraph.gridStateProvider");
    this.gs = AppComponent3.unbound("MusicComponentGraph.gs");
    this.gt = CachingProviders.create(new ServiceFactory2(component, 386));
    this.gu = CachingProviders.create(new ServiceFactory2(component, 387)); // base, joined to basd (between gt 386 and gv 388)
    // The lambda reads libraryRepositoryProvider only when it runs, which is why it can refer to a
    // field this constructor assigns further down; at this point that field is still null.
    this.guideClientProvider = CachingProviders.create(() -> new GuideStore((TabRepository) MusicComponentGraph.this.libraryRepositoryProvider.get())); // read as GuideClient (the pivot bar, the avatar, settings, the offline store's package-replaced receiver): no case builds one
    this.gv = CachingProviders.create(new ServiceFactory2(component, 388));
    this.h = AppComponent3.unbound("MusicComponentGraph.h");
    this.hb = AppComponent3.unbound("MusicComponentGraph.hb");
    this.hc = CachingProviders.create(new ServiceFactory2(component, 422));
    this.historyUploadProvider = AppComponent3.unbound("MusicComponentGraph.historyUploadProvider");
    this.hk = CachingProviders.create(new ServiceFactory2(component, 431));
    this.hl = CachingProviders.create(new ServiceFactory2(component, 432));
    this.hm = CachingProviders.create(new ServiceFactory2(component, 430));
    this.hn = CachingProviders.create(new ServiceFactory2(component, 433));
    this.i = AppComponent3.unbound("MusicComponentGraph.i");
    this.imageCropConfig = AppComponent3.unbound("MusicComponentGraph.imageCropConfig");
    this.imageGatewayProvider = AppComponent3.unbound("MusicComponentGraph.imageGatewayProvider");
    // The image editor's projects, one per app: kept under the app's files directory, with the
    // account's cached selections in memory (AccountStore2) and errors to the app's reporter (case 470).
    this.imageProcessorProvider = CachingProviders.create(() -> {
      // Reads contextProvider, a different component field from the applicationContext and
      // appContext providers that other lambdas here use.
      android.content.Context context = (android.content.Context) this.component.contextProvider.get();
      // context::getFilesDir is passed unevaluated, so the files directory is looked up whenever
      // ImageProcessor calls it. A new AccountStore2 is made on each lambda run.
      return new ImageProcessor(context, new AccountStore2(), context::getFilesDir, (ErrorReporter) this.component.errorReporter.get());
    });
    this.imageRequestContextProvider = AppComponent3.unbound("MusicComponentGraph.imageRequestContextProvider");
    this.imageZoomSettings = AppComponent3.unbound("MusicComponentGraph.imageZoomSettings");
    this.instance = CachingProviders.create(new ComponentFactory2(component, 1580));
    this.ioExecutorProvider = component.executorHolder; // read as ExecutorHolder: case 539, the component's binding
    this.itemRepositoryProvider = AppComponent3.unbound("MusicComponentGraph.itemRepositoryProvider");
    this.j = AppComponent3.unbound("MusicComponentGraph.j");
    this.jankCaptureApiProvider = AppComponent3.unbound("MusicComponentGraph.jankCaptureApiProvider");
    this.jankCaptureProvider = AppComponent3.unbound("MusicComponentGraph.jankCaptureProvider");
    // The browse jobs' monitor and queue: case 305 only resolves them (no member is read and no file implements
    // either), so each is the app's one member-less instance.
    BrowseJobMonitor jobMonitor = new BrowseJobMonitor() { };
    // The monitor above was made once, before any get. The lambda returns that captured object, so
    // every get yields the same instance whatever CachingProviders.create does.
    this.jobMonitorProvider = CachingProviders.create(() -> jobMonitor);
    // The queue works the same way: one captured object, returned by every run of its lambda.
    BrowseJobQueue jobQueue = new BrowseJobQueue() { };
    this.jobQueueProvider = CachingProviders.create(() -> jobQueue);
    this.k = AppComponent3.unbound("MusicComponentGraph.k");
    this.keyAliases = AppComponent3.unbound("MusicComponentGraph.keyAliases");
    this.keySettings = AppComponent3.unbound("MusicComponentGraph.keySettings");
    this.keyStorage = AppComponent3.unbound("MusicComponentGraph.keyStorage");
    this.l = AppComponent3.unbound("MusicComponentGraph.l");
    this.libraryActionsProvider = AppComponent3.unbound("MusicComponentGraph.libraryActionsProvider");
    this.libraryRepositoryProvider = CachingProviders.create(() -> new UnreachableGuideServer()); // read as TabRepository (the pivot bar, the guide store): the guide service's stand-in
    this.linkResolverProvider = AppComponent3.unbound("MusicComponentGraph.linkResolverProvider");
    this.locationService = AppComponent3.unbound("MusicComponentGraph.locationService");
    this.loopStateAdapterProvider = CachingProviders.create(new ComponentFactory2(component, 850)); // read as MediaBrowserController (MusicBrowserService's controller)
    this.m = AppComponent3.unbound("MusicComponentGraph.m");
    this.mdxEventReceiverProvider = AppComponent3.unbound("MusicComponentGraph.mdxEventReceiverProvider");
    this.mediaCapabilities = AppComponent3.unbound("MusicComponentGraph.mediaCapabilities");
    this.mediaConfig = CachingProviders.create(() -> this.component.mediaConfigProvider.get()); // read as MediaConfig (ActivityBindingsModule): the app's one (asked lazily: the app binds it after it builds this graph)
    this.mediaLibraryProvider = AppComponent3.unbound("MusicComponentGraph.mediaLibraryProvider");
    this.mediaSessionControllerProvider = CachingProviders.create(new ComponentFactory2(component, 1619));
    this.mediaTypeRegistryProvider = AppComponent3.unbound("MusicComponentGraph.mediaTypeRegistryProvider");
    this.menuEntriesProvider = AppComponent3.unbound("MusicComponentGraph.menuEntriesProvider");
    this.menuLoggerProvider = AppComponent3.unbound("MusicComponentGraph.menuLoggerProvider");
    this.metadataStoreProvider = AppComponent3.unbound("MusicComponentGraph.metadataStoreProvider");
    this.miniplayerEventReceiverProvider = AppComponent3.unbound("MusicComponentGraph.miniplayerEventReceiverProvider");
    this.musicConfigProvider = AppComponent3.unbound("MusicComponentGraph.musicConfigProvider");
    this.musicRadioBuilderSearchHandler = AppComponent3.unbound("MusicComponentGraph.musicRadioBuilderSearchHandler");
    this.musicServiceProvider = AppComponent3.unbound("MusicComponentGraph.musicServiceProvider");
    this.musicSettings = AppComponent3.unbound("MusicComponentGraph.musicSettings");
    this.n = AppComponent3.unbound("MusicComponentGraph.n");
    this.navigationClientProvider = AppComponent3.unbound("MusicComponentGraph.navigationClientProvider");
    this.navigationEndpointHelperProvider = AppComponent3.unbound("MusicComponentGraph.navigationEndpointHelperProvider");
    this.networkStateProvider = CachingProviders.create(() -> new PlayerStateHolder3()); // read as the queue rows' player status holder (ActivityBindings)
    this.notificationChannelProvider = CachingProviders.create(new ComponentFactory2(component, 785));
    this.offlineIndexProvider = AppComponent3.unbound("MusicComponentGraph.offlineIndexProvider");
    this.offlineRefreshHandler = AppComponent3.unbound("MusicComponentGraph.offlineRefreshHandler");
    this.offlineStateProvider = AppComponent3.unbound("MusicComponentGraph.offlineStateProvider");
    this.offlineStoreProvider = CachingProviders.create(new ComponentFactory2(component, 648));
    this.orchestrationStateProvider = AppComponent3.unbound("MusicComponentGraph.orchestrationStateProvider");
    this.overlayHostProvider = AppComponent3.unbound("MusicComponentGraph.overlayHostProvider");
    this.overlayRendererProvider = AppComponent3.unbound("MusicComponentGraph.overlayRendererProvider");
    this.p = AppComponent3.unbound("MusicComponentGraph.p");
    this.pageIdProvider = CachingProviders.create(() -> ""); // read as String (the account menu, which only keeps it): no file gives the page id, so none
    this.panelOptionsProvider = AppComponent3.unbound("MusicComponentGraph.panelOptionsProvider");
    this.parent = component;
    this.pendingTasksProvider = AppComponent3.unbound("MusicComponentGraph.pendingTasksProvider");
    this.pinnedProvider = AppComponent3.unbound("MusicComponentGraph.pinnedProvider");
    this.playbackClientProvider = AppComponent3.unbound("MusicComponentGraph.playbackClientProvider");
    this.playbackConfigProvider = AppComponent3.unbound("MusicComponentGraph.playbackConfigProvider");
    this.playbackNonceProvider = AppComponent3.unbound("MusicComponentGraph.playbackNonceProvider");
    // Read as ResponseMaker by ProviderFactory3/ProviderFactory4, which no case builds yet.
    this.primaryResponseMakerProvider = AppComponent3.unbound("MusicComponentGraph.primaryResponseMakerProvider");
    // Its own unbound provider and label, separate from primaryResponseMakerProvider's.
    this.secondaryResponseMakerProvider = AppComponent3.unbound("MusicComponentGraph.secondaryResponseMakerProvider");
    this.playbackQueueBinderProvider = AppComponent3.unbound("MusicComponentGraph.playbackQueueBinderProvider");
    this.playbackRequestBuilderProvider = AppComponent3.unbound("MusicComponentGraph.playbackRequestBuilderProvider");
    this.playbackRouterProvider = AppComponent3.unbound("MusicComponentGraph.playbackRouterProvider");
    this.playbackServiceHostProvider = AppComponent3.unbound("MusicComponentGraph.playbackServiceHostProvider");
    this.playbackSettingsProvider = CachingProviders.create(new ComponentFactory2(component, 432));
    this.playbackTelemetryProvider = AppComponent3.unbound("MusicComponentGraph.playbackTelemetryProvider");
    this.playbackTrackerProvider = AppComponent3.unbound("MusicComponentGraph.playbackTrackerProvider");
    this.playerOverlayTrackerProvider = AppComponent3.unbound("MusicComponentGraph.playerOverlayTrackerProvider");
    this.playerSourceProvider = AppComponent3.unbound("MusicComponentGraph.playerSourceProvider");
    this.playerTrackerProvider = AppComponent3.unbound("MusicComponentGraph.playerTrackerProvider");
    this.playerViewTrackerProvider = AppComponent3.unbound("MusicComponentGraph.playerViewTrackerProvider");
    this.playlistRendererProvider = CachingProviders.create(() -> new PlaylistRendererFactory((android.content.Context) this.component.appContext.get(), (PlaylistMenuBuilder) this.component.playlistMenuBuilder.get(), (RendererFactory3) this.component.rendererFactory.get(), (StringResolver2) this.component.stringResolver.get())); // read as PlaylistRendererFactory (SwitchingProvider2 case 10, the downloads page generator): no case builds one; its constructor's inputs as case 10 reads them from the app (asked lazily: the app binds them after it builds this graph)
    this.playlistShareServiceProvider = AppComponent3.unbound("MusicComponentGraph.playlistShareServiceProvider");
    this.playlistSyncProvider = AppComponent3.unbound("MusicComponentGraph.playlistSyncProvider");
    this.playlistThumbnailLoaderProvider = AppComponent3.unbound("MusicComponentGraph.playlistThumbnailLoaderProvider");
    this.playlistUrlBuilderProvider = CachingProviders.create(PlaylistUrlBuilder::new); // read as PlaylistUrlBuilder (the sideloaded page, case 725 of ProviderFactory2): no case builds one; its members are static, so one plain instance
    this.q = AppComponent3.unbound("MusicComponentGraph.q");
    this.queueHostProvider = AppComponent3.unbound("MusicComponentGraph.queueHostProvider");
    this.queueManagerProvider = AppComponent3.unbound("MusicComponentGraph.queueManagerProvider");
    this.queueObserversProvider = AppComponent3.unbound("MusicComponentGraph.queueObserversProvider");
    this.queueSessionProvider = AppComponent3.unbound("MusicComponentGraph.queueSessionProvider");
    this.queueStoreProvider = AppComponent3.unbound("MusicComponentGraph.queueStoreProvider");
    this.queueSyncServiceProvider = AppComponent3.unbound("MusicComponentGraph.queueSyncServiceProvider");
    this.r = AppComponent3.unbound("MusicComponentGraph.r");
    this.reelCoordinatorProvider = AppComponent3.unbound("MusicComponentGraph.reelCoordinatorProvider");
    this.reelPlayerFactoryProvider = AppComponent3.unbound("MusicComponentGraph.reelPlayerFactoryProvider");
    this.reelSourceProvider = AppComponent3.unbound("MusicComponentGraph.reelSourceProvider");
    this.reelStateOverrideProvider = AppComponent3.unbound("MusicComponentGraph.reelStateOverrideProvider");
    this.rendererCacheProvider = AppComponent3.unbound("MusicComponentGraph.rendererCacheProvider");
    this.resourceLoaderProvider = CachingProviders.create(new ComponentFactory2(component, 294));
    this.responseCacheProvider = CachingProviders.create(new ComponentFactory2(component, 1602));
    // Read as PlaybackResumer (MusicBrowserService's resumer), with the members the service reads.
    this.restorationControllerProvider = CachingProviders.create(() -> {
      // The client and the connectivity monitor are fetched and cast as the lambda runs and go to
      // the constructor; the other members are set afterwards on the new object.
      PlaybackResumer resumer = new PlaybackResumer((PlayerServiceClient) component.playerServiceClientProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get());
      resumer.executor = (java.util.concurrent.Executor) component.mainExecutor.get();
      // player, sessionHolder and stateCache get Providers.lazy wrappers over the component's
      // providers, not values fetched here.
      resumer.player = Providers.lazy(component.playerControllerProvider);
      resumer.sessionHolder = Providers.lazy(component.restoreLoggerProvider);
      resumer.stateCache = Providers.lazy(component.stateCacheProvider);
      return resumer;
    });
    // read as PlaylistEditor (the playlist command resolvers, cases 333-335): the app's one, whose requests go to the
    // app's request executor (the RPC server's stand-in)
    this.resultHolderProvider = CachingProviders.create(() -> new PlaylistEditor(
        (RequestExecutor) component.rpcChannelProvider.get()));
    this.ribbonsConfigProvider = AppComponent3.unbound("MusicComponentGraph.ribbonsConfigProvider");
    this.rootComponent = component;
    this.s = AppComponent3.unbound("MusicComponentGraph.s");
    this.screenBuilderProvider = AppComponent3.unbound("MusicComponentGraph.screenBuilderProvider");
    // The results page's search requests, run by the search server's stand-in (its handler), for no account (as the suggestions');
    // no file gives the client flags (off).
    this.searchRequestFactory = CachingProviders.create(() -> new SearchRequestFactory(null, () -> null, (RequestConfig) component.requestConfigProvider.get(), null, CacheFactory.of(), new UnreachableSearchServer(), (ClientInfo) component.clientInfoProvider.get(), (AdVideoDetails) component.adVideoDetailsProvider.get(), (InstantClock) component.bW.get(), new ClientFlags(false, false), (FeatureFlags) component.featureFlagsProvider.get()));
    this.searchStateProvider = AppComponent3.unbound("MusicComponentGraph.searchStateProvider");
    this.secondaryAccountSource = AppComponent3.unbound("MusicComponentGraph.secondaryAccountSource");
    this.sectionCacheProvider = AppComponent3.unbound("MusicComponentGraph.sectionCacheProvider");
    this.sectionStoreProvider = AppComponent3.unbound("MusicComponentGraph.sectionStoreProvider");
    this.serviceClientProvider = CachingProviders.create(new ComponentFactory2(component, 201));
    this.serviceConnectorProvider = AppComponent3.unbound("MusicComponentGraph.serviceConnectorProvider");
    this.serviceRegistryProvider = AppComponent3.unbound("MusicComponentGraph.serviceRegistryProvider");
    this.sessionExtensions = AppComponent3.unbound("MusicComponentGraph.sessionExtensions");
    this.sessionFactoryProvider = CachingProviders.create(() -> this.component.sessionManagerProvider.get()); // the app's SessionFactory, its SessionManager, as the editor's legacy player components (ProviderSwitch case 13) read it
    this.sessionHolderProvider = CachingProviders.create(() -> this.component.sessionHolder.get()); // read as SessionHolder (ActivityBindings): the app's one (asked lazily: the app binds it after it builds this graph)
    this.sessionOptions = CachingProviders.create(new ComponentFactory2(component, 167));
    this.sessionProvider = AppComponent3.unbound("MusicComponentGraph.sessionProvider");
    this.sessionStoreProvider = CachingProviders.create(new ComponentFactory2(component, 70));
    this.settingsDataStoreProvider = CachingProviders.create(() -> new SettingsDataStore((android.content.Context) component.applicationContext.get())); // read as SettingsDataStore: no case builds one
    this.settingsSourceProvider = component.settingsSourceProvider; // read as SettingsSource: case 264, the component's binding
    this.shareClientProvider = AppComponent3.unbound("MusicComponentGraph.shareClientProvider");
    this.shareConfigProvider = AppComponent3.unbound("MusicComponentGraph.shareConfigProvider");
    this.shareEntityHandlerProvider = AppComponent3.unbound("MusicComponentGraph.shareEntityHandlerProvider");
    this.shareHistoryProvider = AppComponent3.unbound("MusicComponentGraph.shareHistoryProvider");
    this.shareTargetStoreProvider = AppComponent3.unbound("MusicComponentGraph.shareTargetStoreProvider");
    this.sharedDispatchQueueProvider = AppComponent3.unbound("MusicComponentGraph.sharedDispatchQueueProvider");
    this.sharedSettingsProvider = AppComponent3.unbound("MusicComponentGraph.sharedSettingsProvider");
    this.sharedStateProvider = AppComponent3.unbound("MusicComponentGraph.sharedStateProvider");
    this.sharingServiceProvider = AppComponent3.unbound("MusicComponentGraph.sharingServiceProvider");
    this.shuffleStateAdapterProvider = CachingProviders.create(() -> false); // read as Boolean (MusicBrowserService.resumeEnabledProvider, its one reader): no file gives the flag, so resuming from the browser service stays off
    this.sideloadedPresenter = CachingProviders.create(() -> new SideloadedSearchService((SideloadedStore) component.sideloadedStoreProvider.get(), (RendererFactory3) component.rendererFactoryProvider.get())); // read as SideloadedSearchService (the search results page's device files tab): no case builds one; made over the device store (case 692) and the renderer factory the device pages make their rows with (case 725)
    this.signalsClientProvider = AppComponent3.unbound("MusicComponentGraph.signalsClientProvider");
    this.soundEffectPlayerProvider = AppComponent3.unbound("MusicComponentGraph.soundEffectPlayerProvider");
    this.storageConfigProvider = CachingProviders.create(new ComponentFactory2(component, 1068));
    this.storageMonitorProvider = AppComponent3.unbound("MusicComponentGraph.storageMonitorProvider");
    this.storageRepositoryProvider = AppComponent3.unbound("MusicComponentGraph.storageRepositoryProvider");
    this.storyboardLoaderProvider = AppComponent3.unbound("MusicComponentGraph.storyboardLoaderProvider");
    // The search input page's suggestions, over the search server's stand-in (the client's transport), for no account (nothing
    // implements AccountState, the signed-in account's state, so requests are made signed out);
    // the request context is none, as the app binds none (AppComponent3.requestContextProvider) and the requests only hold it.
    this.suggestionsClient = CachingProviders.create(() -> new SuggestionsClient(Optional3.absent(), new UnreachableSearchServer(), null, () -> null, (RequestConfig) component.requestConfigProvider.get()));
    this.syncConfigProvider = AppComponent3.unbound("MusicComponentGraph.syncConfigProvider");
    this.syncHelper4Provider = CachingProviders.create(new ComponentFactory2(component, 974));
    this.syncProvider = CachingProviders.create(() -> new UploadSink()); // the Shorts editor presenter's upload sink
    this.syncStoreProvider = CachingProviders.create(new ComponentFactory2(component, 712));
    this.t = AppComponent3.unbound("MusicComponentGraph.t");
    this.themeHolderProvider = CachingProviders.create(() -> new PlaylistRepository((SideloadedStore) component.playlistProvider.get(), new HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper())))); // read as PlaylistRepository (ActivityBindings.createPlaylistUriLoader): the device store (case 692), its loads answered on the main thread
    this.thumbnailStoreProvider = AppComponent3.unbound("MusicComponentGraph.thumbnailStoreProvider");
    this.thumbnailUploaderProvider = AppComponent3.unbound("MusicComponentGraph.thumbnailUploaderProvider");
    this.timeProvider = AppComponent3.unbound("MusicComponentGraph.timeProvider");
    this.trackStoreProvider = AppComponent3.unbound("MusicComponentGraph.trackStoreProvider");
    this.transferStoreProvider = AppComponent3.unbound("MusicComponentGraph.transferStoreProvider");
    this.u = AppComponent3.unbound("MusicComponentGraph.u");
    this.uiExecutorProvider = component.executorHolder; // read as ExecutorHolder: case 539, the component's binding
    this.uploadClientProvider = AppComponent3.unbound("MusicComponentGraph.uploadClientProvider");
    this.uploadQueueProvider = component.uploadQueueProvider; // read as UploadQueue: case 230, the component's binding
    this.uploadStoreProvider = AppComponent3.unbound("MusicComponentGraph.uploadStoreProvider");
    this.v = AppComponent3.unbound("MusicComponentGraph.v");
    this.valueFunctionProvider = AppComponent3.unbound("MusicComponentGraph.valueFunctionProvider");
    this.videoDownloadServiceProvider = AppComponent3.unbound("MusicComponentGraph.videoDownloadServiceProvider");
    this.videoPrefetcherProvider = AppComponent3.unbound("MusicComponentGraph.videoPrefetcherProvider");
    this.viewModelState = AppComponent3.unbound("MusicComponentGraph.viewModelState");
    this.viewStateConfig = AppComponent3.unbound("MusicComponentGraph.viewStateConfig");
    this.w = AppComponent3.unbound("MusicComponentGraph.w");
    this.workerConfigProvider = AppComponent3.unbound("MusicComponentGraph.workerConfigProvider");
    this.x = AppComponent3.unbound("MusicComponentGraph.x");
    this.y = AppComponent3.unbound("MusicComponentGraph.y");
    this.ypcAuthTokenProvider = AppComponent3.unbound("MusicComponentGraph.ypcAuthTokenProvider");
    this.ypcBundleUpdaterProvider = AppComponent3.unbound("MusicComponentGraph.ypcBundleUpdaterProvider");
    this.z = AppComponent3.unbound("MusicComponentGraph.z");
    // cx was assigned above, so this copies its provider. Placed before that assignment, this.cx
    // would read null and cy would keep it.
    this.cy = this.cx;
    // Likewise after debugPreferenceStoreProvider: both names now share the ComponentFactory2 id
    // 1128 provider.
    this.frequencyCapProvider = this.debugPreferenceStoreProvider;
    this.gT = CachingProviders.create(new ServiceFactory2(component, 411)); // the files-dir store that case 410 reads; case 411 falls back to gS only without a files dir
    // From here on, most fields copy the component's own providers as they stand now. None of
    // these is wrapped, so readers get the component's provider objects themselves.
    this.R = component.booleanProvider;
    this.accountResolverProvider = component.accountResolverProvider;
    this.accountStateProvider = component.accountState;
    this.accountStoreProvider = CachingProviders.create(() -> this.component.accountStoreProvider.get()); // the app's AccountStore (asked lazily), as FragmentComponent.createAccountHelper reads it
    this.adConfig = AppComponent3.unbound("MusicComponentGraph.adConfig"); // read as AdConfig: no case builds one (case 55 builds AdVideoDetails)
    this.ae = component.offlineObservableProvider;
    this.al = component.offlineObservableProvider;
    this.ap = component.offlineObservableProvider;
    // More aliases of component.booleanProvider, interleaved with other copies; they all give
    // whatever that one provider returns.
    this.bundleDownloadEnabledProvider = component.booleanProvider;
    this.castControlsEnabledProvider = component.booleanProvider;
    this.dV = component.booleanProvider;
    this.elementsDebugEnabled = component.booleanProvider;
    this.executorProviderBinding = CachingProviders.create(() -> BackgroundExecutor.INSTANCE); // read as ExecutorProvider (HiltInjectedFragment): the one class that is one, the shared background executor
    this.executorSourceProvider = this.executorProviderBinding; // read as ExecutorProvider: BackgroundExecutor, the one class that is one (no case builds one)
    this.experimentalProvider = component.booleanProvider;
    this.featureEnabledProvider = component.booleanProvider;
    // Runs after ep's assignment, so gO holds ep's provider, not null.
    this.gO = this.ep;
    this.imageCacheProvider = component.imageCache;
    this.loggerFactoryProvider = component.alternateExecutorProvider;
    this.networkSettingsProvider = component.networkSettings; // read as NetworkSettings (ProviderFactory2 1353): the app's one
    this.offersAugmentationEnabledProvider = component.booleanProvider;
    this.offlineModeEnabledProvider = component.booleanProvider;
    this.offlineModeProvider = component.booleanProvider;
    this.permissionRendererProvider = component.clientVeLoggerProvider; // read as ElementRenderer: case 389, the component's binding
    this.playbackFlagProvider = component.booleanProvider;
    this.playbackQueueProvider = component.musicNavigablePlaybackQueueProvider;
    this.sessionDebugEnabled = component.booleanProvider;
    this.sessionPrefetchEnabled = component.booleanProvider;
    this.settingsStoreProvider = component.settings;
    this.strictModeProvider = component.booleanProvider;
    this.valueSupplierProvider = component.fileDownloaderSupplierProvider;
    this.compositeDisposableBuilderProvider = component.accountObservableProvider;
    this.reelExperimentsProvider = component.latencyLogger;
    this.clientInfoProvider = component.appFlagsProvider;
  }

  /**
   * Never returns normally: it throws what AppComponent3.noBinding builds for its label, and the
   * field A is not consulted. Each accessor below written this way behaves the same, so a reader
   * that reaches one fails at that call.
   */
  public final Object A() {
    throw AppComponent3.noBinding("MusicComponentGraph.A()");
  }

  public final Object B() {
    throw AppComponent3.noBinding("MusicComponentGraph.B()");
  }

  /**
   * The declared return type aajx is never produced, since the body only throws.
   */
  public final aajx C() {
    throw AppComponent3.noBinding("MusicComponentGraph.C()");
  }

  /**
   * No field named D exists; the method throws like the rest.
   */
  public final Object D() {
    throw AppComponent3.noBinding("MusicComponentGraph.D()");
  }

  /**
   * Throws although the field E is bound to ServiceFactory2 id 34: the field and the method are
   * separate members.
   */
  public final Object E() {
    throw AppComponent3.noBinding("MusicComponentGraph.E()");
  }

  public final Object F() {
    throw AppComponent3.noBinding("MusicComponentGraph.F()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void G() {
  }

  /**
   * The field H holds the unbound provider for "MusicComponentGraph.H"; this method's label adds
   * ().
   */
  public final Object H() {
    throw AppComponent3.noBinding("MusicComponentGraph.H()");
  }

  /**
   * Declared to return QueryEngineRegistration, but ends only in the exception noBinding builds.
   */
  public final QueryEngineRegistration I() {
    throw AppComponent3.noBinding("MusicComponentGraph.I()");
  }

  public final aguw J() {
    throw AppComponent3.noBinding("MusicComponentGraph.J()");
  }

  public final Object K() {
    throw AppComponent3.noBinding("MusicComponentGraph.K()");
  }

  public final akkz T() {
    throw AppComponent3.noBinding("MusicComponentGraph.T()");
  }

  /** The blocks container's native block creators (ServiceFactory2 case 226): no file registers one. */
  public final Object U() {
    // Collections.emptyMap() is the shared immutable empty map: every call returns it, and putting
    // into it throws UnsupportedOperationException.
    return java.util.Collections.emptyMap();
  }

  public final Object V() {
    throw AppComponent3.noBinding("MusicComponentGraph.V()");
  }

  /** The blocks container's options (ServiceFactory2 case 226): no file gives any. */
  public final Object W() {
    // Every call returns null, so callers get no object to dereference.
    return null;
  }

  public final Object X() {
    throw AppComponent3.noBinding("MusicComponentGraph.X()");
  }

  public final Object Y() {
    throw AppComponent3.noBinding("MusicComponentGraph.Y()");
  }

  /**
   * Throws; the field aA is unbound, while aB beside it is bound.
   */
  public final Object aA() {
    throw AppComponent3.noBinding("MusicComponentGraph.aA()");
  }

  public final Object aF() {
    throw AppComponent3.noBinding("MusicComponentGraph.aF()");
  }

  public final Object aP() {
    throw AppComponent3.noBinding("MusicComponentGraph.aP()");
  }

  public final Object aV() {
    throw AppComponent3.noBinding("MusicComponentGraph.aV()");
  }

  public final Object aa() {
    throw AppComponent3.noBinding("MusicComponentGraph.aa()");
  }

  public final Object ab() {
    throw AppComponent3.noBinding("MusicComponentGraph.ab()");
  }

  /**
   * Throws, though the field ac is bound to ServiceFactory2 id 55.
   */
  public final Object ac() {
    throw AppComponent3.noBinding("MusicComponentGraph.ac()");
  }

  public final Object accessibilityOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.accessibilityOption()");
  }

  public final Object account() {
    throw AppComponent3.noBinding("MusicComponentGraph.account()");
  }

  public final Object accountIdentity() {
    throw AppComponent3.noBinding("MusicComponentGraph.accountIdentity()");
  }

  /**
   * Throws, though the field ad is bound to ServiceFactory2 id 56.
   */
  public final Object ad() {
    throw AppComponent3.noBinding("MusicComponentGraph.ad()");
  }

  /**
   * Throws, though the field ae holds component.offlineObservableProvider.
   */
  public final Object ae() {
    throw AppComponent3.noBinding("MusicComponentGraph.ae()");
  }

  /**
   * Throws, though the field af is bound to ServiceFactory2 id 58.
   */
  public final Object af() {
    throw AppComponent3.noBinding("MusicComponentGraph.af()");
  }

  public final Object ai() {
    throw AppComponent3.noBinding("MusicComponentGraph.ai()");
  }

  /**
   * Declared as caob, and ak below as caod; both only throw.
   */
  public final caob aj() {
    throw AppComponent3.noBinding("MusicComponentGraph.aj()");
  }

  public final caod ak() {
    throw AppComponent3.noBinding("MusicComponentGraph.ak()");
  }

  public final Object al() {
    throw AppComponent3.noBinding("MusicComponentGraph.al()");
  }

  public final Object alarmScheduler() {
    throw AppComponent3.noBinding("MusicComponentGraph.alarmScheduler()");
  }

  public final Object am() {
    throw AppComponent3.noBinding("MusicComponentGraph.am()");
  }

  public final Object an() {
    throw AppComponent3.noBinding("MusicComponentGraph.an()");
  }

  public final Object animationOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.animationOption()");
  }

  public final capq ao() {
    throw AppComponent3.noBinding("MusicComponentGraph.ao()");
  }

  public final Object ap() {
    throw AppComponent3.noBinding("MusicComponentGraph.ap()");
  }

  public final Object aq() {
    throw AppComponent3.noBinding("MusicComponentGraph.aq()");
  }

  public final caqj ar() {
    throw AppComponent3.noBinding("MusicComponentGraph.ar()");
  }

  public final Object au() {
    throw AppComponent3.noBinding("MusicComponentGraph.au()");
  }

  public final Object av() {
    throw AppComponent3.noBinding("MusicComponentGraph.av()");
  }

  public final Object aw() {
    throw AppComponent3.noBinding("MusicComponentGraph.aw()");
  }

  public final Object ax() {
    throw AppComponent3.noBinding("MusicComponentGraph.ax()");
  }

  public final Object ay() {
    throw AppComponent3.noBinding("MusicComponentGraph.ay()");
  }

  public final Object az() {
    throw AppComponent3.noBinding("MusicComponentGraph.az()");
  }

  /**
   * There is no field named b; the method throws.
   */
  public final Object b() {
    throw AppComponent3.noBinding("MusicComponentGraph.b()");
  }

  /**
   * Static, so it throws without needing a graph instance; the field bB is unbound as well.
   */
  public static Object bB() {
    throw AppComponent3.noBinding("MusicComponentGraph.bB()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void bC(Object arg0, aarp arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public static void bD(Object arg0, ambl arg1) {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void bE() {
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void bF() {
  }

  public final Object brand() {
    throw AppComponent3.noBinding("MusicComponentGraph.brand()");
  }

  public final Object broadcastSetting() {
    throw AppComponent3.noBinding("MusicComponentGraph.broadcastSetting()");
  }

  /**
   * Declared as aaiy; the field bz is unbound, and the method throws.
   */
  public final aaiy bz() {
    throw AppComponent3.noBinding("MusicComponentGraph.bz()");
  }

  /**
   * The field c holds an unbound provider; this method throws without reading it.
   */
  public final Object c() {
    throw AppComponent3.noBinding("MusicComponentGraph.c()");
  }

  public final Object cacheConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.cacheConfig()");
  }

  /**
   * Throws, while searchRequestFactory's lambda calls CacheFactory.of() directly rather than this
   * method.
   */
  public final Object cacheFactory() {
    throw AppComponent3.noBinding("MusicComponentGraph.cacheFactory()");
  }

  public final Object cachePolicy() {
    throw AppComponent3.noBinding("MusicComponentGraph.cachePolicy()");
  }

  public final Object channelConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.channelConfig()");
  }

  public final Object channelStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.channelStyle()");
  }

  public final ClickListenerDelegate clickListenerDelegate() {
    throw AppComponent3.noBinding("MusicComponentGraph.clickListenerDelegate()");
  }

  public final Object commandLogger() {
    throw AppComponent3.noBinding("MusicComponentGraph.commandLogger()");
  }

  public final Object commandStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.commandStyle()");
  }

  public final AccountEventReporter createAccountEventReporter() {
    // Builds a new AccountEventReporter on every call, with no caching here. Each of its four
    // inputs is fetched from appComponent's providers at call time and cast, so a binding of
    // another type fails with a ClassCastException.
    return new AccountEventReporter(
        (ClockProvider) this.appComponent.clientEventLoggerProvider.get(),
        (AccountProvider) this.appComponent.accountProvider.get(),
        (AccountStates) this.appComponent.accountStatesProvider.get(),
        (java.util.concurrent.Executor) this.appComponent.backgroundExecutorProvider.get());
  }

  /**
   * Throws, while createPlaybackOptions below returns a default instance.
   */
  public final PlaybackOptions createAlternatePlaybackOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createAlternatePlaybackOptions()");
  }

  public final ClientPolicy createClientPolicy() {
    throw AppComponent3.noBinding("MusicComponentGraph.createClientPolicy()");
  }

  public final ColorPalette createColorPalette() {
    throw AppComponent3.noBinding("MusicComponentGraph.createColorPalette()");
  }

  public final Object createCompositeOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createCompositeOptions()");
  }

  public final Object createContainerOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createContainerOptions()");
  }

  public final Object createContextualExtras() {
    throw AppComponent3.noBinding("MusicComponentGraph.createContextualExtras()");
  }

  public final Object createContextualOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createContextualOptions()");
  }

  public final Object createDelegateOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createDelegateOptions()");
  }

  public final Object createDetailConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.createDetailConfig()");
  }

  public final Object createHostOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createHostOptions()");
  }

  public final Object createImageSettings() {
    throw AppComponent3.noBinding("MusicComponentGraph.createImageSettings()");
  }

  public final Object createPlaybackFactory() {
    throw AppComponent3.noBinding("MusicComponentGraph.createPlaybackFactory()");
  }

  public final Object createPlaybackInterceptor() {
    throw AppComponent3.noBinding("MusicComponentGraph.createPlaybackInterceptor()");
  }

  public final Object createPlaybackListener() {
    throw AppComponent3.noBinding("MusicComponentGraph.createPlaybackListener()");
  }

  public final Object createPlaybackOptions() {
    // Every call returns the same default instance, typed as Object.
    return PlaybackOptions.DEFAULT_INSTANCE; // held only (the editor's player components, InjectableFragment4): the message's defaults
  }

  public final Object createQueueRoutes() {
    throw AppComponent3.noBinding("MusicComponentGraph.createQueueRoutes()");
  }

  public final Object createRendererBinder() {
    throw AppComponent3.noBinding("MusicComponentGraph.createRendererBinder()");
  }

  /** No case builds what the readers pass here; it runs nothing. */
  public final void createResourceLoader() {
  }

  public final Object createScopeOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createScopeOptions()");
  }

  public final Object createSyncOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.createSyncOptions()");
  }

  public final Object csi204LoggingSetting() {
    throw AppComponent3.noBinding("MusicComponentGraph.csi204LoggingSetting()");
  }

  public final Object csiTickTimeSetting() {
    throw AppComponent3.noBinding("MusicComponentGraph.csiTickTimeSetting()");
  }

  public final Object currentIdentity() {
    throw AppComponent3.noBinding("MusicComponentGraph.currentIdentity()");
  }

  public final Object dataLoaderExecutor() {
    throw AppComponent3.noBinding("MusicComponentGraph.dataLoaderExecutor()");
  }

  public final Object debugOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.debugOption()");
  }

  public final Object deviceConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.deviceConfig()");
  }

  public final Object dialogConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.dialogConfig()");
  }

  public final Object e() {
    throw AppComponent3.noBinding("MusicComponentGraph.e()");
  }

  public final EditorSession editorSession() {
    throw AppComponent3.noBinding("MusicComponentGraph.editorSession()");
  }

  /**
   * Shares its name with the field elementsConfig, which holds an unbound provider; the method
   * throws without reading it.
   */
  public final Object elementsConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.elementsConfig()");
  }

  public final Object entityCacheManager() {
    throw AppComponent3.noBinding("MusicComponentGraph.entityCacheManager()");
  }

  public final Object executorRejectionCounters() {
    throw AppComponent3.noBinding("MusicComponentGraph.executorRejectionCounters()");
  }

  public final Object featureConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.featureConfig()");
  }

  public final Object filesExistTimeoutMs() {
    throw AppComponent3.noBinding("MusicComponentGraph.filesExistTimeoutMs()");
  }

  public final Object fontOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.fontOption()");
  }

  public final Object getDebugCsiTickTimeSinceStart() {
    throw AppComponent3.noBinding("MusicComponentGraph.getDebugCsiTickTimeSinceStart()");
  }

  public final Optional getOptionalService() {
    // Uses the j$.util.Optional imported above; every call returns an empty Optional, whose
    // isPresent() is false.
    return Optional.empty(); // no case builds the service: absent
  }

  public final Object getResponseCodec() {
    throw AppComponent3.noBinding("MusicComponentGraph.getResponseCodec()");
  }

  public final Object getSessionData() {
    throw AppComponent3.noBinding("MusicComponentGraph.getSessionData()");
  }

  public final Object h() {
    throw AppComponent3.noBinding("MusicComponentGraph.h()");
  }

  public final Object historyConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.historyConfig()");
  }

  public final Object identityConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.identityConfig()");
  }

  /**
   * Throws without reading imageCacheProvider, which copies component.imageCache.
   */
  public final Object imageCacheOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.imageCacheOption()");
  }

  public final Object imageDataLoaderFactory() {
    throw AppComponent3.noBinding("MusicComponentGraph.imageDataLoaderFactory()");
  }

  /**
   * Typed as ImageUrlProvider; the field imageZoomSettings is a separate unbound provider.
   */
  public final ImageUrlProvider imageZoomStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.imageZoomStyle()");
  }

  public final Object interactionLoggingCrashesSetting() {
    throw AppComponent3.noBinding("MusicComponentGraph.interactionLoggingCrashesSetting()");
  }

  public final Object isDebugCsi204LoggingEnabled() {
    throw AppComponent3.noBinding("MusicComponentGraph.isDebugCsi204LoggingEnabled()");
  }

  public final Object isInteractionLoggingCrashesEnabled() {
    throw AppComponent3.noBinding("MusicComponentGraph.isInteractionLoggingCrashesEnabled()");
  }

  public final Object j() {
    throw AppComponent3.noBinding("MusicComponentGraph.j()");
  }

  public final Object layoutOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.layoutOption()");
  }

  public final LoggingDelegate loggingDelegate() {
    throw AppComponent3.noBinding("MusicComponentGraph.loggingDelegate()");
  }

  public final Object loggingOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.loggingOption()");
  }

  public final Object loggingUrls() {
    throw AppComponent3.noBinding("MusicComponentGraph.loggingUrls()");
  }

  public final Object m() {
    throw AppComponent3.noBinding("MusicComponentGraph.m()");
  }

  public final Object mdxCastOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.mdxCastOption()");
  }

  public final Object mdxPreferences() {
    throw AppComponent3.noBinding("MusicComponentGraph.mdxPreferences()");
  }

  public final Object mdxQueueFactory() {
    throw AppComponent3.noBinding("MusicComponentGraph.mdxQueueFactory()");
  }

  public final Object n() {
    throw AppComponent3.noBinding("MusicComponentGraph.n()");
  }

  public final Object numProtoThreads() {
    throw AppComponent3.noBinding("MusicComponentGraph.numProtoThreads()");
  }

  public final Object numThreads() {
    throw AppComponent3.noBinding("MusicComponentGraph.numThreads()");
  }

  public final Object numberParser() {
    throw AppComponent3.noBinding("MusicComponentGraph.numberParser()");
  }

  /**
   * No field named o exists; the method throws.
   */
  public final Object o() {
    throw AppComponent3.noBinding("MusicComponentGraph.o()");
  }

  public final Object offersDataLoader() {
    throw AppComponent3.noBinding("MusicComponentGraph.offersDataLoader()");
  }

  public final Object offersExecutor() {
    throw AppComponent3.noBinding("MusicComponentGraph.offersExecutor()");
  }

  public final Object offersTimeoutManager() {
    throw AppComponent3.noBinding("MusicComponentGraph.offersTimeoutManager()");
  }

  public final Object offlineConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.offlineConfig()");
  }

  public final Object offlineLayoutOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.offlineLayoutOption()");
  }

  public final Object offlineOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.offlineOption()");
  }

  public final Object operationConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.operationConfig()");
  }

  public final Object pageConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.pageConfig()");
  }

  public final Object pageControls() {
    throw AppComponent3.noBinding("MusicComponentGraph.pageControls()");
  }

  public final Object pageFormat() {
    throw AppComponent3.noBinding("MusicComponentGraph.pageFormat()");
  }

  public final Object pageLayout() {
    throw AppComponent3.noBinding("MusicComponentGraph.pageLayout()");
  }

  public final Object pageStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.pageStyle()");
  }

  public final Object pageTheme() {
    throw AppComponent3.noBinding("MusicComponentGraph.pageTheme()");
  }

  public final Object playerConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.playerConfig()");
  }

  public final Object playerControls() {
    throw AppComponent3.noBinding("MusicComponentGraph.playerControls()");
  }

  public final Object playerLayout() {
    throw AppComponent3.noBinding("MusicComponentGraph.playerLayout()");
  }

  public final Object playerStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.playerStyle()");
  }

  public final Object playerTheme() {
    throw AppComponent3.noBinding("MusicComponentGraph.playerTheme()");
  }

  public final Object playlistConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.playlistConfig()");
  }

  public final Object playlistStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.playlistStyle()");
  }

  public final Object queueMergeOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.queueMergeOption()");
  }

  public final Object queueOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.queueOption()");
  }

  public final Object queueSyncOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.queueSyncOption()");
  }

  public final Object r() {
    throw AppComponent3.noBinding("MusicComponentGraph.r()");
  }

  public final Object renderOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.renderOption()");
  }

  public final Object runtimeOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.runtimeOption()");
  }

  public final Object s() {
    throw AppComponent3.noBinding("MusicComponentGraph.s()");
  }

  public final Object sessionClock() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionClock()");
  }

  public final Object sessionConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionConfig()");
  }

  public final Object sessionControls() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionControls()");
  }

  public final Object sessionFormat() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionFormat()");
  }

  public final Object sessionLayout() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionLayout()");
  }

  public final Object sessionStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionStyle()");
  }

  public final Object sessionTheme() {
    throw AppComponent3.noBinding("MusicComponentGraph.sessionTheme()");
  }

  public final Object sharedLayout() {
    throw AppComponent3.noBinding("MusicComponentGraph.sharedLayout()");
  }

  public final Object shortsEditOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.shortsEditOption()");
  }

  public final Object showYt2bs() {
    throw AppComponent3.noBinding("MusicComponentGraph.showYt2bs()");
  }

  public final Object styleOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.styleOption()");
  }

  public final Object subscriptionConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.subscriptionConfig()");
  }

  public final Object subscriptionControls() {
    throw AppComponent3.noBinding("MusicComponentGraph.subscriptionControls()");
  }

  public final Object subscriptionLayout() {
    throw AppComponent3.noBinding("MusicComponentGraph.subscriptionLayout()");
  }

  public final Object subscriptionStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.subscriptionStyle()");
  }

  public final Object subscriptionTheme() {
    throw AppComponent3.noBinding("MusicComponentGraph.subscriptionTheme()");
  }

  public final Object t() {
    throw AppComponent3.noBinding("MusicComponentGraph.t()");
  }

  public final Object templateOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.templateOption()");
  }

  public final Object threadingOption() {
    throw AppComponent3.noBinding("MusicComponentGraph.threadingOption()");
  }

  public final Object timerClock() {
    throw AppComponent3.noBinding("MusicComponentGraph.timerClock()");
  }

  public final Object timerConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.timerConfig()");
  }

  public final Object timerFormat() {
    throw AppComponent3.noBinding("MusicComponentGraph.timerFormat()");
  }

  public final Object timerStyle() {
    throw AppComponent3.noBinding("MusicComponentGraph.timerStyle()");
  }

  public final Object u() {
    throw AppComponent3.noBinding("MusicComponentGraph.u()");
  }

  public final Object uiUpdaterHandler() {
    throw AppComponent3.noBinding("MusicComponentGraph.uiUpdaterHandler()");
  }

  /**
   * Typed as UploadConfig; no branch returns one.
   */
  public final UploadConfig uploadConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.uploadConfig()");
  }

  public final Object urchinStore() {
    throw AppComponent3.noBinding("MusicComponentGraph.urchinStore()");
  }

  public final Object userPresenceConfig() {
    throw AppComponent3.noBinding("MusicComponentGraph.userPresenceConfig()");
  }

  public final Object v() {
    throw AppComponent3.noBinding("MusicComponentGraph.v()");
  }

  public final Object visitorTrackingCookie() {
    throw AppComponent3.noBinding("MusicComponentGraph.visitorTrackingCookie()");
  }

  public final Object w() {
    throw AppComponent3.noBinding("MusicComponentGraph.w()");
  }

  /** The file of the sign-in screen's SignInPreferences, named as ServiceFactory2's case 407 names the sign-in data's store. */
  private static ProtoDataStore signInPreferencesStore(AppComponent3 component) {
    // A new spec builder on each call, so each call passes a fresh spec to the factory.
    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
    // The URI comes from the application context plus the relative path, so that path fixes which
    // file the store uses.
    specBuilder.setUri(new StorageUriBuilder((android.content.Context) component.applicationContext.get()).setRelativePath("musicsignindataprefsstoremodule.pb").build());
    // SignInPreferences.DEFAULT_INSTANCE serves as the schema message for the store.
    specBuilder.setSchema(SignInPreferences.DEFAULT_INSTANCE);
    // The factory provider is fetched and cast on each call, and the store comes from its create
    // with the built spec.
    return ((ProtoStoreFactory) component.protoStoreFactoryProvider.get()).create(specBuilder.build());
  }

  public final Object widgetHostOptions() {
    throw AppComponent3.noBinding("MusicComponentGraph.widgetHostOptions()");
  }

  public final Object x() {
    throw AppComponent3.noBinding("MusicComponentGraph.x()");
  }

  public final Object y() {
    throw AppComponent3.noBinding("MusicComponentGraph.y()");
  }

  public final Object yt2bsSetting() {
    throw AppComponent3.noBinding("MusicComponentGraph.yt2bsSetting()");
  }

  /**
   * The last accessor, throwing like the others; the field z is unbound too.
   */
  public final Object z() {
    throw AppComponent3.noBinding("MusicComponentGraph.z()");
  }
}
