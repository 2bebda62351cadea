package unnamed;

/**
 * A change of the player's state, as the player posts it: the new state and stage, the request (and next request) it concerns, and the video's id and title.
 */
public class PlayerStateChange {
    public VideoStage state;
    public MediaRequest request;
    public Object kind;
    public MediaRequest mediaRequest;
    public boolean playing;
    public Object type;
    public String videoId;
    public String playbackNonce;
    public MediaRequest video;
    public boolean isCurrent;
    public MediaRequest nextRequest;
    public VideoStage playbackState;
    public PlayerResponse b;
    public VideoStage stage;
    public PlayerResponse playerResponse;
    public String title;
    public Object playback;
    public Object playbackData;

    public Object getPlaybackData() {
        return playbackData;
    }

    public MediaRequest getMediaRequest() {
        return mediaRequest;
    }

}
