package unnamed;

/** The playlist entry mapper that DefaultMusicAutoOfflineController uses. */
public class PlaylistEntryMapper {
}
