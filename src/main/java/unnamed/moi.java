package unnamed;

import j$.util.Optional;

/**
 * OfflineBrowsePageGenerator's first section, from its header: the page's section list, its filter
 * chips (with the shuffle button) as the list's header, then the header where there is one and the
 * sort options where the downloads library lists anything, in that order.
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
