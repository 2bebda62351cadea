/*
 * Resolves an entity key to its SyncState. It gets a SyncStateSource through EntityLookup, using
 * the owner's context and that key, and asks it for the state.
 */
package unnamed;

public final class SyncStateLookup implements Transform {
    public final SmartDownloadsSyncTimes syncer;

    public SyncStateLookup(SmartDownloadsSyncTimes smartDownloadsSyncTimes) {
        this.syncer = smartDownloadsSyncTimes;
    }

    @Override
    public final Object apply(Object obj) {
        EntityKey entityKey = (EntityKey) obj;
        return ((SyncStateSource) EntityLookup.get(this.syncer.context, SyncStateSource.class, entityKey)).getSyncState();
    }
}
