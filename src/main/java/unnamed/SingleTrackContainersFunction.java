/*
 * Turns a collection of tracks into one container per track, in input order. The list is handed
 * back as an already-completed future, so the async step never waits.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * OfflineBrowsePageGenerator's reload: the selected tracks as the page's single-track containers, in
 * their order, each holding its track as its entity (what buildEntityFuture renders).
 */
public final class SingleTrackContainersFunction implements AsyncFunction {
    public final DownloadsLibrary library;
    public final boolean localOnly;

    public SingleTrackContainersFunction(DownloadsLibrary library, boolean localOnly) {
        this.library = library;
        this.localOnly = localOnly;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        List containers = new ArrayList();
        // Input that is not a Collection is read as empty and gives an empty container list. Each
        // element must be a MusicItem, or the cast fails.
        for (Object track : input instanceof Collection ? (Collection) input : ImmutableSeq.of()) {
            MusicItem item = (MusicItem) track;
            // Each container takes the track's id and title, a list that holds just that track,
            // and an empty second list.
            PlaylistPanelItems container = new PlaylistPanelItems(item.id, item.getTitle(), List.of(item), List.of());
            container.containerEntity = Optional.of(item);
            // Links the container to the library's stored offline copy of the track, as
            // OfflineItemTimeComparator.storedItem finds it.
            container.offlineItem = OfflineItemTimeComparator.storedItem(library, item);
            containers.add(container);
        }
        return Futures.immediateFuture(ImmutableSeq.copyOf(containers));
    }
}
