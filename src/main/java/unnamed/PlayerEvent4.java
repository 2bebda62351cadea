package unnamed;

/**
 * A stage of the watch sequence as the player page reads it (PlayerPageUpdater): the stage it
 * reached, the media request it is about and the watch-next response once one is loaded. Another
 * meaning than PlayerEvent, an item of the playback queue.
 */
public final class PlayerEvent4 {
    public final VideoStage type;
    public final MediaRequest request;
    public final WatchNextResponse response;

    public PlayerEvent4(VideoStage type, MediaRequest request, WatchNextResponse response) {
        this.type = type;
        this.request = request;
        this.response = response;
    }
}
