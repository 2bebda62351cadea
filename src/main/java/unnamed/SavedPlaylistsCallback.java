package unnamed;

import java.util.Set;

/** The saved playlists callback that its users read and write. */
public class SavedPlaylistsCallback {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final Set set;

    public SavedPlaylistsCallback(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, Set set) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.set = set;
    }
}
