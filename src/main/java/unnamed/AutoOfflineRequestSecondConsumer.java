/*
 * Behaves like AutoOfflineRequestConsumer: each id that is not excluded is extracted and deleted
 * through the owner controller's downloadErrorLogger, tagged with the auto-offline source and code
 * 24. DeleteContainersCallback applies it to the auto album ids.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class AutoOfflineRequestSecondConsumer implements Consumer {
    public final DeleteContainersCallback owner;
    public final Set excluded;

    public AutoOfflineRequestSecondConsumer(DeleteContainersCallback owner, Set excluded) {
        this.owner = owner;
        this.excluded = excluded;
    }

    @Override
    public final void accept(Object obj) {
        Set set = this.excluded;
        String str = (String) obj;
        // Exclusion is tested on the raw string; only ids that pass are normalised with
        // Query.extractId and then deleted.
        if (!set.contains(str)) {
            DeleteContainersCallback deleteContainersCallback = this.owner;
            String normalizedId = Query.extractId(str);
            OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
            deleteContainersCallback.owner.downloadErrorLogger.deletePlaylist(normalizedId, source, 24);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
