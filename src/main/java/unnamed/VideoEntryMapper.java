package unnamed;

/** The video entry mapper that DefaultMusicAutoOfflineController uses. */
public class VideoEntryMapper {
}
