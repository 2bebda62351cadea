package unnamed;

/** The playlist id mapper that DefaultMusicAutoOfflineController uses. */
public class PlaylistIdMapper {
}
