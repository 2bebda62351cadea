package unnamed;

/** The delete mode number of a delete-playlist endpoint; a negative number, which no mode has, reads as 0 (unknown). */
public class DeletePlaylistMode {
    public static int modeOf(int mode) {
        return mode >= 0 ? mode : 0;
    }
}
