package unnamed;

/** SabrUtil: the state its users set and read. */
public class SabrUtil {
    public static boolean isSameFormat(Object value, Object value2) {
        return false;
    }

    public static long toMillis(Object value, Object value2) {
        return 0L;
    }
}
