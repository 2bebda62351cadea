package unnamed;

import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * One instance serves one binding, chosen by bindingId, and reads every dependency through the
 * shared component. Many instances with different ids can therefore share a single component.
 */
public final class ComponentFactory2 implements Provider {
    /**
     * Holds the dependency providers that every case below reads. It is final, so a factory never
     * switches to a different component after construction.
     */
    public final AppComponent3 component;
    /**
     * Picks the branch that createInstance runs. It is final, so one factory always builds the
     * same kind of object.
     */
    private final int bindingId;

    /**
     * Builds a fresh object for the one binding this provider was created with. Java evaluates
     * arguments left to right, so the get() calls in a case resolve their dependencies in the
     * order they are written. Reordering arguments changes the order in which those dependencies
     * are first built.
     */
    private Object createInstance() {
    	// Each id stands for exactly one binding. The numbers run from 1600 to 1685 with no gaps,
    	// and two cases must never share an id.
    	switch (bindingId) {
    		case 1600:
    			// Some arguments pass a provider field itself rather than calling get() on it.
    			// Those dependencies are left for the built object to resolve later. Only the
    			// casted get() results are resolved while this case runs.
    			return new WatchDataLoader(
    				component.playerResponseStoreProvider,
    				component.watchNextStoreProvider,
    				(ServiceConfig) component.serviceConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get(),
    				(CacheFactory) component.cacheFactoryProvider.get());
    		case 1601:
    			// The helper and the scope are built by component methods on every call. They are
    			// not read from a provider field.
    			return SessionFactory.provide(
    				component.createFirstHelper(),
    				component.createFirstScope());
    		case 1602:
    			return new ResponseCache(
    				component.playerResponseStoreProvider,
    				component.watchNextStoreProvider,
    				(ServiceConfig) component.serviceConfigProvider.get(),
    				component.playerPrefetcherProvider,
    				(CacheFactory) component.cacheFactoryProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get());
    		case 1603:
    			// Ten arguments are passed positionally. Several share provider types, so swapping
    			// two of them can still compile while wiring the wrong dependency.
    			return new PlayerStore(
    				component.playerResponseStoreProvider,
    				(ServiceConfig) component.serviceConfigProvider.get(),
    				component.playerPrefetcherProvider,
    				component.watchNextStoreProvider,
    				component.playerEventsProvider,
    				(CacheFactory) component.cacheFactoryProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get(),
    				(AdsConfig) component.adsConfigProvider.get(),
    				component.playerStoreListenersProvider,
    				(Executor) component.backgroundExecutorProvider.get());
    		case 1604:
    			// The watch-next store is passed before the player-response store here, which is
    			// the reverse of the order used by the neighbouring cases. Keep that order when
    			// editing.
    			return new EventFetcher(
    				component.watchNextStoreProvider,
    				component.playerResponseStoreProvider,
    				component.eventSourceProvider,
    				(Executor) component.backgroundExecutorProvider.get());
    		case 1605:
    			return new PlaybackCache2(
    				component.playerResponseStoreProvider,
    				component.watchNextStoreProvider,
    				(CacheFactory) component.cacheFactoryProvider.get());
    		case 1606:
    			// This case mirrors case 1601, but it uses the second helper and the second scope.
    			return SessionFactory2.provide(
    				component.createSecondHelper(),
    				component.createSecondScope());
    		case 1607:
    			// Takes no dependencies.
    			return new DelegatingContentFilter();
    		case 1608:
    			// All four arguments are providers, so nothing is resolved while this case runs.
    			return new VideoTracker(
    				component.entityStoreProvider,
    				component.serviceRegistryProvider,
    				component.capacityProvider,
    				component.flagHelperProvider);
    		case 1609:
    			// Cases 1609, 1610, 1675, 1676 and 1677 take the same two arguments in the same
    			// order.
    			return new CapacityProvider(
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get());
    		case 1610:
    			return new FlagHelper(
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get());
    		case 1611:
    			return new ClockHolder(
    				(ClientOptions) component.clientOptionsProvider.get());
    		case 1612:
    			// Two executors are passed: the scheduled one first, then the background one. They
    			// share a type, so only the position tells them apart.
    			return new Validator2(
    				(Context) component.contextProvider.get(),
    				component.mergerProvider,
    				component.validationRulesProvider,
    				(Config) component.configProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				(Executor) component.backgroundExecutorProvider.get());
    		case 1613:
    			return new ConnectionLoader(
    				(AccountConfig) component.accountConfigProvider.get(),
    				(Observable2) component.accountObservableProvider.get(),
    				(FeatureFlags3) component.secondaryFeatureFlagsProvider.get());
    		case 1614:
    			return PlaybackRateStoreFactory.provide(
    				(Context) component.contextProvider.get(),
    				(AppEnvironment) component.appEnvironmentProvider.get());
    		case 1615:
    			// Takes no dependencies.
    			return new PlaybackSpeedHelper();
    		case 1616:
    			return new PlaylistFactory(
    				(Scheduler) component.ioSchedulerProvider.get(),
    				(Scheduler) component.mainSchedulerProvider.get(),
    				component.authTokenProvider,
    				(AuthSession) component.authSessionProvider.get(),
    				(ListenerRegistry2) component.listenerRegistryProvider.get(),
    				(ClientOptions) component.clientOptionsProvider.get());
    		case 1617:
    			// Resolved for their side effects only; the writer does not take them.
    			component.mainSchedulerProvider.get();
    			component.videoKeyStoreProvider.get();
    			// The two constructor arguments are resolved now, after the two discarded reads
    			// above. Those reads therefore run first.
    			return new ActiveVideoKeyWriter(
    				(EntityStore) component.entityStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get());
    		case 1618:
    			// Most arguments are passed through Lazys.wrap rather than resolved with get().
    			// Only the context, the session observable and the consent holder are resolved
    			// while this case runs.
    			return new MediaBrowserSessionHelper(
    				(Context) component.contextProvider.get(),
    				Lazys.wrap(component.clockProvider),
    				component.mediaIdProvider,
    				component.authTokenProvider,
    				Lazys.wrap(component.mediaSessionControllerProvider),
    				Lazys.wrap(component.sessionActionsProvider),
    				Lazys.wrap(component.browseLayoutProvider),
    				Lazys.wrap(component.consentStoreProvider),
    				Lazys.wrap(component.mediaTreeProvider),
    				(Observable2) component.sessionObservableProvider.get(),
    				Lazys.wrap(component.mediaItemConverterProvider),
    				Lazys.wrap(component.artworkLoaderProvider),
    				Lazys.wrap(component.thumbnailCacheProvider),
    				Lazys.wrap(component.browseRootProvider),
    				Lazys.wrap(component.mergerProvider),
    				Lazys.wrap(component.connectedClientsProvider),
    				Lazys.wrap(component.queueManagerProvider),
    				Lazys.wrap(component.voiceSearchProvider),
    				Lazys.wrap(component.voiceCommandProvider),
    				Lazys.wrap(component.mediaSessionTokenProvider),
    				Lazys.wrap(component.serviceRegistryProvider),
    				Lazys.wrap(component.accountLoaderProvider),
    				Lazys.wrap(component.accountManagerProvider),
    				Lazys.wrap(component.latencyLoggerProvider),
    				Lazys.wrap(component.mainSchedulerProvider),
    				Lazys.wrap(component.mainExecutorProvider),
    				Lazys.wrap(component.loggerProvider),
    				Lazys.wrap(component.stateHolderProvider),
    				(ConsentHolder) component.consentHolderProvider.get());
    		case 1619:
    			// Each of the two Optional.of calls wraps a value that is resolved or wrapped
    			// immediately. Both come from non-empty calls.
    			return new MediaSessionController(
    				(Context) component.contextProvider.get(),
    				component.createIdentity(),
    				Lazys.wrap(component.notificationManagerProvider),
    				component.authTokenProvider,
    				component.authSessionProvider,
    				(PlaybackComponent) component.activePlaybackComponentProvider.get(),
    				Lazys.wrap(component.playbackQueueProvider),
    				Optional.of((PlaybackComponent) component.playbackComponentProvider.get()),
    				Optional.of(Lazys.wrap(component.castSessionProvider)),
    				component.accountConfigProvider,
    				component.accountSwitcherProvider,
    				component.uriFetchStateProvider,
    				(AccountStateManager) component.accountStateManagerProvider.get(),
    				(AudioRouteMonitor) component.audioRouteMonitorProvider.get(),
    				(LatencyLoggerHolder) component.latencyLoggerProvider.get(),
    				(BrowseRequestFactory) component.browseRequestFactoryProvider.get(),
    				(MediaTree) component.mediaTreeProvider.get(),
    				(NetworkState) component.networkStateProvider.get(),
    				(SearchResultsProvider) component.searchResultsProvider.get(),
    				component.createControllerHelper(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(ScreenInfo) component.screenInfoProvider.get(),
    				Lazys.wrap(component.notificationBuilderProvider),
    				Lazys.wrap(component.artworkResolverProvider),
    				Lazys.wrap(component.audioFocusProvider),
    				(ImmersiveState) component.immersiveStateProvider.get(),
    				(Merger) component.mergerProvider.get(),
    				(EventBus) component.eventBusProvider.get(),
    				(Handler) component.handlerProvider.get(),
    				(Executor) component.backgroundExecutorProvider.get(),
    				(Scheduler) component.mainSchedulerProvider.get(),
    				(Executor) component.mainExecutorProvider.get(),
    				(StateHolder) component.stateHolderProvider.get(),
    				Lazys.wrap(component.loggerProvider));
    		case 1620:
    			return ComponentStateUtil.provide(
    				(PlaybackComponent) component.playbackComponentProvider.get());
    		case 1621:
    			// The response factory resolved here is the one built by case 1622.
    			return new UriFetchState(
    				(ResponseFactory) component.responseFactoryProvider.get(),
    				(StateHolder) component.stateHolderProvider.get());
    		case 1622:
    			// Uses the media RPC channel. Cases 1623, 1662 and 1667 use the plain RPC channel
    			// instead.
    			return new ResponseFactory(
    				(UserContext) component.userContextProvider.get(),
    				(SessionStore) component.sessionStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(RpcChannel) component.mediaRpcChannelProvider.get(),
    				(EventBus) component.eventBusProvider.get(),
    				(CredentialStore) component.credentialStoreProvider.get(),
    				(ConfigCache) component.configCacheProvider.get());
    		case 1623:
    			return new BrowseRequestFactory(
    				(UserContext) component.userContextProvider.get(),
    				(SessionStore) component.sessionStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(RpcChannel) component.rpcChannelProvider.get());
    		case 1624:
    			// Resolved for its side effects only; the provider does not take it.
    			component.taskQueueProvider.get();
    			return new SearchResultsProvider(
    				(DownloadsLibrary) component.downloadsLibraryProvider.get());
    		case 1625:
    			return new TaskQueue(
    				(Executor) component.scheduledExecutorProvider.get());
    		case 1626:
    			return ArtworkResolver.provide(
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(RouteResolver) component.routeResolverProvider.get());
    		case 1627:
    			return ArtworkResolver2.provide(
    				(Context) component.contextProvider.get(),
    				(AppEnvironment) component.appEnvironmentProvider.get(),
    				(SearchResolver) component.searchResolverProvider.get());
    		case 1628:
    			return new SessionActions(
    				(Session2) component.playbackSessionProvider.get(),
    				(EventBus) component.eventBusProvider.get(),
    				component.authSessionProvider,
    				(PlaybackComponent) component.activePlaybackComponentProvider.get(),
    				component.playlistEditorProvider,
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(Executor) component.backgroundExecutorProvider.get(),
    				(ResponseSender) component.responseSenderProvider.get(),
    				(Context) component.contextProvider.get(),
    				(ProfileProvider) component.profileProvider.get(),
    				(NetworkState) component.networkStateProvider.get(),
    				(ConfigSource) component.configSourceProvider.get(),
    				(EntityStore) component.entityStoreProvider.get(),
    				(HapticsController) component.hapticsControllerProvider.get());
    		case 1629:
    			return MediaButtonsControllerFactory.provide(
    				(Session2) component.playbackSessionProvider.get(),
    				(ElementRenderer) component.elementRendererProvider.get(),
    				Lazys.wrap(component.mergerProvider),
    				component.thumbsUpActionProvider.get(),
    				component.thumbsDownActionProvider.get(),
    				component.thumbUpPluginProvider.get(),
    				component.thumbDownPluginProvider.get(),
    				component.loopModeActionProvider.get(),
    				component.shufflePluginProvider.get(),
    				component.fastForwardActionProvider.get(),
    				component.rewindPluginProvider.get(),
    				component.playbackRatePluginProvider.get(),
    				component.skipNextPluginProvider.get(),
    				component.skipPreviousPluginProvider.get(),
    				(ImmersiveState) component.immersiveStateProvider.get(),
    				(Observable2) component.screenObservableProvider.get(),
    				Lazys.wrap(component.ioSchedulerProvider),
    				Lazys.wrap(component.loggerProvider));
    		case 1630:
    			// Cases 1630 to 1633 all resolve the session actions built by case 1628.
    			return new ThumbsUpAction(
    				(SessionActions) component.sessionActionsProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get());
    		case 1631:
    			return new ThumbsDownAction(
    				(SessionActions) component.sessionActionsProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get());
    		case 1632:
    			return new ThumbUpPlugin(
    				(SessionActions) component.sessionActionsProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get());
    		case 1633:
    			return new ThumbDownPlugin(
    				(SessionActions) component.sessionActionsProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get());
    		case 1634:
    			return new LoopModeAction(
    				Lazys.wrap(component.mergerProvider),
    				component.repeatModeProvider,
    				(PlaybackComponent) component.activePlaybackComponentProvider.get(),
    				(Scheduler) component.mainSchedulerProvider.get(),
    				(StateStore) component.stateStoreProvider.get());
    		case 1635:
    			return new ShufflePlugin(
    				Lazys.wrap(component.mergerProvider),
    				component.shuffleModeProvider,
    				Lazys.wrap(component.queueManagerProvider),
    				(PlaybackComponent) component.activePlaybackComponentProvider.get(),
    				(Scheduler) component.mainSchedulerProvider.get(),
    				(StateStore) component.stateStoreProvider.get());
    		case 1636:
    			// The fast-forward, rewind and skip cases resolve the media session controller
    			// from case 1619. Skip-previous wraps the merger with Lazys.wrap, while the other
    			// three resolve it with get().
    			return new FastForwardAction(
    				(MediaSessionController) component.mediaSessionControllerProvider.get(),
    				(Merger) component.mergerProvider.get());
    		case 1637:
    			return new RewindPlugin(
    				(MediaSessionController) component.mediaSessionControllerProvider.get(),
    				(Merger) component.mergerProvider.get());
    		case 1638:
    			return new PlaybackRatePlugin(
    				Lazys.wrap(component.mergerProvider),
    				Lazys.wrap(component.playbackRateOptionsProvider),
    				Lazys.wrap(component.playbackRateStoreProvider),
    				Lazys.wrap(component.playbackRateSettingProvider),
    				Lazys.wrap(component.playbackRateMonitorProvider),
    				(PlaybackComponent) component.activePlaybackComponentProvider.get(),
    				(StateStore) component.stateStoreProvider.get());
    		case 1639:
    			return new PlaybackRateStore(
    				(EntryStore) component.entryStoreProvider.get(),
    				(AccountIdProvider) component.accountIdProvider.get(),
    				(Executor) component.mainExecutorProvider.get());
    		case 1640:
    			return new RecentlySelectedPlaybackRateChangeMonitor(
    				Lazys.wrap(component.activePlaybackComponentProvider),
    				Lazys.wrap(component.playbackRateStoreProvider),
    				(StateHolder) component.stateHolderProvider.get());
    		case 1641:
    			return new SkipNextPlugin(
    				(MediaSessionController) component.mediaSessionControllerProvider.get(),
    				(Merger) component.mergerProvider.get());
    		case 1642:
    			return new SkipPreviousPlugin(
    				(MediaSessionController) component.mediaSessionControllerProvider.get(),
    				Lazys.wrap(component.mergerProvider));
    		case 1643:
    			return SubjectWrapper.provide(
    				(BooleanSubject) component.booleanSubjectProvider.get());
    		case 1644:
    			return new MediaBrowserSupplier(
    				Lazys.wrap(component.rootClientProvider),
    				Lazys.wrap(component.browseCategoriesProvider),
    				Lazys.wrap(component.browseSearchProvider),
    				Lazys.wrap(component.browseMediaItemsProvider),
    				Lazys.wrap(component.connectedClientsProvider),
    				Lazys.wrap(component.accountManagerProvider),
    				Lazys.wrap(component.mediaTreeProvider),
    				Lazys.wrap(component.browseLoaderProvider),
    				Lazys.wrap(component.networkStateProvider),
    				Lazys.wrap(component.secondaryFeatureFlagsProvider),
    				Lazys.wrap(component.mediaItemConverterProvider),
    				component.identityProvider,
    				Lazys.wrap(component.loggerProvider),
    				Lazys.wrap(component.browseRootProvider),
    				Lazys.wrap(component.offlineStoreProvider),
    				Lazys.wrap(component.scheduledExecutorProvider),
    				Lazys.wrap(component.mainExecutorProvider),
    				Lazys.wrap(component.mainSchedulerProvider));
    		case 1645:
    			// The session holder comes from a component method rather than from a provider.
    			return new ClientSessionRegistry(
    				(SessionHolder) component.createSessionHolder(),
    				Lazys.wrap(component.connectedClientsProvider),
    				(Handler) component.handlerProvider.get());
    		case 1646:
    			return new ContainerResolver(
    				(Context) component.contextProvider.get(),
    				Lazys.wrap(component.playlistStoreProvider),
    				Lazys.wrap(component.downloadsStoreProvider),
    				Lazys.wrap(component.sideloadedStoreProvider),
    				Lazys.wrap(component.libraryStoreProvider),
    				Lazys.wrap(component.connectedClientsProvider),
    				Lazys.wrap(component.accountStateManagerProvider),
    				Lazys.wrap(component.mainExecutorProvider),
    				Lazys.wrap(component.scheduledExecutorProvider),
    				(StateHolder) component.stateHolderProvider.get());
    		case 1647:
    			// Resolved for its side effects only; the items do not take it.
    			component.librarySyncProvider.get();
    			return new DownloadsMediaItems(
    				(Context) component.contextProvider.get(),
    				(DownloadsStore) component.downloadsStoreProvider.get(),
    				(LibraryResolver) component.libraryResolverProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				(Executor) component.mainExecutorProvider.get(),
    				(DisplayResolver) component.displayResolverProvider.get(),
    				(StringResolver2) component.stringResolverProvider.get(),
    				(CacheProvider2) component.cacheProvider.get());
    		case 1648:
    			return new MediaBrowserLoader(
    				(Executor) component.scheduledExecutorProvider.get(),
    				(EntryStore) component.browseEntryStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get());
    		case 1649:
    			return SearchHelper.provide(
    				(Context) component.contextProvider.get(),
    				(AppEnvironment) component.appEnvironmentProvider.get());
    		case 1650:
    			// Takes no dependencies. The same holds for cases 1654, 1655, 1659, 1663 and 1682.
    			return new ReleasableHolder();
    		case 1651:
    			return new MediaBrowserServiceHelper(
    				Lazys.wrap(component.contextProvider),
    				Lazys.wrap(component.clockProvider),
    				Lazys.wrap(component.rootClientProvider),
    				Lazys.wrap(component.browseRequestFactoryProvider),
    				Lazys.wrap(component.browseTreeBuilderProvider),
    				Lazys.wrap(component.mediaTreeProvider),
    				Lazys.wrap(component.secondaryFeatureFlagsProvider),
    				Lazys.wrap(component.mediaItemConverterProvider),
    				Lazys.wrap(component.networkStateProvider),
    				Lazys.wrap(component.browseLoaderProvider),
    				Lazys.wrap(component.browseMediaItemsProvider),
    				Lazys.wrap(component.playerMediaCacheProvider),
    				Lazys.wrap(component.compositeDisposableBuilderProvider),
    				Lazys.wrap(component.accountStateManagerProvider),
    				Lazys.wrap(component.accountDataProvider),
    				Lazys.wrap(component.serviceRegistryProvider),
    				component.handlerProvider,
    				Lazys.wrap(component.connectedClientsProvider),
    				Lazys.wrap(component.browseSearchProvider),
    				Lazys.wrap(component.releasableHolderProvider),
    				Lazys.wrap(component.loggerProvider),
    				Lazys.wrap(component.mainExecutorProvider),
    				Lazys.wrap(component.scheduledExecutorProvider));
    		case 1652:
    			return new RootClient(
    				(BrowseRequestFactory) component.browseRequestFactoryProvider.get(),
    				(ResponseLoader) component.responseLoaderProvider.get(),
    				(OptionsProvider) component.optionsProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get());
    		case 1653:
    			return new ResponseLoader(
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(AnnotationStore) component.annotationStoreProvider.get(),
    				(Clock6) component.clockProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				component.createAppLocale(),
    				(ExperimentHolder) component.experimentHolderProvider.get(),
    				(ClockSource) component.clockSourceProvider.get());
    		case 1654:
    			return new PlayerMediaCache();
    		case 1655:
    			return new CompositeDisposableBuilder();
    		case 1656:
    			return new ScreenController(
    				(Context) component.contextProvider.get(),
    				Lazys.wrap(component.rootClientProvider),
    				Lazys.wrap(component.mediaTreeProvider),
    				Lazys.wrap(component.browseLoaderProvider),
    				Lazys.wrap(component.searchHelperProvider),
    				Lazys.wrap(component.sideloadedUriHelperProvider),
    				Lazys.wrap(component.searchResultsProvider),
    				Lazys.wrap(component.libraryStoreProvider),
    				Lazys.wrap(component.browseMediaItemsProvider),
    				(Observable2) component.browseObservableProvider.get(),
    				Lazys.wrap(component.mediaItemConverterProvider),
    				Lazys.wrap(component.textHolderProvider),
    				Lazys.wrap(component.downloadsStoreProvider),
    				Lazys.wrap(component.queueHolderProvider),
    				Lazys.wrap(component.mainSchedulerProvider),
    				Lazys.wrap(component.ioSchedulerProvider),
    				(Executor) component.mainExecutorProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				Lazys.wrap(component.stateHolderProvider),
    				Lazys.wrap(component.loggerProvider));
    		case 1657:
    			return new SideloadedUriHelper(
    				(Context) component.contextProvider.get(),
    				(SideloadedStore) component.sideloadedStoreProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get());
    		case 1658:
    			return SubjectWrapper2.provide(
    				(CompositeDisposableBuilder) component.compositeDisposableBuilderProvider.get());
    		case 1659:
    			return new TextHolder();
    		case 1660:
    			return new QueueHolder(
    				(NetworkState) component.networkStateProvider.get(),
    				(Clock6) component.clockProvider.get(),
    				component.queueStoreProvider,
    				component.queueSettingsProvider,
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(Context) component.contextProvider.get(),
    				(AccountLoader) component.accountLoaderProvider.get(),
    				(Executor) component.mainExecutorProvider.get(),
    				(StateHolder) component.stateHolderProvider.get());
    		case 1661:
    			return new NotificationListener(
    				(Scheduler) component.computationSchedulerProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				(EntityStore) component.entityStoreProvider.get(),
    				component.libraryStoreProvider,
    				component.notificationChannelProvider,
    				component.notificationSettingsProvider,
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(EventLogger2) component.eventLoggerProvider.get(),
    				(CapabilityProvider) component.capabilityProvider.get());
    		case 1662:
    			// Resolved for its side effects only; the fetcher does not take it.
    			component.scheduledExecutorProvider.get();
    			return new ServiceFetcher(
    				(UserContext) component.userContextProvider.get(),
    				(SessionStore) component.sessionStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(RpcChannel) component.rpcChannelProvider.get(),
    				(ConfigCache) component.configCacheProvider.get());
    		case 1663:
    			return new TokenHolder();
    		case 1664:
    			return new ConsentHolder(
    				Lazys.wrap(component.mediaTreeProvider),
    				Lazys.wrap(component.consentStoreProvider),
    				Lazys.wrap(component.fallbackClockProvider),
    				(Observable2) component.sessionObservableProvider.get(),
    				(Scheduler) component.ioSchedulerProvider.get());
    		case 1665:
    			// The value returned by this call is not used.
    			Lazys.wrap(component.mergerProvider);
    			return new ScreenSessionMonitor(
    				(ScreenInfo) component.screenInfoProvider.get(),
    				component.accountConfigProvider,
    				Lazys.wrap(component.connectedClientsProvider),
    				Lazys.wrap(component.browseLayoutProvider),
    				(Observable2) component.screenObservableProvider.get(),
    				(FeatureFlags3) component.secondaryFeatureFlagsProvider.get());
    		case 1666:
    			// The client identifier is cast to String. Its provider must therefore yield a
    			// String, or the cast fails at runtime.
    			return new ServiceFactory(
    				(Clock6) component.clockProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				(Handler) component.handlerProvider.get(),
    				(SecureRandom) component.secureRandomProvider.get(),
    				(ConnectionFactory) component.connectionFactoryProvider.get(),
    				(String) component.clientIdentifierProvider.get(),
    				(AccountState) component.accountStateProvider.get(),
    				(Config) component.configProvider.get(),
    				(ClockProvider) component.fallbackClockProvider.get());
    		case 1667:
    			return new ConnectionFactory(
    				(UserContext) component.userContextProvider.get(),
    				(SessionStore) component.sessionStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(RpcChannel) component.rpcChannelProvider.get());
    		case 1668:
    			// Resolved for its side effects only; the storage provider does not take it.
    			component.storageConfigProvider.get();
    			return new StorageProvider(
    				(Context) component.contextProvider.get());
    		case 1669:
    			return HandlerBoundProvider.provide(
    				(Context) component.contextProvider.get(),
    				Lazys.wrap(component.handlerThreadProvider),
    				component.createAppHelper(),
    				(Executor) component.ioExecutorProvider.get(),
    				(CapProvider) component.capProvider.get(),
    				ActionSpanResult.defaultInstance());
    		case 1670:
    			return FeatureProvider.provide(
    				(SignInState) component.signInStateProvider.get());
    		case 1671:
    			return ConditionalProvider.provide(
    				(Session2) component.playbackSessionProvider.get(),
    				(AccountState) component.accountStateProvider.get());
    		case 1672:
    			return new ReelPlayerFetcher(
    				component.reelBinderProvider,
    				component.createConfigSupplier(),
    				component.cryptoProvider,
    				(Executor) component.scheduledExecutorProvider.get(),
    				(Executor) component.mainExecutorProvider.get(),
    				(Clock6) component.clockProvider.get(),
    				(EventBus) component.eventBusProvider.get(),
    				(PlayerFlags) component.playerFlagsProvider.get(),
    				(ReelWatchEndpointTargetCache) component.reelWatchEndpointTargetCacheProvider.get(),
    				component.reelHelperProvider,
    				(TrackStore) component.trackStoreProvider.get(),
    				component.playbackComponentProvider,
    				(FeatureFlags) component.featureFlagsProvider.get(),
    				(ReelPlayerContext) component.reelPlayerContextProvider.get());
    		case 1673:
    			return new ReelBinder(
    				(UserContext) component.userContextProvider.get(),
    				(SessionStore) component.sessionStoreProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(RpcChannel) component.reelRpcChannelProvider.get(),
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get(),
    				(ConfigCache) component.configCacheProvider.get(),
    				(PlayerFlags) component.playerFlagsProvider.get(),
    				(FeatureFlags) component.featureFlagsProvider.get());
    		case 1674:
    			// Resolved for their side effects only; the flags do not take them.
    			component.flagHelperProvider.get();
    			// Unlike the provider reads beside it, this is a direct method call on the
    			// component whose result is not kept.
    			component.loadFlagDefaults();
    			component.timingProvider.get();
    			// Several flag groups come from component methods and are built anew for each
    			// PlayerFlags instance.
    			return new PlayerFlags(
    				(CacheFactory2) component.flagCacheFactoryProvider.get(),
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get(),
    				component.createRolloutFlags(),
    				component.createTiming(),
    				(DeviceInfoProvider) component.deviceInfoProvider.get(),
    				(CacheFlagReader) component.cacheFlagReaderProvider.get(),
    				(PreferenceStore) component.preferenceStoreProvider.get(),
    				component.createNetworkFlags(),
    				(SecondaryFlagReader) component.secondaryFlagReaderProvider.get(),
    				(CapabilityProvider) component.capabilityProvider.get(),
    				component.createLoggingFlags(),
    				component.createStartupFlags(),
    				(FlagOverrides) component.flagOverridesProvider.get(),
    				component.createDisplayFlags(),
    				component.createCacheFlags());
    		case 1675:
    			return new CacheFlagReader(
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get());
    		case 1676:
    			return new SecondaryFlagReader(
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get());
    		case 1677:
    			return new TimingProvider(
    				(AdsConfig) component.adsConfigProvider.get(),
    				(AdVideoDetails) component.adVideoDetailsProvider.get());
    		case 1678:
    			// Passes a resolved instance, not a provider.
    			return new ReelWatchEndpointTargetCache(
    				(LatencyLoggerHolder) component.latencyLoggerProvider.get());
    		case 1679:
    			return new ReelHelper(
    				(Crypto) component.cryptoProvider.get());
    		case 1680:
    			return new ReelPlayerContext(
    				(Context) component.contextProvider.get(),
    				(PlayerFlags) component.playerFlagsProvider.get());
    		case 1681:
    			// Resolved for their side effects only; the presenter does not take them.
    			component.clockProvider.get();
    			component.reelErrorLoggerProvider.get();
    			component.backgroundExecutorProvider.get();
    			component.reelExperimentsProvider.get();
    			component.serviceRegistryProvider.get();
    			component.reelWatchEndpointTargetCacheProvider.get();
    			component.playbackComponentProvider.get();
    			// Of all the values this case resolves, only three reach the constructor.
    			return new ReelWatchPresenter(
    				(ReelStateNotifier) component.reelStateNotifierProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				(PlayerFlags) component.playerFlagsProvider.get());
    		case 1682:
    			return new ErrorLogger3();
    		case 1683:
    			return new ReelRequestBuilder(
    				(ReelPlayerFetcher) component.reelPlayerFetcherProvider.get(),
    				(Crypto) component.cryptoProvider.get(),
    				(Clock6) component.clockProvider.get(),
    				component.createTiming(),
    				(ReelStateNotifier) component.reelStateNotifierProvider.get(),
    				(ExperimentHolder) component.experimentHolderProvider.get(),
    				(ServiceRegistry) component.serviceRegistryProvider.get(),
    				(PlayerFlags) component.playerFlagsProvider.get());
    		case 1684:
    			return new ReelSeekHandler(
    				(ReelPlayerFetcher) component.reelPlayerFetcherProvider.get(),
    				(ReelStateNotifier) component.reelStateNotifierProvider.get(),
    				(Executor) component.scheduledExecutorProvider.get(),
    				(PlayerFlags) component.playerFlagsProvider.get(),
    				(ReelLoader) component.reelLoaderProvider.get(),
    				(ReelRequestBuilder) component.reelRequestBuilderProvider.get());
    		case 1685:
    			return new ReelLoader(
    				(ClientDirectory) component.clientDirectoryProvider.get(),
    				(ClockProvider) component.fallbackClockProvider.get(),
    				(NetworkState2) component.connectivityStateProvider.get(),
    				(PlaybackComponent) component.playbackComponentProvider.get());
    	}
        // Reached only when bindingId matches no case above. Every case returns, so no case falls
        // through into another or down to this line. A new binding needs its own case, or getting
        // it fails here with the id as the error message.
        throw new AssertionError(bindingId);
    }
}
