package unnamed;

/** Reads an offline item's status code as its number; an item with no code has status 0. */
public final class OfflineStatusUtil {
    private OfflineStatusUtil() {}

    public static int getStatus(Object statusCode) {
        if (statusCode instanceof Number) {
            return ((Number) statusCode).intValue();
        }
        if (statusCode instanceof Enum) {
            return ((Enum<?>) statusCode).ordinal();
        }
        return 0;
    }
}
