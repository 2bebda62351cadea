package unnamed;

import j$.util.Optional;
import java.util.Map;

/**
 * OfflineBrowsePageGenerator's first section, from its header: the page's section list, its filter
 * chips (with the shuffle button) as the list's header, then the header where there is one and the
 * sort options where the downloads library lists anything, then its albums' and single tracks' rows,
 * in that order, each kind in the tab's sort order (createEntitySorter).
 */
public final class FirstSectionTransform implements Transform {
    public final OfflineBrowsePageGenerator generator;

    public FirstSectionTransform(OfflineBrowsePageGenerator generator) {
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
        // The library's albums on the tabs that list them, then its single tracks on the tabs that
        // list tracks (those with a track container context), each its row (or tile, in the grid
        // view); the renderer converts at once. No converter renders a playlist: none is listed.
        Object containerContext = OfflineBrowsePageGenerator.CONTINUATION_CONTEXTS.get(generator.continuationToken);
        if (generator.loader != null) {
            if (lists(ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS,
                    ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP)) {
                addRows(page, generator.loader.getAlbums(), containerContext);
            }
            if (containerContext != null) {
                addRows(page, generator.loader.getSingleTrackContainers(), containerContext);
            }
        }
        return page.build();
    }

    /** Whether the tab shown is the default one, which lists every kind, or one of the given tabs. */
    private boolean lists(ReloadContinuationToken tab, ReloadContinuationToken downloadedTab) {
        ReloadContinuationToken shown = generator.continuationToken;
        return shown == ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT || shown == tab || shown == downloadedTab;
    }

    private void addRows(PanelRendererBuilder page, Iterable containers, Object containerContext) {
        java.util.List sorted = new java.util.ArrayList();
        for (Object container : containers) {
            sorted.add(container);
        }
        sorted.sort(generator.createEntitySorter());
        for (Object container : sorted) {
            MapBuilder params = new MapBuilder();
            for (Object entry : OfflineBrowsePageGenerator.DISPLAY_CONTEXT_PARAMS.entrySet()) {
                params.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
            if (containerContext != null) {
                params.put("container_context", containerContext);
            }
            page.addContent(Futures.getUnchecked(generator.buildEntityFuture((PlaylistPanelItems) container, params)));
        }
    }

    /** How many entities the downloads library lists: its single tracks, albums and playlists. */
    private static int entityCount(DownloadTrackModel library) {
        if (library == null) {
            return 0;
        }
        return library.getSingleTrackContainers().size() + library.getAlbums().size() + library.getPlaylists().size();
    }
}
