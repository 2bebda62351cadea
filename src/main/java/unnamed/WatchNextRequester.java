/*
 * Starts watch-next loading and returns a shared stream of replies that has already been started.
 * Either a streaming watch call is used (startWatchNextRequests), or a built ServiceRequest is
 * sent by loadOnesieStream, directly or through the onesie requester with an encrypted request.
 * fetchWatchNextResults takes a list of response cachers, picks a path from the experiment flags
 * and wraps the stream in a ConnectionConfig whose map gives each cacher key its own result.
 * requestWatchNext and requestWatchNextSimple handle one endpoint with no cachers. Every path
 * calls publishReplay and then connect, so the request starts at once, and later subscribers get
 * the replies already emitted.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class WatchNextRequester {
  public final EventBus eventLogger;
  public final ChatController requestFactory;
  public final Set requestListeners;
  private final Provider pendingTracker;
  private final AdVideoDetails apiContext;
  private final OnesieRequester onesieRequester;
  private final SessionProvider sessionProvider;
  public final Scheduler responseSink;
  public final Experiments experiments;
  public final Provider cacheWrapper;

  public WatchNextRequester(
      EventBus eventLogger,
      ChatController requestFactory,
      SessionProvider sessionProvider,
      Set requestListeners,
      Provider pendingTracker,
      AdVideoDetails apiContext,
      OnesieRequester onesieRequester,
      Scheduler responseSink,
      Experiments experiments,
      Provider cacheWrapper) {
    this.eventLogger = eventLogger;
    this.requestFactory = requestFactory;
    this.requestListeners = requestListeners;
    this.pendingTracker = pendingTracker;
    this.apiContext = apiContext;
    this.onesieRequester = onesieRequester;
    this.sessionProvider = sessionProvider;
    this.responseSink = responseSink;
    this.experiments = experiments;
    this.cacheWrapper = cacheWrapper;
  }

  /**
   * With no cachers this sends one StreamingWatchCall built from the endpoint; with cachers it
   * asks the model factory for a model source over a frozen copy of the list. Either way the
   * result is replayed and mapped through StreamingResponseLogger.
   */
  private final Observable2 startWatchNextRequests(
      List responseCachers,
      WatchEndpointData chainRequest,
      String key,
      PlaybackFlags actionSpanResult,
      Consumer2 flagCheck,
      int originScenario) {
    StreamingWatchEvent logEvent = new StreamingWatchEvent();
    eventLogger.post(logEvent);
    SessionType playbackSource = SessionType.MEDIASESSION;
    String.valueOf(key);
    String.valueOf(chainRequest.getVideoId());
    // Missing both ids is an error stream, not an exception, unless the endpoint allows missing
    // ids.
    if (!chainRequest.allowsMissingIds()
        && TextUtils.isEmpty(chainRequest.getVideoId())
        && TextUtils.isEmpty(chainRequest.getPlaylistId())) {
      return Observable2.error(
          new IllegalArgumentException("Unexpected missing videoId and playlistId."));
    }
    // Built before the branch because both request paths need it; it may be null.
    PlaybackRequest playbackRequest = createOnesieRequest(chainRequest, key, actionSpanResult);
    LatencyEventHandler debugLogger = actionSpanResult.getLatencyHandler();
    // The action event records the key as cpn and the normalized video id as docid; copyOnWrite is
    // called before each direct write to the builder's instance.
    if (debugLogger != null) {
      debugLogger.handleEvent(DebugEvent.STREAMING_WATCH_REQUESTED);
      ActionEventMessageBuilder creationContextOptional =
          (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
      if (key != null) {
        creationContextOptional.copyOnWrite();
        ((ActionEventMessage) creationContextOptional.instance).bitField0 |= 0x1000;
        ((ActionEventMessage) creationContextOptional.instance).cpn = key;
      }
      String videoIdTransform = IdUtil.normalize(chainRequest.getVideoId());
      creationContextOptional.copyOnWrite();
      ((ActionEventMessage) creationContextOptional.instance).bitField0 |= 0x4000000;
      ((ActionEventMessage) creationContextOptional.instance).docid = videoIdTransform;
      debugLogger.setEvent((ActionEventMessage) creationContextOptional.build());
    }
    Observable2 task;
    if (responseCachers.isEmpty()) {
      ChatController ringBuffer = requestFactory;
      ClientSession tracingCreated = sessionProvider.get();
      WatchNextRequest2 baseRequest =
          ringBuffer.createWatchRequest(tracingCreated, chainRequest, key, actionSpanResult);
      // The caller's scenario value is stored as the request type; requestWatchNextSimple passes
      // 3.
      baseRequest.requestType = originScenario;
      ActionSpanResult traceContext;
      // The spec resolver experiment picks which resolver supplies the optional response options
      // that are applied below.
      if (ringBuffer.flags.useSpecResolver()) {
        traceContext = ChatController.resolveSpec(ringBuffer.playbackInfo);
      } else {
        traceContext =
            PlaybackRequestFactory.resolveSpec(
                ringBuffer.playbackInfo);
      }
      RequestBuilder5 watchRequest =
          ringBuffer.builderFactory.newBuilder();
      ((MutableRequest) watchRequest)
          .body = baseRequest;
      watchRequest.setResponsePrototype(
          Reply.DEFAULT_INSTANCE);
      ((MutableRequest) watchRequest)
          .applier = new ConfigApplier();
      ((MutableRequest) watchRequest)
          .getter = new ConfigGetter();
      watchRequest.setTags(
          CacheFactory.of(
              ringBuffer.deviceInfo,
              ringBuffer.clientVersion));
      if (traceContext.isPresent()) {
        ((MutableRequest) watchRequest)
            .responseOptions = (ResponseOptions) traceContext.get();
      }
      StreamingWatchCall networkRequest =
          new StreamingWatchCall(
              playbackRequest,
              baseRequest,
              watchRequest.build(),
              watchRequest,
              actionSpanResult.getLatencyHandler());
      task =
          RpcObservables.observe(ringBuffer.fetchAll(), networkRequest);
    } else {
      ChatController ringBuffer = requestFactory;
      ClientSession tracingCreated = sessionProvider.get();
      byte[] params = chainRequest.getParams();
      LatencyEventHandler debugLogger2 = actionSpanResult.getLatencyHandler();
      task =
          RpcObservables.observe(
              ringBuffer.fetchAll(),
              (ModelSource)
                  ringBuffer.modelFactory.create(
                          ringBuffer.clock,
                          tracingCreated,
                          params,
                          playbackRequest,
                          FrozenList.copyOf(responseCachers),
                          debugLogger2,
                          originScenario)
                      .taskSubscription.get());
    }
    Observable2.Replay finish = task.publishReplay();
    // flagCheck receives what connect produces; fetchWatchNextResults uses it to store the
    // connection for cancellation. Without one, a no-op callback is used.
    finish.connect(flagCheck == null ? Callbacks.NO_OP : flagCheck);
    return finish.map(
        new StreamingResponseLogger(
            this,
            debugLogger));
  }

  /**
   * Returns null when PlaybackRequest.create does, and callers must handle that. A video id is set
   * when present; otherwise a playlist id marks the request playlist-only. With neither,
   * loadOnesieStream later turns the request into an error stream.
   */
  public final PlaybackRequest createOnesieRequest(WatchEndpointData wrap,
      String key, PlaybackFlags actionSpanResult) {
    Optional context = wrap.getPlaybackContext();
    long timestamp = wrap.getTimestamp();
    PlaybackParams onesieStream = actionSpanResult.getPlaybackParams();
    byte[] responseCache = wrap.getOnesieParams();
    Integer adContextHash = (Integer) actionSpanResult.getContextHash().orElse(null);
    PlaybackTag playbackTag = (PlaybackTag) actionSpanResult.getPlaybackTag().orElse(null);
    // Endpoints without player settings fall back to the default settings instance.
    ChatSettings playerId = wrap.getPlayerConfig().settings;
    if (playerId == null) {
      playerId = ChatSettings.DEFAULT_INSTANCE;
    }
    PlaybackRequest networkRequest =
        PlaybackRequest.create(
            apiContext,
            context,
            key,
            timestamp,
            onesieStream,
            responseCache,
            adContextHash,
            playbackTag,
            playerId);
    if (networkRequest != null) {
      networkRequest.target.set(ResponseTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE);
      if (!TextUtils.isEmpty(wrap.getVideoId())) {
        networkRequest.setVideoId(wrap.getVideoId());
        return networkRequest;
      }
      if (!TextUtils.isEmpty(wrap.getPlaylistId())) {
        networkRequest.playlistOnly = true;
      }
    }
    return networkRequest;
  }

  /**
   * Sends networkRequestSerialization directly when there is no onesie requester or no playback
   * request; otherwise it goes through the onesie client with a loaded key. The result is logged,
   * may get a fallback, and is published, replayed and connected before it is returned.
   */
  public final Observable2 loadOnesieStream(
      PlaybackRequest networkRequestScheduler,
      ServiceRequest networkRequestSerialization,
      String key,
      String videoId,
      LatencyEventHandler debugLogger,
      AtomicBoolean playerId,
      Supplier supplier,
      Consumer2 flagCheck) {
    StreamingWatchEvent logEvent = new StreamingWatchEvent();
    eventLogger.post(logEvent);
    if (debugLogger != null) {
      debugLogger.tick("sw_s");
      ActionEventMessageBuilder creationContextOptional =
          (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
      // Callers pass the video id in key and the caller's key in videoId, so cpn gets that key and
      // docid the normalized video id, the same as in startWatchNextRequests.
      if (videoId != null) {
        creationContextOptional.copyOnWrite();
        ((ActionEventMessage) creationContextOptional.instance).bitField0 |= 0x1000;
        ((ActionEventMessage) creationContextOptional.instance).cpn = videoId;
      }
      String videoIdTransform = IdUtil.normalize(key);
      creationContextOptional.copyOnWrite();
      ((ActionEventMessage) creationContextOptional.instance).bitField0 |= 0x4000000;
      ((ActionEventMessage) creationContextOptional.instance).docid = videoIdTransform;
      debugLogger.setEvent((ActionEventMessage) creationContextOptional.build());
    }
    Observable2 fetchResultsForReplies;
    OnesieRequester onesieRequester = this.onesieRequester;
    // This direct path gets watch logging only; the completion marker and fallback recovery below
    // are applied only on the onesie path.
    if (onesieRequester == null || networkRequestScheduler == null) {
      ChatController ringBuffer = requestFactory;
      fetchResultsForReplies = ringBuffer.fetch(networkRequestSerialization);
      fetchResultsForReplies = attachWatchLogging(fetchResultsForReplies, debugLogger);
    } else {
      Observable2 onesieTask;
      Mode2 onesieMode = Mode2.ABR;
      if (networkRequestScheduler.requestType == 0) {
        throw null;
      }

      // The cast ties this path to the DefaultOnesieRequester implementation; any other
      // implementation fails with ClassCastException.
      DefaultOnesieRequester client = (DefaultOnesieRequester) onesieRequester;
      Session6 fdLogger = client.startSession(debugLogger);
      fdLogger.start();
      String requestListener = networkRequestScheduler.contentId;
      ChatSettings onesieRequestId = networkRequestScheduler.settings;
      OnesieRegistry cacheSession = client.registry;
      // The content id is registered with its settings before the listener and outcome tracker are
      // attached, and both are built from the same registry and content id.
      cacheSession.register(requestListener, onesieRequestId);
      PlaybackSettings sessionStoreOpt = client.settings;
      Transport executor = client.transport;
      Listener4 keyCachingRequesterPendingResponseCallback =
          new Listener4(
                  cacheSession,
                  requestListener,
                  executor,
                  sessionStoreOpt);
      client.attachListener(debugLogger, keyCachingRequesterPendingResponseCallback);
      Outcome keyCachingRequesterResponseTracker =
          Outcomes.create(
                  cacheSession,
                  requestListener,
                  sessionStoreOpt);
      client.outcomeTracker.track(keyCachingRequesterResponseTracker, requestListener);
      // Only a playlist-only request or one with a video id gets a key; any other request becomes
      // the IllegalArgumentException stream below.
      if (networkRequestScheduler.playlistOnly
          || !TextUtils.isEmpty(networkRequestScheduler.videoId)) {
        Key cacheKey = null;
        try {
          cacheKey =
              KeyLoader.load(client.keyProvider, client.hotConfig, client.keyStore);
        } catch (KeyException e) {
          int type = e.reason;
          if (type == 0) {
            throw null;
          }
          // Reasons are 1-based: 1 is an unavailable hot config, 2 an expired key.
          switch (type - 1) {
            case 0:
              keyCachingRequesterPendingResponseCallback.reportError("unavailable.hotconfig", e);
              break;
            case 1:
              keyCachingRequesterPendingResponseCallback.reportError("unavailable.keyexpired", e);
              break;
            default:
              break;
          }
          // The key failure returns early as a replayed error stream built like the normal path,
          // so subscribers get the error instead of the exception escaping this method.
          onesieTask = Observable2.error(e);
          onesieTask = attachWatchLogging(onesieTask, debugLogger);
          fetchResultsForReplies = onesieTask;
          // Under this experiment each element passes StreamCompletionMarker with the caller's
          // AtomicBoolean, and errors are recovered by the mapper from the fallback supplier,
          // which received the same AtomicBoolean.
          if (experiments.config.isEnabled(45426524L)) {
            fetchResultsForReplies =
                fetchResultsForReplies
                    .map(new StreamCompletionMarker(playerId))
                    .recover((ReelMapper) supplier.get());
          }
          Observable2.Replay resultWrapper;
          // The connection callback is used only when the experiment allows it and one was given;
          // otherwise connect runs without a callback and no connection is handed back.
          if (experiments.connectWithCallback() && flagCheck != null) {
            resultWrapper = fetchResultsForReplies.publishReplay();
            resultWrapper.connect(flagCheck);
          } else {
            resultWrapper = fetchResultsForReplies.publishReplay();
            resultWrapper.connect();
          }
          return resultWrapper;
        }
        // The cipher is created from the loaded key and given to the executor together with the
        // key, the session and the plain request.
        Cipher responseHooks =
            client.cipherFactory
                .create(cacheKey);
        onesieTask =
            client.requestExecutor.execute(
                    networkRequestScheduler,
                    keyCachingRequesterPendingResponseCallback,
                    responseHooks,
                    fdLogger,
                    networkRequestSerialization,
                    cacheKey,
                    new PendingRequest(networkRequestSerialization))
                .toTask();
      } else {
        onesieTask = Observable2.error(
            new IllegalArgumentException("Onesie requests must have a non-null videoId."));
      }
      onesieTask = attachWatchLogging(onesieTask, debugLogger);
      fetchResultsForReplies = onesieTask;
      if (experiments.config.isEnabled(45426524L)) {
        fetchResultsForReplies =
            fetchResultsForReplies
                .map(new StreamCompletionMarker(playerId))
                .recover((ReelMapper) supplier.get());
      }
    }
    Observable2.Replay resultWrapper;
    if (experiments.connectWithCallback() && flagCheck != null) {
      resultWrapper = fetchResultsForReplies.publishReplay();
      resultWrapper.connect(flagCheck);
    } else {
      resultWrapper = fetchResultsForReplies.publishReplay();
      resultWrapper.connect();
    }
    return resultWrapper;
  }

  /**
   * Maps every element through WatchResponseLogger with the optional latency handler; values pass
   * on as the logger returns them.
   */
  public final Observable2 attachWatchLogging(Observable2 namedTask, LatencyEventHandler debugLogger) {
    return namedTask.map(
        new WatchResponseLogger(
            this,
            debugLogger));
  }

  /**
   * Builds the ServiceRequest that loadOnesieStream sends. With cachers it first starts their
   * prefetch work and uses a request whose params and context come from the cachers and whose tags
   * are collected from all of them; without cachers it uses a watch request for the endpoint. The
   * prioritize, dedupe and skip-fetch marks are then applied from the flags.
   */
  public final ServiceRequest buildNetworkRequest(
      List responseCachers,
      WatchEndpointData prefArray,
      String key,
      PlaybackFlags actionSpanResult,
      boolean skipFetch) {
    ServiceRequest seedParams;
    if (!responseCachers.isEmpty()) {
      ChatController ringBuffer = requestFactory;
      ClientSession tracingCreated = sessionProvider.get();
      byte[] params = prefArray.getParams();
      Checks.checkArgument(!responseCachers.isEmpty());
      Experiments flags = ringBuffer.flags;
      // Either each cacher's prefetch is posted to the task runner on its own, or the work is
      // combined: for cachers [a, b, c], b and c go through CacherTaskMapper, a LeadCacherAction
      // over the whole list is added, and all three are subscribed together.
      if (flags.runCachersIndividually()) {
        int size = responseCachers.size();
        for (int i = 0; i < size; ++i) {
          ResponseCacher cacheableResponse = (ResponseCacher) responseCachers.get(i);
          ringBuffer.taskRunner.execute(() -> cacheableResponse.prefetch());
        }
      } else {
        List tasks = (List)
            Collection$_EL.stream(responseCachers).skip(1L)
                .map(
                    new CacherTaskMapper(
                        ringBuffer))
                .collect(Collectors.toCollection(ArrayList::new));
        tasks.add(
            Completable.fromAction(
                new LeadCacherAction(responseCachers)));
        // Subscribed without a callback, so the request below is built without waiting for the
        // prefetch work.
        Completable.allOf(tasks.toArray()).subscribe();
      }
      ChatState subtitlesController = ringBuffer.chatState;
      RequestBase baseRequest =
          ChatState.createRequest(
              ringBuffer.clock,
              tracingCreated,
              ringBuffer.configStore,
              new CacherParamsSupplier(responseCachers),
              new CacherContextSupplier(responseCachers));
      baseRequest.setPayload(params);
      ActionSpanResult traceContext;
      if (flags.useSpecResolver()) {
        traceContext = ChatController.resolveSpec(ringBuffer.playbackInfo);
      } else {
        traceContext =
            PlaybackRequestFactory.resolveSpec(
                ringBuffer.playbackInfo);
      }
      RequestBuilder5 watchRequest =
          ringBuffer.builderFactory.newBuilder();
      ((MutableRequest) watchRequest)
          .body = baseRequest;
      watchRequest.setResponsePrototype(
          Reply.DEFAULT_INSTANCE);
      ((MutableRequest) watchRequest)
          .applier = new ConfigApplier();
      ((MutableRequest) watchRequest)
          .getter = new ConfigGetter();
      // Tags come from every cacher and are collected into a set, so repeated tags appear once.
      watchRequest.setTags(
          (Set)
              Collection$_EL.stream(responseCachers)
                  .map(
                      new CacherTagMapper())
                  .collect(Builders.SET_COLLECTOR));
      if (traceContext.isPresent()) {
        ((MutableRequest) watchRequest)
            .responseOptions = (ResponseOptions) traceContext.get();
      }
      seedParams = watchRequest.build();
    } else {
      ChatController ringBuffer = requestFactory;
      ClientSession tracingCreated = sessionProvider.get();
      WatchNextRequest2 baseRequest =
          ringBuffer.createWatchRequest(tracingCreated, prefArray, key, actionSpanResult);
      ActionSpanResult traceContext;
      if (ringBuffer.flags.useSpecResolver()) {
        traceContext = ChatController.resolveSpec(ringBuffer.playbackInfo);
      } else {
        traceContext =
            PlaybackRequestFactory.resolveSpec(
                ringBuffer.playbackInfo);
      }
      RequestBuilder5 watchRequest =
          ringBuffer.builderFactory.newBuilder();
      ((MutableRequest) watchRequest)
          .body = baseRequest;
      watchRequest.setResponsePrototype(
          Reply.DEFAULT_INSTANCE);
      ((MutableRequest) watchRequest)
          .applier = new ConfigApplier();
      ((MutableRequest) watchRequest)
          .getter = new ConfigGetter();
      watchRequest.setTags(
          CacheFactory.of(
              ringBuffer.deviceInfo,
              ringBuffer.clientVersion));
      if (traceContext.isPresent()) {
        ((MutableRequest) watchRequest)
            .responseOptions = (ResponseOptions) traceContext.get();
      }
      seedParams = watchRequest.build();
    }
    Experiments flags = experiments;
    if (flags.shouldPrioritize()) {
      seedParams.markPrioritized();
    }
    if (flags.shouldDeduplicate()) {
      seedParams.markDeduplicated();
    }
    // requestWatchNext passes its caller's value; fetchWatchNextResults always passes true.
    if (skipFetch) {
      seedParams.markSkipFetch();
    }
    return seedParams;
  }

  /**
   * Single-endpoint batch load with no cachers. Unlike the streaming path, both ids are required
   * here even when the endpoint allows missing ids, and no connection callback is passed, so
   * connect runs without one.
   */
  public final Observable2 requestWatchNext(WatchEndpointData prefArray,
      String key,
      PlaybackFlags actionSpanResult,
      boolean skipFetch) {
    if (TextUtils.isEmpty(prefArray.getVideoId())
        && TextUtils.isEmpty(prefArray.getPlaylistId())) {
      return Observable2.error(
          new IllegalArgumentException("Unexpected missing videoId and playlistId."));
    }
    PlaybackRequest playbackRequest = createOnesieRequest(prefArray, key, actionSpanResult);
    int marker = ImmutableList2.d;
    ServiceRequest networkRequestSerialization =
        buildNetworkRequest(EmptyList.INSTANCE, prefArray, key, actionSpanResult, skipFetch);
    // A new flag for each call, shared by the completion marker and the fallback supplier in
    // loadOnesieStream.
    AtomicBoolean playerId = new AtomicBoolean();
    return loadOnesieStream(
        playbackRequest,
        networkRequestSerialization,
        prefArray.getVideoId(),
        key,
        actionSpanResult.getLatencyHandler(),
        playerId,
        new WatchNextFallbackSupplier(
            this,
            networkRequestSerialization,
            actionSpanResult,
            playerId),
        null);
  }

  /**
   * Returns a ConnectionConfig whose primary endpoint maps each cacher's key to a result drawn
   * from one shared stream, so all cachers share a single request. Invalid ids or an empty cacher
   * list give an empty response map, and no request is made.
   */
  public final ConnectionConfig fetchWatchNextResults(
      List streamScheduler,
      WatchEndpointData watchEndpointData,
      PlaybackFlags responseCacher,
      String responseLatch,
      int wrapper) {
    SessionType fetchRequestSerialization = SessionType.MEDIASESSION;
    String.valueOf(responseLatch);
    String.valueOf(watchEndpointData.getVideoId());
    if (!watchEndpointData.allowsMissingIds()
        && TextUtils.isEmpty(watchEndpointData.getVideoId())
        && TextUtils.isEmpty(watchEndpointData.getPlaylistId())) {
      ConnectionConfigBuilder callbackRegistry = ConnectionConfig.builder();
      ResponseMap responses = EmptyResponseMap.INSTANCE;
      ((ConnectionConfigBuilder) callbackRegistry)
          .primaryEndpoint = responses;
      return callbackRegistry.build();
    }
    if (streamScheduler.isEmpty()) {
      ConnectionConfigBuilder callbackRegistry = ConnectionConfig.builder();
      ResponseMap responses = EmptyResponseMap.INSTANCE;
      ((ConnectionConfigBuilder) callbackRegistry)
          .primaryEndpoint = responses;
      return callbackRegistry.build();
    }
    Experiments flags = experiments;
    ConnectionConfigBuilder callbackRegistry = ConnectionConfig.builder();
    // The streaming experiment sends the cachers to startWatchNextRequests; otherwise they go
    // through buildNetworkRequest and loadOnesieStream.
    if (flags.useStreamingWatch()) {
      Observable2 task =
          startWatchNextRequests(
              streamScheduler,
              watchEndpointData,
              responseLatch,
              responseCacher,
              flags.exposeCancellation()
                  ? cancellation -> callbackRegistry.setConnection((Disposable2) cancellation)
                  : null,
              wrapper);
      ResponseMap responseMap =
          (ResponseMap)
              Collection$_EL.stream(streamScheduler)
                  .collect(Builders.mapCollector(
                      new CacherKeyMapper(),
                      new StreamingResultMapper(this, task)));
      ((ConnectionConfigBuilder) callbackRegistry)
          .primaryEndpoint = responseMap;
      return callbackRegistry.build();
    }
    // Only the first cacher that passes OnesieCacherPredicate produces a playback request; if none
    // passes, it is null and loadOnesieStream sends the request directly.
    PlaybackRequest onesieRequest =
        (PlaybackRequest) Collection$_EL.stream(streamScheduler)
            .filter(new OnesieCacherPredicate())
            .findFirst()
            .map(new OnesieRequestMapper(this, watchEndpointData, responseLatch, responseCacher))
            .orElse(null);
    ServiceRequest networkRequestSerialization =
        buildNetworkRequest(streamScheduler, watchEndpointData, responseLatch, responseCacher, true);
    AtomicBoolean ab = new AtomicBoolean();
    Observable2 task =
        loadOnesieStream(
            onesieRequest,
            networkRequestSerialization,
            watchEndpointData.getVideoId(),
            responseLatch,
            responseCacher.getLatencyHandler(),
            ab,
            new BatchFallbackSupplier(
                this,
                networkRequestSerialization,
                responseCacher,
                ab),
            flags.exposeCancellation()
                ? cancellation -> callbackRegistry.setConnection((Disposable2) cancellation)
                : null);
    // The listeners subscribe as one more subscriber of the replayed stream; their errors are
    // logged and do not reach the cachers' results.
    if (flags.shouldNotifyListeners()) {
      WatchNextListeners watchNextListeners =
          (WatchNextListeners) pendingTracker.get();
      if (!watchNextListeners.listeners.isEmpty()) {
        task.subscribe(
            new WatchNextListenerNotifier(
                watchNextListeners),
            error -> ErrorLogger.log((Throwable) error));
      }
    }
    // Every cacher's entry wraps the same task, so no new request is made for each cacher.
    ResponseMap responseMap =
        (ResponseMap)
            Collection$_EL.stream(streamScheduler)
                .collect(Builders.mapCollector(
                    new CacherKeyMapper(),
                    new WatchNextResultMapper(this, task)));
    ((ConnectionConfigBuilder) callbackRegistry)
        .primaryEndpoint = responseMap;
    return callbackRegistry.build();
  }

  /**
   * Always takes the streaming watch call path, because the cacher list is empty, and forwards
   * flagCheck to connect.
   */
  public final Observable2 requestWatchNextSimple(
      WatchEndpointData chainPosition,
      String key,
      PlaybackFlags actionSpanResult,
      Consumer2 flagCheck) {
    int marker = ImmutableList2.d;
    return startWatchNextRequests(
        EmptyList.INSTANCE, chainPosition, key, actionSpanResult, flagCheck, 3);
  }
}
