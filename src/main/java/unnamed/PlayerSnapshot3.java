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
    /** The current video data, set when the video's data arrives. */
    public final ValueHolder2 videoData = new ValueHolder2();
    /** The playback state events (PlaybackStateEvent), as the trackers follow them. */
    public final CompositeDisposableBuilder stateEvents = new CompositeDisposableBuilder();
    /** Signals that the player's state has a change pending. */
    public final CompositeDisposableBuilder pendingStateChanges = new CompositeDisposableBuilder();

    public int getState() {
        return state;
    }

    public MediaRequest getMediaRequest() {
        return mediaRequest;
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
}
