package unnamed;

/** PlaybackStatusUtil: the state its users set and read. */
public class PlaybackStatusUtil {
    public static boolean isBlocked(Object value) {
        return false;
    }

    public static boolean isBlockedFor(Object value, int iValue) {
        return false;
    }
}
