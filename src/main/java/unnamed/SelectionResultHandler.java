/*
 * Async step that acts on an optional player response for a selected item. When a response is
 * present, it loads the item into the player directly: it prepares the lifecycle, posts a
 * PlayerLoadEvent, resets the session and playback controller, configures the playback state and
 * clock from the endpoint, binds the video and stores the response. When the Optional is empty, it
 * defers to Ranker.fallbackLoad. Either way it returns a completed void future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class SelectionResultHandler
implements AsyncFunction {
    public final Ranker controller;
    public final LoadedSequenceItem item;
    public final NavigationRequest request;
    public final EndpointHolder format;

    public SelectionResultHandler(
        Ranker controller,
        LoadedSequenceItem requestItem,
        NavigationRequest request,
        EndpointHolder endpoint
    ) {
        this.controller = controller;
        this.item = requestItem;
        this.request = request;
        this.format = endpoint;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional resp = (Optional)obj;
        EndpointHolder fmt = this.format;
        Ranker ctrl = this.controller;
        LoadedSequenceItem it = this.item;

        if (resp.isPresent()) {
            PlayerController pc = ctrl.player;
            PlaybackFlags flags = it.getTrackConfig();
            PlayerResponseData respData = (PlayerResponseData)resp.get();

            ThreadChecks.checkMainThread();

            if (fmt == null) {
                // A null endpoint aborts with a NullPointerException before any player state is
                // touched.
                throw null;
            }

            pc.lifecycleHelper.prepare();

            EventBus bus = pc.eventBus;
            PlayerLoadEvent event = new PlayerLoadEvent();
            bus.post(event);

            // The cast assumes the track config is a PlaybackFlags.
            LatencyEventHandler handler = flags.latencyHandler;

            // The handler is optional; a null handler skips the PLAYER_INITIALIZED event but is
            // still passed to onPlayerResponse at the end.
            if (handler != null) {
                handler.handleEvent(DebugEvent.PLAYER_INITIALIZED);
            }

            pc.sessionManager.reset();
            pc.playbackController.onReset(pc.sessionState);

            pc.refreshSession();
            pc.postQueueState();
            TaskScheduler2 tracker = pc.playbackState;
            tracker.setVideo(fmt, flags);
            tracker.start();

            if (fmt.isNavigation()) {
                bus.post(NavigationReason.NAVIGATION);
            }

            ClockAdapter clock = pc.sequencer;
            // The clock's start, end, looping and autoplay all come from the endpoint; autoplay is
            // on unless the endpoint disables it.
            clock.setStartTimeMs(fmt.getStartTimeMs());
            clock.setEndTimeMs(fmt.getEndTimeMs());
            clock.setLooping(fmt.isLooping());

            pc.receiver.clear();
            pc.videoHolder.bind(fmt, flags);
            clock.setAutoplay(!fmt.isAutoplayDisabled());

            pc.playerSession.start();
            // The response is cached under the endpoint before the tracker is told about it.
            pc.queue.put(fmt, respData);

            tracker.onPlayerResponse(respData.getPlayerResponse(), fmt, handler);
        } else {
            ctrl.fallbackLoad(it, this.request, fmt);
        }

        return Futures.immediateVoidFuture();
    }
}
