package unnamed;

/** PlayerSheetHelper: the state its users set and read. */
public class PlayerSheetHelper {
    public Object create(com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls musicPlaybackControls, com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls musicPlaybackControls2) {
        return null;
    }
}
