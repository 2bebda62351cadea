package unnamed;

/**
 * The order that the offline playlist page lists its songs in, which the song converters pass on
 * to each song's playback item. The numbers are this build's own (the unknown value 0 first), as
 * no file gives them.
 */
public enum PlaylistSortOrder {
    OFFLINE_PLAYLIST_SORT_ORDER_UNKNOWN(0),
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTS(1),
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED(2),
    OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED(3),
    OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z(4),
    OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A(5);

    public final int number;

    PlaylistSortOrder(int number) {
        this.number = number;
    }

    public static PlaylistSortOrder forNumber(int number) {
        for (PlaylistSortOrder order : values()) {
            if (order.number == number) {
                return order;
            }
        }
        return null;
    }
}
