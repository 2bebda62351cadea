package unnamed;

/** The offline videos callback that DefaultMusicAutoOfflineController uses. */
public class OfflineVideosCallback {
}
