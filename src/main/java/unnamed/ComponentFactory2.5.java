package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding per instance, selected by the fixed bindingId; each call to
 * create5 resolves that binding's dependencies from the shared component at call time.
 */
public final class ComponentFactory2 implements Provider {
    public final AppComponent3 component;
    /**
     * Set once per instance and never changed, so every call on this instance goes to the same
     * switch case; it must be one of 1200 through 1299 or create5 throws.
     */
    private final int bindingId;

    // Builds the binding selected by bindingId.
    private final Object create5() {
        // Each case builds a new object on every call; any reuse of an instance depends on how the
        // component wraps this provider, not on this switch.
        switch (this.bindingId) {
            // Three dependencies come from other providers on the component, while the timer
            // policy is built fresh through a factory method instead of a provider.
            case 1200: return new RecordController((RecordStore) this.component.recordStore.provide(), (ListStore) this.component.listStore.provide(), this.component.createTimerPolicy(), (SchedulerProvider) this.component.schedulerProvider.provide());
            case 1201: return new RecordStore((ItemRepository) this.component.itemRepository.provide(), (ConfigStore) this.component.configStore.provide(), (ResourceLoader) this.component.resourceLoader.provide(), (Clock6) this.component.clock.provide());
            // The set provider and the account provider are wrapped as lazies, so neither is
            // resolved until the binder first asks for it; the other arguments are resolved right
            // away.
            case 1202: return new ItemBinder((SessionStore) this.component.sessionStore.provide(), Lazies.wrap(SetProviders.create()), Lazies.wrap(this.component.accountProvider), (ConfigStore) this.component.configStore.provide(), (AccountSource) this.component.accountSource.provide(), (Clock6) this.component.clock.provide(), (Job) this.component.job.provide());
            // Wraps a present action span result built from the component's source; cases 1252 and
            // 1253 build the same holder type around an empty result instead.
            case 1203: return new ResultHolder(ActionSpanResult.of(this.component.getActionSpanSource()));
            // Uses accountSource2, a different provider from the accountSource used in case 1202,
            // so the two may hand out different instances.
            case 1204: return Coordinator.create((AccountSource) this.component.accountSource2.provide(), this.component.createSearchSource());
            case 1205: return Presenter.create((Context) this.component.context.provide(), (SchedulerProvider) this.component.schedulerProvider.provide());
            case 1206: return SettingsFactory.create((ExecutorProvider) this.component.executorProvider.provide());
            case 1207: return new JobImpl(false);
            case 1208: return this.component.buildStub();
            case 1209: return new ListStore((Navigator) this.component.navigator.provide(), (UiFactory) this.component.uiFactory.provide(), Lazies.wrap(this.component.formatterProvider), this.component.createFormatter(), this.component.createResourceCache());
            case 1210: return new ScreenFactory((Context) this.component.context.provide());
            case 1211: return new TrackerHolder((Context) this.component.context.provide(), this.component.createTracker());
            // Uses schedulerProvider2 rather than schedulerProvider, so it can get a different
            // scheduler than cases 1200 and 1205.
            case 1212: return new PolicyEngine((Context) this.component.context.provide(), (SchedulerProvider) this.component.schedulerProvider2.provide(), (Class) this.component.targetClass.provide(), (PlaybackPolicy) this.component.playbackPolicy.provide());
            case 1213: return Registry.create();
            // The executor provider's value is cast to ExecutorHandle here but to ExecutorProvider
            // in case 1206, so whatever it supplies must be usable as both types.
            case 1214: return ResourceResolver.create((Context) this.component.context.provide(), (ExecutorHandle) this.component.executorProvider.provide());
            case 1215: return new ClientFactory((Context) this.component.context.provide());
            // Resolves eleven feed components plus the config store, so creating one aggregator
            // also triggers every provider listed. The wrapped provider is passed through as is,
            // not resolved here.
            case 1216: return new FeedAggregator((SubscriptionBinder) this.component.subscriptionBinder.provide(), (EventHandler) this.component.eventHandler.provide(), (FeedPresenter) this.component.feedPresenter.provide(), (FeedLoader) this.component.feedLoader.provide(), (FeedSync) this.component.feedSync.provide(), (FeedCleaner) this.component.feedCleaner.provide(), (FeedMapper) this.component.feedMapper.provide(), (FeedWriter) this.component.feedWriter.provide(), (FeedCoordinator) this.component.feedCoordinator.provide(), (FeedReader) this.component.feedReader.provide(), (FeedNotifier) this.component.feedNotifier.provide(), (ConfigStore) this.component.configStore.provide(), this.component.wrappedProvider);
            case 1217: return new SubscriptionBinder((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1218: return new ReplyService(this.component.createReplyCache());
            case 1219: return CacheFactory.combine(TagRegistry.create(), TagFactory.create());
            // Cases 1220 through 1228 all read the same configProvider and feedStore, so the feed
            // components share whatever instances those providers return.
            case 1220: return new FeedPresenter((ConfigProvider3) this.component.configProvider.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide());
            case 1221: return new FeedLoader((ConfigProvider3) this.component.configProvider.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide());
            case 1222: return new FeedSync((ConfigProvider3) this.component.configProvider.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide());
            case 1223: return new FeedCleaner((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1224: return new FeedMapper((ConfigProvider3) this.component.configProvider.provide(), (FeedRepository) this.component.feedRepository.provide(), (FeedStore) this.component.feedStore.provide());
            case 1225: return new FeedWriter((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            // The playback tracker comes from a factory method, so each coordinator gets its own
            // tracker rather than one taken from a provider.
            case 1226: return new FeedCoordinator((ConfigProvider3) this.component.configProvider.provide(), (FeedRepository) this.component.feedRepository.provide(), (ResourceCacheState) this.component.feedState.provide(), (FeedStore) this.component.feedStore.provide(), (FeedCache) this.component.feedCache.provide(), (ConfigStore) this.component.configStore.provide(), (ActionSpanResult) this.component.actionSpans.provide(), (Context) this.component.context.provide(), (PlaybackPolicy) this.component.playbackPolicy.provide(), this.component.createPlaybackTracker());
            case 1227: return new FeedReader((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1228: return new FeedNotifier((ConfigProvider3) this.component.configProvider.provide(), (FeedStore) this.component.feedStore.provide());
            case 1229: return new DownloadHolder((ProgressStore) this.component.progressStore.provide(), (DownloadStore) this.component.downloadStore.provide(), (SchedulerProvider) this.component.schedulerProvider2.provide());
            // Twelve extra providers are wrapped lazily. They feed the holder and binder bindings
            // in cases 1238 through 1248, so building the composer does not build those holders.
            case 1230: return new ScreenComposer((Context) this.component.context.provide(), (UiFactory) this.component.uiFactory.provide(), Lazies.wrap(this.component.formatterProvider), (Navigator) this.component.navigator.provide(), (PlaybackPolicy) this.component.playbackPolicy.provide(), Lazies.wrap(this.component.extraProvider1), Lazies.wrap(this.component.extraProvider2), Lazies.wrap(this.component.extraProvider3), Lazies.wrap(this.component.extraProvider4), Lazies.wrap(this.component.extraProvider5), Lazies.wrap(this.component.extraProvider6), Lazies.wrap(this.component.extraProvider7), Lazies.wrap(this.component.extraProvider8), Lazies.wrap(this.component.extraProvider9), Lazies.wrap(this.component.extraProvider10), Lazies.wrap(this.component.extraProvider11), Lazies.wrap(this.component.extraProvider12), (SchedulerProvider) this.component.schedulerProvider2.provide());
            // Cases 1231 and 1238 through 1242 follow the same order: construct the holder, inject
            // its fields through the component, then return it. The holder must not be handed out
            // before injection has run.
            case 1231: {
                SessionHolder holder = new SessionHolder((DownloadStore) this.component.downloadStore.provide());
                AppComponent3.injectSessionHolder(this.component, holder);
                return holder;
            }
            // Resolves a fresh set from a new set provider on each call, rather than going through
            // a component field like the other dependencies.
            case 1232: return new LibrarySync((LibraryCache) this.component.libraryCache.provide(), (SearchIndex) this.component.searchIndex.provide(), (PlaylistBuilder) this.component.playlistBuilder.provide(), (ItemRepository) this.component.itemRepository.provide(), (ConfigStore) this.component.configStore.provide(), (Set) SetProviders.create().provide(), (Clock6) this.component.clock.provide(), this.component.wrappedProvider);
            case 1233: return new PlaylistBuilder((PlaylistSource) this.component.playlistSource.provide(), (Clock6) this.component.clock.provide());
            case 1234: return new SyncTask((LibraryCache) this.component.libraryCache.provide(), (SearchIndex) this.component.searchIndex.provide(), (ConfigStore) this.component.configStore.provide(), (Clock6) this.component.clock.provide());
            case 1235: return new AlbumLoader((SessionStore) this.component.sessionStore.provide(), (ConfigStore) this.component.configStore.provide());
            case 1236: return new MediaLoader((SearchIndex) this.component.searchIndex.provide(), (ResourceLoader) this.component.resourceLoader.provide(), (Clock6) this.component.clock.provide(), (TrackResolver) this.component.trackResolver.provide(), this.component.createPlaybackTracker(), (ConfigStore) this.component.configStore.provide());
            case 1237: return new MediaLinker((SearchIndex) this.component.searchIndex.provide());
            case 1238: {
                QueueHolder holder = new QueueHolder((DownloadStore) this.component.downloadStore.provide(), (PlaylistBuilder) this.component.playlistBuilder.provide());
                AppComponent3.injectQueueHolder(this.component, holder);
                return holder;
            }
            case 1239: {
                ShuffleHolder holder = new ShuffleHolder((DownloadStore) this.component.downloadStore.provide());
                AppComponent3.injectShuffleHolder(this.component, holder);
                return holder;
            }
            case 1240: {
                RepeatHolder holder = new RepeatHolder((DownloadStore) this.component.downloadStore.provide());
                AppComponent3.injectRepeatHolder(this.component, holder);
                return holder;
            }
            case 1241: {
                SearchHolder holder = new SearchHolder((DownloadStore) this.component.downloadStore.provide(), (Navigator) this.component.navigator.provide());
                AppComponent3.injectSearchHolder(this.component, holder);
                return holder;
            }
            case 1242: {
                ArtistHolder holder = new ArtistHolder((DownloadStore) this.component.downloadStore.provide(), (Navigator) this.component.navigator.provide());
                AppComponent3.injectArtistHolder(this.component, holder);
                return holder;
            }
            // Cases 1243 through 1248 each take a new session source from a factory method and
            // pair it with the holder from matching extraProvider1 to 6. The casts assume those
            // providers return SessionHolder, QueueHolder, ShuffleHolder, RepeatHolder,
            // SearchHolder and ArtistHolder in that order.
            case 1243: return SessionBinder.create(this.component.createSessionSource(), (SessionHolder) this.component.extraProvider1.provide());
            case 1244: return QueueBinder.create(this.component.createSessionSource(), (QueueHolder) this.component.extraProvider2.provide());
            case 1245: return ShuffleBinder.create(this.component.createSessionSource(), (ShuffleHolder) this.component.extraProvider3.provide());
            case 1246: return RepeatBinder.create(this.component.createSessionSource(), (RepeatHolder) this.component.extraProvider4.provide());
            case 1247: return SearchBinder.create(this.component.createSessionSource(), (SearchHolder) this.component.extraProvider5.provide());
            case 1248: return ArtistBinder.create(this.component.createSessionSource(), (ArtistHolder) this.component.extraProvider6.provide());
            // Merges three sources under the keys 1, 2 and 3; the key order matches the order of
            // the sources passed in.
            case 1249: return Merger.merge(1, (ThemeSource) this.component.themeSource.provide(), 2, this.component.createSubtitleSource(), 3, this.component.createAuthState());
            case 1250: return new CacheStore((Context) this.component.context.provide(), (ConfigReader) this.component.configReader.provide(), (ConfigStore) this.component.configStore.provide());
            // Takes two different scheduler providers, schedulerProvider and schedulerProvider3,
            // in that argument order.
            case 1251: return new MediaCache(Lazies.wrap(this.component.pendingProvider1), Lazies.wrap(this.component.pendingProvider2), (SessionStore) this.component.sessionStore.provide(), (SettingsReader) this.component.settingsReader.provide(), (SchedulerProvider) this.component.schedulerProvider.provide(), (SchedulerProvider) this.component.schedulerProvider3.provide());
            case 1252: return new ResultHolder(ActionSpanResult.empty());
            case 1253: return new ResultHolder(ActionSpanResult.empty());
            case 1254: return TierFactory.create((Context) this.component.context.provide(), (AuthConfig) this.component.authConfig.provide());
            case 1255: return new AccountHolder(this.component.createAccount());
            case 1256: return new AccountStub();
            // The ads provider is wrapped without being resolved, so it is only read when the
            // wrapper itself uses it.
            case 1257: return new Wrapper(this.component.adsProvider);
            case 1258: return AdsFactory.create((MonitorSettings) this.component.monitorSettings.provide(), this.component.adsSourceProvider);
            // The ad store provider is passed itself, not its value, so the ad store is only built
            // when the dispatcher asks for it.
            case 1259: return new Dispatcher(this.component.adStore, (ClientLogger) this.component.clientLogger.provide(), (RequestCache) this.component.requestCache.provide());
            case 1260: return new AdStore(this.component.createSessionContext(), (SessionHandle) this.component.sessionHandle.provide(), (ConfigGroup) this.component.configGroup.provide(), (RpcChannel) this.component.rpcChannel.provide());
            case 1261: return new AdHolder((AdStore) this.component.adStore.provide());
            // The configGroup value is cast to ReplyStore here and to ConfigGroup, MessageSink and
            // StorageCache-adjacent types elsewhere, so the one provider's object must satisfy
            // every one of those casts.
            case 1262: return new AdLoader((ReplyStore) this.component.configGroup.provide(), (Ticker) this.component.ticker.provide(), Lazies.wrap(this.component.ticksProvider));
            // The configGroup provider is resolved twice in this call, once cast to ReplyStore and
            // once to MessageSink.
            case 1263: return new AccountManagerFactory((ReplyStore) this.component.configGroup.provide(), (MessageSink) this.component.configGroup.provide(), (AbstractTokenFetcher) this.component.tokenFetcher.provide(), (Authenticator) this.component.authenticator.provide(), (AccountRecord) this.component.accountRecord.provide(), (TokenStore) this.component.tokenStore.provide(), this.component.managerProvider, (EventBus) this.component.eventBus.provide(), Lazies.wrap(this.component.accountIdProvider));
            case 1264: {
                // The locals are resolved in this order before the constructor runs, so their
                // providers run in this order too.
                Executor ioExecutor = (Executor) this.component.ioExecutor.provide();
                Executor executor = (Executor) this.component.executor.provide();
                Clock6 clock = (Clock6) this.component.clock.provide();
                EventBus eventBus = (EventBus) this.component.eventBus.provide();
                ClientOptions clientOptions = (ClientOptions) this.component.clientOptionsProvider.provide();
                UserState userState = (UserState) this.component.userState.provide();
                // Resolved here but not handed to the service.
                ThemeFactory themeFactory = (ThemeFactory) this.component.themeFactory.provide();
                // configGroup is wrapped lazily twice, for two separate constructor arguments.
                return new PlaybackService(Lazies.wrap(this.component.configGroup), Lazies.wrap(this.component.configGroup), Lazies.wrap(this.component.deviceProvider), Lazies.wrap(this.component.accountRecord), ioExecutor, executor, this.component.prefetchProvider, clock, eventBus, this.component.displayProvider, clientOptions, userState, (DeviceInfo) this.component.deviceInfo.provide(), (NetworkState) this.component.networkState.provide(), (ClockSource) this.component.clockSource.provide());
            }
            // The session handle comes from a factory method here, while case 1260 and case 1291
            // take it from the sessionHandle provider.
            case 1265: return new DownloadPlanner((SessionContext) this.component.sessionContext.provide(), this.component.createSessionHandle(), (RpcChannel) this.component.rpcChannel2.provide(), (RequestCache) this.component.requestCache.provide());
            // The first six prefetchers are passed one by one and the last three as an array. The
            // playlist processor and token store values are cast to Prefetcher, so those providers
            // must return objects of that type.
            case 1266: return CacheFactory.combineAll((Prefetcher) this.component.prefetcher1.provide(), (Prefetcher) this.component.prefetcher2.provide(), (Prefetcher) this.component.prefetcher3.provide(), (Prefetcher) this.component.playlistProcessor.provide(), (Prefetcher) this.component.prefetcher5.provide(), (Prefetcher) this.component.tokenStore.provide(), new Prefetcher[] { (Prefetcher) this.component.prefetcher6.provide(), (Prefetcher) this.component.prefetcher7.provide(), (Prefetcher) this.component.prefetcher8.provide() });
            case 1267: return new NavigationHelper((ConfigGroup) this.component.configGroup.provide(), (PlayerController) this.component.playerController.provide(), (Handler) this.component.handler.provide());
            case 1268: {
                Context context = (Context) this.component.context.provide();
                // The flag set is built fresh on each call through a static factory, not taken
                // from a provider.
                Set flags = AppComponent3.createFlagSet();
                Credentials credentials = (Credentials) this.component.credentials.provide();
                DownloadManager downloadManager = (DownloadManager) this.component.downloadManager.provide();
                // Resolved here but not handed to the holder.
                PlayerQueue playerQueue = (PlayerQueue) this.component.playerQueue.provide();
                return new DownloadHolder2(context, flags, credentials, Lazies.wrap(this.component.downloadConfigProvider), downloadManager, (Diagnostics) this.component.diagnostics.provide(), (ConfigGroup) this.component.configGroup.provide(), (EventBus) this.component.eventBus.provide(), (Executor) this.component.executor.provide());
            }
            // The client logger provider is passed unresolved, while the queue and download
            // manager are resolved right away.
            case 1269: return new DownloadQueueBinder(this.component.clientLogger, (PlayerQueue) this.component.playerQueue.provide(), (DownloadManager) this.component.downloadManager.provide());
            case 1270: return new PlayerQueue((ConfigGroup) this.component.configGroup.provide());
            case 1271: return new DownloadManager((RequestCache) this.component.requestCache.provide(), (AdVideoDetails) this.component.adVideoDetails.provide(), (Toggle) this.component.toggle.provide());
            // Wraps the resolved document indexer in a present Optional, so the factory always
            // gets a value here; compare case 1299, which passes an empty Optional.
            case 1272: return IndexerFactory.create(Optional.of((DocumentIndexer) this.component.documentIndexer.provide()), (IndexerFacade) this.component.indexerFacade.provide());
            case 1273: return new SyncLoader((LibraryStore) this.component.libraryStore.provide(), (PlaylistProcessor) this.component.playlistProcessor.provide(), (Scanner) this.component.scanner.provide(), (Executor) this.component.bgExecutor.provide(), (Scheduler) this.component.scheduler.provide(), (DownloadManager) this.component.downloadManager.provide(), (PlayerQueue) this.component.playerQueue.provide(), (Diagnostics) this.component.diagnostics.provide());
            case 1274: return new Scanner(this.component.createStreamMap());
            case 1275: return new RetryPolicy((PlayerQueue) this.component.playerQueue.provide());
            case 1276: return new DeleteTask((PlayerQueue) this.component.playerQueue.provide(), (LibraryStore) this.component.libraryStore.provide(), (Executor) this.component.executor.provide());
            case 1277: return new RefreshTask((PlayerQueue) this.component.playerQueue.provide(), (LibraryStore) this.component.libraryStore.provide(), (Executor) this.component.executor.provide());
            case 1278: return IndexFactory.create((DownloadManager) this.component.downloadManager.provide(), Lazies.wrap(this.component.primaryIndexProvider), Lazies.wrap(this.component.secondaryIndexProvider));
            case 1279: return new ErrorReporter((ClockProvider) this.component.clockProvider.provide());
            case 1280: return new CrashReporter((ClockProvider) this.component.clockProvider.provide());
            // The prefetcher5 value is cast to StorageCache here but to Prefetcher in case 1266,
            // so that provider's object must satisfy both casts.
            case 1281: return new IndexerFacade((PlaylistProcessor) this.component.playlistProcessor.provide(), (Scanner) this.component.scanner.provide(), (Executor) this.component.bgExecutor.provide(), (Scheduler) this.component.scheduler.provide(), (DownloadManager) this.component.downloadManager.provide(), (PlayerQueue) this.component.playerQueue.provide(), (Diagnostics) this.component.diagnostics.provide(), Lazies.wrap(this.component.eventBus), (StorageCache) this.component.prefetcher5.provide());
            case 1282: return new SearchPresenter((ConfigGroup) this.component.configGroup.provide(), (PrefsStore) this.component.prefsStore.provide(), this.component.createRegion());
            case 1283: return new ConnectionMonitor(this.component.connectionProvider);
            // The executor provider is cast to ExecutorProvider here and in case 1285, but to
            // Executor in cases 1264, 1268, 1276 and 1277, so its value must satisfy both types.
            case 1284: return new MigrationService((Context) this.component.context.provide(), (ExecutorProvider) this.component.executor.provide(), (FeatureFlags3) this.component.featureFlags.provide(), (MigrationSource) this.component.migrationSource.provide(), (SideloadedStore) this.component.sideloadedStore.provide(), (MigrationSink) this.component.migrationSink.provide());
            case 1285: return new MigrationSource((ExecutorProvider) this.component.executor.provide());
            case 1286: return new MigrationTaskRunner((SideloadedStore) this.component.sideloadedStore.provide(), this.component.createMigrationStateStore(), this.component.createMigrationMetricsLogger(), (Executor) this.component.dbExecutor.provide());
            case 1287: return new MigrationListener(this.component.connectionProvider);
            case 1288: return new TierTypeBundleHandler(Lazies.wrap(this.component.tierBundleProvider));
            case 1289: return new ModelHolder((ModelStore) this.component.modelStore.provide());
            case 1290: return new Reconciler((AdConfigStore) this.component.adConfigStore.provide(), (NetworkState) this.component.networkState.provide());
            case 1291: return new AdConfigStore((SessionContext) this.component.sessionContext.provide(), (SessionHandle) this.component.sessionHandle.provide(), (ConfigGroup) this.component.configGroup.provide(), (RpcChannel) this.component.rpcChannel.provide());
            // The read defaults are wrapped in a present action span result built on every call.
            // prefetcher5 and the read source provider are passed as providers, not values.
            case 1292: return new ReadBroker(this.component.prefetcher5, this.component.readSourceProvider, (EventLogger2) this.component.eventLogger.provide(), ActionSpanResult.of(ReadDefaults.create()), (ExperimentFlags2) this.component.experimentFlags.provide(), (Executor) this.component.executor.provide(), (Clock6) this.component.clock.provide(), (FlagReader) this.component.flagReader.provide(), (Toggle) this.component.toggle.provide());
            case 1293: return new ReadBinder(this.component.prefetcher5, this.component.readSourceProvider);
            case 1294: return new WriteBinder(this.component.prefetcher5, this.component.playerProvider);
            case 1295: {
                // Every local is resolved before the composer is constructed, so all these
                // providers run even if the composer never uses some of them.
                Context context = (Context) this.component.context.provide();
                Downloader downloader = (Downloader) this.component.downloader.provide();
                Cache2 cache2 = (Cache2) this.component.cache2.provide();
                Connector connector = (Connector) this.component.connector.provide();
                NetworkState networkState = (NetworkState) this.component.networkState.provide();
                Clock6 clock = (Clock6) this.component.clock.provide();
                Timer timer = (Timer) this.component.timer.provide();
                InputRouter inputRouter = (InputRouter) this.component.inputRouter.provide();
                PlayerController playerController = (PlayerController) this.component.playerController.provide();
                SharedPreferences preferences = (SharedPreferences) this.component.preferences.provide();
                ChannelCache channelCache = (ChannelCache) this.component.channelCache.provide();
                ConfigGroup configGroup = (ConfigGroup) this.component.configGroup.provide();
                PlaylistStore playlistStore = (PlaylistStore) this.component.playlistStore.provide();
                Library library = (Library) this.component.library.provide();
                LibraryHolder libraryHolder = (LibraryHolder) this.component.libraryHolder.provide();
                // Resolved here but not handed to the composer.
                Cursor cursor = (Cursor) this.component.cursor.provide();
                CursorHolder cursorHolder = (CursorHolder) this.component.cursorHolder.provide();
                return new LibraryComposer(context, downloader, cache2, connector, networkState, clock, timer, inputRouter, playerController, preferences, channelCache, configGroup, playlistStore, library, libraryHolder, (FailedDownloadSyncPublisher) this.component.failedDownloadSyncPublisher.provide(), (LibraryStore) this.component.libraryStore.provide(), (Executor) this.component.bgExecutor.provide(), (Sync) this.component.sync.provide());
            }
            case 1296: return new SearchStore(Lazies.wrap(this.component.prefetcher5), Lazies.wrap(this.component.libraryStore), (LegacySettings) this.component.legacySettings.provide());
            // Most arguments are passed as providers, not values, so nothing is built here except
            // the three supplier wrappers. Their resolution is left to the holder.
            case 1297: return new ComposerHolder(Suppliers.wrap(this.component.composerStateProvider), Suppliers.wrap(this.component.configGroup), this.component.context, this.component.cursor, this.component.cursorHolder, this.component.eventLogger, this.component.sync, Suppliers.wrap(this.component.connector), this.component.composerOptionsProvider, this.component.bgExecutor, this.component.eventBus, this.component.clientOptionsProvider);
            case 1298: return new HealthCheck(this.component.prefetcher5, this.component.healthProvider);
            // Always passes an empty Optional, so the factory must fall back to the optional
            // source provider.
            case 1299: return OptionalBindingFactory.create(Optional.empty(), this.component.optionalSourceProvider);
            default:
                // Reached only for a bindingId outside 1200 through 1299; the id is put into the
                // error so a bad binding can be traced.
                throw new AssertionError(this.bindingId);
        }
    }
}
