package unnamed;

/** The video entry filter that DefaultMusicAutoOfflineController uses. */
public class VideoEntryFilter {
}
