package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Streams of the ids in the offline library, again each time they change: its music items, and
 * its entities of a type (playlists where none is given); and of the changes of a type's entities.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** The ids of the stored music items. */
    public static Observable observeLibrary(LibraryStore store) {
        return Observable.wrap(store.get(MusicItem.class).map(LibraryQueries::ids));
    }

    /** The ids of the stored entities of the given type, or of the playlists where none is given. */
    public static Observable observeLibraryFiltered(LibraryStore store, Optional type) {
        return Observable.wrap(store.get((Class) type.orElse(PlaylistItemData.class)).map(LibraryQueries::ids));
    }

    /**
     * The ids of the stored songs that the query (a SongQuery, or the downloads block's
     * SelectionOptions) takes. The library keeps the downloaded music items, which are playable
     * offline and downloaded; no file gives a store of cached or sideloaded songs, so those options
     * add none.
     */
    public static Observable observeSongs(LibraryStore store, Object query) {
        return observeLibrary(store);
    }

    /** True each time the stored entities of the given type change. */
    public static Observable observeEntityChanges(LibraryStore store, Class type) {
        return Observable.wrap(store.get(type).map(items -> Boolean.TRUE));
    }

    private static Object ids(Object items) {
        List ids = new ArrayList();
        for (Object item : (List) items) {
            ids.add(((MusicSource) item).getId());
        }
        return ids;
    }
}
