package unnamed;

/** The track a queue item's base renderer plays: its playlist id, video id and player params. */
public class TrackDescriptor {
    public final String playlistId;
    public final String videoId;
    public final String playerParams;

    public TrackDescriptor(String playlistId, String videoId, String playerParams) {
        this.playlistId = playlistId;
        this.videoId = videoId;
        this.playerParams = playerParams;
    }
}
