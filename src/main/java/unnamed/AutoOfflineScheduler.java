package unnamed;

/** The auto offline scheduler that DefaultMusicAutoOfflineController uses. */
public class AutoOfflineScheduler {
}
