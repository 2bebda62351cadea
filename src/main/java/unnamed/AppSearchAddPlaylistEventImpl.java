/*
 * Immutable event that carries one offline playlist. It is built through the public constructor,
 * whose second parameter only selects that overload.
 */
package unnamed;

/**
 * Event for an offline playlist to be added to AppSearch.
 */
public final class AppSearchAddPlaylistEventImpl extends AppSearchAddPlaylistEventBase {

    /**
     * Set once at construction; toString dereferences it, so it must be non-null for logging.
     */
    private final OfflinePlaylist offlinePlaylist;

    private AppSearchAddPlaylistEventImpl(OfflinePlaylist offlinePlaylist) {
        this.offlinePlaylist = offlinePlaylist;
    }

    @Override
    public final OfflinePlaylist getOfflinePlaylist() {
        return offlinePlaylist;
    }

    @Override
    public final String toString() {
        return "AppSearchAddPlaylistEvent{"
                + "offlinePlaylist=" + offlinePlaylist.toString()
                + "}";
    }

    /**
     * The marker argument is ignored and may be null; it only separates this public constructor
     * from the private one.
     */
    public AppSearchAddPlaylistEventImpl(OfflinePlaylist offlinePlaylist, AppSearchAddPlaylistEventMarker marker) {
        this(offlinePlaylist);
    }
}
