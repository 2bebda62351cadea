/*
 * Builds the downloads page's model from five futures, reading each once through Futures.getDone,
 * so it runs after all five have finished. Collection results become immutable sequences, while
 * single results become Optionals. Album entities are wrapped as containers, each paired with its
 * stored offline item from the library, before all parts go to the model's constructor.
 */
package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * OfflineBrowsePageGenerator's reload, once its five parts are done: the downloads page's model
 * (single-track containers, smart-downloaded tracks, the episode container, albums, playlists; each
 * album in its container).
 */
public final class DownloadsPageModelCallable implements Callable {
    public final DownloadsLibrary library;
    public final Future episodes;
    public final Future smartTracks;
    public final Future tracks;
    public final Future albums;
    public final Future playlists;
    public final boolean localOnly;

    public DownloadsPageModelCallable(DownloadsLibrary library, Future episodes, Future smartTracks, Future tracks, Future albums,
            Future playlists, boolean localOnly) {
        this.library = library;
        this.episodes = episodes;
        this.smartTracks = smartTracks;
        this.tracks = tracks;
        this.albums = albums;
        this.playlists = playlists;
        this.localOnly = localOnly;
    }

    /**
     * Any result that is not a Collection, null included, becomes an empty sequence; for example,
     * a future holding null gives ImmutableSeq.of().
     */
    private static ImmutableSeq seq(Future future) throws Exception {
        Object value = Futures.getDone(future);
        return value instanceof Collection ? ImmutableSeq.copyOf((Collection) value) : ImmutableSeq.of();
    }

    /**
     * An Optional result passes through unchanged, and any other value is wrapped, so a null
     * result becomes an empty Optional.
     */
    private static Optional optional(Future future) throws Exception {
        Object value = Futures.getDone(future);
        return value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
    }

    /** Each album as its container, holding it as its entity (what buildEntityFuture renders). */
    private ImmutableSeq containers(ImmutableSeq entities) {
        List containers = new ArrayList();
        for (Object entity : entities) {
            // Each album must be a MusicSource; its id becomes the container's id, with empty item
            // lists.
            PlaylistPanelItems container = new PlaylistPanelItems(((MusicSource) entity).getId(), null, List.of(), List.of());
            container.containerEntity = Optional.of(entity);
            container.offlineItem = OfflineItemTimeComparator.storedItem(library, entity);
            containers.add(container);
        }
        return ImmutableSeq.copyOf(containers);
    }

    @Override
    public final Object call() throws Exception {
        // Tracks and playlists are sequences, while smart tracks and episodes are Optionals.
        return new DownloadsLibrary2(seq(tracks), optional(smartTracks), optional(episodes), containers(seq(albums)), seq(playlists));
    }
}
