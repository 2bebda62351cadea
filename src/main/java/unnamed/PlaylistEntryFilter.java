package unnamed;

/** The playlist entry filter that DefaultMusicAutoOfflineController uses. */
public class PlaylistEntryFilter {
}
