package unnamed;

/** PlaylistUpdater: the state its users set and read. */
public class PlaylistUpdater {
    public void onPlaybackEvent(EditResponse editResponse) {
    }
}
