package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose single creation routine picks what to build from bindingId; ids 400 to 499 are
 * handled here and anything else fails fast.
 */
public final class ComponentFactory2 implements Provider {

  /**
   * Every dependency is pulled through this component's fields and getters, so one factory
   * instance serves many bindings.
   */
  public final AppComponent3 component;
  private final int bindingId;

  // Builds the binding selected by bindingId.
  private Object create9() {
    // The cases are independent; adding an id means adding a case, or the default below throws for
    // it.
    switch (bindingId) {
      
      case 400:
      {
        // component.executor, component.worker and component.ioExecutor are cast to executor types
        // here; other cases cast the same fields to TaskRunner or ScheduledExecutorService, so the
        // object each one provides must satisfy every cast or a ClassCastException follows.
        return ChannelSessionProvider.create(
            (ChannelFactory) component.channelFactory.provide(),
            (ChannelSession2) component.channelSession.provide(),
            (ExecutorService) component.executor.provide(),
            (TaskScope) component.coroutineScope.provide(),
            (ExecutorService) component.worker.provide(),
            (TaskScope) component.mainScope.provide(),
            (Executor) component.ioExecutor.provide());
      }
      case 401:
      {
        return ServiceFactory.create((ScopedProvider) component.scopedSupplier.provide());
      }
      case 402:
      {
        return ResourceFactory.create(component.getResources(), (TaskRunner) component.taskRunner.provide());
      }
      case 403:
      {
        return LoaderFactory.create((ScopedProvider) component.scopedSupplier2.provide());
      }
      case 404:
      {
        // component.worker is cast to TaskRunner here, to ExecutorService in case 400 and to
        // ScheduledExecutorService in case 431, so its object must implement all three.
        return ManagerFactory.create(component.getResources(), (TaskRunner) component.worker.provide());
      }
      case 405:
      {
        return new SyncController((AbstractProtoStore) component.protoStore.provide(), (Executor) component.executor.provide(), (ConfigFields) component.configFields.provide(), (Clock6) component.clock.provide(), (RpcChannel) component.rpcChannel.provide(), (PreferenceStore) component.preferenceStore.provide(), (Set) component.featureSet.provide(), (StorageFactory) component.storageFactory.provide(), (ClockSource) component.clockSource.provide(), (PolicyHolder) component.policyHolder.provide());
      }
      case 406:
      {
        return new TimestampSerializer((ProtoStoreHolder) component.protoStoreHolder.provide());
      }
      case 407:
      {
        return OfflineHttpStoreProvider.create((Context) component.context.provide(), (String) component.storeName.provide(), (StorageFactory) component.storageFactory.provide());
      }
      case 408:
      {
        return NamedStoreFactory.create();
      }
      case 409:
      {
        return new SettingsReader((PreferenceKey) component.preferenceKey.provide());
      }
      case 410:
      {
        return CacheFactory.create(component.getCacheSource());
      }
      case 411:
      {
        return new SyncHeaderProvider((Context) component.context.provide(), (ResourceSource) component.resourceSource.provide());
      }
      case 412:
      {
        return TokenFetcherFactory.create((AbstractTokenFetcher) component.tokenFetcher.provide(), (Logger4) component.logger.provide(), (FeatureFlags) component.featureFlags.provide());
      }
      case 413:
      {
        return TokenFetcherProvider.create((TokenConfig) component.tokenConfig.provide());
      }
      case 414:
      {
        return new DataSyncHeaderProvider((Context) component.context.provide(), (ResourceSource) component.resourceSource.provide());
      }
      case 415:
      {
        return new ConfigProvider((ConfigHolder) component.configHolder.provide());
      }
      case 416:
      {
        return ConfigFieldHelper.create((ConfigFields) component.configFields.provide());
      }
      case 417:
      {
        // statusProvider and logProvider are passed as providers rather than provided values, so
        // the receiver decides when, or whether, to call provide() on them.
        return new StatusReporter(component.statusProvider, component.logProvider, (PreferenceStore) component.preferenceStore.provide(), (TimerProvider) component.timerProvider.provide(), (Clock6) component.clock.provide(), (Session2) component.session.provide(), (TaskScheduler) component.taskScheduler.provide(), Optional.empty(), (PolicyHolder) component.policyHolder.provide(), (FeatureFlags) component.featureFlags.provide(), component.getLifecycleObserver());
      }
      case 418:
      {
        return new TrackingStore((AdVideoDetails) component.adVideoDetails.provide(), (SettingsSnapshot) component.settingsSnapshot.provide(), (Clock6) component.clock.provide());
      }
      case 419:
      {
        return ConfigLoader.create(component.loaderProvider, component.loaderProvider2, (FeatureFlags) component.featureFlags.provide());
      }
      case 420:
      {
        // Passing this hands the holder the factory itself, including its component and bindingId.
        return new ComponentHolder4(this);
      }
      case 421:
      {
        return new HeartbeatTimestamp();
      }
      case 422:
      {
        return new DiskCache();
      }
      case 423:
      {
        return new BundleFactory();
      }
      case 424:
      {
        // Gets this factory instance, as in cases 420, 428 and 481.
        return new TaskFactory(this);
      }
      case 425:
      {
        return new RandomSource((SecureRandom) component.secureRandom.provide());
      }
      case 426:
      {
        return DefaultPolicyFactory.create();
      }
      case 427:
      {
        return new ClockRequestTracker((Clock6) component.clock.provide());
      }
      case 428:
      {
        return new ComponentHolder3(this);
      }
      case 429:
      {
        return new DefaultPipelineFactory((FeatureFlags) component.featureFlags.provide());
      }
      case 430:
      {
        return new RequestController(component.playerProvider, component.getComponentSource(), (PlaybackSettings) component.playbackSettings.provide(), (CollectionProvider) component.collectionProvider.provide(), (ServiceConfig) component.serviceConfig.provide(), (Registry) component.registry.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (ListenerSet) component.listenerSet.provide(), (Clock6) component.clock.provide(), (SessionStore) component.sessionStore.provide(), component.getPlaybackSource(), component.getResourceProvider(), (LatencyReporter) component.latencyReporter.provide(), component.getTimerHolder());
      }
      case 431:
      {
        // Locals are fetched one by one so dependencies are provided in a fixed order before the
        // long create call.
        Context context = (Context) component.context.provide();
        PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.provide();
        ProxyInfo proxyInfo = (ProxyInfo) component.proxyInfo.provide();
        NetworkState networkState = (NetworkState) component.networkState.provide();
        SegmentSource segmentSource = component.getSegmentSource();
        // component.provider is passed as a Provider rather than an instance, so nothing is built
        // from it here.
        Provider provider = component.provider;
        VideoSource videoSource = (VideoSource) component.videoSource.provide();
        String dataKey = (String) component.dataKey.provide();
        TaskRunner worker2 = (TaskRunner) component.worker2.provide();
        TaskRunner executor = (TaskRunner) component.executor.provide();
        Scheduler scheduler = (Scheduler) component.scheduler.provide();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.scheduledExecutor.provide();
        ScheduledExecutorService worker = (ScheduledExecutorService) component.worker.provide();
        TaskRunner taskRunner3 = (TaskRunner) component.taskRunner3.provide();
        ClockProvider clockProvider = (ClockProvider) component.clockProvider.provide();
        ResultHolder resultHolder = component.getResultHolder();
        // provided but not passed on
        component.configHolder2.provide();
        component.adVideoDetails.provide();
        ManifestSource manifestSource = (ManifestSource) component.manifestSource.provide();
        CacheCleaner cacheCleaner = (CacheCleaner) component.cacheCleaner.provide();
        ManifestProvider manifestProvider = (ManifestProvider) component.manifestProvider.provide();
        KeyProvider keyProvider = (KeyProvider) component.keyProvider.provide();
        CacheWriter cacheWriter = component.getCacheWriter();
        PreviewSource previewSource = (PreviewSource) component.previewSource.provide();
        TimeSource timeSource = (TimeSource) component.timeSource.provide();
        DrmRequestFactory drmRequestFactory = (DrmRequestFactory) component.drmRequestFactory.provide();
        Clock6 clock = (Clock6) component.clock.provide();
        Clock6 clock2 = (Clock6) component.clock2.provide();
        LatencyReporter latencyReporter = (LatencyReporter) component.latencyReporter.provide();
        // provided but not passed on
        component.viewSource.provide();
        // The NoOpCallback is still constructed here, though the Optional wrapping it is
        // discarded.
        Optional.of(new NoOpCallback());
        PlaybackWindow window = (PlaybackWindow) component.window.provide();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.provide();
        Ticker ticker = (Ticker) component.ticker.provide();
        Reporter reporter = (Reporter) component.reporter.provide();
        Provider provider2 = component.provider2;
        ResourceProvider resourceProvider = component.getResourceProvider();
        Mapper mapper = component.getMapper();
        // provided but not passed on
        component.token.provide();
        // Arguments must match SessionCreator.create position by position; several share a type
        // (two Clock6 values, several TaskRunner and ScheduledExecutorService values), so a swap
        // would still compile.
        return SessionCreator.create(
            context,
            playbackSettings,
            proxyInfo,
            networkState,
            segmentSource,
            provider,
            videoSource,
            dataKey,
            worker2,
            executor,
            scheduler,
            scheduledExecutor,
            worker,
            ProviderUtil.create(component.playlistDecoder),
            taskRunner3,
            clockProvider,
            resultHolder,
            manifestSource,
            cacheCleaner,
            manifestProvider,
            keyProvider,
            cacheWriter,
            previewSource,
            timeSource,
            drmRequestFactory,
            clock,
            clock2,
            latencyReporter,
            window,
            errorReporter,
            ticker,
            reporter,
            provider2,
            resourceProvider,
            mapper,
            (TokenSource) component.tokenSource.provide(),
            (TokenFetcher) component.tokenFetcher2.provide(),
            (Registry) component.registry.provide(),
            component.getSchedulerConfig(),
            (StartupMonitor) component.startupMonitor.provide(),
            Optional.empty(),
            (PreferenceStore) component.preferenceStore.provide(),
            (Dispatcher) component.dispatcher.provide(),
            (SegmentCacheMap) component.segmentCacheMap.provide(),
            Optional.empty(),
            (PlaybackMonitor) component.playbackMonitor.provide(),
            ProviderUtil.create(component.playbackEventSink));
      }
      case 432:
      {
        // Dependencies are provided in order before building PlaybackSettings; the reset() call
        // below sits between holder12 and clockSource, so moving it changes which objects are
        // provided before and after the reset.
        Context context = (Context) component.context.provide();
        ConfigSnapshot configSnapshot = (ConfigSnapshot) component.configSnapshot.provide();
        // The third PlaybackSettings argument is always empty for this binding.
        Optional optional = Optional.empty();
        NetworkState networkState = (NetworkState) component.networkState.provide();
        AdVideoDetails adVideoDetails = (AdVideoDetails) component.adVideoDetails.provide();
        ListenerSet listenerSet = (ListenerSet) component.listenerSet.provide();
        Holder4 holder4 = (Holder4) component.holder4.provide();
        // provided but not passed on
        component.holder3.provide();
        Holder5 holder5 = (Holder5) component.holder5.provide();
        ConfigProvider2 configProvider2 = (ConfigProvider2) component.configProvider2.provide();
        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) component.deviceInfoProvider.provide();
        CacheFactory2 cacheFactory2 = (CacheFactory2) component.cacheFactory2.provide();
        Holder6 holder6 = component.getHolder6();
        Holder7 holder7 = component.getHolder7();
        Holder8 holder8 = component.getHolder8();
        ComponentSource componentSource = component.getComponentSource();
        StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitor.provide();
        PolicyHolder policyHolder = (PolicyHolder) component.policyHolder.provide();
        StorageFactory storageFactory = (StorageFactory) component.storageFactory.provide();
        Holder12 holder12 = (Holder12) component.holder12.provide();
        // Runs after everything above has been provided and before clockSource and the discarded
        // calls below; keep it in this position.
        component.reset();
        ClockSource clockSource = (ClockSource) component.clockSource.provide();
        // provided but not passed on
        component.preferences.provide();
        component.holder11.provide();
        // The constructor takes exactly these twenty values in this order; the discarded provide()
        // results above are not among them.
        return new PlaybackSettings(context, configSnapshot, optional, networkState, adVideoDetails, listenerSet, holder4, holder5, configProvider2, deviceInfoProvider, cacheFactory2, holder6, holder7, holder8, componentSource, startupMonitor, policyHolder, storageFactory, holder12, clockSource);
      }
      case 433:
      {
        return new Holder4((ConfigSnapshot) component.configSnapshot.provide(), (Dispatcher) component.dispatcher.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (Holder3) component.holder3.provide(), (Scheduler) component.scheduler2.provide(), (CacheFactory2) component.cacheFactory2.provide(), component.getHolder9(), (Holder10) component.holder10.provide());
      }
      case 434:
      {
        return CombinedActionFactory.create((ActionContext) component.actionContext.provide());
      }
      case 435:
      {
        // The instance is built first and then passed to injectHolder3, so fields set by injection
        // are not yet filled while the constructor runs.
        Holder3 _instance = new Holder3((Dispatcher) component.dispatcher2.provide());
        // Returning before this call would hand out an instance that has not been injected.
        AppComponent3.injectHolder3(_instance);
        return _instance;
      }
      case 436:
      {
        return new Holder10((ListenerSet) component.listenerSet.provide(), (AdVideoDetails) component.adVideoDetails.provide());
      }
      case 437:
      {
        return new Holder11((ListenerSet) component.listenerSet.provide(), (AdVideoDetails) component.adVideoDetails.provide());
      }
      case 438:
      {
        return new ProxyInfo((Context) component.context.provide(), (Holder) component.holder.provide(), (Holder2) component.holder2.provide());
      }
      case 439:
      {
        return MediaServerProvider.create(component.getMediaServer());
      }
      case 440:
      {
        return AuthFactory.create((Holder17) component.holder17.provide(), component.getAuthority(), (CacheSettings) component.cacheSettings.provide(), (ConfigProvider2) component.configProvider2.provide(), (AuthConfig) component.authConfig.provide(), (ClockSource) component.clockSource.provide());
      }
      case 441:
      {
        return AuthFactory2.create((ManifestSource) component.manifestSource.provide(), (ManifestProvider) component.manifestProvider.provide());
      }
      case 442:
      {
        return new CacheEventSink((ConfigSupplier) component.configSupplier.provide(), component.segmentProvider, (SegmentCacheMap) component.segmentCacheMap.provide(), (ErrorReporter) component.errorReporter.provide(), (MissingKeyFilter) component.missingKeyFilter.provide(), (ClockProvider) component.clockProvider.provide(), (TaskRunner) component.executor.provide(), (PlaybackSettings) component.playbackSettings.provide());
      }
      case 443:
      {
        Store store = (Store) component.store.provide();
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.provide();
        // store and preferenceStore are provided before playbackSettings, although they are passed
        // in a different order; the fetch order sets the order in which they are built.
        return new ConnectionSink((PlaybackSettings) component.playbackSettings.provide(), ProviderUtil.create(component.cacheCleaner), preferenceStore, store);
      }
      case 444:
      {
        ListenerSet listenerSet = (ListenerSet) component.listenerSet.provide();
        Provider storeProvider = component.storeProvider;
        Holder14 holder14 = (Holder14) component.holder14.provide();
        // provided but not passed on
        component.holder15.provide();
        // holder15 above is provided but not passed, while the cache cleaner is passed as a
        // provided instance and lazy is passed wrapped as a provider.
        return new Store(listenerSet, storeProvider, holder14, (CacheCleaner) component.cacheCleaner.provide(), ProviderUtil.create(component.lazy), (SharedPreferences) component.preferences.provide(), (PlaybackSettings) component.playbackSettings.provide(), (Context) component.context.provide());
      }
      case 445:
      {
        return Binder2.create((PlaybackSettings) component.playbackSettings.provide(), (Context) component.context.provide(), Optional.empty());
      }
      case 446:
      {
        PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.provide();
        Provider storeProvider = component.storeProvider;
        ListenerSet listenerSet = (ListenerSet) component.listenerSet.provide();
        // provided but not passed on
        component.holder15.provide();
        return Setup.create(playbackSettings, storeProvider, listenerSet, (Clock6) component.clock.provide());
      }
      case 447:
      {
        return new Holder15();
      }
      case 448:
      {
        // A fresh NoOpCallback is created for each CacheCleaner built here.
        return new CacheCleaner((PlaybackSettings) component.playbackSettings.provide(), (Holder14) component.holder14.provide(), ProviderUtil.create(component.lazy), (ClockProvider) component.clockProvider.provide(), (SharedPreferences) component.preferences.provide(), (ListenerSet) component.listenerSet.provide(), component.storeProvider, (TaskRunner) component.executor.provide(), (TaskRunner) component.worker2.provide(), (Context) component.context.provide(), (Holder18) component.holder18.provide(), (ErrorFormatter) component.errorFormatter.provide(), (Clock6) component.clock.provide(), Optional.of(new NoOpCallback()), (SegmentCacheMap) component.segmentCacheMap.provide(), (ConfigHolder3) component.configHolder3.provide());
      }
      case 449:
      {
        // secureRandom is wrapped as a provider, so no SecureRandom is fetched when the Delegate
        // is built.
        return new Delegate(ProviderUtil.create(component.secureRandom));
      }
      case 450:
      {
        return new Holder18((PlaybackSettings) component.playbackSettings.provide());
      }
      case 451:
      {
        return new ErrorFormatter(component.getResourceProvider());
      }
      case 452:
      {
        return new SegmentCacheMap((PlaybackSettings) component.playbackSettings.provide(), component.getAuthority(), component.segmentProvider);
      }
      case 453:
      {
        return new Holder19((Holder2) component.proxyHolder.provide(), (PlaybackSettings) component.playbackSettings.provide());
      }
      case 454:
      {
        return ListenerFactory.create((ClockProvider) component.clockProvider.provide(), (ConfigHolder2) component.configHolder2.provide(), component.getSegmentSource(), (PlaybackSettings) component.playbackSettings.provide(), (ConfigSupplier) component.configSupplier.provide());
      }
      case 455:
      {
        return new ConfigHolder2(component.settingsProvider);
      }
      case 456:
      {
        return ListenerFactory2.create((Clock6) component.clock.provide(), (ConfigHolder2) component.configHolder2.provide());
      }
      case 457:
      {
        Executor worker2 = (Executor) component.worker2.provide();
        Executor executor = (Executor) component.executor.provide();
        PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.provide();
        // provided but not passed on
        component.context.provide();
        return ListenerFactory3.create(
            worker2,
            executor,
            playbackSettings);
      }
      case 458:
      {
        // holder19 is provided without a cast; Binder4.create takes whatever that provider
        // returns.
        return Binder4.create(component.holder19.provide());
      }
      case 459:
      {
        return new Wrapper(
            (ErrorLogger) component.errorLogger.provide(),
            (Context) component.context.provide(),
            (Executor) component.executor.provide(),
            (String) component.dataKey.provide(),
            (ListenerSet) component.listenerSet.provide(),
            component.engineProvider,
            (CollectionProvider) component.collectionProvider.provide(),
            (PreferenceKey) component.preferenceKey.provide(),
            component.getExecutor(),
            (CronetEngineWrapper) component.cronetEngineWrapper.provide());
      }
      case 460:
      {
        return new Holder20((Clock6) component.clock.provide());
      }
      case 461:
      {
        return new CollectionProvider((EventHub) component.eventBus.provide(), (Clock6) component.clock.provide());
      }
      case 462:
      {
        return new Holder22(component.stateProvider, (NetworkState) component.networkState.provide());
      }
      case 463:
      {
        // provided but not passed on
        component.playbackSettings.provide();
        return Binder5.create((Holder23) component.holder23.provide(), (Clock6) component.clock.provide());
      }
      case 464:
      {
        // component.executor is cast to ScheduledExecutorService here, to TaskRunner and Executor
        // in other cases and to ExecutorService in case 405, so its object must satisfy every one
        // of those types.
        return new Holder23((NetworkState) component.networkState.provide(), (ConfigSnapshot) component.configSnapshot.provide(), (ScheduledExecutorService) component.executor.provide(), (AdVideoDetails) component.adVideoDetails.provide());
      }
      case 465:
      {
        return AuthFactory3.create((Holder17) component.holder17.provide(), component.getAuthority(), (CacheSettings) component.cacheSettings.provide(), (ConfigProvider2) component.configProvider2.provide(), (ClockSource) component.clockSource.provide());
      }
      case 466:
      {
        return new CacheSettings();
      }
      case 467:
      {
        return new SourceFactory((ConfigSupplier) component.configSupplier.provide(), (Key) component.key.provide(), (CacheSettings) component.cacheSettings.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (PlaybackSettings) component.playbackSettings.provide());
      }
      case 468:
      {
        // ConfigHolder2 built in case 455 is consumed here and in cases 456 and 487.
        return ConfigReader.create((SharedPreferences) component.preferences.provide(), (Delegate) component.lazy.provide());
      }
      case 469:
      {
        return new LatencyReporter((AdVideoDetails) component.adVideoDetails.provide());
      }
      case 470:
      {
        return new ErrorReporter((PlaybackSettings) component.playbackSettings.provide());
      }
      case 471:
      {
        // The two RateLimiter bindings differ only in the last constructor argument, 1 here and 2
        // in case 472; the clock and cache settings come from the same providers.
        return new RateLimiter((Clock6) component.clock.provide(), (CacheSettings) component.cacheSettings.provide(), 1);
      }
      case 472:
      {
        return new RateLimiter((Clock6) component.clock.provide(), (CacheSettings) component.cacheSettings.provide(), 2);
      }
      case 473:
      {
        // viewSource, provided and discarded in case 431, is passed on here.
        return new Ticker(
            (NetworkState) component.networkState.provide(),
            (Clock6) component.clock.provide(),
            (VideoSource) component.videoSource.provide(),
            (PlaybackSettings) component.playbackSettings.provide(),
            (Holder4) component.holder4.provide(),
            (ViewSource) component.viewSource.provide(),
            component.getResultHolder(),
            (Session2) component.session.provide(),
            (Holder3) component.holder3.provide(),
            (Reporter) component.reporter.provide(),
            component.getPowerManager());
      }
      case 474:
      {
        // The instance is created first and handed to injectForwarder before it is returned, the
        // same order as in case 435.
        Forwarder _instance = new Forwarder((Identity) component.identity.provide(), (Extras) component.extras.provide(), ProviderUtil.create(component.playerEventSink));
        AppComponent3.injectForwarder(_instance);
        return _instance;
      }
      case 475:
      {
        // Several dependencies (storeProvider2, holder25, storeProvider3, logger, storeProvider4)
        // are passed as providers, so Store3 controls when they are resolved.
        return ControllerProvider.create((PlayerHolder) component.player.provide());
      }
      case 476:
      {
        return ListFactory.create(Optional.empty(), (Lookup) component.lookup.provide());
      }
      case 477:
      {
        return new Lookup((Context) component.context.provide());
      }
      case 478:
      {
        return new Reporter((PlaybackSettings) component.playbackSettings.provide(), (Clock6) component.clock.provide());
      }
      case 479:
      {
        return new TokenFetcher(
            component.getConfigSupplier(),
            (TaskRunner) component.executor.provide(),
            (PlaybackSettings) component.playbackSettings.provide(),
            (LatencyLoggerHolder) component.latencyLoggerHolder.provide(),
            (ClockProvider) component.clockProvider.provide(),
            (PreferenceStore) component.preferenceStore.provide(),
            (TimerProvider) component.timerProvider.provide(),
            (Clock6) component.clock.provide(),
            (Context) component.context.provide());
      }
      case 480:
      {
        return new CacheHolder(
            (Context) component.context.provide(),
            (TaskRunner) component.executor.provide(),
            (Clock6) component.clock.provide(),
            (PlaybackSettings) component.playbackSettings.provide());
      }
      case 481:
      {
        return new CronetFetchFactory(this);
      }
      case 482:
      {
        return new MissingKeyFilter();
      }
      case 483:
      {
        return new ManifestProvider(
            (ConfigSupplier) component.configSupplier.provide(),
            (Key) component.key.provide(),
            (TaskRunner) component.executor.provide(),
            (PlaybackSettings) component.playbackSettings.provide(),
            (ClockProvider) component.clockProvider.provide(),
            (SegmentCacheMap) component.segmentCacheMap.provide(),
            (RateLimiter) component.rateLimiter.provide());
      }
      case 484:
      {
        return DecryptingSourceProvider.create(component.getContext(), (ConfigSupplier) component.configSupplier2.provide(), (Key) component.key.provide(), (CacheSettings) component.cacheSettings.provide(), (AdVideoDetails) component.adVideoDetails.provide(), (PlaybackSettings) component.playbackSettings.provide());
      }
      case 485:
      {
        return new PreviewSource();
      }
      case 486:
      {
        Store store = (Store) component.store.provide();
        return new Holder24((AdVideoDetails) component.adVideoDetails.provide(), store);
      }
      case 487:
      {
        return Binder6.create((ClockProvider) component.clockProvider.provide(), (ConfigHolder2) component.configHolder2.provide(), component.getCacheLimit(), (PlaybackSettings) component.playbackSettings.provide(), (ConfigSupplier) component.configSupplier.provide());
      }
      case 488:
      {
        return AuthFactory4.create((Holder17) component.holder17.provide(), component.getAuthority(), (CacheSettings) component.cacheSettings.provide(), (ConfigProvider2) component.configProvider2.provide(), (ClockSource) component.clockSource.provide());
      }
      case 489:
      {
        // provided but not passed on
        component.playbackSettings.provide();
        // playbackSettings is provided before Token is built, though Token takes no arguments.
        return new Token();
      }
      case 490:
      {
        return AuthFactory5.create((Holder25) component.holder25.provide());
      }
      case 491:
      {
        Context context = (Context) component.context.provide();
        EventHub eventBus = (EventHub) component.eventBus.provide();
        Executor executor = (Executor) component.executor.provide();
        Holder26 holder26 = (Holder26) component.holder26.provide();
        Provider holder17 = component.holder17;
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.provide();
        Store2 store2 = (Store2) component.store2.provide();
        Store4 store4 = (Store4) component.store4.provide();
        Store3 store3 = (Store3) component.store3.provide();
        // provided but not passed on
        component.preferences.provide();
        return new ActivityFactory(
            context,
            eventBus,
            executor,
            holder26,
            holder17,
            preferenceStore,
            store2,
            store4,
            store3,
            (NetworkSettings) component.networkSettings.provide(),
            (Store6) component.store6.provide(),
            (ImageCache2) component.imageCache2.provide());
      }
      case 492:
      {
        return new Helper((Context) component.context.provide());
      }
      case 493:
      {
        return new Store2((SharedPreferences) component.preferences.provide(), (PreferenceStore) component.preferenceStore.provide());
      }
      case 494:
      {
        return SimpleBindingFactory.create();
      }
      case 495:
      {
        return new Store3(
            (EventHub) component.eventBus.provide(),
            (AdVideoDetails) component.adVideoDetails.provide(),
            (ScheduledExecutorService) component.executor.provide(),
            component.storeProvider2,
            component.holder25,
            component.storeProvider3,
            component.logger,
            component.storeProvider4);
      }
      case 496:
      {
        return ControllerFactory.create((PlayerHolder) component.player.provide());
      }
      case 497:
      {
        return new Loader3(
            (ListenerSet) component.listenerSet.provide(),
            component.holder25,
            component.loaderProvider3,
            component.loaderProvider4);
      }
      case 498:
      {
        return new Loader2((ManifestSource) component.manifestSource.provide());
      }
      case 499:
      {
        return new Loader((Holder25) component.holder25.provide(), (Key) component.key.provide());
      }
      default:
      // An id with no case is a wiring error; the AssertionError carries the id so the failing
      // binding can be found.
      throw new AssertionError(bindingId);
    }
  }

}
