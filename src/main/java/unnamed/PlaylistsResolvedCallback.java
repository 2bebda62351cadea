package unnamed;

/** The playlists resolved callback that its users read and write. */
public class PlaylistsResolvedCallback {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final AutoOfflineOptions autoOfflineOptions;
    public final String text;
    public final AutoOfflineResponse autoOfflineResponse;

    public PlaylistsResolvedCallback(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, AutoOfflineOptions autoOfflineOptions, String text, AutoOfflineResponse autoOfflineResponse) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.autoOfflineOptions = autoOfflineOptions;
        this.text = text;
        this.autoOfflineResponse = autoOfflineResponse;
    }
}
