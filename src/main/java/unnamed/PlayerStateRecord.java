package unnamed;

/**
 * The state of the player that the playback components start from and hand on: the playback
 * stage (VideoStage), the request that plays and the next one, the player response, the playback data, the
 * video's id, and whether it plays now. Any but the state may be absent (null).
 */
public final class PlayerStateRecord {
    public final VideoStage state;
    public final MediaRequest request;
    public final MediaRequest nextRequest;
    public final Object playerResponse;
    public final Object playbackData;
    public final String videoId;
    public final boolean playing;

    public PlayerStateRecord(VideoStage state, MediaRequest request, MediaRequest nextRequest, Object playerResponse,
            Object playbackData, String videoId, boolean playing) {
        this.state = state;
        this.request = request;
        this.nextRequest = nextRequest;
        this.playerResponse = playerResponse;
        this.playbackData = playbackData;
        this.videoId = videoId;
        this.playing = playing;
    }
}
