package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Streams of the ids in the offline library, again each time they change: its music items, and
 * its entities of a type (playlists where none is given).
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** The ids of the stored music items. */
    public static cblt observeLibrary(LibraryStore store) {
        return cblt.wrap(store.get(MusicItem.class).map(LibraryQueries::ids));
    }

    /** The ids of the stored entities of the given type, or of the playlists where none is given. */
    public static cblt observeLibraryFiltered(LibraryStore store, Optional type) {
        return cblt.wrap(store.get((Class) type.orElse(PlaylistItemData.class)).map(LibraryQueries::ids));
    }

    private static Object ids(Object items) {
        List ids = new ArrayList();
        for (Object item : (List) items) {
            ids.add(((MusicSource) item).getId());
        }
        return ids;
    }
}
