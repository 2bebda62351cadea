/*
 * Once the sync settings Optional arrives, has the helper filter videos for sync using the stores
 * and pending list captured at construction, and returns the helper's own future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

public final class EntityStatusAsyncFunction implements AsyncFunction3 {
    public final OfflineStores entityStatus;
    public final List pendingList;
    public final PlaylistOfflineHelper entityController;

    public EntityStatusAsyncFunction(PlaylistOfflineHelper entityController, OfflineStores entityStatus, List pendingList) {
        this.entityController = entityController;
        this.entityStatus = entityStatus;
        this.pendingList = pendingList;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional syncSettings = (Optional) obj;
        return this.entityController.filterVideosForSync(this.entityStatus, syncSettings, this.pendingList);
    }
}
