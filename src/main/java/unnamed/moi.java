package unnamed;

import j$.util.Optional;
import java.util.Map;

/**
 * OfflineBrowsePageGenerator's first section, from its header: the page's section list, its filter
 * chips (with the shuffle button) as the list's header, then the header where there is one and the
 * sort options where the downloads library lists anything, then its single tracks' rows, in that order.
 */
public final class moi implements Transform {
    public final OfflineBrowsePageGenerator generator;

    public moi(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final Object apply(Object header) {
        PanelRendererBuilder page = generator.buildFilterChips(true);
        if (header instanceof Optional && ((Optional) header).isPresent()) {
            page.addContent(((Optional) header).get());
        }
        Optional sortOptions = generator.buildSortOptions(entityCount(generator.loader));
        if (sortOptions.isPresent()) {
            page.addContent(sortOptions.get());
        }
        // The library's single tracks, each its row, on the tabs that list tracks (those with a
        // track container context); the renderer converts at once.
        Object containerContext = OfflineBrowsePageGenerator.CONTINUATION_CONTEXTS.get(generator.continuationToken);
        if (generator.loader != null && containerContext != null) {
            for (Object container : generator.loader.getSingleTrackContainers()) {
                MapBuilder params = new MapBuilder();
                for (Object entry : OfflineBrowsePageGenerator.DISPLAY_CONTEXT_PARAMS.entrySet()) {
                    params.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
                params.put("container_context", containerContext);
                page.addContent(Futures.getUnchecked(generator.buildEntityFuture((PlaylistPanelItems) container, params)));
            }
        }
        return page.build();
    }

    /** How many entities the downloads library lists: its single tracks, albums and playlists. */
    private static int entityCount(DownloadTrackModel library) {
        if (library == null) {
            return 0;
        }
        return library.getSingleTrackContainers().size() + library.getAlbums().size() + library.getPlaylists().size();
    }
}
