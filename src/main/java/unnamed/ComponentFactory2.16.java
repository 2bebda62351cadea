package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One factory per binding: bindingId picks which object create12 builds, and component supplies
 * every dependency it needs.
 */
public final class ComponentFactory2 implements Provider {
  /**
   * This component supplies every provider used below and is shared by all bindings of the
   * factory.
   */
  public final AppComponent3 component;
  /**
   * This value selects the switch case in create12, and only 900 to 999 are handled.
   */
  private final int bindingId;

  // Builds the dependency selected by bindingId from the component's providers.
  private Object create12() {
    // Each call resolves dependencies through the component's providers again. This switch keeps
    // no instance of its own, so whether a result is shared depends entirely on how the
    // component's providers behave.
    switch (bindingId) {
      case 900: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        Executor executor = (Executor) componentImpl.executor.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        SettingsStore settingsStore = (SettingsStore) componentImpl.settings.get();
        Clock clock = (Clock) componentImpl.clock.get();
        // The notifier gets the foreground executor, not backgroundExecutor.
        return new ChatNotifier(context, executor, appConfig, settingsStore, clock);
      }
      case 901: {
        AppComponent3 componentImpl = component;
        NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
        Resolver resolver = (Resolver) componentImpl.resolver.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
        CacheStore cacheStore = (CacheStore) componentImpl.cache.get();
        // PresenceStore in the 921 case takes these same five dependencies in the same order.
        return new SyncAdapter(networkClient, resolver, appConfig, rpcChannel, cacheStore);
      }
      case 902: {
        AppComponent3 componentImpl = component;
        // The accountStore provider's value is cast to GnpNotificationRenderer here and again in
        // the 904, 905 and 906 cases. That binding must yield that type for all four.
        GnpNotificationRenderer renderer = (GnpNotificationRenderer) componentImpl.accountStore.get();
        SyncScheduler syncScheduler = (SyncScheduler) componentImpl.syncScheduler.get();
        RequestCache requestCache = (RequestCache) componentImpl.requestCache.get();
        SettingsReader settingsReader = (SettingsReader) componentImpl.settingsReader.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Tracker tracker = (Tracker) componentImpl.tracker.get();
        ContentStore contentStore = (ContentStore) componentImpl.contentStore.get();
        Throttle throttle = (Throttle) componentImpl.throttle.get();
        ContentIndex contentIndex = (ContentIndex) componentImpl.contentIndex.get();
        Integer limit = (Integer) componentImpl.limit.get();
        DataSource dataSource = (DataSource) componentImpl.dataSource.get();
        EntityStore entityStore = (EntityStore) componentImpl.entityStore.get();
        Telemetry telemetry = componentImpl.getTelemetry();
        Executor executor = (Executor) componentImpl.executor.get();
        Executor backgroundExecutor = (Executor) componentImpl.backgroundExecutor.get();
        PlaylistStore playlistStore = (PlaylistStore) componentImpl.playlistStore.get();
        Ticker ticker = (Ticker) componentImpl.ticker.get();
        SettingsStore settingsStore = (SettingsStore) componentImpl.settings.get();
        Context context = (Context) componentImpl.context.get();
        LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
        // The argument order must match the LibrarySyncer constructor exactly. Several arguments
        // share a type, such as two Executors, so a swap would still compile.
        return new LibrarySyncer(renderer, syncScheduler, requestCache, settingsReader, eventBus, tracker, contentStore,
            throttle, contentIndex, limit, dataSource, entityStore, telemetry, executor, backgroundExecutor,
            playlistStore, ticker, settingsStore, context, logFactory);
      }
      case 903: {
        AppComponent3 componentImpl = component;
        // These four are passed on as Provider objects, not instances, so nothing is created for
        // them at this point; the receiver decides when to call get().
        Provider sharedProvider = componentImpl.sharedProvider;
        Provider networkSettings = componentImpl.networkSettings;
        Provider mediaSource = componentImpl.mediaSource;
        Provider ratingSource = componentImpl.ratingSource;
        // dataSource is wrapped lazily rather than resolved here. Its provider is not asked for an
        // instance while this renderer is being built.
        LazyValue dataSource = LazyProviders.lazy(componentImpl.dataSource);
        RequestFactory requestFactory = (RequestFactory) componentImpl.requestFactory.get();
        OfflineVideoUtils offlineVideoUtils = componentImpl.getOfflineVideoUtils();
        MenuBuilder menuBuilder = (MenuBuilder) componentImpl.menuBuilder.get();
        Executor executor = (Executor) componentImpl.executor.get();
        Executor backgroundExecutor = (Executor) componentImpl.backgroundExecutor.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        // The icon size comes from a static provider, not from the component, so it does not vary
        // with this component's bindings.
        Integer largeIconSize = NotificationLargeIconSizeProvider.get();
        LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
        Ticker ticker = (Ticker) componentImpl.ticker.get();
        return new GnpNotificationRenderer(sharedProvider, networkSettings, mediaSource, ratingSource, dataSource,
            requestFactory, offlineVideoUtils, menuBuilder, executor, backgroundExecutor, eventBus, largeIconSize,
            logFactory, ticker);
      }
      case 904: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        GnpNotificationRenderer renderer = (GnpNotificationRenderer) componentImpl.accountStore.get();
        SessionStore sessionStore = (SessionStore) componentImpl.sessionStore.get();
        Clock clock = (Clock) componentImpl.clock.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        MediaStore mediaStore = (MediaStore) componentImpl.mediaStore.get();
        MediaDownloader mediaDownloader = (MediaDownloader) componentImpl.mediaDownloader.get();
        NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        IntentFactory intentFactory = (IntentFactory) componentImpl.intentFactory.get();
        LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
        return new SyncScheduler(context, renderer, sessionStore, clock, executor, networkSettings, eventBus,
            intentFactory, logFactory);
      }
      case 905: {
        GnpNotificationRenderer renderer = (GnpNotificationRenderer) component.accountStore.get();
        return new RequestCache(renderer);
      }
      case 906: {
        AppComponent3 componentImpl = component;
        GnpNotificationRenderer renderer = (GnpNotificationRenderer) componentImpl.accountStore.get();
        LogFactory logFactory = (LogFactory) componentImpl.logFactory.get();
        return new SettingsReader(renderer, logFactory);
      }
      case 907: {
        AppComponent3 componentImpl = component;
        MediaSource mediaSource = (MediaSource) componentImpl.mediaSource.get();
        Tracker tracker = (Tracker) componentImpl.tracker.get();
        HttpClient httpClient = (HttpClient) componentImpl.httpClient.get();
        DataSource dataSource = (DataSource) componentImpl.dataSource.get();
        PlaylistStore playlistStore = (PlaylistStore) componentImpl.playlistStore.get();
        Executor executor = (Executor) componentImpl.executor.get();
        return new ContactLoader(mediaSource, tracker, httpClient, dataSource, playlistStore, executor);
      }
      case 908: {
        AppComponent3 componentImpl = component;
        // indexSource goes in as a lazy wrapper, while the other four arguments are resolved now.
        return SearchIndex.create((TimeLimit) componentImpl.timeLimit.get(), (Throttler) componentImpl.throttler.get(),
            (NetworkSettings) componentImpl.networkSettings.get(), (ExperimentFlags) componentImpl.experimentFlags.get(),
            LazyProviders.lazy(componentImpl.indexSource));
      }
      case 909: {
        AppComponent3 componentImpl = component;
        Throttler throttler = (Throttler) componentImpl.throttler.get();
        NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
        return new Batcher(throttler, networkSettings);
      }
      case 910: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        AccountLookup accountLookup = (AccountLookup) componentImpl.accountLookup.get();
        HttpClient httpClient = (HttpClient) componentImpl.httpClient.get();
        ChannelRegistry channelRegistry = (ChannelRegistry) componentImpl.channelRegistry.get();
        Tracker tracker = (Tracker) componentImpl.tracker.get();
        TaskScheduler taskScheduler = (TaskScheduler) componentImpl.taskScheduler.get();
        FlagStore flagStore = (FlagStore) componentImpl.flags.get();
        NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
        Tracer tracer = (Tracer) componentImpl.tracer.get();
        // sharedProvider is resolved to a SharedService here, yet several other cases pass the
        // Provider itself. Both forms refer to the same binding.
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        InteractionEmitter interactionEmitter = (InteractionEmitter) componentImpl.interactionEmitter.get();
        IntentFactory intentFactory = (IntentFactory) componentImpl.intentFactory.get();
        return new AccountSyncer(accountLookup, httpClient, tracker, taskScheduler, flagStore, networkSettings, tracer,
            sharedService, interactionEmitter, intentFactory);
      }
      case 911: {
        AppComponent3 componentImpl = component;
        ContentWatcher watcher = (ContentWatcher) componentImpl.watcher.get();
        ItemStore itemStore = (ItemStore) componentImpl.itemStore.get();
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        return new StorageGateway(watcher, itemStore, sharedService);
      }
      case 912: {
        AppComponent3 componentImpl = component;
        Provider eventSource = componentImpl.eventSource;
        Provider connectivitySource = componentImpl.connectivitySource;
        Provider sharedProvider = componentImpl.sharedProvider;
        Provider dispatchQueue = componentImpl.dispatchQueue;
        Clock clock = (Clock) componentImpl.clock.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        // configStore is consumed as a FeatureManager in many cases, and in the 934 and 936 cases
        // it is passed as a Provider. Both uses depend on that one binding.
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        return new ContentWatcher(eventSource, connectivitySource, sharedProvider, dispatchQueue, clock, eventBus,
            featureManager, experimentFlags);
      }
      case 913: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        Provider legacyTokenSource = componentImpl.legacyTokenSource;
        return new LegacySessionTokenStore(legacyTokenSource);
      }
      case 914: {
        AppComponent3 componentImpl = component;
        AuthLocalStore localStore = (AuthLocalStore) componentImpl.localStore.get();
        TokenStore tokenStore = (TokenStore) componentImpl.tokenStore.get();
        Clock clock = (Clock) componentImpl.clock.get();
        SharedPreferences preferences = (SharedPreferences) componentImpl.preferences.get();
        AdConfig adConfig = (AdConfig) componentImpl.adConfig.get();
        SessionIndex sessionIndex = (SessionIndex) componentImpl.sessionIndex.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        return new AuthStore(localStore, tokenStore, clock, preferences, adConfig, sessionIndex, eventBus, timeouts);
      }
      case 915: {
        AppComponent3 componentImpl = component;
        Provider sharedProvider = componentImpl.sharedProvider;
        // Other cases cast the same backgroundExecutor to Executor or ExecutorService. Changing
        // that binding's type must keep all of these casts valid.
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        Provider dispatchQueue = componentImpl.dispatchQueue;
        Throttler throttler = (Throttler) componentImpl.throttler.get();
        NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        EventLogger eventLogger = (EventLogger) componentImpl.eventLogger.get();
        // The same static icon size as in the 903 case, this time wrapped in an OptionalHolder
        // that is always present.
        OptionalHolder largeIconSize = OptionalHolder.of(NotificationLargeIconSizeProvider.get());
        Clock clock = (Clock) componentImpl.clock.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
        return new BatchScheduler(sharedProvider, service, dispatchQueue, throttler, networkSettings, eventBus,
            eventLogger, largeIconSize, clock, experimentFlags, timeouts);
      }
      case 916: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
        Resolver resolver = (Resolver) componentImpl.resolver.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
        CacheStore cacheStore = (CacheStore) componentImpl.cache.get();
        // The token store uses the same five network dependencies as the 901 case, with context
        // added in front.
        return new TokenStore(context, networkClient, resolver, appConfig, rpcChannel, cacheStore);
      }
      case 917: {
        SessionCache sessionCache = (SessionCache) component.sessionCache.get();
        return new SessionWrapper(sessionCache);
      }
      case 918: {
        Context context = (Context) component.context.get();
        return new SessionCache(context);
      }
      case 919: {
        AppComponent3 componentImpl = component;
        AuthLocalStore localStore = (AuthLocalStore) componentImpl.localStore.get();
        TokenStore tokenStore = (TokenStore) componentImpl.tokenStore.get();
        Clock clock = (Clock) componentImpl.clock.get();
        SharedPreferences preferences = (SharedPreferences) componentImpl.preferences.get();
        AdConfig adConfig = (AdConfig) componentImpl.adConfig.get();
        SessionIndex sessionIndex = (SessionIndex) componentImpl.sessionIndex.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        // This case reads the same dependencies as the 914 case, in the same order, but builds an
        // AuthCache.
        return new AuthCache(localStore, tokenStore, clock, preferences, adConfig, sessionIndex, eventBus, timeouts);
      }
      case 920: {
        AppComponent3 componentImpl = component;
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        ReachabilityManager reachabilityManager = (ReachabilityManager) componentImpl.reachabilityManager.get();
        Provider timeoutsProvider = componentImpl.timeouts;
        Provider itemQueueSource = componentImpl.itemQueueSource;
        Provider contributionLevelsSource = componentImpl.contributionLevelsSource;
        Provider labelSource = componentImpl.labelSource;
        // timeouts is read through the local provider reference just before construction, after
        // the three Provider fields have been captured.
        Timeouts timeouts = (Timeouts) timeoutsProvider.get();
        return new ItemStore(sharedService, service, featureManager, reachabilityManager, itemQueueSource,
            contributionLevelsSource, labelSource, timeouts);
      }
      case 921: {
        AppComponent3 componentImpl = component;
        NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
        Resolver resolver = (Resolver) componentImpl.resolver.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
        CacheStore cacheStore = (CacheStore) componentImpl.cache.get();
        return new PresenceStore(networkClient, resolver, appConfig, rpcChannel, cacheStore);
      }
      case 922: {
        AppComponent3 componentImpl = component;
        ReceiptTracker receiptTracker = (ReceiptTracker) componentImpl.receiptSource.get();
        MessageSync messageSync = (MessageSync) componentImpl.messageSource.get();
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        return new Receiver(receiptTracker, messageSync, sharedService);
      }
      case 923: {
        AppComponent3 componentImpl = component;
        NetworkSettings networkSettings = (NetworkSettings) componentImpl.networkSettings.get();
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        // backgroundExecutor is fetched twice and cast to two types. The object it provides must
        // be both a ScheduledListeningExecutor and a ScheduledExecutorService, or one of these
        // casts throws ClassCastException.
        ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Counter counter = (Counter) componentImpl.counter.get();
        Channel channel = (Channel) componentImpl.channel.get();
        Timeouts timeouts = (Timeouts) componentImpl.timeouts.get();
        return new ReceiptTracker(networkSettings, sharedService, listeningExecutor, service, eventBus, counter, channel,
            timeouts);
      }
      case 924: {
        AppComponent3 componentImpl = component;
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        Provider messageCacheProvider = componentImpl.messageCache;
        // The reference comes back as Object and is cast to ChannelRef further down, before the
        // constructor call. The cast fails there if createChannelRef returns some other type.
        Object channelRef = componentImpl.createChannelRef();
        MessageCache messageCache = (MessageCache) messageCacheProvider.get();
        Provider scopeKeys = componentImpl.scopeKeys;
        Channel channel = (Channel) componentImpl.channel.get();
        ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        NotificationHelper notificationHelper = (NotificationHelper) componentImpl.notificationSource.get();
        ChannelStore channelStore = (ChannelStore) componentImpl.channelSource.get();
        ChannelRef typedChannelRef = (ChannelRef) channelRef;
        return new MessageSync(featureManager, typedChannelRef, messageCache, scopeKeys, channel, listeningExecutor,
            service);
      }
      case 925: {
        AppComponent3 componentImpl = component;
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        // The instance goes through AppComponent3.initNotificationHelper before it is returned.
        // The caller therefore only ever receives it after that step, and the step must stay ahead
        // of the return.
        NotificationHelper notificationHelper = new NotificationHelper(featureManager, appConfig, executor,
            sharedService, eventBus);
        AppComponent3.initNotificationHelper(notificationHelper);
        return notificationHelper;
      }
      case 926: {
        AppComponent3 componentImpl = component;
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Channel channel = (Channel) componentImpl.channel.get();
        // Like the 925 case, this one constructs the store, runs AppComponent3.initChannelStore on
        // it, and only then returns it.
        ChannelStore channelStore = new ChannelStore(featureManager, appConfig, executor, eventBus, channel);
        AppComponent3.initChannelStore(channelStore);
        return channelStore;
      }
      case 927: {
        AppComponent3 componentImpl = component;
        SharedService sharedService = (SharedService) componentImpl.sharedProvider.get();
        ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        return new Fetcher(sharedService, listeningExecutor, service, eventBus, experimentFlags);
      }
      case 928: {
        AppComponent3 componentImpl = component;
        Provider sharedProvider = componentImpl.sharedProvider;
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        Resolver3 resolver3 = (Resolver3) componentImpl.resolverSource.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        Cropper cropper = (Cropper) componentImpl.cropperSource.get();
        return new Updater(sharedProvider, featureManager, executor, cropper);
      }
      case 929: {
        AppComponent3 componentImpl = component;
        Provider sharedProvider = componentImpl.sharedProvider;
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        AbuseFormatter abuseFormatter = (AbuseFormatter) componentImpl.formatterSource.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        // Built, passed to AppComponent3.initResolver3, then returned. Keep that order so the init
        // step sees the instance before any caller does.
        Resolver3 resolver3 = new Resolver3(sharedProvider, featureManager, appConfig, eventBus, executor,
            abuseFormatter, experimentFlags);
        AppComponent3.initResolver3(resolver3);
        return resolver3;
      }
      case 930: {
        AppComponent3 componentImpl = component;
        FeatureManager featureManager = (FeatureManager) componentImpl.configStore.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        IndexMapper indexMapper = (IndexMapper) componentImpl.mapperSource.get();
        ContentIndexer contentIndexer = (ContentIndexer) componentImpl.sorterSource.get();
        boolean cachingEnabled = componentImpl.isCachingEnabled();
        boolean syncEnabled = componentImpl.isSyncEnabled();
        TimeProvider timeProvider = (TimeProvider) componentImpl.timeSource.get();
        // Built, passed to AppComponent3.initSyncCoordinator, then returned, in that order.
        SyncCoordinator syncCoordinator = new SyncCoordinator(featureManager, appConfig, eventBus, executor,
            indexMapper, contentIndexer, cachingEnabled, syncEnabled, timeProvider);
        AppComponent3.initSyncCoordinator(syncCoordinator);
        return syncCoordinator;
      }
      case 931:
        return new TimeProvider();
      case 932: {
        AppComponent3 componentImpl = component;
        ImageLoader imageLoader = (ImageLoader) componentImpl.loaderSource.get();
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        return new Cropper(imageLoader, service);
      }
      case 933: {
        AppComponent3 componentImpl = component;
        ScheduledListeningExecutor listeningExecutor = (ScheduledListeningExecutor) componentImpl.backgroundExecutor.get();
        ScheduledExecutorService service = (ScheduledExecutorService) componentImpl.backgroundExecutor.get();
        Map subscriberMap = componentImpl.getSubscriberMap();
        EventLogger eventLogger = (EventLogger) componentImpl.eventLogger.get();
        MemberStore memberStore = (MemberStore) componentImpl.memberSource.get();
        Clock clock = (Clock) componentImpl.clock.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        return new GroupStore(listeningExecutor, service, subscriberMap, eventLogger, memberStore, clock,
            experimentFlags);
      }
      case 934: {
        AppComponent3 componentImpl = component;
        Provider configStore = componentImpl.configStore;
        Provider contentSource = componentImpl.contentSource;
        Clock clock = (Clock) componentImpl.clock.get();
        Provider eventLogger = componentImpl.eventLogger;
        Throttler throttler = (Throttler) componentImpl.throttler.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        // backgroundExecutor is cast to ExecutorService here, which is one more type the shared
        // binding has to satisfy.
        ExecutorService service = (ExecutorService) componentImpl.backgroundExecutor.get();
        EventBus eventBus = (EventBus) componentImpl.eventBus.get();
        Provider contributionLevelsProvider = componentImpl.contributionLevels;
        Provider indexConfig = componentImpl.indexConfig;
        // contributionLevels is resolved now, while indexConfig, eventLogger, configStore and
        // contentSource go in as Providers.
        ContributionLevelsFactory contributionLevels = (ContributionLevelsFactory) contributionLevelsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentImpl.experimentFlags.get();
        return new Indexer(configStore, contentSource, clock, eventLogger, throttler, appConfig, service, eventBus,
            indexConfig, contributionLevels, experimentFlags);
      }
      case 935:
        // MemberCacheFactory receives the resolved AccountSource, not its provider.
        return MemberCacheFactory.create((AccountSource) component.accountSource.get());
      case 936: {
        AppComponent3 componentImpl = component;
        Provider flags = componentImpl.flags;
        Provider loggerSource = componentImpl.loggerSource;
        Provider memberSource = componentImpl.memberSource;
        Provider configStore = componentImpl.configStore;
        Provider shareTargets = componentImpl.shareTargets;
        Provider delayedEventBus = componentImpl.delayedEventBus;
        Provider experimentFlags = componentImpl.experimentFlags;
        // Every argument is a Provider, so building the Sharer resolves no dependency at all.
        return new Sharer(flags, loggerSource, memberSource, configStore, shareTargets, delayedEventBus,
            experimentFlags);
      }
      case 937: {
        Executor executor = (Executor) component.executorSource.get();
        return new ExecutorHolder(executor);
      }
      case 938: {
        AppComponent3 componentImpl = component;
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        ProfileBinder profileBinder = (ProfileBinder) componentImpl.bindingSource.get();
        ProfileKeys profileKeys = componentImpl.createProfileKeys();
        ClockSource clockSource = (ClockSource) componentImpl.clockSource.get();
        return new ProfileStore(appConfig, profileBinder, profileKeys, clockSource);
      }
      case 939: {
        AppComponent3 componentImpl = component;
        NetworkClient networkClient = (NetworkClient) componentImpl.gateway.get();
        Resolver resolver = (Resolver) componentImpl.resolver.get();
        RpcChannel rpcChannel = (RpcChannel) componentImpl.rpcChannel.get();
        return new ProfileBinder(networkClient, resolver, rpcChannel);
      }
      case 940: {
        Context context = (Context) component.context.get();
        return new LocaleReader(context);
      }
      case 941: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        AppConfig appConfig = (AppConfig) componentImpl.config.get();
        SettingsStore settingsStore = (SettingsStore) componentImpl.settings.get();
        Executor executor = (Executor) componentImpl.backgroundExecutor.get();
        return new BackupScheduler(context, appConfig, settingsStore, executor);
      }
      case 942: {
        AppComponent3 componentImpl = component;
        ClockSource clockSource = (ClockSource) componentImpl.clockSource.get();
        AdConfig adConfig = (AdConfig) componentImpl.adConfig.get();
        return new Stats(clockSource, adConfig);
      }
      case 943:
        return new MapFactory();
      case 944:
        return new ListFactory();
      case 945:
        // The shard factory reads the FeatureFlags instance resolved at call time.
        return ShardFactory.create((FeatureFlags) component.featureFlags.get());
      case 946: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        SharedPreferences preferences = (SharedPreferences) componentImpl.preferences.get();
        PreferenceKey preferenceKey = (PreferenceKey) componentImpl.preferenceKeySource.get();
        return new LoginStore(preferenceKey);
      }
      case 947: {
        AppComponent3 componentImpl = component;
        FeatureFlags featureFlags = (FeatureFlags) componentImpl.featureFlags.get();
        Provider callAccounts = componentImpl.callAccounts;
        Provider callLabels = componentImpl.callLabels;
        Provider callLoader = componentImpl.callLoader;
        Context context = (Context) componentImpl.context.get();
        SchedulerContext schedulerContext = (SchedulerContext) componentImpl.schedulerContext.get();
        return new CallManager(featureFlags, callAccounts, callLabels, callLoader, context, schedulerContext);
      }
      case 948: {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        return new PushRegistrar(featureFlags);
      }
      case 949: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        OptionalHolder intentCreator = (OptionalHolder) componentImpl.intentCreatorSource.get();
        String shareText = (String) componentImpl.shareTextSource.get();
        Provider notificationCreatorSource = componentImpl.notificationCreatorSource;
        ShareRegistry shareRegistry = componentImpl.createRegistry();
        // Three separate absent holders fill the optional constructor slots. ShareHandler gets
        // those options as empty while the first ones come from the component.
        OptionalHolder firstAbsent = OptionalHolder.absent();
        OptionalHolder secondAbsent = OptionalHolder.absent();
        OptionalHolder thirdAbsent = OptionalHolder.absent();
        return new ShareHandler(context, intentCreator, shareText, notificationCreatorSource, shareRegistry,
            firstAbsent, secondAbsent, thirdAbsent);
      }
      case 950:
        return PermissionChecker.create();
      case 951:
        // shareConfigSource is passed uncast, so create must accept whatever that binding yields.
        return PermissionChecker2.create(component.shareConfigSource.get());
      case 952:
        return PermissionChecker3.create((Context) component.context.get());
      case 953:
        return PermissionChecker4.create((Context) component.context.get());
      case 954:
        return VideoSessionFactory.create((Context) component.context.get());
      case 955:
        return VideoSessionFactory2.create((Context) component.context.get());
      case 956:
        return VideoSessionFactory3.create((Context) component.context.get());
      case 957:
        return VideoSessionFactory4.create((Context) component.context.get());
      case 958:
        return new FlagReader();
      case 959: {
        AppComponent3 componentImpl = component;
        Provider context = componentImpl.context;
        Provider searchExecutor = componentImpl.searchExecutor;
        Provider searchMediaSource = componentImpl.searchMediaSource;
        Provider searchAnalytics = componentImpl.searchAnalytics;
        Provider searchOptions = componentImpl.searchOptions;
        Provider searchDropdown = componentImpl.searchDropdown;
        // All six arguments, context included, are passed as Providers, so nothing is resolved
        // when the handler is constructed.
        return new SearchHandler(context, searchExecutor, searchMediaSource, searchAnalytics, searchOptions,
            searchDropdown);
      }
      case 960: {
        AppComponent3 componentImpl = component;
        // audioInput and audioExecutor go in as Providers, while audioConfig is resolved now and
        // cast to AudioRouterConfig.
        return AudioRouter.create(componentImpl.audioInput, componentImpl.audioExecutor,
            (AudioRouterConfig) componentImpl.audioConfig.get());
      }
      case 961: {
        AppComponent3 componentImpl = component;
        ListeningExecutor audioExecutor = (ListeningExecutor) componentImpl.audioExecutor.get();
        PhoneNumberHelper phoneNumberHelper = (PhoneNumberHelper) componentImpl.phoneNumberHelper.get();
        Provider callSource = componentImpl.callSource;
        return new VideoSession(audioExecutor, phoneNumberHelper, callSource);
      }
      case 962:
        return AudioRouterFactory.create((AudioRouterConfig) component.audioConfig.get());
      case 963:
        // The default name is wrapped as present before it goes to the factory.
        return DefaultNameFactory.create(OptionalHolder.of(component.getDefaultName()));
      case 964: {
        AppComponent3 componentImpl = component;
        return PhoneNumberUtil2.create((ListeningExecutor) componentImpl.listeningExecutor.get(),
            (FeatureFlags) componentImpl.featureFlags.get());
      }
      case 965: {
        AppComponent3 componentImpl = component;
        Context context = (Context) componentImpl.context.get();
        PhoneNumberFormat phoneNumberFormat = (PhoneNumberFormat) componentImpl.phoneNumberFormat.get();
        return new PhoneNumberHelper(context, phoneNumberFormat);
      }
      case 966:
        // phoneHelperSource is passed uncast, as it is in the 951 case.
        return PhoneNumberHelper2.create(component.phoneHelperSource.get());
      case 967: {
        PhoneNumberUtil phoneNumberUtil = (PhoneNumberUtil) component.phoneNumberUtil.get();
        return new PhoneNumberHelper3(phoneNumberUtil);
      }
      case 968: {
        Context context = (Context) component.context.get();
        return new PhoneNumberUtil(context);
      }
      case 969:
        // The component's sync interval is always wrapped as present. Whatever getSyncInterval
        // returns becomes the holder's value.
        return OptionalHolder.of(component.getSyncInterval());
      case 970: {
        AppComponent3 componentImpl = component;
        // The jittered clock helper takes the shared Random, the JitterPolicy and the secondary
        // ticker, each resolved at call time.
        return ClockHelper.create((Random) componentImpl.random.get(), (JitterPolicy) componentImpl.jitterPolicy.get(),
            (Ticker) componentImpl.secondaryTicker.get());
      }
      case 971:
        return SyncHelper.create((Clock) component.secondaryClock.get());
      case 972:
        // The primary clock is wrapped as a present optional, whereas the 971 and 974 cases use
        // secondaryClock directly.
        return SyncHelper2.create(OptionalHolder.of((Clock) component.clock.get()));
      case 973:
        return SyncHelper3.create((Random) component.random.get());
      case 974: {
        Clock clock = (Clock) component.secondaryClock.get();
        return new SyncHelper4(clock);
      }
      case 975:
        // This binding is a plain boolean true, boxed to Boolean because the method returns
        // Object.
        return true;
      case 976: {
        AppComponent3 componentImpl = component;
        Clock clock = (Clock) componentImpl.secondaryClock.get();
        OptionalHolder searchOptions = (OptionalHolder) componentImpl.searchOptions.get();
        return new ClockHelper2(clock, searchOptions);
      }
      case 977:
        // The registry is always created from an absent optional.
        return AccountRegistry.create(OptionalHolder.absent());
      case 978:
        return new ActionFactory();
      case 979:
        return new ByteBufferPool();
      case 980:
        // The defaults are copied into an ItemSet each time this binding is provided.
        return ItemSet.copyOf(AppComponent3.defaultItems());
      case 981: {
        Map eventMap = component.getEventMap();
        return new EventMapHolder(eventMap);
      }
      case 982: {
        // A new API instance is created on every call and wrapped as present.
        OptionalHolder api = OptionalHolder.of(ApiFactory.create());
        return new ApiRegistry(api);
      }
      case 983: {
        // Scopes start as an empty set, so this provider is built with no scopes.
        ItemSet scopes = ItemSet.empty();
        return new ScopeProvider(scopes);
      }
      case 984: {
        // Providing this binding calls component.reset() every time, before the helper is built.
        // Each request has that side effect on the shared component, not just the first one.
        component.reset();
        return new ActionHelper();
      }
      case 985: {
        AppComponent3 componentImpl = component;
        // Twelve is the number of add and addAll calls below, ten collections plus two single
        // actions. It is only a size hint, since each collection may hold any number of actions.
        ItemSetBuilder builder = ItemSet.builderWithExpectedSize(12);
        builder.addAll(componentImpl.coreTaskActions());
        builder.addAll(componentImpl.baseTaskActions());
        builder.addAll(AppComponent3.defaultTaskActions());
        builder.addAll(componentImpl.optionalTaskActions());
        builder.addAll(componentImpl.extendedTaskActions());
        builder.addAll(componentImpl.additionalTaskActions());
        builder.addAll(AppComponent3.staticTaskActions());
        builder.addAll(componentImpl.featureTaskActions());
        builder.addAll(componentImpl.experimentalTaskActions());
        builder.addAll(componentImpl.pluginTaskActions());
        // This is a single action taken from a provider, whereas the entry after it is created
        // fresh by the component on each call.
        builder.add((TaskAction) componentImpl.taskAction.get());
        builder.add(componentImpl.createTaskAction());
        return builder.build();
      }
      case 986: {
        AppComponent3 componentImpl = component;
        ActionRegistry actionRegistry = componentImpl.createActionRegistry();
        Context context = (Context) componentImpl.context.get();
        Executor executor = (Executor) componentImpl.searchExecutor.get();
        Object actionEntry = componentImpl.createActionEntry();
        Provider worldSource = componentImpl.worldSource;
        // analytics is wrapped lazily, and the other Provider fields below are handed over
        // unresolved. Only the values fetched with get() are created while the runner is built.
        LazyValue analytics = LazyProviders.lazy(componentImpl.analyticsSource);
        AfterActionPublisher afterActionPublisher = (AfterActionPublisher) componentImpl.afterActionPublisher.get();
        WorldPrinter worldPrinter = (WorldPrinter) componentImpl.worldPrinter.get();
        Provider imageCache = componentImpl.imageCache;
        Provider panePreparer = componentImpl.panePreparer;
        Provider messageDropDown = componentImpl.messageDropDown;
        return new TaskRunner(actionRegistry, context, executor, (ActionEntry) actionEntry, worldSource, analytics,
            afterActionPublisher, worldPrinter, imageCache, panePreparer, messageDropDown);
      }
      case 987:
        return StringHelper.create((Context) component.context.get());
      case 988:
        return ShareHelper.create(component.shareConfigSource.get());
      case 989:
        return ShareHelper2.create((Context) component.context.get());
      case 990:
        return ShareHelper3.create((Context) component.context.get());
      case 991:
        return ShareHelper4.create((Context) component.context.get());
      case 992:
        return ShareHelper5.create((Context) component.context.get());
      case 993:
        return ShareHelper6.create((Context) component.context.get());
      case 994:
        return ShareHelper7.create((Context) component.context.get());
      case 995:
        return ShareHelper8.create((Context) component.context.get());
      case 996:
        return ShareHelper9.create((Context) component.context.get());
      case 997:
        return ShareHelper10.create((Context) component.context.get());
      case 998:
        return ShareHelper11.create((Context) component.context.get());
      case 999:
        return ShareHelper12.create((Context) component.context.get());
      default:
        // Any id outside 900 to 999 ends here. The id travels in the AssertionError, so a bad
        // binding fails at once instead of returning null.
        throw new AssertionError(bindingId);
    }
  }
}
