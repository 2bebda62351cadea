package unnamed;

/**
 * A playlist's status as the playlist picker shows it; its number is the one a status request
 * carries.
 */
public enum PlaylistStatus {
    UNKNOWN(0),
    NONE(1);

    public final int number;

    PlaylistStatus(int number) {
        this.number = number;
    }

    /** The status of the given number, or null for one that is not known. */
    public static PlaylistStatus forNumber(int number) {
        for (PlaylistStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
