package unnamed;

/**
 * The subtitle model of a page header's text (OfflinePlaylistDetailFragment shows it under the
 * title): the header text itself, which the subtitle view binds.
 */
public final class HeaderTextMapper {
    private HeaderTextMapper() {
    }

    public static Object map(HeaderText headerText) {
        return headerText;
    }
}
