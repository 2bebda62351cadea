package unnamed;

/** The playlist id filter that DefaultMusicAutoOfflineController uses. */
public class PlaylistIdFilter {
}
