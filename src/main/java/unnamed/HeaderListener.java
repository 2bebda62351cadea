package unnamed;

/** HeaderListener: the calls its users make on it. */
public interface HeaderListener {
    void onSheetStateChanged(PlayerSheetState state);

    void onItemAdded(OfflineItem item);

    void onItemUpdated(OfflineItem item);

    void onItemRemoved(OfflineItem item);
}
