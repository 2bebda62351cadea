package unnamed;

/** Video ids as the watch requests log them: a missing id is logged as empty. */
public final class IdUtil {
    private IdUtil() {
    }

    public static String normalize(String id) {
        return id == null ? "" : id;
    }
}
