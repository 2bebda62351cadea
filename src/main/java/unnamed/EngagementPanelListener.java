package unnamed;

/** Told each time the watch page's engagement panel changes (WatchLayoutDataListener). */
public interface EngagementPanelListener {
    void onPanelChanged(EngagementPanel panel);
}
