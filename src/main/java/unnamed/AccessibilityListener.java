package unnamed;

/** AccessibilityListener: the calls its users make on it. */
public interface AccessibilityListener {
    void onSheetStateChanged(PlayerSheetState state);

    void onItemAdded(OfflineItem item);

    void onItemUpdated(OfflineItem item);

    void onItemRemoved(OfflineItem item);
}
