package unnamed;

/** The offline action enqueuer that DefaultMusicAutoOfflineController uses. */
public class OfflineActionEnqueuer {
}
