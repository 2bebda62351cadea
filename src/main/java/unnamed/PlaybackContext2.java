package unnamed;

/** PlaybackContext2: the state its users set and read. */
public class PlaybackContext2 {
    public static PlaybackContext2 withTitle(String string) {
        return null;
    }
}
