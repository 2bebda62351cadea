package unnamed;

/** The get auto offline request factory that DefaultMusicAutoOfflineController uses. */
public class GetAutoOfflineRequestFactory {
}
