package unnamed;

/** The network utils that DefaultMusicAutoOfflineController uses. */
public class NetworkUtils {
}
