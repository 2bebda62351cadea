/*
 * Sequence item handler that prefetches, plays and tracks music video items. Prefetching takes one
 * of three paths, chosen by feature and experiment flags: a direct ranker prefetch, a warm
 * prefetch for signed-in users, or waiting for the first matching prefetch result from the
 * playback component and continuing through SequenceFetchFunction. A navigation request rebuilds
 * the item's watch endpoint and playback flags for the navigation kind, records history on next,
 * and hands the item to the ranker. Every ranker call shares one item matcher. lastPlaybackKey
 * remembers the last item played so that a plain reload of it is skipped.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MusicVideoPlaybackController
    implements SequenceItemHandler {
  private final Executor executor;
  public final Scheduler scheduler;
  private final Lazy accountProvider;
  private final EndpointLoader loader;
  private final AccountStateManager accountStateManager;
  private final ListenerRegistry listenerRegistry;
  private final NavigatorDependencies dependencies;
  private final PrefetchFlags featureFlags;
  private final ExperimentFlags experimentFlags;
  private final OfflineVideoManager offlineVideoManager;
  private final Ranker ranker;
  private final LatencyLoggerHolder latencyLogger;
  public final PlaybackComponent playbackComponent;
  public final PlayerController playerController;
  public final PlaybackItemMatcher itemMatcher;
  /**
   * Volatile, so a key written by one callback thread is seen by the others. onItemChanged resets
   * it to null.
   */
  public volatile PlaybackKey lastPlaybackKey;

  public MusicVideoPlaybackController(
      Lazy accountProvider,
      Observable2 offlineMetadataObservable,
      PlaybackComponent playbackComponent,
      NavigatorDependencies dependencies,
      ListenerRegistry listenerRegistry,
      OfflineVideoManager offlineVideoManager,
      Ranker ranker,
      AccountStateManager accountStateManager,
      EndpointLoader loader,
      LatencyLoggerHolder latencyLogger,
      Scheduler scheduler,
      Executor executor,
      PrefetchFlags featureFlags,
      ExperimentFlags experimentFlags) {
    this.accountProvider = accountProvider;
    this.playerController = playbackComponent.getPlayerController();
    this.playbackComponent = playbackComponent;
    this.dependencies = dependencies;
    this.listenerRegistry = listenerRegistry;
    this.offlineVideoManager = offlineVideoManager;
    this.ranker = ranker;
    this.accountStateManager = accountStateManager;
    this.loader = loader;
    this.latencyLogger = latencyLogger;
    this.scheduler = scheduler;
    this.executor = executor;
    this.featureFlags = featureFlags;
    this.experimentFlags = experimentFlags;
    // The matcher subscribes itself to prefetch results and format changes, so the ranker always
    // receives the endpoint most recently reported by this playback component.
    this.itemMatcher = new PlaybackItemMatcher(playbackComponent, scheduler);
    // State changes that pass HasFeaturePredicate go to ConditionalRefreshListener, and offline
    // metadata goes to OptionalItemListener. Both are observed on the scheduler, and errors are
    // logged instead of ending the stream.
    new CompositeDisposable().addAll(playbackComponent.getState().changes.filter(new HasFeaturePredicate()).observeOn(scheduler).subscribe(new ConditionalRefreshListener(this),
        error -> ErrorLogger.log((Throwable) error)), offlineMetadataObservable.observeOn(scheduler).subscribe(new OptionalItemListener(this),
        error -> ErrorLogger.log((Throwable) error)));
  }

  /**
   * Builds a copy of the item with autoplay and force play set on the endpoint. The playback flags
   * carry a latency event labelled "warm" with an auto-advance player set operation. The endpoint
   * is taken from a matching queue item, which is prepared first, when the queue is a
   * MusicNavigablePlaybackQueue; otherwise it is resolved through the loader. The autoplay
   * argument sets only the flags' autoplay.
   */
  private final VideoPlaybackItem buildWarmItem(MusicVideoPlaybackItem vitem, boolean autoplay) {
    LatencyEventHandler renderContextWithEvent = this.latencyLogger.getEvent(4);
    ActionEventMessageBuilder actionEvent = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before fields are written directly, and the
    // bit set in bitField0 marks the label as present.
    actionEvent.copyOnWrite();
    ((ActionEventMessage) actionEvent.instance).bitField0 |= 16;
    ((ActionEventMessage) actionEvent.instance).label = "warm";
    PlayerOperationBuilder playerSetOperation = (PlayerOperationBuilder) PlayerOperation.DEFAULT_INSTANCE.createBuilder();
    LatencyOperationType operationType = LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
    playerSetOperation.copyOnWrite();
    ((PlayerOperation) playerSetOperation.instance).operationType = operationType.value;
    ((PlayerOperation) playerSetOperation.instance).bitField0 |= 8;
    PlayerOperation operationMessage = (PlayerOperation) playerSetOperation.build();
    actionEvent.copyOnWrite();
    // getClass() throws on a null message before the message is stored.
    operationMessage.getClass();
    ((ActionEventMessage) actionEvent.instance).playerSetOperation = operationMessage;
    ((ActionEventMessage) actionEvent.instance).bitField1 |= 1;
    renderContextWithEvent.setEvent((ActionEventMessage) actionEvent.build());
    Lazy accountConfig = this.accountProvider;
    // Any queue item that SameItemPredicate accepts will do, because findAny returns no particular
    // one.
    Optional optional = Collection$_EL.stream(((AccountConfig) accountConfig.get()).getQueueItems()).filter(new SameItemPredicate(vitem)).findAny();
    Endpoint endpointData;

    // Reuse the endpoint of the matching queue item when the queue can prepare it.
    if (optional.isPresent() && ((AccountConfig) accountConfig.get()).getQueue() instanceof MusicNavigablePlaybackQueue) {
      MusicNavigablePlaybackQueue musicNavigablePlaybackQueue = (MusicNavigablePlaybackQueue) ((AccountConfig) accountConfig.get()).getQueue();
      PlayerEvent qitem = (PlayerEvent) optional.get();
      musicNavigablePlaybackQueue.prepareItem(qitem);
      endpointData = qitem.getEndpointData().endpoint;
    } else {
      // Without a matching item, or with a different queue type, the item's own endpoint is
      // resolved through the loader.
      endpointData = this.loader.get().resolve(vitem.getWatchEndpoint().endpoint);
    }

    MusicVideoPlaybackItemBuilder newItem = MusicVideoPlaybackItem.toBuilder(vitem);
    PlaybackItemBuilder playbackItem = PlaybackItem.builderFrom(vitem.getVideoPlaybackItem());
    WatchEndpointData.Builder watchEndpoint = vitem.getWatchEndpoint().toBuilder();
    watchEndpoint.autoplay = true;
    watchEndpoint.forcePlay = true;
    watchEndpoint.endpoint = endpointData;
    playbackItem.setPlaybackStartDescriptor(watchEndpoint.build());
    PlaybackFlagsBuilder playbackFlags = PlaybackFlags.toBuilder(vitem.getPlaybackFlags());
    playbackFlags.clientInfo = renderContextWithEvent;
    // The endpoint's autoplay is always true, but the flags' autoplay follows the argument.
    playbackFlags.setAutoplay(autoplay);
    playbackItem.setPlaybackStartParameters(playbackFlags.build());
    newItem.setVideoPlaybackItem(playbackItem.build());
    return newItem.build();
  }

  /**
   * Copies params with new prebuffer parameters whose format id comes from an experiment flag, or
   * 0 when the flag is unset. Warm requests use mode 8 and no duration. Other requests use mode 5
   * and the duration in whole seconds: toSeconds truncates, so 2500 ms becomes 2 s.
   */
  public final PrefetchRequest buildLoadParams(boolean isWarm, int durationMs, PrefetchRequest params) {
    long defaultFormatId = this.experimentFlags.getLong(45631682L, 0L);
    if (isWarm) {
      PrefetchRequestBuilder requestPrefetchParams = PrefetchRequest.toBuilder(params);
      MediaFormatBuilder mediaFormat = MediaFormatUtil.builder();
      mediaFormat.setFormatId(defaultFormatId);
      MediaFormatSettingsBuilder mediaFormatSettings = MediaFormatSettings.builder();
      ((MediaFormatSettingsBuilderBase) mediaFormatSettings).mode = 8;
      MediaFormatSettings mediaFormatSettings2 = mediaFormatSettings.build();
      ((MediaFormatBuilderImpl) mediaFormat).settings = mediaFormatSettings2;
      requestPrefetchParams.setPrefetchPrebufferParameters(mediaFormat.build());
      return requestPrefetchParams.build();
    } else {
      PrefetchRequestBuilder requestPrefetchParams = PrefetchRequest.toBuilder(params);
      MediaFormatBuilder mediaFormat = MediaFormatUtil.builder();
      mediaFormat.setFormatId(defaultFormatId);
      MediaFormatSettingsBuilder settings = MediaFormatSettings.builder();
      ((MediaFormatSettingsBuilderBase) settings).mode = 5;
      settings.setDurationSeconds((int) Duration.ofMillis(durationMs).toSeconds());
      MediaFormatSettings mediaFormatSettings = settings.build();
      ((MediaFormatBuilderImpl) mediaFormat).settings = mediaFormatSettings;
      requestPrefetchParams.setPrefetchPrebufferParameters(mediaFormat.build());
      return requestPrefetchParams.build();
    }
  }

  @Override
  public final ListenableFuture prefetch(SequenceItem item, PrefetchRequest params) {
    return SequencerDelegates.prefetchDelegate(this, item, params);
  }

  /**
   * Gives an immediately completed null future when the offline manager is blocked or the current
   * session plays live media. The duration comes from the signed-in config or, when signed out,
   * from the default. Direct prefetch uses non-warm parameters. The experiment flag together with
   * sign-in uses warm parameters. A duration of zero or less does not prefetch. Otherwise the
   * method waits for the first prefetch result that MatchingSequencePredicate accepts for these
   * params, then runs WindowedSequenceFunction and finally SequenceFetchFunction on the executor.
   */
  @Override
  public final ListenableFuture prefetchItem(SequenceItem item, PrefetchRequest params) {
    MusicVideoPlaybackItem vitem = (MusicVideoPlaybackItem) item;
    vitem.getWatchEndpoint().getVideoId();
    PlaybackSession session = playerController.getPlaybackSession();
    // With no session there is no media request, and that counts as not live.
    MediaRequest request = session == null ? null : session.getMediaRequest();
    if (!this.offlineVideoManager.blocked && (request == null || !request.isLive())) {
      AccountStateManager accountStateManager = this.accountStateManager;
      int durationMs;

      if (accountStateManager.isSignedIn()) {
        durationMs = this.featureFlags.getConfig().durationMs;
      } else {
        durationMs = this.featureFlags.getDurationMs();
      }

      if (this.featureFlags.isDirectPrefetchEnabled()) {
        return prefetchDirect(vitem, buildLoadParams(false, durationMs, params));
      } else if (this.experimentFlags.getBoolean(45627556L, false) && accountStateManager.isSignedIn()) {
        return prefetchDirect(vitem, buildLoadParams(true, durationMs, params));
      } else if (durationMs <= 0) {
        return FutureUtils.IMMEDIATE_NULL;
      } else {
        // The filtered stream is subscribed on the scheduler and observed back on it; only its
        // first element is used.
        Observable2 sequenceSkipRacer = this.playbackComponent.getPrefetchResults().filter(new MatchingSequencePredicate(this, params));
        Scheduler sequenceScheduler = this.scheduler;
        return FutureChains.transformAsync(StreamFutures.toFuture(
                sequenceSkipRacer.subscribeOn(sequenceScheduler).firstElement().flatMap(new WindowedSequenceFunction(this, durationMs)).observeOn(sequenceScheduler)),
            new SequenceFetchFunction(this, vitem, durationMs, params), this.executor);
      }
    }
    return FutureUtils.IMMEDIATE_NULL;
  }

  /**
   * Remote playback never prefetches here. Without the direct-prefetch flag, media is fetched with
   * a warm item only if params ask for media and no listeners are registered; otherwise a plain
   * copy with autoplay and force play set is prefetched with fetchMedia cleared. With the flag, a
   * warm item is always built, its flags' autoplay is set when listeners exist, and params pass
   * through unchanged.
   */
  public final ListenableFuture prefetchDirect(MusicVideoPlaybackItem item, PrefetchRequest params) {
    if (((AccountConfig) this.accountProvider.get()).getPlaybackLocation() == PlaybackLocation.REMOTE) {
      return FutureUtils.IMMEDIATE_NULL;
    } else if (!this.featureFlags.isDirectPrefetchEnabled()) {
      // For example, fetchMedia true and no listeners gives a warm item with fetchMedia kept true,
      // while a single listener turns both off.
      boolean autoplayOnPrefetch = params.fetchMedia && !this.listenerRegistry.hasListeners();
      item.getWatchEndpoint().getVideoId();
      VideoPlaybackItem item0;
      if (autoplayOnPrefetch) {
        item0 = buildWarmItem(item, false);
      } else {
        MusicVideoPlaybackItemBuilder builder = MusicVideoPlaybackItem.toBuilder(item);
        PlaybackItemBuilder playbackItem = PlaybackItem.builderFrom(item.getVideoPlaybackItem());
        WatchEndpointData.Builder endpoint = item.getWatchEndpoint().toBuilder();
        endpoint.forcePlay = true;
        endpoint.autoplay = true;
        playbackItem.setPlaybackStartDescriptor(endpoint.build());
        builder.setVideoPlaybackItem(playbackItem.build());
        item0 = builder.build();
      }
      PrefetchRequestBuilder requestPrefetchParamsBuilder = PrefetchRequest.toBuilder(params);
      requestPrefetchParamsBuilder.setFetchMedia(autoplayOnPrefetch);
      return this.ranker.prefetch(item0, requestPrefetchParamsBuilder.build(), this.itemMatcher);
    } else {
      boolean remoteSetAutoplay = this.listenerRegistry.hasListeners();
      item.getWatchEndpoint().getVideoId();
      return this.ranker.prefetch(buildWarmItem(item, remoteSetAutoplay), params, this.itemMatcher);
    }
  }

  @Override
  public final void startItem(SequenceItem item, NavigationRequest request) {
    SequencerDelegates.startItemDelegate(this, item, request);
  }

  @Override
  public final void onItemTransition(SequenceItem from, SequenceItem to) {
    SequencerDelegates.itemChangedDelegate(this, from, to);
  }

  /**
   * Turns a navigation request into a ranker play call. It builds the item's key, skips a NONE
   * request that repeats the last key, may resolve the endpoint, rebuilds the endpoint and flags
   * for the navigation kind, plays, and then remembers the key.
   */
  @Override
  public final void onNavigationRequested(SequenceItem fromItem, NavigationRequest request) {
    MusicVideoPlaybackItem vfrom = (MusicVideoPlaybackItem) fromItem;
    String videoId = vfrom.getWatchEndpoint().getVideoId();
    Long itemUid = vfrom.getUid();
    // keyOf maps a null uid to -1.
    PlaybackKey playbackKey = MusicVideoPlaybackItem.keyOf(videoId, itemUid);
    // A plain reload of the item that is already playing needs no new navigation.
    PlaybackKey lastKey = this.lastPlaybackKey;
    if (request.navigationType == NavigationKind.NONE && lastKey != null) {
      // A remembered key with uid -1 matches any item with the same video id. For example, last
      // key (-1, "v") matches (7, "v"), and the concrete key is stored from then on.
      if (lastKey.equals(playbackKey) || lastKey.uid == -1 && lastKey.videoId.equals(playbackKey.videoId)) {
        this.lastPlaybackKey = playbackKey;
        return;
      }
    }

    WatchEndpointData from = vfrom.getWatchEndpoint();
    Endpoint id = from.endpoint;
    // Resolving through the loader is gated by one experiment flag per playback location, and for
    // NONE requests also by a third flag.
    if ((((AccountConfig) accountProvider.get()).getPlaybackLocation() == PlaybackLocation.LOCAL && this.experimentFlags.getBoolean(45652005L, false)
        || ((AccountConfig) accountProvider.get()).getPlaybackLocation() == PlaybackLocation.REMOTE && this.experimentFlags.getBoolean(45648588L, false))
        && (request.navigationType != NavigationKind.NONE || this.experimentFlags.getBoolean(45652007L, false))) {
      id = loader.get().resolve(id);
    }
    WatchEndpointData to;
    if (request.navigationType == NavigationKind.NONE) {
      // A NONE request rebuilds from toBaseBuilder and gets none of the alarm, player, history,
      // skip or autoplay adjustments below.
      WatchEndpointData.Builder builder = from.toBaseBuilder();
      builder.endpoint = id;
      to = builder.build();
    } else {
      WatchEndpointData.Builder builder = from.toBuilder();
      builder.endpoint = id;
      NavigatorDependencies dependencies = this.dependencies;
      // An active alarm routes audio to the alarm route.
      if (dependencies.clock.alarmActive) {
        builder.audioRoute = AudioRouteType.AUDIO_ROUTE_ALARM;
      }
      // When the player api has a value, EntityBuilderSetter applies it to the builder; otherwise
      // the builder is kept as is.
      builder = (WatchEndpointData.Builder) dependencies.playerApi.getValue().map(new EntityBuilderSetter(builder)).orElse(builder);
      String sk = from.getVideoId();
      // Offline endpoints get neither history recording nor the history descriptor.
      if (!from.isOffline()) {
        if (request.navigationType == NavigationKind.NEXT) {
          WatchHistoryRecorder history = dependencies.queueManager;
          LazyProvider queueProvider = history.queueSource;
          int playbackStartIndex = ((AccountConfig) queueProvider.get()).getCurrentIndex();
          // History is recorded only when there is a current index and the first section has
          // entries: the item at the current index as a skip, then the video navigated from at
          // index + 1.
          if (playbackStartIndex != -1 && !((AccountConfig) queueProvider.get()).getList(0).isEmpty()) {
            history.recordItemAt(playbackStartIndex);
            history.recordEntry(sk, false, playbackStartIndex + 1);
          }
        }
        Optional optional = dependencies.queueManager.getHistory();
        builder = (WatchEndpointData.Builder) optional.map(new DescriptorBuilderSetter(builder)).orElse(builder);
      }
      if (request.navigationType == NavigationKind.NEXT) {
        // A next request is marked as skipped both in the endpoint's skip reason and in the
        // playback flags below.
        SkipReasonBuilder skipReason = new SkipReasonBuilderImpl();
        skipReason.setType(SkipType.WATCH_NEXT_TYPE_SKIP_VIDEO);
        builder.skipReason = skipReason.build();
      }
      if (request.navigationType == NavigationKind.AUTOPLAY) {
        builder.autoplay = true;
        builder.forcePlay = true;
      }
      to = builder.build();
    }

    PlaybackFlagsBuilder flagsBuilder = PlaybackFlags.toBuilder(vfrom.getPlaybackFlags());
    if (request.navigationType == NavigationKind.NEXT) {
      flagsBuilder.setSkipped(true);
    }
    vfrom.getWatchEndpoint().getVideoId();
    vfrom.getWatchEndpoint().getParams();

    MusicVideoPlaybackItemBuilder itemBuilder = MusicVideoPlaybackItem.toBuilder(vfrom);
    PlaybackItemBuilder playbackItemBuilder = PlaybackItem.builderFrom(vfrom);
    playbackItemBuilder.setPlaybackStartDescriptor(to);
    playbackItemBuilder.setPlaybackStartParameters(flagsBuilder.build());
    itemBuilder.setVideoPlaybackItem(playbackItemBuilder.build());
    // The key is stored only after play has been handed to the ranker.
    this.ranker.play(itemBuilder.build(), request, this.itemMatcher);
    this.lastPlaybackKey = playbackKey;
  }

  /**
   * Moving to a non-video item clears the matcher's endpoint and the last key, so that the next
   * reload of a video navigates again. The ranker is told about every change.
   */
  @Override
  public final void onItemChanged(SequenceItem previousItem, SequenceItem item) {
    if (!(item instanceof VideoPlaybackItem)) {
      this.itemMatcher.currentEndpoint = null;
      this.lastPlaybackKey = null;
    }
    this.ranker.setCurrentItem(item);
  }
}
