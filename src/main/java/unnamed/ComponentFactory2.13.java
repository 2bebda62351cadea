package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Builds one binding per instance: bindingId picks the switch branch, and every dependency comes
 * from the shared component, so instances differ only in their id.
 */
public final class ComponentFactory2 implements ComponentProvider {
  /**
   * The component whose providers and methods supply the dependencies of each binding.
   */
  public final AppComponent3 component;
  /**
   * The id that shows what is being created in the switch statement.
   */
  private final int bindingId;

  /**
   * Creates the object for the requested binding id.
   */
  @SuppressWarnings({"unchecked", "MethodLength", "ParameterReassignment"})
  private final Object createComponent() {
    // Each case id must match an id the component assigns to a provider; an id with no case
    // reaches the default branch and throws instead of returning null.
    switch (bindingId) {
      case 600:
        // The playback settings are passed as the provider, while every other argument is a
        // provided instance.
        return new ResultHolder(
            (Context) component.context.provide(),
            (BackgroundExecutor) component.executor.provide(),
            (SelectionRegistry) component.selectionRegistry.provide(),
            component.playbackSettings,
            (SelectionSettings) component.selectionSettings.provide(),
            (Selection) component.selection.provide(),
            (SelectionHolder) component.selectionHolder.provide(),
            (PlaybackStateStore) component.playbackStateStore.provide());
      case 601:
        return new SelectionStore(
            (SelectionSource) component.storeSelectionSource.provide(),
            (SelectionMapper) component.selectionMapper.provide());
      case 602:
        // The selector is obtained first and the factory wraps it; cases 602 and 606 both use the
        // same selector binding.
        return SelectorFactory
          .create((Selector) component.selector.provide());
      case 603:
        return new Selection(
            (KeyValueStore) component.selectionKeyValueStore.provide(),
            (EventLogger) component.eventLogger.provide());
      case 604:
        return ContextFactory
          .create((Context) component.context.provide(), AppComponent3.buildInfo(), (BackgroundExecutor) component.executor.provide(), (StorageFactory) component.storageFactory.provide());
      case 605:
        return new SelectionHolder(
            (SelectionSource) component.holderSelectionSource.provide(),
            (SelectionMapper) component.selectionMapper.provide());
      case 606:
        return ChannelFactory
          .create((Selector) component.selector.provide(),
            (EventLogger) component.eventLogger.provide());
      case 607:
        // Runs before any of PlayerHolder's arguments are evaluated, so whatever it prepares
        // exists before the player config and other dependencies are obtained.
        component.warmUpPlayerDependencies();
        // The player extension is wrapped with Lazies.of so it is created only on first use, not
        // when PlayerHolder is built.
        return new PlayerHolder(
            component.playerConfig(),
            (TaskScheduler) component.taskScheduler.provide(),
            (PlaybackStateStore) component.playbackStateStore.provide(),
            Lazies.of(component.playerExtension),
            (PlayerEventSink) component.playerEventSink.provide(),
            (Selection2) component.selection2.provide(),
            (PlayerClock) component.playerClock.provide());
      case 608:
          return new RequestSender(
                 (RequestQueue) component.requestQueue.provide(),
                 (RequestBuilder) component.requestBuilder.provide(),
                 (RequestAuthenticator) component.requestAuthenticator.provide(),
                 (Executor) component.executor.provide(),
                 (NetworkStatus) component.networkStatus.provide(),
                 (TimeSource) component.timeSource.provide());
      case 609:
        return ImageLoader.create((Context) component.context.provide());
      case 610:
          return new Selection2(
              (BackgroundExecutor) component.executor.provide());
      case 611:
        return ActionSpanResult.create(component.actionSpanSource(), (SchedulingExecutor) component.schedulingExecutor.provide());
      case 612:
          return new AdMetadata(
              (AccountStore) component.accountStore.provide(), component.deviceName());
      case 613:
          return new AdQueue(
                  (KeyValueStore) component.adQueueKeyValueStore.provide(),
                  (WallClock) component.wallClock.provide(),
                  (EventLogger) component.eventLogger.provide());
      case 614:
          return ContextFactory2
              .create((Context) component.context.provide(), AppComponent3.buildInfo(), (BackgroundExecutor) component.executor.provide(), (StorageFactory) component.storageFactory.provide());
      case 615:
        return new NetworkMonitor(component.connectivityManager());
      case 616:
          return new AdRenderer(
                  component.adRendererSource,
                  (WallClock) component.wallClock.provide(),
                  (EventLogger) component.eventLogger.provide());
      case 617:
          return new ConfigHolder(
              (KeyValueCache) component.configKeyValueCache.provide());
      case 618:
        return NetworkFactory.create(component.networkSettings());
      case 619:
          return TaskFactory
              .create(component.taskTag(), component.taskOptions());
      case 620:
          return new ImageRequest(
              component.playerEventSink, component.imageRequestOptions(), (BackgroundExecutor) component.executor.provide(), (Executor) component.mainExecutor.provide());
      case 621:
        return AutoplayGate.create((AccountConfig) component.accountConfig.provide(), (BrowseMetadataStore) component.browseMetadataStore.provide());
      case 622:
        return SettingsFactory.create((SharedPreferences) component.sharedPreferences.provide());
      case 623:
          return new ListeningHelper(
              (Executor) component.mainExecutor.provide(), (BackgroundExecutor) component.executor.provide(), (Selection2) component.selection2.provide(), component.taskTag());
      case 624:
          return new PrefsStore(
                  (StatusHolder) component.statusHolder.provide(),
                  (WallClock) component.wallClock.provide(),
                  (SharedPreferences) component.sharedPreferences.provide(),
                  (Executor) component.executor.provide());
      case 625:
          return new StatusHolder(
                  component.statusSource,
                  (WallClock) component.wallClock.provide());
      case 626:
          return ContextFactory3
              .create((Context) component.context.provide(), AppComponent3.buildInfo(), (ContentDirectory) component.contentDirectory.provide(), (StorageFactory) component.storageFactory.provide());
      case 627:
        // No dependencies; a new Bundle2 is returned each time this binding is not scoped.
        return new Bundle2();
      case 628:
        // The binder source is passed as a provider and resolved inside Binder.create.
        return Binder.create(component.binderSource);
      case 629:
          return Aggregator
              .create((AggregatorSource) component.aggregatorSource.provide(),
                  (WallClock) component.wallClock.provide(),
                  (KeyValueCache) component.aggregatorKeyValueCache.provide(),
                  (DataChannel) component.dataChannel.provide(),
                  (FeatureFlags) component.featureFlags.provide(),
                  component.aggregatorSettings(),
                  component.aggregatorSources(),
                  (UploadManager) component.uploadManager.provide());
      case 630:
        // Passes the storageFactory provider itself, not an instance, so Binder2 decides when
        // storage is created; the last argument is always an empty Optional.
        return Binder2.create((Context) component.context.provide(), component.storageFactory, AppComponent3.buildInfo(), (SchedulingExecutor) component.executor.provide(), Optional.empty());
      case 631:
          return new HolderFactory(
              (WallClock) component.wallClock.provide(), new HolderSettings());
      case 632:
          return Merger
              .create(component.mergerSource,
                  (MergePolicy) component.mergePolicy.provide());
      case 633:
          return new AdPresenter(
              (AdLoader) component.adLoader.provide());
      case 634:
          // Both subscription sources are wrapped lazily, so neither is built until the filter
          // first asks for it.
          return new ServiceSubscriptionFilter(
                  Lazies.of(component.primarySubscriptionSource),
                  Lazies.of(component.secondarySubscriptionSource));
      case 635:
          // Several arguments are raw providers (request, config, task sources and the image
          // decoder), so those parts are built on demand, not with this factory.
          return new PrefetchRequestFactory(
                  (ErrorReporter) component.errorReporter.provide(),
                  (Executor) component.executor.provide(),
                  component.prefetchRequestSource,
                  component.prefetchConfigSource,
                  component.imageDecoder,
                  component.prefetchTaskSource,
                  (ImageCache) component.imageCache.provide(),
                  (AccountConfig) component.accountConfig.provide(),
                  ValueList.copyOf(component.prefetchValues()),
                  component.prefetchHandlers(),
                  (PrefetchCache) component.prefetchCache.provide(),
                  component.prefetchScheduler(),
                  (PrefetchLogger) component.prefetchLogger.provide(),
                  (PrefetchPolicy) component.prefetchPolicy.provide());
      case 636: {
        CacheConfig cacheConfig = component.cacheConfig();
        MessageBus messageBus = (MessageBus) component.messageBus.provide();
        AccountStore accountStore = (AccountStore) component.accountStore.provide();
        // The cache config, message bus and account store are fetched before the warm-up call and
        // the cache monitor is provided before CacheSetup is built, so any side effects of those
        // calls happen in that order before construction; keep it if the steps are reordered.
        component.warmUpCacheDependencies();
        // The returned value is discarded; the call is made only so the cache monitor binding is
        // provided before CacheSetup is built.
        component.cacheMonitor.provide();
        return new CacheSetup(cacheConfig, messageBus, accountStore, (CacheStorage) component.cacheStorage.provide(), (CacheEvictionPolicy) component.cacheEvictionPolicy.provide());
      }
      case 637:
          return new Aggregator2(
                  (Aggregator3) component.aggregator3.provide(),
                  (AggregatorStore) component.aggregatorStore.provide(),
                  (Executor) component.executor.provide());
      // Dependencies are read into locals in argument order so the provide calls run in a fixed
      // sequence, with the discarded provides placed between them.
      case 638: {
          PayloadSerializer payloadSerializer = (PayloadSerializer) component.payloadSerializer.provide();
          Key key = (Key) component.encryptionKey.provide();
          CryptoEngine primaryCryptoEngine = (CryptoEngine) component.primaryCryptoEngine.provide();
          CryptoEngine secondaryCryptoEngine = (CryptoEngine) component.secondaryCryptoEngine.provide();
          WallClock wallClock = (WallClock) component.wallClock.provide();
          CredentialStore credentialStore = (CredentialStore) component.credentialStore.provide();
          KeyWrapper keyWrapper = (KeyWrapper) component.keyWrapper.provide();
          // An untyped empty Optional is passed in this argument position, so this Aggregator3 is
          // always built without that optional value.
          Optional optional = Optional.empty();
          // The signer and token verifier are provided but not passed to the constructor; the
          // calls are kept so both bindings are provided in this order, between the key wrapper
          // and the secure channel.
          component.sessionSigner.provide();
          SecureChannel secureChannel = (SecureChannel) component.secureChannel.provide();
          component.tokenVerifier.provide();
          return new Aggregator3(payloadSerializer, key, primaryCryptoEngine, secondaryCryptoEngine, wallClock,
              credentialStore, keyWrapper, optional, secureChannel);
      }
      case 639:
        return new ImageCache(
            (KeyValueCache) component.imageKeyValueCache.provide(),
            (ImageFetcher) component.imageFetcher.provide(),
            (ImageDecoder) component.imageDecoder.provide());
      case 640:
        return PlayerFactory.create(component.playerFactorySource);
      case 641:
          return Binder3
              .create((Context) component.context.provide(), AppComponent3.buildInfo(), (BackgroundExecutor) component.executor.provide(), (StorageFactory) component.storageFactory.provide(), (RenderSettings) component.renderSettings.provide());
      case 642:
        return new TimeRangeProvider(component.timeRangeSource());
      case 643:
        return Loader3.create((LoaderConfig) component.loaderConfig.provide());
      case 644:
          return new NowPlayingSubtitleHolder(
                  Lazies.of(component.nowPlayingSource),
                  (MessageBus) component.playbackMessageBus.provide());
      case 645:
          return new SyncRequestFactory(
                  (ErrorReporter) component.errorReporter.provide(),
                  (SyncClient) component.syncClient.provide(),
                  (SyncStore) component.syncStore.provide());
      case 646:
          return new PlaybackSession3(
                  (PlaybackSessionStore) component.playbackSessionStore.provide(),
                  (PlaybackNotifier) component.playbackNotifier.provide());
      case 647:
          return new DownloadsStore(
                  (OfflineStore) component.offlineStore.provide(),
                  (QueueLoader) component.queueLoader.provide(),
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  (MediaCatalog) component.mediaCatalog.provide(),
                  (TimeSource) component.timeSource.provide(),
                  component.downloadHandlers(),
                  (Executor) component.ioExecutor.provide(),
                  (OfflineLogger) component.offlineLogger.provide());
      case 648:
          // OfflineStore needs a WatchParams instance, and WatchParams holds only the offlineStore
          // provider, so this pair builds in that direction without a cycle at construction.
          return new OfflineStore(
                  (Executor) component.executor.provide(),
                  (DownloadCoordinator) component.downloadCoordinator.provide(),
                  (WatchParams) component.watchParams.provide(),
                  (PlaylistMenuBuilder) component.playlistMenuBuilder.provide(),
                  (MediaRequestFactory) component.mediaRequestFactory.provide(),
                  (LibraryCache) component.libraryCache.provide(),
                  (PlaylistRequestFactory) component.playlistRequestFactory.provide(),
                  (LibraryRequest) component.libraryRequest.provide(),
                  (DownloadSettings) component.downloadSettings.provide());
      case 649:
          // Most arguments here are passed as providers rather than instances, which defers
          // building the offline store, download coordinator and other download parts until
          // WatchParams asks for them. This also lets WatchParams be built while OfflineStore
          // (case 648) itself depends on WatchParams.
          return new WatchParams(
                  component.watchParamsSource,
                  component.errorReporter,
                  component.downloadsSource,
                  component.offlineStore,
                  component.mediaRequestFactory,
                  component.libraryCache,
                  component.playlistRequestFactory,
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  (TimeSource) component.timeSource.provide(),
                  component.downloadCoordinator,
                  component.playlistMenuBuilder,
                  component.playlistSettings,
                  component.downloadHandlers(),
                  AppComponent3.defaultHandlerMap(),
                  (Executor) component.ioExecutor.provide(),
                  (OfflineLogger) component.offlineLogger.provide());
      case 650:
        return new Holder2();
      case 651:
        return Factory.create((Executor) component.executor.provide());
      case 652:
          return new MediaRequestFactory(
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  component.libraryDatabase(),
                  (TimeSource) component.timeSource.provide(),
                  (MediaSettings) component.mediaSettings.provide());
      case 653:
          return new LibraryCache(
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  (TimeSource) component.timeSource.provide());
      case 654:
          // The download coordinator is passed as a provider, so it is not created when this
          // factory is built.
          return new PlaylistRequestFactory(
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  (PlaylistMenuBuilder) component.playlistMenuBuilder.provide(),
                  (TimeSource) component.timeSource.provide(),
                  component.downloadCoordinator);
      case 655: {
          // Reading the static field initializes PlaylistMenuBuilder before it is constructed.
          Object defaultValue = PlaylistMenuBuilder.DEFAULT;
          return new PlaylistMenuBuilder(
                  (Context) component.context.provide(),
                  (MenuRenderer) component.menuRenderer.provide(),
                  (MenuActions) component.menuActions.provide(),
                  (PlaylistSettings) component.playlistSettings.provide(),
                  (FeatureGate) component.featureGate.provide());
      }
      case 656:
          return new FeatureGate(
                  (AccountConfig) component.accountConfig.provide(),
                  (AccountStore) component.accountStore.provide());
      case 657:
          return new Factory2(
                  component.downloadCoordinator,
                  (Executor) component.executor.provide(),
                  component.mediaCatalog,
                  component.errorReporter,
                  (DownloadSettings) component.downloadSettings.provide());
      case 658:
          return new Factory3(
                  component.downloadCoordinator,
                  (Executor) component.executor.provide(),
                  component.mediaCatalog,
                  component.errorReporter,
                  (DownloadSettings) component.downloadSettings.provide());
      case 659:
          return new Factory4(
                 component.downloadCoordinator,
                 (Executor) component.executor.provide(),
                 component.mediaCatalog,
                 component.errorReporter,
                 (DownloadSettings) component.downloadSettings.provide());
       case 660:
          return new Factory5(
                    component.downloadCoordinator,
                    (Executor) component.executor.provide(),
                    component.mediaCatalog,
                    component.errorReporter,
                    (DownloadSettings) component.downloadSettings.provide());
      case 661:
          return new Factory6(
                  component.downloadCoordinator,
                  (Executor) component.executor.provide(),
                  component.mediaCatalog,
                  component.errorReporter,
                  (LibraryFilter) component.libraryFilter.provide(),
                  (OfflineLogger) component.offlineLogger.provide());
      case 662:
          return new LibraryFilter(
                  component.libraryDatabase(),
                  (OfflineLogger) component.offlineLogger.provide());
      case 663:
        return new Queue2((Executor) component.executor.provide(), component.mediaCatalog);
      // Cases 666 and 668 build helpers from single dependencies, so a failure there comes from
      // that one provider.
      case 664:
          return new LibraryRequest(
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  (PlaylistMenuBuilder) component.playlistMenuBuilder.provide(),
                  component.libraryDatabase(),
                  (TimeSource) component.timeSource.provide());
      case 665:
          return new QueueLoader(
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  (TimeSource) component.timeSource.provide(),
                  component.offlineContentStore,
                  component.downloadsSource,
                  (Executor) component.ioExecutor.provide(),
                  component.errorReporter,
                  (PlaylistSettings) component.playlistSettings.provide());
       case 666:
         return TrimHelper.create((ShuffleController) component.shuffleController.provide());
      case 667:
          // The shuffle source is deferred with Lazies.of while the other three dependencies are
          // built now.
          return new ShuffleController(
                  Lazies.of(component.shuffleSource),
                  (QueueRepository) component.queueRepository.provide(),
                  (PlaybackSettings) component.playbackSettings.provide(),
                  (ShuffleRandom) component.shuffleRandom.provide());
      case 668:
        return ShuffleFactory.create((CompositeDisposableBuilder) component.compositeDisposableBuilder.provide());
      case 669:
        return new CompositeDisposableBuilder();
      case 670:
        return RecorderFactory.create((PendingValueHolder) component.pendingValueHolder.provide());
      case 671:
        return new PendingValueHolder();
      case 672:
        return new BooleanSubject();
      case 673:
          // Now-playing, queue repository and queue state are all deferred, so recording can be
          // set up before the queue is built.
          return new WatchHistoryRecorder(
                  Lazies.of(component.nowPlayingSource),
                  Lazies.of(component.queueRepository),
                  Lazies.of(component.queueState),
                  (MessageBus) component.playbackMessageBus.provide(),
                  (WallClock) component.wallClock.provide());
      case 674:
        // Takes the repository provider, not an instance, so building QueueState does not build
        // the queue repository.
        return new QueueState(component.queueRepository);
      case 675:
          return new QueueController(
                  (QueueStore) component.queueStore.provide(),
                  (QueueState) component.queueState.provide(),
                  (QueueCommandResolver) component.queueCommandResolver.provide(),
                  (PlaybackNotifier) component.playbackNotifier.provide(),
                  (PlaybackSettings) component.playbackSettings.provide(),
                  (NowPlayingSubtitleHolder) component.nowPlayingSubtitleHolder.provide(),
                  (PlaybackStateStore) component.playbackStateStore.provide());
      case 676:
        return new QueueBinder((AccountSync) component.accountSync.provide());
      case 677:
          return new AccountSync(
                  (RequestQueue) component.requestQueue.provide(),
                  (RequestBuilder) component.requestBuilder.provide(),
                  (TimeSource) component.timeSource.provide(),
                  (RequestAuthenticator) component.accountRequestAuthenticator.provide(),
                  (ErrorReporter) component.errorReporter.provide(),
                  (MediaStoreClient) component.mediaStoreClient.provide(),
                  Optional.of(component.accountSyncOption()),
                  (AccountSettings) component.accountSettings.provide(),
                  (PlaylistSettings) component.playlistSettings.provide());
      case 678:
        return FeatureBuilder.create((FeatureRegistry) component.featureRegistry.provide(),
          (FeatureClient) component.featureClient.provide(), (FeatureCache) component.featureCache.provide(), (Optional) component.optionalFeature.provide(),
          (FeatureTransport) component.featureTransport.provide(), (ExecutorService) component.ioExecutor.provide(),
          (ExecutorService) component.executor.provide(), (Executor) component.mainExecutor.provide(),
          (FeatureReporter) component.featureReporter.provide(), Lazies.of(component.featureBuilderSource));
      case 679:
        return FeatureBuilder2.create((FeatureRegistry) component.featureRegistry.provide(),
          (FeatureClient) component.featureClient.provide(),
          (FeatureCache) component.featureCache.provide(), (Optional) component.optionalFeature.provide(),
          (FeatureTransport) component.featureTransport.provide(), (ExecutorService) component.ioExecutor.provide(),
          (TaskScheduler) component.taskScheduler.provide(), (ExecutorService) component.executor.provide(),
          (TaskScheduler) component.backgroundTaskScheduler.provide(), (Executor) component.mainExecutor.provide());
      case 680:
          return Merger2
              .create(component.mergeSource(), component.mergeHandlers());
      case 681:
        return new AccountRequest((AccountClient) component.accountClient.provide(), (TimeSource) component.timeSource.provide());
      case 682:
        return new RecentlyPlayedHolder((RecentlyPlayedMetadataController) component.recentlyPlayedMetadataController.provide());
      case 683:
        return new RecentlyPlayedMetadataController((ErrorReporter) component.errorReporter.provide(), (AccountScopedStore) component.accountScopedStore.provide());
      case 684:
        return new AccountScopedStore((TimeSource) component.timeSource.provide(), (KeyValueStore) component.accountKeyValueStore.provide());
      case 685:
        return WidgetPersistenceModule.create((Context) component.context.provide(), (StorageFactory) component.storageFactory.provide());
      case 686:
        // Holds the shuffle controller only lazily, so this holder can exist before
        // ShuffleController (case 667) is built.
        return new DeferredShuffleHolder(Lazies.of(component.shuffleController));
      case 687:
          return new QueueAddCommandResolver2(
                  component.queueAddCommandSource,
                  component.queueCommandResolver);
      case 688:
          // Mixes instances, raw providers and two Lazies-wrapped sources; only the provided ones
          // are built now, the rest on first use.
          return new PlaybackQueueManager(
                  (Executor) component.mainExecutor.provide(),
                  (QueueRepository) component.queueRepository.provide(),
                  component.queueEndpointSource,
                  component.queueCommandSource,
                  component.queueNavigator(),
                  (ErrorReporter) component.errorReporter.provide(),
                  component.queueListener(),
                  (QueueHistory) component.queueHistory.provide(),
                  component.queueAutoplaySource,
                  component.queueEditSource,
                  (QueueAnalytics) component.queueAnalytics.provide(),
                  (QueueFeedback) component.queueFeedback.provide(),
                  (QueueEditor) component.queueEditor.provide(),
                  (QueueSynchronizer) component.queueSynchronizer.provide(),
                  Lazies.of(component.queueExtraSource),
                  (QueueState) component.queueState.provide(),
                  Lazies.of(component.queueUpdateSource),
                  (PlaybackNotifier) component.playbackNotifier.provide(),
                  (QueueSettings) component.queueSettings.provide());
      case 689:
          return new OfflinePlayability(
                  (Context) component.context.provide(),
                  (OfflineContentStore) component.offlineContentStore.provide(),
                  (WallClock) component.wallClock.provide(),
                  (Executor) component.ioExecutor.provide());
      case 690:
          return new PlaylistStore(
                  (OfflineContentStore) component.offlineContentStore.provide(),
                  (OfflinePlayability) component.offlinePlayability.provide(),
                  (Executor) component.ioExecutor.provide(),
                  (Executor) component.executor.provide());
      case 691:
        return new RendererFactory3(component.rendererMap());
      case 692:
          return new DefaultSideloadedStore(
                  (Context) component.context.provide(),
                  (Executor) component.ioExecutor.provide(),
                  (Executor) component.executor.provide(),
                  component.mediaStoreClient,
                  (SideloadedMetadataReader) component.sideloadedMetadataReader.provide(),
                  (ResourceHolder) component.resourceHolder.provide(),
                  component.sideloadedImporter(),
                  component.sideloadedScanner(),
                  component.sideloadedIndexer(),
                  component.sideloadedPolicy());
      case 693:
        return new PeerHolder((PeerConnection) component.peerConnection.provide());
      case 694:
        return new ResourceHolder((ResourceLoader) component.resourceLoader.provide());
      case 695:
        return DisplayHelper.create((Context) component.context.provide(), (StorageFactory) component.storageFactory.provide());
      case 696:
        return new DisplayResolver(component.displaySource, component.displayConfigSource);
      case 697: {
        MediaStoreClient mediaStoreClient = (MediaStoreClient) component.mediaStoreClient.provide();
        // Provided for its effect only and discarded; it runs after the media store client is
        // obtained and before the time source.
        component.contentProvider2.provide();
        return new ContentStore(mediaStoreClient, (TimeSource) component.timeSource.provide());
      }
      case 698:
        return new ContentProvider2();
      case 699:
        return new ContextAndDependenciesHolder(
            (Context) component.context.provide(), (DisplayResolver) component.displayResolver.provide());
      default:
        // An unmatched id is a wiring error, so it fails at the first provide call with the id in
        // the AssertionError message rather than returning a null that would fail later.
        throw new AssertionError(bindingId);
    }
  }
}
