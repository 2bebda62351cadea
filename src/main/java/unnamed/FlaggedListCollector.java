/*
 * Collects the parts of a library entity that the selection flags enable into one mutable list, in
 * the order albums, then episodes, then playlists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlaggedListCollector implements Function5 {
    public final SelectionOptions selection;

    public FlaggedListCollector(SelectionOptions selection) {
        this.selection = selection;
    }

    @Override
    public final Object apply(Object obj) {
        MusicSource source = (MusicSource) obj;
        List list = new ArrayList();

        // The selection is cast to SelectionFlags and the source to LibraryEntity, so other types
        // throw ClassCastException; with no flag set the result is an empty list.
        SelectionFlags flags = (SelectionFlags) this.selection;
        if (flags.includeAlbums) {
            list.addAll(((LibraryEntity) source).getAlbums());
        }
        if (flags.includeEpisodes) {
            list.addAll(((LibraryEntity) source).getEpisodes());
        }
        if (flags.includePlaylists) {
            list.addAll(((LibraryEntity) source).getPlaylists());
        }

        return list;
    }
}
