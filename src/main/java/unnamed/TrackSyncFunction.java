/*
 * Given a library entity, gathers its containers and then its single episodes into one list,
 * converts each with ItemConverter, and returns the resolver's future for that immutable list with
 * the force flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

public final class TrackSyncFunction implements AsyncFunction3 {
    public final DownloadsLibrary downloadsLibrary;
    public final boolean force;

    public TrackSyncFunction(DownloadsLibrary downloadsLibrary, boolean force) {
        this.downloadsLibrary = downloadsLibrary;
        this.force = force;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        LibraryEntity entity = (LibraryEntity) obj;

        // Containers come before single episodes; AlbumSyncFunction resolves single tracks and
        // tracks, while this step resolves the container and single-episode parts.
        List list = new ArrayList();
        list.addAll(entity.getContainers());
        list.addAll(entity.getSingleEpisodes());

        DownloadsLibrary library = this.downloadsLibrary;
        List items = (List) Collection$_EL
                .stream(list)
                .map(new ItemConverter())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        return library.resolver.resolveAll(items, this.force);
    }
}
