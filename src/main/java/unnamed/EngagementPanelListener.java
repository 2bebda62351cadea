package unnamed;

/**
 * Told each time the watch page's engagement panel changes (WatchLayoutDataListener): a content
 * listener of the panels' root layout, under the name its implementer gives the call.
 */
public interface EngagementPanelListener extends ContentListener2 {
    void onPanelChanged(EngagementPanel panel);

    @Override
    default void onContentChanged(EngagementPanel panel) {
        onPanelChanged(panel);
    }
}
