/*
 * Tracks which shelf id from the latest BrowseResponse is filtered in an ItemFilterRegistry.
 * updateShelves first removes the filters for earlier ids, clears the set and refreshes the
 * content. It then registers a ShelfIdFilter for the response's shelf if that shelf has a
 * non-empty id.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ShelfRegistry {
    private final ItemFilterRegistry playlistStore;
    private final ContentRefresher playlistController;
    public final Set shelfIds;

    public ShelfRegistry(ItemFilterRegistry playlistStore, ContentRefresher playlistController) {
        this.playlistStore = playlistStore;
        this.playlistController = playlistController;
        this.shelfIds = new HashSet();
    }

    public final void updateShelves(BrowseResponse response) {
        Set set = this.shelfIds;
        // A refresh runs only when old filters were removed, so a first response with no earlier
        // ids triggers none.
        if (!set.isEmpty()) {
            for (String id : (Set<String>) set) {
                this.playlistStore.removeFilter(id);
            }
            set.clear();
            this.playlistController.refresh();
        }
        // A missing contents message is read as the default instance, so the case check below just
        // fails.
        BrowseContents pageContent = response.proto.contents == null ? BrowseContents.DEFAULT_INSTANCE : response.proto.contents;
        // A filter is added only when the contents oneof holds the shelf-renderer case.
        if (pageContent.contentCase == 152873793) {
            pageContent = response.proto.contents == null ? BrowseContents.DEFAULT_INSTANCE : response.proto.contents;
            ShelfRenderer renderer = (pageContent.contentCase == 152873793 ? (ShelfRenderer) pageContent.content : ShelfRenderer.DEFAULT_INSTANCE);
            String id = CommandIds.getId(renderer);
            if (!StringUtils.isNullOrEmpty(id)) {
                set.add(id);
                // The flag passed to addFilter is false for the two named shelves and true for
                // every other id.
                boolean bl = !id.equals("music-library-playlists-shelf") && !id.equals("music-identity-on-listen-again-shelf");
                this.playlistStore.addFilter(renderer, new ShelfIdFilter(this), bl);
            }
        }
    }
}
