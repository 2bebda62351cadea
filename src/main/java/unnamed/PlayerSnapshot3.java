package unnamed;

/**
 * The video state of a playback session (PlaybackSession.snapshot): its player state, media
 * request and watch endpoint, the video data value, and the streams of its state events and of its
 * pending state changes. PlayerSnapshot is the editor's snapshot (player, media item, draft), a
 * different class under the same name.
 */
public class PlayerSnapshot3 {
    /** The player's state; 1 while it is loading. */
    public int state;
    public MediaRequest mediaRequest;
    public WatchEndpointData watchEndpoint;
    /** What the playback runs in: its settings, mode and positions. */
    public PlaybackContext context;
    /** The current video data, set when the video's data arrives. */
    public final ValueHolder2 videoData = new ValueHolder2();
    /** The playback state events (PlaybackStateEvent), as the trackers follow them. */
    public final CompositeDisposableBuilder stateEvents = new CompositeDisposableBuilder();
    /** The video that the session plays, and where its player's state is held. */
    public String videoId;
    public StateHolder stateHolder;
    /** The session's timeline (its playlist of periods). */
    public TimelinePlaylist timeline;
    /** The player's event streams, which the playback trackers follow. */
    public final CompositeDisposableBuilder seekEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder timeEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder errorEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder detailEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder adEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder progressEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder trackEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder volumeEvents = new CompositeDisposableBuilder();
    public final CompositeDisposableBuilder audioTrackEvents = new CompositeDisposableBuilder();
    public EventSource bufferEvents;
    /** Signals that the player's state has a change pending. */
    public final CompositeDisposableBuilder pendingStateChanges = new CompositeDisposableBuilder();

    public int getState() {
        return state;
    }

    public PlaybackContext getContext() {
        return context;
    }

    public MediaRequest getMediaRequest() {
        return mediaRequest;
    }

    /** The stream info of the video that plays (its chosen streams); null until it is chosen. */
    public StreamInfo streamInfo;

    public StreamInfo getStreamInfo() {
        return streamInfo;
    }

    public WatchEndpointData getWatchEndpoint() {
        return watchEndpoint;
    }

    public ValueHolder2 getVideoData() {
        return videoData;
    }

    public CompositeDisposableBuilder getStateEvents() {
        return stateEvents;
    }

    public CompositeDisposableBuilder pendingStateChanges() {
        return pendingStateChanges;
    }

    public String getVideoId() {
        return videoId;
    }

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    public PlaybackContext getPlaybackContext() {
        return context;
    }

    public TimelinePlaylist getTimeline() {
        return timeline;
    }

    public CompositeDisposableBuilder getSeekEvents() {
        return seekEvents;
    }

    public CompositeDisposableBuilder getTimeEvents() {
        return timeEvents;
    }

    public CompositeDisposableBuilder getErrorEvents() {
        return errorEvents;
    }

    public CompositeDisposableBuilder getDetailEvents() {
        return detailEvents;
    }

    public CompositeDisposableBuilder getAdEvents() {
        return adEvents;
    }

    public CompositeDisposableBuilder getProgressEvents() {
        return progressEvents;
    }

    public CompositeDisposableBuilder getTrackEvents() {
        return trackEvents;
    }

    public CompositeDisposableBuilder getVolumeEvents() {
        return volumeEvents;
    }

    public CompositeDisposableBuilder getAudioTrackEvents() {
        return audioTrackEvents;
    }

    public EventSource getBufferEvents() {
        return bufferEvents;
    }

    /** The controls of this playback (its interstitial and the bus its events go to); null until set. */
    public PlaybackControls controls;

    public PlaybackControls getControls() {
        return controls;
    }

    /** The progress of this playback. */
    public final PlaybackProgressTracker progressTracker = new PlaybackProgressTracker();

    public PlaybackProgressTracker getProgressTracker() {
        return progressTracker;
    }
}
