package unnamed;

/**
 * The watch container's panel listener (WatchFragment, which sets itself): told as the player panel
 * expands, collapses or hides.
 */
public interface WatchPanelListener {
    void onPlayerPanelExpand();

    void onPlayerPanelCollapse();

    void onPlayerPanelHidden();
}
