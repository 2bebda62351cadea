package unnamed;

/** The feedback token store that DefaultMusicAutoOfflineController uses. */
public class FeedbackTokenStore {
}
