package unnamed;

/** PlayerSheetListener: the calls its users make on it. */
public interface PlayerSheetListener {
    void onSheetStateChanged(PlayerSheetState state);

    void onItemAdded(OfflineItem item);

    void onItemUpdated(OfflineItem item);

    void onItemRemoved(OfflineItem item);
}
