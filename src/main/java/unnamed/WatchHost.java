package unnamed;

/**
 * What hosts the watch container (WatchFragment, which sets itself as the container's watchHost
 * before its first layout); no file calls a member on it.
 */
public interface WatchHost {
}
