package unnamed;

/**
 * The watch container's panel listener (WatchFragment, which sets itself); no file calls a member
 * on it.
 */
public interface WatchPanelListener {
}
