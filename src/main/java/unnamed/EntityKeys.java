package unnamed;

/** EntityKeys: the state its users set and read. */
public class EntityKeys {
    public static Object lyricsKey(String string) {
        return null;
    }

    public static Object trackKey(String string) {
        return null;
    }
}
