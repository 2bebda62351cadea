package unnamed;

/**
 * The header model of a page from its page header message: the playlist page header that it holds
 * (bit 2, as OfflinePlaylistDetailFragment reads it), which the page's header presenter
 * (PlaylistHeaderController) shows; a page header without one gives none (null).
 */
public final class HeaderModels {
    private HeaderModels() {
    }

    public static Object fromProto(PageHeader pageHeader) {
        return pageHeader == null || (pageHeader.bits & 2) == 0 ? null : pageHeader.headerText;
    }
}
