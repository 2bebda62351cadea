/*
 * Builds watch-next requests from endpoint data and sends them through a request sender, logging
 * each send and response. Callers use fetchFuture or fetchFutureWithLogger for a future result, or
 * fetchWithCallback for a callback. All three go through dispatch, which fills in a missing video
 * id, and then sendRequest. sendRequest posts a WatchNextRequestEvent, ticks "wn_s", builds the
 * request and wraps the callback in a WatchNextCallback, so the response is logged before the
 * caller sees it.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class WatchNextFetcher {
  public final EventBus logger;
  private final RequestSender requestSender;
  private final RequestFactory9 requestFactory;

  public WatchNextFetcher(
      EventBus logger, RequestSender requestSender, RequestFactory9 requestFactory) {
    this.logger = logger;
    this.requestSender = requestSender;
    this.requestFactory = requestFactory;
  }

  /**
   * Builds the same request that sendRequest would send but does not send it and posts no request
   * event; no fallback video id is filled in.
   */
  public static WatchNextRequest2 createRequest(EventBus loggerSetup,
                                               RequestFactory9 paramsWrapper,
                                               WatchEndpointData chainRequest,
                                               PlaybackFlags actionSpanResult) {
    return buildRequest(
        loggerSetup,
        paramsWrapper,
        chainRequest.getVideoId(),
        chainRequest.getPlaylistId(),
        chainRequest.getIndex(),
        chainRequest.getFeature(),
        chainRequest.getParams(),
        chainRequest.getAdFlag(),
        chainRequest.getAdToken(),
        chainRequest.getWatchParams(),
        actionSpanResult.getLatencyHandler());
  }

  private static WatchNextRequest2 buildRequest(
      EventBus logger,
      RequestFactory9 requestFactory,
      String videoId,
      String playlistId,
      int index,
      String feature,
      byte[] ttsKey,
      Optional isAd,
      Optional adToken,
      Optional watchParams,
      LatencyEventHandler debugLogger) {
    WatchNextEventListener requestListener =
        new WatchNextEventListener(logger, debugLogger);
    WatchNextRequest2 request = requestFactory.newRequest(videoId);
    request.setPlaylistId(playlistId);
    request.index = index;
    request.setFeature(feature);
    request.setPayload(ttsKey);
    // With tick names, the start and end ticks are carried in the request's tick config and no
    // lifecycle listener is attached; otherwise the WatchNextEventListener created above is
    // attached and logs completion and cancellation.
    if (requestFactory.config.usesTickNames()) {
      PlaybackParamsBuilder contextBuilder = new PlaybackParamsBuilder();
      contextBuilder.startTick = "wnps";
      contextBuilder.endTick = "wnpe";
      request.tickConfig = contextBuilder.build();
    } else {
      request.listener = requestListener;
    }
    request.adFlag = isAd;
    request.adToken = adToken;
    // Each optional part of the watch params is copied only when present, so an absent part leaves
    // the request's field as the factory set it.
    if (watchParams.isPresent()) {
      if (((WatchParams) watchParams.get()).getBytes().isPresent()) {
        request.bytes = (Bytes) ((WatchParams) watchParams.get()).getBytes().get();
      }
      ((WatchParams) watchParams.get()).getExtra().isPresent();
      if (((WatchParams) watchParams.get()).getContextBytes().isPresent()) {
        request.contextBytes =
            (ContextBytes) ((WatchParams) watchParams.get()).getContextBytes().get();
      }
    }
    return request;
  }

  /**
   * Resolves the video id and forwards every endpoint field to sendRequest with the given callback
   * and optional latency handler.
   */
  private final void dispatch(WatchEndpointData data,
                              ResponseCallback2 wrappedCallback,
                              LatencyEventHandler loggerSetup) {
    String videoId = data.getVideoId();
    if (TextUtils.isEmpty(videoId)) {
      // Without a video id, fall back to the endpoint's id at the current index.
      if (data.endpoint.videoIds.size() > 0) {
        Endpoint endpoint = data.endpoint;
        // A negative index is clamped to 0: with ids [a, b], index -1 picks a and index 1 picks b.
        int max = Math.max(0, data.getIndex());
        videoId = (String) endpoint.videoIds.get(max);
      } else {
        // With neither a video id nor endpoint ids, the request is sent with an empty video id
        // instead of failing here.
        videoId = "";
      }
    }
    sendRequest(
        videoId,
        data.getPlaylistId(),
        data.getIndex(),
        data.getFeature(),
        data.getParams(),
        wrappedCallback,
        loggerSetup,
        data.getAdFlag(),
        data.getAdToken(),
        data.getWatchParams());
  }

  /**
   * The CallbackFuture serves both as the response callback and as the returned future, so the
   * future resolves when the sender calls the callback.
   */
  private final ListenableFuture createFuture(WatchEndpointData data,
                                              LatencyEventHandler debugLogger) {
    CallbackFuture futureCallback = new CallbackFuture();
    dispatch(
            data,
            futureCallback,
            debugLogger);
    return futureCallback;
  }

  public final ListenableFuture fetchFuture(WatchEndpointData prefArray) {
    return createFuture(prefArray, null);
  }

  /**
   * A null flags object is allowed here and means no latency handler, the same as fetchFuture.
   */
  public final ListenableFuture fetchFutureWithLogger(
      WatchEndpointData prefArray, PlaybackFlags actionSpanResult) {
    return createFuture(
        prefArray, actionSpanResult == null ? null : actionSpanResult.getLatencyHandler());
  }

  public final void fetchWithCallback(WatchEndpointData chainPosition,
                                      ResponseCallback2 reverseWrappedCallback) {
    dispatch(
            chainPosition,
            reverseWrappedCallback,
            null);
  }

  /**
   * The event is posted and "wn_s" ticked before the request is built, so the send is logged even
   * if building it throws.
   */
  public final void sendRequest(String videoId,
                                String playlistId,
                                int index,
                                String feature,
                                byte[] ttsKey,
                                ResponseCallback2 callback,
                                LatencyEventHandler logger,
                                Optional isAd,
                                Optional adToken,
                                Optional watchParams) {
    WatchNextRequestEvent logEvent = new WatchNextRequestEvent();
    EventBus eventbus = this.logger;
    eventbus.post(logEvent);
    if (logger != null) {
      logger.tick("wn_s");
    }
    WatchNextRequest2 request =
        buildRequest(
            eventbus,
            requestFactory,
            videoId,
            playlistId,
            index,
            feature,
            ttsKey,
            isAd,
            adToken,
            watchParams,
            logger);
    RequestSender sender = this.requestSender;
    // The wrapper holds this fetcher so that its onResponse can post on this fetcher's event bus.
    WatchNextCallback cb =
        new WatchNextCallback(this, callback, logger);
    Spec spec = sender.getSpec();
    sender.client.send(request, cb, spec);
  }
}
