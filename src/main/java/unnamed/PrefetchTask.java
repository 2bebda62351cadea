/*
 * Starts a prefetch for one PlaybackController4 operation. It first subscribes the operation's
 * reset listener to player events, then picks a callback: PrefetchCallback when a download request
 * exists, or the delegate's default otherwise. With a download request and latency logging on, it
 * only records a latency event and routes a playback start through PlaybackStats. Otherwise it
 * validates the video id, the start config and the experiment switch, fetches the player response
 * by a deferred cache lookup or by a cache hit or streamed request, and reports the outcome to the
 * callback.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import j$.util.Optional;

import java.util.concurrent.Executor;

final class PrefetchTask implements Runnable {
    final PlaybackController4 request;

    public PrefetchTask(PlaybackController4 playbackSetOperation) {
        this.request = playbackSetOperation;
    }

    @Override
    public final void run() {
        ThreadAsserts.check();
        PlaybackController4 request = this.request;
        Observable2 playerEvents = request.playerStore.getPlayerEvents().stream.compose(new StreamTransformer(1));
        ResetCallback resetListener = request.resetListener;

        resetListener.getClass();
        // The subscription is stored on the operation, and stream errors are only logged.
        request.subscription =
                playerEvents.subscribe(
                        event -> resetListener.handleStateChange((PlayerStateChange) event),
                        error -> ErrorLogger.log((Throwable) error));

        MediaCacheDownloadRequest downloadRequest = request.queue;
        RequestCallback prefetchCallback = PrefetchDelegate.DEFAULT;
        if (downloadRequest != null) {
            prefetchCallback = new PrefetchCallback(this);
            // This branch returns early: no request is fetched here and the callback is not
            // invoked.
            if (request.experiments.isLatencyLoggingEnabled()) {
                LatencyEventHandler eventHandler = request.clock.getEventOrDefault(4);

                // Builds an action event labelled warm with bit 0x10 set, whose nested operation
                // has the autoadv type and bit 8 set; copyOnWrite is called before each direct
                // write to a builder's instance.
                ActionEventMessageBuilder actionEventMessage = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT.createBuilder();
                actionEventMessage.copyOnWrite();
                ActionEventMessage message = (ActionEventMessage) actionEventMessage.instance;
                message.bitField0 |= 0x10;
                message.label = "warm";

                PlayerOperationBuilder operation = (PlayerOperationBuilder) PlayerOperation.DEFAULT.createBuilder();
                LatencyOperationType type = LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                operation.copyOnWrite();
                PlayerOperation operationMessage = (PlayerOperation) operation.instance;
                operationMessage.operationType = type.number;
                operationMessage.bitField0 |= 8;
                PlayerOperation builtOperation = (PlayerOperation) operation.build();

                actionEventMessage.copyOnWrite();
                ActionEventMessage currentMessage = (ActionEventMessage) actionEventMessage.instance;
                builtOperation.getClass();
                currentMessage.playerSetOperation = builtOperation;
                // Bit 1 of bitField1 is set together with the nested operation.
                currentMessage.bitField1 = 1 | currentMessage.bitField1;
                eventHandler.setEvent((ActionEventMessage) actionEventMessage.build());

                PlaybackStats playbackStats = request.playbackStats;
                PlaybackStartConfig playbackConfig = request.buildPlaybackConfig();
                PlaybackFlagsBuilder flagsBuilder = PlaybackFlags.newBuilder();
                flagsBuilder.latencyHandler = eventHandler;
                // The handler that received the event is passed in the flags to the routed start.
                playbackStats.route(playbackConfig, flagsBuilder.build());
                return;
            }
        }

        PrefetchDelegate presenter = request.stateBus;
        // The endpoint data carries the command endpoint and the operation's refresh and
        // invalid-range flags.
        WatchEndpointData.Builder dataBuilder = new WatchEndpointData.Builder();
        dataBuilder.endpoint = (Endpoint) request.commandEndpoint;
        dataBuilder.requiresRefresh = request.requiresRefresh;
        dataBuilder.hasInvalidRange = request.hasInvalidRange;
        WatchEndpointData endpointData = dataBuilder.build();
        PlaybackStartConfig playbackConfig = request.buildPlaybackConfig();

        // An empty video id skips everything below and reports error 4 at the end.
        if (!TextUtils.isEmpty(endpointData.getVideoId())) {
            PlaybackStartConfig contextWrapper = playbackConfig;
            // A type 1 start needs a positive number of seconds. Otherwise it reports error 4 and stops.
            if (contextWrapper.type == 1 && contextWrapper.seconds <= 0) {
                new IllegalArgumentException("Invalid prefetchPlaybackContextWrapper.");
                prefetchCallback.onError(4);
                return;
            }
            ExperimentConfig3 settings = presenter.settingsProvider.get().config;
            // When the experiment config disables prefetch, error 5 is reported, which
            // PrefetchCallback also treats as releasing.
            if ((settings == null ? ExperimentConfig3.DEFAULT : settings).disabled) {
                new IllegalStateException("Prefetch request are disabled.");
                prefetchCallback.onError(5);
                return;
            }
            // key is used only by the deferred path's fallback.
            String key = endpointData.getPlayerKey(presenter.keyProvider);
            PendingResult2 result;
            // Deferred path: a lookup through CacheKeySupplier is chained with
            // OnesieFallbackCallback through FlatMapResult and runs on the handler's network
            // executor.
            if (presenter.flags.useDeferredLookup()) {
                CacheRequestHandler stateObservableService = presenter.handler;
                PlaybackData playbackContext = playbackConfig.getPlaybackContext();
                if (TextUtils.isEmpty(endpointData.getVideoId())) {
                    result = PendingResult2.error(new IllegalArgumentException("Unexpected empty videoId."));
                } else {
                    SingleResult lookup = SingleResult.of(new CacheKeySupplier(stateObservableService, endpointData, playbackContext));
                    OnesieFallbackCallback fallback = new OnesieFallbackCallback(stateObservableService, endpointData, key);
                    PendingResult2 chained = new FlatMapResult(lookup, fallback);
                    ResultFunction assemblyHook = AssemblyHooks.onMaybeAssembly;
                    Executor executor = stateObservableService.networkExecutor;
                    Scheduler defaultScheduler = SchedulerRegistry.DEFAULT;
                    result = chained.subscribeOn(new ExecutorWorkScheduler(executor));
                }
            } else {
                CacheRequestHandler stateObservableService = presenter.handler;
                PlaybackData playbackContext = playbackConfig.getPlaybackContext();
                PendingResult2 fetch;
                if (TextUtils.isEmpty(endpointData.getVideoId())) {
                    fetch = PendingResult2.error(new IllegalArgumentException("Unexpected empty videoId."));
                } else {
                    String serviceKey = endpointData.getPlayerKey(stateObservableService.playerKeyName);
                    PlayerRequest playerRequest = stateObservableService.buildPlayerRequest(endpointData, playbackContext, null);
                    Pair currentRequest = stateObservableService.lookup(playerRequest, false);
                    // A valid cached request becomes the result directly; otherwise a new streamed
                    // request is built.
                    if (currentRequest != null && stateObservableService.isValid(currentRequest)) {
                        fetch = SingleResult.of((MediaRequest) currentRequest.first).toPending();
                    } else {
                        AdVideoDetails clientContext = stateObservableService.analyticsRecorder;
                        Optional optional = endpointData.getOptionalParams();
                        long timestampMs = endpointData.getTimestampMs();
                        byte[] payload = endpointData.getPayload();
                        ChatSettings headerData = endpointData.getPlayerConfig().settings;
                        PlaybackRequest onesieRequest = PlaybackRequest.create(clientContext, optional, serviceKey, timestampMs, null, payload, null, null, headerData == null ? ChatSettings.DEFAULT_INSTANCE : headerData);
                        if (onesieRequest == null) {
                            fetch = PendingResult2.error(new IllegalArgumentException("Unexpected null onesieRequest."));
                        } else {
                            // Source type 2 and the video id are set before fetching.
                            onesieRequest.sourceType = 2;
                            onesieRequest.setVideoId(endpointData.getVideoId());
                            fetch = stateObservableService.streamOnesieResponse(endpointData.getVideoId(), serviceKey, playerRequest, onesieRequest, false).withSuccess(new ResponseLogCallback());
                        }
                    }
                }
                // The non-deferred fetch runs on the presenter's scheduler.
                result = fetch.subscribeOn(presenter.scheduler);
            }
            RequestCallback callback = prefetchCallback;
            // Callbacks and a final subscriber are attached; the subscriber passes a successful
            // response to the chosen callback's onSuccess.
            result.withSuccess(new OnSuccess(prefetchCallback)).withFailure(new OnFailure(prefetchCallback)).withFinally(new OnFinally())
                    .subscribe(response -> callback.onSuccess((MediaRequest) response), new OnErrorCallback(prefetchCallback));
            return;
        }
        new IllegalArgumentException("Unexpected empty videoId.");
        prefetchCallback.onError(4);
    }
}
