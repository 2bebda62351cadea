package unnamed;

/**
 * Gives the user's current client session: the one a watch-next request is made under (get), and
 * the playback session that the watch page compares a new request's video against (getSession).
 */
public interface SessionProvider {

    ClientSession get();

    PlayerSession getSession();
}
