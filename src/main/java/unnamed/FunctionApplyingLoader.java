/*
 * Asynchronous step that reports playability for part of a library entity: the transform picks a
 * collection out of the entity, and the playability store combines that collection into one future
 * result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Collection;
import java.util.function.Function;

public final class FunctionApplyingLoader implements AsyncFunction3 {
    public final DownloadsLibrary downloadsLibrary;
    public final Function transform;

    public FunctionApplyingLoader(DownloadsLibrary downloadsLibrary, Function transform) {
        this.downloadsLibrary = downloadsLibrary;
        this.transform = transform;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optional = (Optional) obj;
        // A missing entity yields an immediate false instead of an error.
        if (optional.isEmpty()) {
            return Futures.immediateFuture(false);
        }

        Collection collection =
                (Collection) this.transform.apply((LibraryEntity) optional.get());
        OfflinePlayability playability = this.downloadsLibrary.trackStore;
        return playability.getCombinedPlayability(collection);
    }
}
