package unnamed;

/** SyncResultMapper: the state its users set and read. */
public class SyncResultMapper {
    public PlaybackPositionStartupController playbackPositionStartupController;

    public SyncResultMapper(PlaybackPositionStartupController playbackPositionStartupController) {
        this.playbackPositionStartupController = playbackPositionStartupController;
    }
}
