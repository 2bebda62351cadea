package unnamed;

/**
 * The synced lyrics panel's sync state entity: whether sync is on, the index of the active item
 * and the current sync mode; each is optional (has... tells whether it is set).
 */
public final class SyncModeState implements SyncEntity {
    private final Boolean syncEnabled;
    private final Integer activeItemIndex;
    private final SyncMode currentSyncMode;

    public SyncModeState(Boolean syncEnabled, Integer activeItemIndex, SyncMode currentSyncMode) {
        this.syncEnabled = syncEnabled;
        this.activeItemIndex = activeItemIndex;
        this.currentSyncMode = currentSyncMode;
    }

    public final boolean hasSyncEnabled() {
        return syncEnabled != null;
    }

    public final boolean getSyncEnabled() {
        return syncEnabled != null && syncEnabled;
    }

    public final boolean hasActiveItemIndex() {
        return activeItemIndex != null;
    }

    public final Integer getActiveItemIndex() {
        return activeItemIndex;
    }

    public final boolean hasCurrentSyncMode() {
        return currentSyncMode != null;
    }

    public final SyncMode getCurrentSyncMode() {
        return currentSyncMode;
    }
}
