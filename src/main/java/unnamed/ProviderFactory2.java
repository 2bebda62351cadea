package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * One provider serves many bindings: the index picked at construction decides, on every call,
 * which object getObject builds, so each instance is fixed to a single binding for its lifetime.
 */
public final class ProviderFactory2 implements Provider {
    private final int index;
    public final AppComponent2 appComponent;
    public final ActivityComponent activityComponent;
    private final FactoryHolder factories;

    /**
     * The provider argument is stored as the switch index; only values 0 through 99 map to a
     * binding, and any other value fails with an AssertionError when the object is first
     * requested.
     */
    public ProviderFactory2(AppComponent2 appComponent,
                     FactoryHolder factoryHolder,
                     ActivityComponent activityComponent,
                     int provider) {
        this.appComponent = appComponent;
        this.factories = factoryHolder;
        this.activityComponent = activityComponent;
        this.index = provider;
    }

    // Builds the binding selected by index.
    private final Object getObject() {
        int index = this.index;
        // This flag is wrapped as an OptionalValue and passed as a true setting in cases 1 and 92.
        Boolean enabled = true;
        // The case numbers form the contract with the code that creates these providers;
        // renumbering or reordering cases changes which object every existing index yields.
        switch (index) {
            case 0:
                {
                    // Activity
                    Activity activity = this.activityComponent.activity;
                    // The activity field can be null, so this case fails fast with a clear message
                    // instead of handing a null activity to dependents.
                    if (activity == null) {
                        throw new IllegalStateException("Attempted use of the activity when it is null");
                    }
                    return activity;
                }
            case 1:
                {
                    ActivityComponent component = this.activityComponent;
                    LifecycleHost lifecycleHost = (LifecycleHost) component.lifecycleHostProvider.get();
                    Object serviceConfig = component.experimentServiceConfig();
                    OptionalValue overrides = component.experimentOverrides();
                    BackgroundAmApiRequestHandler requestHandler =
                            (BackgroundAmApiRequestHandler) component.amApiRequestHandlerProvider.get();
                    RequestScheduler scheduler = (RequestScheduler) component.requestSchedulerProvider.get();
                    ForegroundApiResponseHandler responseHandler =
                            (ForegroundApiResponseHandler) component.apiResponseHandlerProvider.get();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.get();
                    AppComponent2 app = this.appComponent;
                    Object cache = app.singletonComponent.responseCacheProvider.get();
                    RequestInterceptor interceptor = (RequestInterceptor) app.requestInterceptorProvider.get();
                    OptionalValue experimentFlags =
                            (OptionalValue) ((InstanceHolder) component.experimentFlagsHolder).instance;
                    // The boolean passed to the stub is always true here, because enabled is never
                    // reassigned.
                    OptionalValue enabledOption = OptionalValue.of(enabled);
                    Object stubDefaults = BackgroundApiExperimentServiceStub.DEFAULT_CONFIG;
                    ResponseCache responseCache = (ResponseCache) cache;
                    return new BackgroundApiExperimentServiceStub(lifecycleHost, (ExperimentServiceConfig) serviceConfig,
                            overrides, requestHandler, scheduler, responseHandler, tracker, responseCache, interceptor,
                            experimentFlags, enabledOption);
                }
            case 2:
                return HostServices.create(this.activityComponent.hostServicesSource(), null);
            case 3:
                {
                    ActivityComponent component = this.activityComponent;
                    Object handlerDefaults = BackgroundAmApiRequestHandler.DEFAULT_CONFIG;
                    LifecycleHost lifecycleHost = (LifecycleHost) component.lifecycleHostProvider.get();
                    ForegroundApiResponseHandler responseHandler =
                            (ForegroundApiResponseHandler) component.apiResponseHandlerProvider.get();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.get();
                    OptionalValue experimentFlags =
                            (OptionalValue) ((InstanceHolder) component.experimentFlagsHolder).instance;
                    TriggerTimeoutController timeoutController =
                            (TriggerTimeoutController) component.triggerTimeoutControllerProvider.get();
                    return new BackgroundAmApiRequestHandler(lifecycleHost, responseHandler, tracker, experimentFlags,
                            timeoutController);
                }
            case 4:
                {
                    MoreExecutors3 moreExecutors3 = MoreExecutors3.INSTANCE;
                    return new ForegroundApiResponseHandler(moreExecutors3);
                }
            case 5:
                {
                    LifecycleHost logger = (LifecycleHost) this.activityComponent.lifecycleHostProvider.get();
                    return new RequestTracker(logger);
                }
            case 6:
                {
                    ActivityComponent component = this.activityComponent;
                    LifecycleHost logger1 = (LifecycleHost) component.lifecycleHostProvider.get();
                    TriggerTimeoutPolicy triggerTimeoutMs = component.triggerTimeoutPolicy();
                    return new TriggerTimeoutController(logger1, triggerTimeoutMs);
                }
            case 7:
                return OptionalValue.of(RequestHandlers.wrap(
                        ((BackgroundAmApiRequestHandler) this.activityComponent.amApiRequestHandlerProvider.get())
                                .handler()));
            case 8:
                {
                    LifecycleHost apiConfigProvider = (LifecycleHost) this.activityComponent.lifecycleHostProvider.get();
                    // The trigger timeout is passed as a method reference, so it is read from the
                    // lifecycle host each time the runner asks for it rather than once now.
                    BaseProvider triggerTimeout = apiConfigProvider::getTriggerTimeout;
                    Lifecycle lifecycle = apiConfigProvider.getLifecycle();
                    return new LifecycleRequestRunner(triggerTimeout, apiConfigProvider, lifecycle);
                }
            case 9:
                {
                    ActivityController controller = (ActivityController) this.activityComponent.activityControllerProvider.get();
                    return new ServiceFactoryService(controller);
                }
            case 10:
                {
                    ActivityComponent component = this.activityComponent;
                    Activity activity = (Activity) component.activityProvider.get();
                    // The controller is picked by the runtime class of the activity; when no
                    // provider is bound for that class the result is null, and the getClass call
                    // on the next line turns that into a NullPointerException.
                    ActivityController controller = (ActivityController) OptionalValue
                            .fromNullable((BaseProvider) component.activityControllerProviders().get(activity.getClass()))
                            .transform(given0 -> ((BaseProvider) given0).get()).orNull();
                    // Calling getClass serves as a null check, so a missing controller fails here
                    // rather than later at its first use.
                    controller.getClass();
                    return controller;
                }
            case 11:
                {
                    AppComponent2 app2 = this.appComponent;
                    Executor executor = (Executor) app2.executorProvider.get();
                    ActivityComponent component = this.activityComponent;
                    ThumbnailServiceClient amanService = app2.thumbnailServiceClient();
                    CustomThumbnailCreationActivity customThumbnailCreationActivity =
                            component.customThumbnailCreationActivity();
                    EntityStore catalog = (EntityStore) component.entityStoreProvider.get();
                    Map makeTypeMap = component.thumbnailEditorBindings();
                    ArrayList arrayList = new ArrayList<>();
                    // The editor bindings map is flattened into the list before the editor is
                    // created, so the editor only sees the entries present at this moment.
                    ThumbnailEditors.collect(makeTypeMap, arrayList);
                    ThumbnailEditor customThumbnailEditor = ThumbnailEditors.create(arrayList, amanService);
                    ThumbnailUploader aopEntityOperations =
                            new ThumbnailUploader(customThumbnailCreationActivity, customThumbnailEditor, executor);
                    // The same executor instance is passed for both executor parameters of the
                    // controller.
                    MoreExecutors3 asyncCallbacks = MoreExecutors3.INSTANCE;
                    return new ThumbnailController(aopEntityOperations, catalog, asyncCallbacks, asyncCallbacks);
                }
            case 12:
                return ActivityResources.from((Activity) this.activityComponent.activityProvider.get());
            case 13:
                {
                    DownloadsService downloadsService =
                            (DownloadsService) Lazies.lazy(this.activityComponent.downloadsServiceProvider).get();
                    // Acts as a null check on the lazily resolved service before it is returned.
                    downloadsService.getClass();
                    return downloadsService;
                }
            case 14:
                {
                    ActivityComponent component = this.activityComponent;
                    Context activity3 = (Context) component.activityProvider.get();
                    ActivityController autoMigrations = (ActivityController) component.activityControllerProvider.get();
                    EntityStore musicCatalog = (EntityStore) component.entityStoreProvider.get();
                    AppComponent2 appComponent2 = this.appComponent;
                    MusicAuth musicAuth = (MusicAuth) appComponent2.musicAuthProvider.get();
                    DirectDownloadHandler directDownloadHandler =
                            (DirectDownloadHandler) component.directDownloadHandlerProvider.get();
                    Analytics analytics = (Analytics) appComponent2.analyticsProvider.get();
                    DownloadStateHandler downloadStateHandler =
                            (DownloadStateHandler) component.downloadStateHandlerProvider.get();
                    LifecycleOwnerProducer lifecycleOwnerProducer = appComponent2.lifecycleOwnerProducer();
                    DownloadScope downloadScope = (DownloadScope) component.downloadScopeProvider.get();
                    BackgroundDispatcher coroutineDispatcher =
                            (BackgroundDispatcher) appComponent2.backgroundDispatcherProvider.get();
                    return new DownloadActionFactoryImpl(activity3, autoMigrations, musicCatalog, musicAuth,
                            directDownloadHandler, analytics, downloadStateHandler, lifecycleOwnerProducer,
                            downloadScope, coroutineDispatcher);
                }
            case 15:
                return new DirectDownloadHandler();
            case 16:
                {
                    ActivityComponent action = this.activityComponent;
                    MusicPreferences downloadActionFactory = (MusicPreferences) action.musicPreferencesProvider.get();
                    Optional networkConnectivityStream = Optional.of(action.networkConnectivityStream());
                    return new DownloadStateHandler(downloadActionFactory, networkConnectivityStream);
                }
            case 17:
                {
                    AppComponent2 appComponent3 = this.appComponent;
                    ActivityComponent component2 = this.activityComponent;
                    PreferenceSource provider = appComponent3.preferenceSource();
                    PreferenceSource delegate = component2.appComponent.preferenceSource();
                    // The first source is combined with a fallback built on the activity
                    // component's app preference source.
                    return PreferenceSources.combine(provider, Optional.of(new FallbackPreferenceSource(delegate)));
                }
            case 18:
                {
                    // FragmentActivity
                    Activity host = (Activity) this.activityComponent.activityProvider.get();
                    FragmentActivity fragmentActivity;
                    // The cast is wrapped so that an activity that is not a FragmentActivity is
                    // reported as an IllegalStateException carrying the activity's string form,
                    // with the ClassCastException kept as its cause.
                    try {
                        fragmentActivity = (FragmentActivity) host;
                    } catch (ClassCastException e) {
                        String valueString = String.valueOf(String.valueOf(host));
                        // The builder is presized as 42 plus the length of the activity's string
                        // form; the fixed prefix appended next is 44 characters, so the builder
                        // may grow once, which is harmless.
                        StringBuilder builder = new StringBuilder(42 + valueString.length());
                        builder.append("Expected activity to be a FragmentActivity: ");
                        builder.append(valueString);
                        throw new IllegalStateException(builder.toString(), e);
                    }
                    // A null check on the cast result, so a null activity fails here instead of
                    // being returned.
                    fragmentActivity.getClass();
                    return fragmentActivity;
                }
            case 19:
                return new DownloadScope(this);
            case 20:
                {
                    ActivityController controller = (ActivityController) this.activityComponent.activityControllerProvider.get();
                    return new DirectDownloadService(controller);
                }
            case 21:
                {
                    FragmentActivity fragmentActivity =
                            (FragmentActivity) this.activityComponent.fragmentActivityProvider.get();
                    return new GlobalSearchDelegatorWorkaround(fragmentActivity);
                }
            case 22:
                return new DirectSearchActivity();
            case 23:
                {
                    SearchDelegateFactory factory =
                            (SearchDelegateFactory) this.activityComponent.searchDelegateFactoryProvider.get();
                    return new SearchDelegatorSwapper(factory);
                }
            case 24:
                return SearchDelegateFactory.INSTANCE;
            case 25:
                {
                    ControlledLogger controlledLogger =
                            (ControlledLogger) this.activityComponent.controlledLoggerProvider.get();
                    return new LatencyLogger(controlledLogger);
                }
            case 26:
                {
                    AppComponent2 appComponent5 = this.appComponent;
                    ClockSource clock = (ClockSource) appComponent5.clockSourceProvider.get();
                    ActivityComponent component5 = this.activityComponent;
                    LoggingDelegate delegate = appComponent5.singletonComponent.loggingDelegate();
                    DestinationArgs destinationArgs = component5.destinationArgs();
                    return new ControlledLogger(clock, delegate, destinationArgs);
                }
            case 27:
                {
                    InclusiveLogger inclusiveLogger = (InclusiveLogger) this.activityComponent.inclusiveLoggerProvider.get();
                    return new ModifierLogger(inclusiveLogger);
                }
            case 28:
                return new InclusiveLogger();
            case 29:
                {
                    InclusiveLogger inclusiveLogger = (InclusiveLogger) this.activityComponent.inclusiveLoggerProvider.get();
                    return new LoggingSequencer(inclusiveLogger);
                }
            case 30:
                {
                    ActivityComponent component6 = this.activityComponent;
                    AppComponent2 appComponent6 = this.appComponent;
                    InteractionLogger interactionLogger = component6.interactionLogger();
                    Object mutationEventRouterMap = component6.mutationEventRouter();
                    EntityCatalog catalogV2 = (EntityCatalog) appComponent6.entityCatalogProvider.get();
                    MutationEventRouter mutationEventRouter = (MutationEventRouter) mutationEventRouterMap;
                    return new EntityFormClientInteractionLogger(interactionLogger, mutationEventRouter, catalogV2);
                }
            case 31:
                {
                    ActivityComponent component7 = this.activityComponent;
                    ThirdPartyLoggingHelper thirdPartyLoggingHelper = component7.thirdPartyLoggingHelper();
                    MusicCommonData musicCommonDataProvider =
                            (MusicCommonData) component7.musicCommonDataProvider.get();
                    DownloadStateHandler downloadStateHandler2 =
                            (DownloadStateHandler) component7.downloadStateHandlerProvider.get();
                    return new ClientInteractionLogger(thirdPartyLoggingHelper, musicCommonDataProvider,
                            downloadStateHandler2);
                }
            case 32:
                {
                    ActivityComponent component8 = this.activityComponent;
                    Context context = (Context) component8.activityProvider.get();
                    DownloadStateHandler downloadStateHandler1 =
                            (DownloadStateHandler) component8.downloadStateHandlerProvider.get();
                    AppComponent2 appComponent7 = this.appComponent;
                    UserEventLogger userEventLogger = (UserEventLogger) appComponent7.userEventLoggerProvider.get();
                    EventLogger logger = (EventLogger) appComponent7.eventLoggerProvider.get();
                    BackgroundDispatcher coroutineDispatcher1 =
                            (BackgroundDispatcher) appComponent7.backgroundDispatcherProvider.get();
                    ThirdPartyLoggingHelper thirdPartyLoggingHelper1 =
                            (ThirdPartyLoggingHelper) component8.thirdPartyLoggingHelperProvider.get();
                    Optional networkConnectivityStream1 = Optional.of(component8.networkConnectivityStream());
                    EventClock clock1 = (EventClock) appComponent7.eventClockProvider.get();
                    return new ClientStatusUpdater(context, downloadStateHandler1, userEventLogger, logger,
                            coroutineDispatcher1, thirdPartyLoggingHelper1, networkConnectivityStream1, clock1);
                }
            case 33:
                {
                    ActivityComponent uiLifecycle = this.activityComponent;
                    Context context2 = (Context) uiLifecycle.activityProvider.get();
                    LifecycleOwner libraryService = (LifecycleOwner) uiLifecycle.fragmentActivityProvider.get();
                    // These dependencies are wrapped lazily so they are only resolved when the
                    // lifecycle owner first uses them, not while it is constructed.
                    LazyValue userPlaylistsLoader = Lazies.lazy(uiLifecycle.dataManagerProvider);
                    LazyValue libraryLoader = Lazies.lazy(uiLifecycle.libraryLoaderProvider);
                    LazyValue entitiesLoader = Lazies.lazy(uiLifecycle.entityStoreProvider);
                    LazyValue catalogV21 = Lazies.lazy(this.appComponent.entityCatalogProvider);
                    PlaybackLogger logger1 = (PlaybackLogger) uiLifecycle.playbackLoggerProvider.get();
                    MusicPreferences actionFactory = (MusicPreferences) uiLifecycle.musicPreferencesProvider.get();
                    DownloadStateHandler downloadStateHandler3 =
                            (DownloadStateHandler) uiLifecycle.downloadStateHandlerProvider.get();
                    DirectDownloadHandler directDownloadHandler1 =
                            (DirectDownloadHandler) uiLifecycle.directDownloadHandlerProvider.get();
                    return new MusicPlaybackLifecycleOwner(context2, libraryService, userPlaylistsLoader, libraryLoader,
                            entitiesLoader, catalogV21, logger1, actionFactory, downloadStateHandler3,
                            directDownloadHandler1);
                }
            case 34:
                {
                    ActivityComponent component9 = this.activityComponent;
                    return YpcBundleCopiers.create((BackgroundImageManager) component9.backgroundImageManagerProvider.get(),
                            (ImageUpdater) component9.imageUpdaterProvider.get(),
                            OptionalValue.of((Boolean) this.appComponent.singletonComponent.featureEnabledProvider.get()),
                            component9.bundleConfigProvider.get(),
                            component9.dataLoaderRegistry());
                }
            case 35:
                {
                    ActivityComponent component10 = this.activityComponent;
                    Map imageLoaders = component10.imageLoaderMap();
                    Map imageProcessors = component10.imageProcessorMap();
                    MoreExecutors3 asyncCallbacks = MoreExecutors3.INSTANCE;
                    EntityFetcher bgEntityFetcher = (EntityFetcher) component10.entityFetcherProvider.get();
                    SingletonComponent singleton = this.appComponent.singletonComponent;
                    // This value is built and discarded; the feature flag provider is still
                    // called, so any side effects of that get still happen.
                    OptionalValue.of((Boolean) singleton.featureEnabledProvider.get());
                    OptionalValue clientFlagConfig =
                            OptionalValue.of((ClientFlagConfig) singleton.clientFlagConfigProvider.get());
                    YpcSplitsService ypcSplitsService = (YpcSplitsService) component10.ypcSplitsServiceProvider.get();
                    OptionalValue dataLoaderExecutor = OptionalValue.of(singleton.dataLoaderExecutor());
                    DataLoaderRegistry dataLoader = component10.dataLoaderRegistry();
                    // The keyed store is passed as a provider, not an instance, so the manager
                    // resolves it itself when needed.
                    Provider provider = component10.keyedStoreProvider;
                    OptionalValue backgroundImageDataLoaderFactory = OptionalValue.of(singleton.imageDataLoaderFactory());
                    OptionalValue uiUpdaterHandler = OptionalValue.of(singleton.uiUpdaterHandler());
                    Provider imageConfig = component10.themesLoaderProvider;
                    return new BackgroundImageManager(imageLoaders, imageProcessors, asyncCallbacks, asyncCallbacks,
                            clientFlagConfig, ypcSplitsService, dataLoaderExecutor, dataLoader, imageConfig, provider,
                            backgroundImageDataLoaderFactory, uiUpdaterHandler);
                }
            case 36:
                return RatingTrackHandlers.create(
                        OptionalValue.of((YpcSplitsService) this.appComponent.ypcSplitsServiceProvider.get()));
            case 37:
                return new MusicBannedDownloadsActionDelegator();
            case 38:
                {
                    ActivityComponent component11 = this.activityComponent;
                    return DownloadInterceptorModule.provide(OptionalValue.of(component11.interceptorConfig()),
                            OptionalValue.of((Boolean) this.appComponent.dataLoaderEnabledProvider.get()),
                            Lazies.lazy(component11.interceptorDelegateProvider));
                }
            case 39:
                {
                    Provider logger2 = this.activityComponent.keyedStoreProvider;
                    return new KeyedStoreHelper(logger2);
                }
            case 40:
                {
                    AppComponent2 appComponent8 = this.appComponent;
                    OptionalValue logger3 = OptionalValue.of((Boolean) appComponent8.dataLoaderEnabledProvider.get());
                    ActivityComponent component12 = this.activityComponent;
                    return KeyedStoreModule.provide(logger3, component12.keyedStoreHelper(),
                            component12.taggedModulesProvider, (Context) appComponent8.contextProvider.get(),
                            (OptionalValue) appComponent8.storeOptionsProvider.get());
                }
            case 41:
                {
                    AppComponent2 appComponent9 = this.appComponent;
                    return VersionedStoreModule.provide(
                            OptionalValue.of((Boolean) appComponent9.dataLoaderEnabledProvider.get()),
                            (Context) appComponent9.contextProvider.get(), this.activityComponent.keyedStoreProvider,
                            (OptionalValue) appComponent9.versionedStoreOptionsProvider.get());
                }
            case 42:
                {
                    AppComponent2 appComponent10 = this.appComponent;
                    DispatchLogger logger4 =
                            (DispatchLogger) appComponent10.singletonComponent.dispatchLoggerProvider.get();
                    Provider timeSinceEpochStream = appComponent10.timeSinceEpochProvider;
                    return new ParallelDispatcher(logger4, timeSinceEpochStream);
                }
            case 43:
                return OptionalValue.of(this.appComponent.singletonComponent.visitorTrackingCookie());
            case 44:
                return OptionalValue.of(this.appComponent.singletonComponent.loggingUrls());
            case 45:
                return OptionalValue.of(this.appComponent.singletonComponent.urchinStore());
            case 46:
                return new SoundOptionSelectedListenerDelegate();
            case 47:
                {
                    AppComponent2 main = this.appComponent;
                    EntityFetcher fetcher = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    return TrackDownloaderModule.provide(main.downloaderConfig, fetcher);
                }
            case 48:
                {
                    ActivityComponent component13 = this.activityComponent;
                    LazyValue userPlaylistLoader = Lazies.lazy(component13.dataManagerProvider);
                    EntityStore entityLoader = (EntityStore) component13.entityStoreProvider.get();
                    EntityCatalog catalog2 = (EntityCatalog) this.appComponent.entityCatalogProvider.get();
                    DownloadedTrackCrawler directDownloadHandler2 =
                            (DownloadedTrackCrawler) component13.downloadedTrackCrawlerProvider.get();
                    CrawlScope coroutineScope = (CrawlScope) component13.crawlScopeProvider.get();
                    PodcastEpisodeModel cofPodcastEpisodeModel = component13.podcastEpisodeModel();
                    DurationConfig durationConfig = (DurationConfig) component13.durationConfigProvider.get();
                    return new ArtifactDownloaderFactory(userPlaylistLoader, entityLoader, catalog2,
                            directDownloadHandler2, coroutineScope, cofPodcastEpisodeModel, durationConfig);
                }
            case 49:
                {
                    ActivityComponent component14 = this.activityComponent;
                    DeviceContext deviceContext = component14.deviceContext();
                    ActivityController autoMigrations2 = (ActivityController) component14.activityControllerProvider.get();
                    EntityStore offlineCrawler = (EntityStore) component14.entityStoreProvider.get();
                    return new DownloadedTrackCrawler(deviceContext, autoMigrations2, offlineCrawler);
                }
            case 50:
                {
                    ActivityComponent component15 = this.activityComponent;
                    AppComponent2 appComponent11 = this.appComponent;
                    // All dependencies here are passed as providers, leaving resolution to the
                    // initiator.
                    Provider autoMigrationsLazy = component15.activityControllerProvider;
                    Provider musicAuthLazy = appComponent11.musicAuthProvider;
                    Provider downloadStateHandlerLazy = component15.trackStoreProvider;
                    Provider downloadsServiceLazy = component15.downloadsStoreProvider;
                    Provider offlineCrawlerFactoryLazy = component15.offlineCrawlerFactoryProvider;
                    Provider recoveryCrawlerFactoryLazy = component15.recoveryCrawlerFactoryProvider;
                    Provider musicPreferencesLazy = component15.musicPreferencesProvider;
                    return new CrawlInitiatorImpl(autoMigrationsLazy, musicAuthLazy, downloadStateHandlerLazy,
                            downloadsServiceLazy, offlineCrawlerFactoryLazy, recoveryCrawlerFactoryLazy,
                            musicPreferencesLazy);
                }
            case 51:
                return new AssetLoader();
            case 52:
                {
                    MusicPreferences settings = (MusicPreferences) this.activityComponent.musicPreferencesProvider.get();
                    return new MusicMediaSessionProvider(settings);
                }
            case 53:
                {
                    MusicPreferences musicPreferences =
                            (MusicPreferences) this.activityComponent.musicPreferencesProvider.get();
                    return new SearchHandlerImpl(musicPreferences);
                }
            case 54:
                {
                    BackgroundDispatcher coroutineDispatcher2 =
                            (BackgroundDispatcher) this.appComponent.backgroundDispatcherProvider.get();
                    return new MusicPreferencesInitializer();
                }
            case 55:
                {
                    RemoteMediaItemSource remoteMediaItemProvider =
                            (RemoteMediaItemSource) this.activityComponent.remoteMediaItemSourceProvider.get();
                    return new MdxMediaBrowserSession(remoteMediaItemProvider);
                }
            case 56:
                {
                    ActivityComponent component16 = this.activityComponent;
                    Map offerLoaders = component16.offerLoaderMap();
                    Map offerProcessors = component16.offerProcessorMap();
                    MoreExecutors3 asyncCallbacksPool = MoreExecutors3.INSTANCE;
                    EntityFetcher bgEntityFetcher1 = (EntityFetcher) component16.entityFetcherProvider.get();
                    AppComponent2 musicIrq = this.appComponent;
                    SingletonComponent singleton = musicIrq.singletonComponent;
                    OptionalValue ypcAuthToken = OptionalValue.of((YpcAuthToken) singleton.ypcAuthTokenProvider.get());
                    OptionalValue clientFlagConfig2 =
                            OptionalValue.of((Boolean) musicIrq.dataLoaderEnabledProvider.get());
                    OptionalValue dataLoaderExecutor2 = OptionalValue.of(singleton.offersExecutor());
                    OptionalValue dataLoader2 = OptionalValue.of(singleton.offersDataLoader());
                    OptionalValue dataLoaderTimeoutManager = OptionalValue.of(singleton.offersTimeoutManager());
                    OptionalValue ypcBundleUpdater =
                            OptionalValue.of((YpcBundleUpdater) singleton.ypcBundleUpdaterProvider.get());
                    OptionalValue musicResponsiveDetailRemoteHeaderOffersAugmentor =
                            OptionalValue.of((Boolean) singleton.offersAugmentationEnabledProvider.get());
                    return new YpcOffersAugmentation(offerLoaders, offerProcessors, asyncCallbacksPool,
                            bgEntityFetcher1, ypcAuthToken, clientFlagConfig2, dataLoaderExecutor2, dataLoader2,
                            dataLoaderTimeoutManager, ypcBundleUpdater, musicResponsiveDetailRemoteHeaderOffersAugmentor);
                }
            case 57:
                return new MusicFlagPrefetcher(this);
            case 58:
                return Optional.of(this.appComponent.singletonComponent.broadcastSetting());
            case 59:
                return Optional.of(this.appComponent.singletonComponent.entityCacheManager());
            case 60:
                return Optional.of(this.appComponent.singletonComponent.cacheConfig());
            case 61:
                return Optional.of(this.appComponent.singletonComponent.cachePolicy());
            case 62:
                {
                    ActivityComponent component17 = this.activityComponent;
                    List autoplayProcessors = AutoplayProcessors.from(component17.processorBindings());
                    List ribbonProcessors = RibbonProcessors.from(component17.processorBindings());
                    List itemProcessors = component17.itemProcessors();
                    EntityFetcher fetcher = (EntityFetcher) component17.entityFetcherProvider.get();
                    SingletonComponent singleton = this.appComponent.singletonComponent;
                    OptionalValue ribbonsProvider = OptionalValue.of((RibbonsConfig) singleton.ribbonsConfigProvider.get());
                    OptionalValue autoplayProvider = OptionalValue.of((Boolean) singleton.featureEnabledProvider.get());
                    return new RibbonsDataProcessor(autoplayProcessors, ribbonProcessors, itemProcessors, fetcher,
                            ribbonsProvider, autoplayProvider);
                }
            case 63:
                {
                    EntityFetcher delegate1 = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    return new AutoplayEntityFetcher(delegate1);
                }
            case 64:
                {
                    EntityFetcher loader = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    return new BackgroundImageLoaderFactory(loader);
                }
            case 65:
                {
                    DispatchLogger logger5 = (DispatchLogger) this.appComponent.singletonComponent.dispatchLoggerProvider.get();
                    return new TestApiCaller();
                }
            case 66:
                return IdentityCollectors.create(OptionalValue.of(this.appComponent.singletonComponent.identityConfig()));
            case 67:
                return new MusicFlagCrawler(this);
            case 68:
                return new MusicFlagInitializer(this);
            case 69:
                return new MusicPhenotypeInitializer(this);
            case 70:
                return new MusicConfigsCachePolicy(this);
            case 71:
                return new MusicDeviceExperimentalConfigsCachePolicy(this);
            case 72:
                {
                    AppComponent2 appComponent16 = this.appComponent;
                    ActivityComponent component = this.activityComponent;
                    return BgDataLoaderModule.provide(appComponent16.dataLoaderConfig, component.dataLoaderBindings());
                }
            case 73:
                {
                    AppComponent2 mainActivity = this.appComponent;
                    EntityFetcher delegate2 = (EntityFetcher) this.activityComponent.entityFetcherProvider.get();
                    Context context3 = (Context) mainActivity.contextProvider.get();
                    return BgDataLoaderExecutorModule.provide(mainActivity.dataLoaderConfig, delegate2, context3);
                }
            case 74:
                return new UpdaterStoreProtoModule();
            case 75:
                return new MusicPhenotypeCache(this);
            case 76:
                return new MusicPhenotypeCacheImpl(this);
            case 77:
                {
                    AppComponent2 appComponent17 = this.appComponent;
                    OptionalValue flagKillSwitch = OptionalValue.of((Boolean) appComponent17.killSwitchProvider.get());
                    SingletonComponent singleton = appComponent17.singletonComponent;
                    OptionalValue bundleDownloadModifier =
                            OptionalValue.of((Boolean) singleton.bundleDownloadEnabledProvider.get());
                    OptionalValue clientFlagConfig3 =
                            OptionalValue.of((Boolean) appComponent17.dataLoaderEnabledProvider.get());
                    ActivityComponent component18 = this.activityComponent;
                    return DataLoaderExecutorModule.provide(flagKillSwitch, bundleDownloadModifier, clientFlagConfig3,
                            component18.keyedStoreHelper(), component18.keyedStoreProvider,
                            OptionalValue.of(singleton.numThreads()), OptionalValue.of(singleton.numProtoThreads()),
                            OptionalValue.of(appComponent17.recordSampleRate()),
                            OptionalValue.of(appComponent17.schedulerSampleRate()),
                            OptionalValue.of(appComponent17.mainBatchSize()),
                            OptionalValue.of(appComponent17.fastReadConcurrencyProvider),
                            OptionalValue.of(appComponent17.submitProtoFlagsProvider),
                            OptionalValue.of(singleton.executorRejectionCounters()),
                            OptionalValue.of(appComponent17.networkBatchSizeProvider),
                            OptionalValue.of(appComponent17.mainMaxConcurrencyProvider));
                }
            case 78:
                return DataLoaderModule.provide(OptionalValue.of((Boolean) this.appComponent.dataLoaderEnabledProvider.get()),
                        this.activityComponent.taggedModulesProvider);
            case 79:
                {
                    AppComponent2 appComponent19 = this.appComponent;
                    // These limits are lazy so their providers are only resolved when the factory
                    // reads them.
                    LazyValue pendingRequestLimit = Lazies.lazy(appComponent19.pendingRequestLimitProvider);
                    ActivityComponent component19 = this.activityComponent;
                    Provider completionExecutor = appComponent19.singletonComponent.completionExecutorProvider;
                    LazyValue mainMaxConcurrency = Lazies.lazy(appComponent19.mainMaxConcurrencyProvider);
                    LazyValue networkBatchSize = Lazies.lazy(appComponent19.networkBatchSizeProvider);
                    Optional dataLoaderFlags =
                            Optional.of((ClientErrorLoggerAdapter) appComponent19.clientErrorLoggerProvider.get());
                    Optional cofDataLoaderFactory = Optional.of(component19.keyedStoreProvider);
                    Optional deterministicTimeoutConfig =
                            Optional.of((Boolean) appComponent19.dataLoaderEnabledProvider.get());
                    return DataLoaderFactories.create(pendingRequestLimit, component19.deadlineExecutorFactoryProvider,
                            component19.dataLoaderFactoryProvider, completionExecutor, mainMaxConcurrency,
                            networkBatchSize, dataLoaderFlags, cofDataLoaderFactory, deterministicTimeoutConfig);
                }
            case 80:
                {
                    ActivityComponent component20 = this.activityComponent;
                    DataManager dataManager = (DataManager) component20.dataManagerProvider.get();
                    OptionalValue dataLoaderOptions = (OptionalValue) component20.dataLoaderOptionsProvider.get();
                    return new ActivityUnaryBackgroundDataLoader(dataManager, dataLoaderOptions);
                }
            case 81:
                {
                    ActivityComponent component21 = this.activityComponent;
                    AppComponent2 applicationComponent = component21.appComponent;
                    JavaRuntime$ManifestLoader loader2 =
                            (JavaRuntime$ManifestLoader) applicationComponent.manifestLoaderProvider.get();
                    Provider fetcher2 = component21.itemContainerSourceProvider;
                    // SingleCheck wraps the item container source so repeated get calls on the
                    // wrapper reuse one instance; the same raw provider is wrapped again below as
                    // itemSource, giving a second, separate wrapper.
                    Provider logger7 = SingleCheck.provider(fetcher2);
                    Provider clock2 = applicationComponent.ypcSplitsServiceProvider;
                    ItemContainerFactory itemContainerFactory = new ItemContainerFactory(logger7, clock2);
                    ItemContainerProvider sItemContainerProvider = new ItemContainerProvider(itemContainerFactory);
                    Provider moduleSource = SingleCheck.provider(component21.moduleSourceProvider);
                    Provider containerActivity = SingleCheck.provider(applicationComponent.musicContainerActivityProvider);
                    Provider itemSource = SingleCheck.provider(fetcher2);
                    Provider moduleRegistry = SingleCheck.provider(applicationComponent.moduleRegistryProvider);
                    Provider clock3 = applicationComponent.ypcSplitsServiceProvider;
                    Provider scope = applicationComponent.scopeProvider;
                    ModuleContainerFactory moduleContainerFactory = new ModuleContainerFactory(moduleSource,
                            containerActivity, itemSource, moduleRegistry, clock3, scope);
                    ModuleContainerProvider sModuleContainerProvider = new ModuleContainerProvider(moduleContainerFactory);
                    Provider context = applicationComponent.contextProvider;
                    Provider flags = applicationComponent.singletonComponent.flagsProvider;
                    Provider delegate3 = applicationComponent.entityDelegateProvider;
                    Provider requestContext = applicationComponent.ypcSplitsServiceProvider;
                    Provider runtime = component21.runtimeProvider;
                    Provider memberInjector = component21.memberInjectorProvider;
                    Provider jni = component21.activityControllerProvider;
                    Provider logger8 = component21.entityLoggerProvider;
                    MapEntityContainerFactory mapEntityContainerFactory = new MapEntityContainerFactory(context, flags,
                            delegate3, requestContext, runtime, memberInjector, jni, logger8);
                    MapEntityContainerProvider mapEntityContainerProvider =
                            new MapEntityContainerProvider(mapEntityContainerFactory);
                    // The container is built only to collect its proxyCreators map; the object
                    // returned by this case comes from Container.d, not this container.
                    YoutubeActivityContainer container = new YoutubeActivityContainer(sItemContainerProvider,
                            sModuleContainerProvider, mapEntityContainerProvider);
                    AppComponent2 app3 = this.appComponent;
                    BlocksConfig config = (BlocksConfig) app3.blocksConfigProvider.get();
                    BaseProvider bindingProvider = app3.blocksContainerProvider;
                    // The runtime is loaded before the binding and config lookups so that the
                    // calls below run against a loaded runtime.
                    BlocksRuntime.ensureLoaded();
                    // The same id 142 is used for the binding lookup and for the Container.d call
                    // below; changing one without the other would pair a binding with the wrong
                    // container id.
                    BlocksBinding binding = (BlocksBinding) config.binding(142).get();
                    // The config entry is looked up by the configId carried on the binding, so the
                    // binding has to be fetched first.
                    BlocksConfigEntry play = config.config(binding.configId);
                    Container blocksContainer = (Container) bindingProvider.get();
                    TreeMap creators = container.proxyCreators;
                    // The key array is sized from the map before copying, and the keys are copied
                    // in the TreeMap's ascending order; the values array built below uses the same
                    // order, so routerTypes[i] pairs with the i-th proxy creator. For keys {3, 7}
                    // the arrays are [3, 7] and [creatorFor3, creatorFor7].
                    int[] routerTypes = new int[creators.size()];
                    Iterator iterator = creators.keySet().iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        routerTypes[i2] = (Integer) iterator.next();
                        i2++;
                    }
                    return Container.d(142, play, binding, routerTypes,
                            (JavaRuntime$NativeInstanceProxyCreator[]) creators.values()
                            .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), blocksContainer);
                }
            case 82:
                return new RandomDrawableCache();
            case 83:
                {
                    AppComponent2 appComponent20 = this.appComponent;
                    Context context2 = (Context) appComponent20.contextProvider.get();
                    MiniplayerService miniplayerService = (MiniplayerService) appComponent20.miniplayerServiceProvider.get();
                    LazyValue miniplayerOfflineActionsMonitor = Lazies.lazy(appComponent20.offlineActionsMonitorProvider);
                    MiniplayerHeaderController miniplayerHeaderController =
                            (MiniplayerHeaderController) appComponent20.miniplayerHeaderControllerProvider.get();
                    MusicContainerActivity musicContainerActivity =
                            (MusicContainerActivity) appComponent20.musicContainerActivityProvider.get();
                    HandoffController handoffController = (HandoffController) appComponent20.handoffControllerProvider.get();
                    MiniplayerHeaderData miniplayerHeaderData =
                            (MiniplayerHeaderData) appComponent20.miniplayerHeaderDataProvider.get();
                    ActivityComponent musicPlaybackLifecycleOwner = this.activityComponent;
                    CompactModeHandler miniplayerCompactModeHandler =
                            (CompactModeHandler) musicPlaybackLifecycleOwner.compactModeHandlerProvider.get();
                    EntityCatalog catalog3 = (EntityCatalog) appComponent20.miniplayerCatalogProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) appComponent20.networkConfigProvider.get();
                    Navigator navigator = (Navigator) appComponent20.navigatorProvider.get();
                    ActivityController autoMigrations3 =
                            (ActivityController) musicPlaybackLifecycleOwner.activityControllerProvider.get();
                    FullscreenModeChecker fullscreenModeChecker =
                            (FullscreenModeChecker) appComponent20.fullscreenModeCheckerProvider.get();
                    SingletonComponent singleton = appComponent20.singletonComponent;
                    NavigationEndpointHelper navigationEndpoint =
                            (NavigationEndpointHelper) singleton.navigationEndpointHelperProvider.get();
                    SneakpeekTooltipBeacon enableSneakpeekTooltipBeacon =
                            (SneakpeekTooltipBeacon) appComponent20.sneakpeekTooltipBeaconProvider.get();
                    LazyValue miniplayerEventBroadcastReceiver = Lazies.lazy(singleton.miniplayerEventReceiverProvider);
                    LazyValue mdxEventBroadcastReceiver = Lazies.lazy(singleton.mdxEventReceiverProvider);
                    LazyValue mdxEventsBroadcaster = Lazies.lazy(appComponent20.mdxEventsBroadcasterProvider);
                    LazyValue miniplayerEventsBroadcaster = Lazies.lazy(appComponent20.miniplayerEventsBroadcasterProvider);
                    return new MiniplayerController(context2, miniplayerService, miniplayerOfflineActionsMonitor,
                            miniplayerHeaderController, musicContainerActivity, handoffController, miniplayerHeaderData,
                            miniplayerCompactModeHandler, catalog3, networkConfig, navigator, autoMigrations3,
                            fullscreenModeChecker, navigationEndpoint, enableSneakpeekTooltipBeacon,
                            miniplayerEventBroadcastReceiver, mdxEventBroadcastReceiver, mdxEventsBroadcaster,
                            miniplayerEventsBroadcaster);
                }
            case 84:
                {
                    ActivityComponent component22 = this.activityComponent;
                    Activity activity5 = (Activity) component22.activityProvider.get();
                    AppComponent2 musicAppComponent = this.appComponent;
                    MusicAuth musicAuth2 = (MusicAuth) musicAppComponent.musicAuthProvider.get();
                    ActivityController jni2 = (ActivityController) component22.activityControllerProvider.get();
                    DeviceExecutor deviceExecutor = (DeviceExecutor) musicAppComponent.deviceExecutorProvider.get();
                    return new MusicActivityUriMapperImpl(activity5, musicAuth2, jni2, deviceExecutor);
                }
            case 85:
                {
                    ActivityController jni3 = (ActivityController) this.activityComponent.activityControllerProvider.get();
                    return new MusicPlayerEventReporter(jni3);
                }
            case 86:
                {
                    Provider recordingDownloadImpl = this.activityComponent.recordingDownloadProvider;
                    return new RecordingDownloadHandler(recordingDownloadImpl);
                }
            case 87:
                return SectionPositions.provide(this.activityComponent.sectionPositionSource());
            case 88:
                {
                    ClickListenerDelegate main2 = this.appComponent.singletonComponent.clickListenerDelegate();
                    return new ClickListenerDelegateHolder(main2);
                }
            case 89:
                {
                    AppComponent2 appComponent21 = this.appComponent;
                    return UniverseUpdaterModule.provide(
                            OptionalValue.of((Boolean) appComponent21.killSwitchProvider.get()),
                            this.activityComponent.universeConfig(), OptionalValue.of(appComponent21.mainBatchSize()));
                }
            case 90:
                return new DefaultStoreModule();
            case 91:
                return new MusicConfigProtoCacheImpl(this);
            case 92:
                {
                    ActivityComponent component25 = this.activityComponent;
                    // These preparation calls run before the dependencies around them are read;
                    // moving them changes the order of any setup they perform.
                    component25.prepareDataLoader();
                    AppComponent2 musicAppComponent1 = this.appComponent;
                    OptionalValue byteStore = OptionalValue.of(musicAppComponent1.byteStoreProvider);
                    EntityFetcher fetcher4 = (EntityFetcher) component25.entityFetcherProvider.get();
                    LazyValue configData = Lazies.lazy(component25.configDataProvider);
                    SingletonComponent singleton = musicAppComponent1.singletonComponent;
                    MusicConfig musicConfig5 = (MusicConfig) singleton.musicConfigProvider.get();
                    Provider clientFlagConfig3 = component25.keyedStoreProvider;
                    ThemesLoader musicThemesLoader = (ThemesLoader) component25.themesLoaderProvider.get();
                    YpcSplitsService playlistShelfController =
                            (YpcSplitsService) component25.ypcSplitsServiceProvider.get();
                    OptionalValue killSwitch = OptionalValue.of((Boolean) musicAppComponent1.killSwitchProvider.get());
                    component25.prepareRemoteItems();
                    // This flag is always false, while enabledOption below is always true.
                    OptionalValue disabledOption = OptionalValue.of(false);
                    OptionalValue dataLoaderPendingRequestLimit =
                            OptionalValue.of(component25.pendingRequestOptionsProvider);
                    OptionalValue filesExistTimeoutMs = OptionalValue.of(singleton.filesExistTimeoutMs());
                    int filesExistTimeout = DataLoaderDefaults.DEFAULT_VALUE;
                    OptionalValue enabledOption = OptionalValue.of(enabled);
                    LazyValue preferencesFilesChecker = Lazies.lazy(component25.preferencesCheckerProvider);
                    OptionalValue shouldShowYt2bs = OptionalValue.of(singleton.showYt2bs());
                    OptionalValue setShouldShowYt2bs = OptionalValue.of(singleton.yt2bsSetting());
                    OptionalValue shouldShowCastControls =
                            OptionalValue.of((Boolean) singleton.castControlsEnabledProvider.get());
                    OptionalValue network = OptionalValue.of((NetworkSettings) singleton.networkSettingsProvider.get());
                    Context activity6 = (Context) musicAppComponent1.contextProvider.get();
                    OptionalValue preferences = (OptionalValue) component25.dataLoaderOptionsProvider.get();
                    OptionalValue config6 = OptionalValue.of((ComponentConfig) singleton.componentConfigProvider.get());
                    OptionalValue operation = OptionalValue.of(singleton.operationConfig());
                    OptionalValue preferencesExists =
                            OptionalValue.of((Boolean) singleton.offersAugmentationEnabledProvider.get());
                    OptionalValue mdxPreferences = OptionalValue.of(singleton.mdxPreferences());
                    OptionalValue logger10 = OptionalValue.of(component25.loggingOptionsProvider);
                    OptionalValue mdxQueueFactory = OptionalValue.of(singleton.mdxQueueFactory());
                    OptionalValue showUserPresence = OptionalValue.of(singleton.userPresenceConfig());
                    OptionalValue shouldShowViewThru = OptionalValue.of(component25.subscriptionRegistrarProvider);
                    OptionalValue stringToNumber = OptionalValue.of(singleton.numberParser());
                    // Built and discarded; only the provider call takes effect.
                    OptionalValue.of((AuxConfig) singleton.auxConfigProvider.get());
                    OptionalValue shouldShowAot = OptionalValue.of(singleton.executorRejectionCounters());
                    return new DataLoaderRuntime(byteStore, fetcher4, configData, musicConfig5, clientFlagConfig3,
                            musicThemesLoader, playlistShelfController, killSwitch, disabledOption,
                            dataLoaderPendingRequestLimit, filesExistTimeoutMs, enabledOption, preferencesFilesChecker,
                            shouldShowYt2bs, setShouldShowYt2bs, shouldShowCastControls, network, activity6, preferences,
                            config6, operation, preferencesExists, mdxPreferences, logger10, mdxQueueFactory,
                            showUserPresence, shouldShowViewThru, stringToNumber, shouldShowAot);
                }
            case 93:
                {
                    ByteStore byteStore = (ByteStore) this.appComponent.byteStoreProvider.get();
                    return DataLoaderFactories.createRegistrar(byteStore,
                            (SubscriptionProcessorRegistrarUpb) this.activityComponent.subscriptionRegistrarProvider.get());
                }
            case 94:
                {
                    AppComponent2 appComponent23 = this.appComponent;
                    LazyValue pendingRequestLimit = Lazies.lazy(appComponent23.pendingRequestLimitProvider);
                    ActivityComponent component = this.activityComponent;
                    LazyValue mainMaxConcurrency = Lazies.lazy(appComponent23.mainMaxConcurrencyProvider);
                    LazyValue networkBatchSize = Lazies.lazy(appComponent23.networkBatchSizeProvider);
                    Optional errorLogger =
                            Optional.of((ClientErrorLoggerAdapter) appComponent23.clientErrorLoggerProvider.get());
                    Optional keyedStore = Optional.of(component.keyedStoreProvider);
                    Provider completionExecutor = appComponent23.singletonComponent.completionExecutorProvider;
                    Optional dataLoaderEnabled = Optional.of((Boolean) appComponent23.dataLoaderEnabledProvider.get());
                    return DataLoaderFactories.createHttp(pendingRequestLimit, component.deadlineExecutorFactoryProvider,
                            component.dataLoaderFactoryProvider, mainMaxConcurrency, networkBatchSize, errorLogger,
                            keyedStore, completionExecutor, dataLoaderEnabled);
                }
            case 95:
                return new MusicDeviceExperimentalProtoCacheImpl(this);
            case 96:
                return new QueueCacheKeys();
            case 97:
                return new MusicExperimentalProtoCache(this);
            case 98:
                {
                    ActivityComponent musicActivityComponent = this.activityComponent;
                    AppComponent2 appComponent24 = this.appComponent;
                    Provider catalogEntityRecorder = musicActivityComponent.catalogEntityRecorderProvider;
                    Provider navEndpointHelper = musicActivityComponent.navEndpointHelperProvider;
                    Provider autoMigrations4 = musicActivityComponent.activityControllerProvider;
                    Provider catalogInteractorFactory = appComponent24.navigatorProvider;
                    Provider catalogInteractor = appComponent24.catalogInteractorProvider;
                    Provider presenterHost = appComponent24.presenterHostProvider;
                    Provider timeProvider = appComponent24.singletonComponent.timeProvider;
                    Provider navEndpointInteractor = musicActivityComponent.navEndpointInteractorProvider;
                    return new MusicPlaylistsUiHelper(catalogEntityRecorder, navEndpointHelper, autoMigrations4,
                            catalogInteractorFactory, catalogInteractor, presenterHost, timeProvider,
                            navEndpointInteractor);
                }
            case 99:
                {
                    Provider trackStore = this.activityComponent.trackStoreProvider;
                    return new TrackStore(trackStore);
                }
            // Any index outside 0 through 99 reaches here; the AssertionError carries the index so
            // a bad registration is easy to trace.
            default:
                throw new AssertionError(index);
        }
    }
}
