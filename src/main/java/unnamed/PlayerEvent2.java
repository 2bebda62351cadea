package unnamed;

/**
 * An event of the player's event stream: its type (2 started, 3 paused, 4 finished, 7 stopped,
 * 12 a watch loaded, as its listeners read them) and the video it is about. Another meaning than
 * PlayerEvent, an item of the playback queue.
 */
public final class PlayerEvent2 {
    public final int type;
    private final String videoId;

    public PlayerEvent2(int type, String videoId) {
        this.type = type;
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
