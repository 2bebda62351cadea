package unnamed;

/**
 * The model of a page header's playlist header (OfflinePlaylistDetailFragment shows it as its
 * header): the playlist page header itself, which the page's header presenter
 * (PlaylistHeaderController) binds.
 */
public final class HeaderTextMapper {
    private HeaderTextMapper() {
    }

    public static Object map(PlaylistPageHeader headerText) {
        return headerText;
    }
}
