/*
 * Tracks one playback session: moves the session event sink between idle, loaded and playing
 * states and forwards tracking byte chunks and the current title to the sink. Showing the overlay
 * goes to idle, and dismissing it goes to loaded. applyWatchNextRequest stores the pending
 * request, enters the playing state and sets hasPendingPlay, so a later buffer state of 2 or more
 * switches to loaded once. The public fields are shared with PlaybackStateHandler and
 * PlaylistTitleConsumer, which update the request, response, buffers and titles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackSession3 extends QueueStateHolder implements OverlayListener, BufferListener {
    /**
     * The loaded and playing specs share three logging events, and the playing spec adds a fourth.
     */
    static final PlaybackStateSpec VIDEO_LOADED_STATE =
            new LoadedState(ReelLoggingEvents.forId(22156), ReelLoggingEvents.forId(36840),
                    ReelLoggingEvents.forId(36841));
    static final PlaybackStateSpec VIDEO_PLAYING_STATE =
            new PlayingState(ReelLoggingEvents.forId(22156), ReelLoggingEvents.forId(36840),
                    ReelLoggingEvents.forId(36841), ReelLoggingEvents.forId(26627));
    public final Loader2 sessionEventSink;
    public final Logger4 dataSink;
    private boolean hasPendingPlay;
    public final CompositeDisposable eventTracker;
    public final TextStore eventBuffer;
    public final List pendingBuffers;
    public final OrderedSet bufferedChunks;
    public boolean awaitingFirstState;
    public boolean isBusy;
    public String currentTitle;
    public String lastTitle;
    WatchNextRequest pendingRequest;
    public PlayerResponse playerResponse;
    public VideoStage lastPlaybackState;

    public PlaybackSession3(Loader2 sessionEventSink, Logger4 dataSink) {
        this.eventTracker = new CompositeDisposable();
        this.hasPendingPlay = false;
        this.isBusy = false;
        this.sessionEventSink = sessionEventSink;
        this.dataSink = dataSink;
        this.eventBuffer = new TextStore();
        this.pendingBuffers = new ArrayList<>();
        this.bufferedChunks = new OrderedSet();
    }

    @Override
    public final void onShow() {
        sessionEventSink.transition(IdleState.INSTANCE);
    }

    @Override
    public final void onDismiss() {
        sessionEventSink.transition(VIDEO_LOADED_STATE);
    }

    public final void addChunk(byte[] bytes) {
        // Each add resends every buffered chunk, not just the new one.
        bufferedChunks.add(bytes);
        flushChunks();
    }

    public final void flushChunks() {
        // Chunks go out in OrderedSet order, and each sendChunk also sets the sink title, so n
        // chunks set the title n times.
        Iterator it = new OrderedSetIterator(bufferedChunks);
        while (it.hasNext()) {
            sendChunk((byte[]) it.next());
        }
    }

    @Override
    public final void onBufferChanged(int bufferState) {
        // bufferState - 1 > 0 holds for states 2 and up; states 0 and 1 keep the pending play set.
        // Integer.MIN_VALUE also passes, because subtracting 1 wraps it to Integer.MAX_VALUE.
        if (hasPendingPlay && bufferState - 1 > 0) {
            sessionEventSink.transition(VIDEO_LOADED_STATE);
            hasPendingPlay = false;
        }
    }

    public final void sendChunk(byte[] bytes) {
        // A null chunk adds no element but still sets the title, which may itself be null.
        if (bytes != null) {
            sessionEventSink.getSink().addElement(new EncodedVisualElement(bytes));
        }
        sessionEventSink.getSink().setTitle(currentTitle);
    }

    public final void sendBufferedItem(BufferedItem bufferedItem) {
        sendChunk(bufferedItem.getData());
    }

    public final void startWatchNext(WatchNextEvent watchNextEvent) {
        applyWatchNextRequest(
                new WatchNextRequest(watchNextEvent.getTrackingParams(), watchNextEvent.getCommand()));
    }

    public final void applyWatchNextRequest(WatchNextRequest watchNextRequest) {
        pendingRequest = watchNextRequest;
        sessionEventSink.transition(VIDEO_PLAYING_STATE);
        hasPendingPlay = true;
        // A null request still switches the sink to the playing state and sets hasPendingPlay
        // before this check.
        if (pendingRequest != null) {
            Command command = pendingRequest.currentWatchPageCommand;
            if (command != null) {
                Params params;
                // A command without player data takes its title from Params.DEFAULT_INSTANCE.
                if (DisplayResolver.hasPlayerData(command)) {
                    params = (Params) command.getExtension(ParamsKey.EXTENSION);
                } else {
                    params = Params.DEFAULT_INSTANCE;
                }
                String title = params.title;
                sessionEventSink.emit(new TitleEvent(title));
            }
            sessionEventSink.getSink().setEndpoint(pendingRequest.currentWatchPageCommand);
        }
        // Tracking params join the buffered chunks but are not sent here; flushChunks or
        // PlaybackStateHandler sends them later.
        bufferedChunks.addAll(watchNextRequest.watchNextTrackingParams);
    }
}
