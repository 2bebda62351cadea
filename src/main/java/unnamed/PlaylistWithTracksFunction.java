/*
 * A Function, used as a stream map step, that rebuilds a playlist with the tracks its id maps to
 * in tracksByPlaylistId. A missing or null entry becomes an empty immutable list. andThen and
 * compose delegate to the desugared default implementations.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class PlaylistWithTracksFunction
        implements Function {
    public final Map tracksByPlaylistId;

    public PlaylistWithTracksFunction(Map tracksByPlaylistId) {
        this.tracksByPlaylistId = tracksByPlaylistId;
    }

    @Override
    public final Object apply(Object obj) {
        SideloadedPlaylist playlist = (SideloadedPlaylist) obj;
        // The key is boxed as Long, so it matches only Long keys. A map keyed by any other type
        // would give every playlist an empty track list.
        Long id = Long.valueOf(playlist.getId());
        // Both an absent key and a null value fall back to ReadOnlyList.of(), so setTracks never
        // receives null.
        ReadOnlyList tracks = (ReadOnlyList) Optional.ofNullable((ReadOnlyList) this.tracksByPlaylistId.get(id))
                .orElse(ReadOnlyList.of());
        SideloadedPlaylistBuilder builder = new SideloadedPlaylistBuilder();
        builder.setId(playlist.getId());
        builder.setTitle(playlist.getTitle());
        builder.setTracks(tracks);
        return builder.build();
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
