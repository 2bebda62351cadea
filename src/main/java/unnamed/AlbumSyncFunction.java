/*
 * Given a library entity, gathers its single tracks and its tracks into one list, converts each
 * with ItemConverter, and hands the resulting immutable list to the library's resolver together
 * with the force flag, returning the resolver's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

public final class AlbumSyncFunction implements AsyncFunction3 {
    public final DownloadsLibrary downloadsLibrary;
    public final boolean force;

    public AlbumSyncFunction(DownloadsLibrary downloadsLibrary, boolean force) {
        this.downloadsLibrary = downloadsLibrary;
        this.force = force;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        LibraryEntity entity = (LibraryEntity) obj;

        // Single tracks go first and tracks after; this code removes no duplicates, so an entry
        // found in both parts is converted and passed twice.
        List list = new ArrayList();
        list.addAll(entity.getSingleTracks());
        list.addAll(entity.getTracks());

        DownloadsLibrary library = this.downloadsLibrary;
        List items = (List) Collection$_EL
                .stream(list)
                .map(new ItemConverter())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        return library.resolver.resolveAll(items, this.force);
    }
}
