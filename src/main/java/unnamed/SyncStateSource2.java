package unnamed;

/**
 * The engagement panels' sync source as PanelSyncPipeline reads it: the stream of the active sync
 * state, which the pipeline combines with the visible panel and the listeners' state. (SyncStateSource
 * is the account entity's getSyncState().)
 */
public final class SyncStateSource2 {
    public final Observable2 activeState;

    public SyncStateSource2(Observable2 activeState) {
        activeState.getClass();
        this.activeState = activeState;
    }
}
